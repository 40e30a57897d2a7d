// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
    private final String valeur;

    public WDChaineU(String valeur) {
        this.valeur = valeur;
    }

    public String getString() {
        return valeur;
    }
}
