// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.api;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * A data file: a table of the SQLite database named after the project's analysis, created from
 * the analysis's schema (the raw resource of the same name), with its current record.
 */
public class WDFichierHF {
    private static final Pattern CREATION = Pattern.compile("CREATE TABLE (?:IF NOT EXISTS )?(\\w+)", Pattern.CASE_INSENSITIVE);
    private static final Map<String, String> schema = new HashMap<>();
    private static final Map<String, WDFichierHF> fichiers = new HashMap<>();
    private static Context contexteBase;
    private static SQLiteDatabase base;

    private final String nom;
    private ContentValues enregistrement;

    private WDFichierHF(String nom) {
        this.nom = nom;
    }

    /** With automatic creation on, a missing file is created when it is first reached, before any read. */
    static WDFichierHF get(String nom) {
        ouvrirBase();
        WDFichierHF fichier = fichiers.get(nom);
        if (fichier == null) {
            fichier = new WDFichierHF(nom);
            fichiers.put(nom, fichier);
            if (WDProjet.getProjet().isCreationAutomatiqueFichierDonnees()) {
                fichier.creer();
            }
        }
        return fichier;
    }

    /** The database is opened once for each application, in its databases folder. */
    private static void ouvrirBase() {
        Context contexte = WDProjet.getContexte();
        if (contexte == contexteBase) {
            return;
        }
        contexteBase = contexte;
        fichiers.clear();
        String analyse = WDProjet.getProjet().getNomAnalyse();
        base = contexte.openOrCreateDatabase(analyse + ".db", Context.MODE_PRIVATE, null);
        int id = contexte.getResources().getIdentifier(analyse, "raw", contexte.getPackageName());
        try (Scanner ordres = new Scanner(contexte.getResources().openRawResource(id), "UTF-8").useDelimiter(";")) {
            while (ordres.hasNext()) {
                String ordre = ordres.next();
                Matcher creation = CREATION.matcher(ordre);
                if (creation.find()) {
                    schema.put(creation.group(1).toLowerCase(Locale.ROOT), ordre.substring(creation.start()));
                }
            }
        }
    }

    void creer() {
        base.execSQL(schema.get(nom));
    }

    int compter() {
        return (int) DatabaseUtils.queryNumEntries(base, nom);
    }

    boolean isEnDehors() {
        return enregistrement == null;
    }

    /**
     * Reads the first record along the key, ascending or descending; with depuisCourant, the first
     * one past the current record, and none when there is no current record.
     */
    void lire(String cle, boolean croissant, boolean depuisCourant) {
        if (depuisCourant && enregistrement == null) {
            return;
        }
        String condition = depuisCourant ? " WHERE " + cle + (croissant ? " > ?" : " < ?") : "";
        String[] valeurs = depuisCourant ? new String[] {enregistrement.getAsString(cle)} : null;
        try (Cursor curseur = base.rawQuery("SELECT * FROM " + nom + condition + " ORDER BY " + cle + (croissant ? " ASC" : " DESC") + " LIMIT 1", valeurs)) {
            enregistrement = null;
            if (curseur.moveToFirst()) {
                enregistrement = new ContentValues();
                DatabaseUtils.cursorRowToContentValues(curseur, enregistrement);
            }
        }
    }

    /** The current record's value of the item; empty when there is no current record. */
    public WDObjet getRubriqueSansCasseNiAccent(String rubrique) {
        return new WDChaineU(enregistrement == null ? "" : enregistrement.getAsString(WDAPIHF.getRubriqueSansCasseNiAccent(rubrique)));
    }
}
