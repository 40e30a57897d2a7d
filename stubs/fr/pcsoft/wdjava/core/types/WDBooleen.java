// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
    private boolean valeur;

    public void setValeur(boolean valeur) {
        this.valeur = valeur;
    }

    public int getInt() {
        return valeur ? 1 : 0;
    }

    public String getString() {
        return Integer.toString(getInt());
    }
}
