/*
 * Helpers for the Robolectric tests. demarrer resolves the activity class from an intent by
 * reflection and drives it through setup, so the project has initialised and opened its first
 * window before the test goes on. ecrireQuestions goes through plain SQLite, under the database
 * file name the app uses, so the rows it writes are what the data-file functions later read.
 */
package com.belbebex.millyonmnyrbh.wdgen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests share: starting the app as Android does, and writing questions. */
final class Appli {
    private Appli() {
    }

    /** Starts the activity that the package's launch intent names, on that intent. */
    static Activity demarrer() throws ClassNotFoundException {
        Context contexte = RuntimeEnvironment.getApplication();
        return demarrer(contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName()));
    }

    @SuppressWarnings("unchecked")
    static Activity demarrer(Intent intention) throws ClassNotFoundException {
        // The component must name a class on the test classpath, or Class.forName throws
        // ClassNotFoundException; an intent without a component gives a NullPointerException.
        Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intention.getComponent().getClassName());
        // setup() runs create, start and resume and makes the activity visible, so the launcher's
        // start-up work has finished when this returns.
        return Robolectric.buildActivity(classe, intention).setup().get();
    }

    /** Writes question "Q" + id, answered "R" + id, for each id into data file questionspartie. */
    static void ecrireQuestions(int... ids) {
        // The file name must match the database the app opens, or the rows would land in a
        // database the app never reads.
        try (SQLiteDatabase base = RuntimeEnvironment.getApplication().openOrCreateDatabase("millionaire.db", Context.MODE_PRIVATE, null)) {
            // IF NOT EXISTS lets this run before or after the app has created the table; the
            // lower-case names are the ones the data-file functions look up.
            base.execSQL("CREATE TABLE IF NOT EXISTS questionspartie (idqespartie INTEGER PRIMARY KEY, question TEXT, reponsejust TEXT)");
            for (int id : ids) {
                // The id is the primary key, so writing the same id twice makes execSQL throw.
                // Rows go in in the given order, whatever their key order.
                base.execSQL("INSERT INTO questionspartie VALUES (?, ?, ?)", new Object[] {id, "Q" + id, "R" + id});
            }
        }
    }
}
