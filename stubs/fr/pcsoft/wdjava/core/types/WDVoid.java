// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** No value: what the named procedure returns when it has nothing to give; it reads as empty. */
public class WDVoid extends WDObjet {
    public WDVoid(String nomProcedure) {
    }

    public String getString() {
        return "";
    }
}
