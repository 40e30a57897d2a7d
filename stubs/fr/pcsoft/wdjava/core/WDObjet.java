// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core;

/** A value of the language: every type gives its text, and reads as a number or a boolean from it. */
public abstract class WDObjet {
    public abstract String getString();

    public int getInt() {
        return Integer.parseInt(getString().trim());
    }

    public boolean getBoolean() {
        return getInt() != 0;
    }

    public boolean opEgal(int valeur) {
        return getInt() == valeur;
    }

    public boolean opDiff(int valeur) {
        return !opEgal(valeur);
    }

    public String toString() {
        return getString();
    }
}
