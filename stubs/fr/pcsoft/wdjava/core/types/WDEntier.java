// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet {
    private final int valeur;

    public WDEntier(int valeur) {
        this.valeur = valeur;
    }

    public int getInt() {
        return valeur;
    }

    public String getString() {
        return Integer.toString(valeur);
    }
}
