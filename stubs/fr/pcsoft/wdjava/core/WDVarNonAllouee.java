// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDVoid;

/** The placeholder that a variable holds until it is given its value. */
public class WDVarNonAllouee extends WDVoid {
    public static final WDObjet ref = new WDVarNonAllouee();

    private WDVarNonAllouee() {
        super("");
    }
}
