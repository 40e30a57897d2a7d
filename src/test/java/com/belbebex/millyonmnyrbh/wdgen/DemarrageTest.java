/*
 * Robolectric tests of what starting the app leaves behind, and of reading a data file through the
 * data-file functions. Each test runs in a fresh application, so the app is started again and its
 * database begins empty. existe inspects that database through SQLite directly, apart from the
 * runtime, to see which tables exist.
 */
package com.belbebex.millyonmnyrbh.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDFichierHF;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {
    /**
     * Opens read-only, so the database file must already exist; a missing file makes openDatabase
     * throw. Starting the app ensures the file exists, because it creates parametresjeu2.
     */
    private static boolean existe(String table) {
        String chemin = RuntimeEnvironment.getApplication().getDatabasePath("millionaire.db").getPath();
        try (SQLiteDatabase base = SQLiteDatabase.openDatabase(chemin, null, SQLiteDatabase.OPEN_READONLY);
             Cursor tables = base.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {table})) {
            // sqlite_master holds one row per table name, so the count is 1 when the table exists
            // and 0 otherwise.
            return tables.getCount() == 1;
        }
    }

    @Test
    public void startsOnTheMenuWithItsDataFiles() throws Exception {
        Activity activite = Appli.demarrer();

        ViewGroup contenu = activite.findViewById(android.R.id.content);
        // The menu window's view being the content's first child shows that start-up opened that
        // window in the launched activity.
        assertSame(GWDPMillionaire.ms_Project.getFMenu().getVue(), contenu.getChildAt(0));
        assertTrue(existe("parametresjeu2"));
        assertTrue(GWDPMillionaire.vWD_JouSys.getBoolean());
        assertThrows(IllegalStateException.class, () -> GWDPMillionaire.ms_Project.getFJouer());
    }

    @Test
    public void readsInKeyOrderBothWaysAndIsOutsidePastEitherEnd() throws Exception {
        Appli.demarrer();
        // Written out of key order so the reads below must follow the key (10, 20, 30) rather than
        // insertion order.
        Appli.ecrireQuestions(30, 10, 20);
        // Mixed-case names work because they are folded to lower case, which matches the table and
        // column names Appli wrote.
        WDFichierHF questions = WDAPIHF.getFichierSansCasseNiAccent("QuestionsPartie");
        String cle = WDAPIHF.getRubriqueSansCasseNiAccent("IdQesPartie");

        // Out before any read: reaching the file gives no current record yet.
        assertTrue(WDAPIHF.hEnDehors(questions).getBoolean());
        assertEquals(3, WDAPIHF.hNbEnr(questions).getInt());
        WDAPIHF.hLitPremier(questions, cle);
        assertEquals("Q10", questions.getRubriqueSansCasseNiAccent("Question").getString());
        WDAPIHF.hLitSuivant(questions, cle);
        // From 10, two steps forward reach 30, whose answer is R30.
        WDAPIHF.hLitSuivant(questions, cle);
        assertEquals("R30", questions.getRubriqueSansCasseNiAccent("reponsejust").getString());
        // A step past 30 finds no greater key and leaves no current record.
        WDAPIHF.hLitSuivant(questions, cle);
        assertTrue(WDAPIHF.hEnDehors(questions).getBoolean());

        // Last gives 30, and one step back gives 20; the integer key comes back as the text "20".
        WDAPIHF.hLitDernier(questions, cle);
        WDAPIHF.hLitPrecedent(questions, cle);
        assertFalse(WDAPIHF.hEnDehors(questions).getBoolean());
        assertEquals("20", questions.getRubriqueSansCasseNiAccent("idqespartie").getString());
        // From 20, the first step back gives 10 and the second finds nothing below it, so the file
        // is out again.
        WDAPIHF.hLitPrecedent(questions, cle);
        WDAPIHF.hLitPrecedent(questions, cle);
        assertTrue(WDAPIHF.hEnDehors(questions).getBoolean());
    }

    @Test
    public void createsAMissingDataFileWhenItIsRead() throws Exception {
        Appli.demarrer();
        // Start-up creates only some tables, and questionspartie is still absent here.
        assertFalse(existe("questionspartie"));

        // Reaching the file by name for the first time creates its table, empty, so the count is 0
        // instead of an error.
        assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).getInt());
        assertTrue(existe("questionspartie"));
    }
}
