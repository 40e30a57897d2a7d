// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDParametre {
    private static final int TYPE_ENTIER = 8;

    /** Converts a procedure's parameter to its declared type. */
    public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int type) {
        return type == TYPE_ENTIER ? new WDEntier(valeur.getInt()) : valeur;
    }
}
