// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.api;

import java.text.Normalizer;
import java.util.Locale;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** The data-file functions, over the tables of WDFichierHF. */
public class WDAPIHF {
    /** Names of files and items are folded to lower case without accents. */
    public static String getRubriqueSansCasseNiAccent(String nom) {
        return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    public static WDFichierHF getFichierSansCasseNiAccent(String nom) {
        return WDFichierHF.get(getRubriqueSansCasseNiAccent(nom));
    }

    public static void hCreationSiInexistant(WDFichierHF fichier) {
        fichier.creer();
    }

    public static WDEntier hNbEnr(WDFichierHF fichier) {
        return new WDEntier(fichier.compter());
    }

    /** True when the file has no current record: before any read, or after reading past an end. */
    public static WDBooleen hEnDehors(WDFichierHF fichier) {
        WDBooleen enDehors = new WDBooleen();
        enDehors.setValeur(fichier.isEnDehors());
        return enDehors;
    }

    public static void hLitPremier(WDFichierHF fichier, String cle) {
        fichier.lire(cle, true, false);
    }

    public static void hLitDernier(WDFichierHF fichier, String cle) {
        fichier.lire(cle, false, false);
    }

    public static void hLitSuivant(WDFichierHF fichier, String cle) {
        fichier.lire(cle, true, true);
    }

    public static void hLitPrecedent(WDFichierHF fichier, String cle) {
        fichier.lire(cle, false, true);
    }
}
