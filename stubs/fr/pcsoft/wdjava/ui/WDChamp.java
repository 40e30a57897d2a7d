// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.ui;

import android.graphics.Typeface;

/** What windows and their controls share: a name, an initialisation and their descriptions. */
public abstract class WDChamp {
    private String nom;

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getNom() {
        return nom;
    }

    public void initialiserObjet() {
    }

    public void activerEcoute() {
    }

    protected Typeface creerPolice(String nom, double taille, int style) {
        return Typeface.create(nom, style);
    }

    // Descriptions of the control that this stand-in does not use.
    public void setFenetre(WDFenetre fenetre) {
    }

    public void setQuid(long quid) {
    }

    public void setChecksum(String checksum) {
    }

    public void setType(int type) {
    }

    public void setNote(String note) {
    }

    public void setPlan(int plan) {
    }

    public void setVisibleInitial(boolean visible) {
    }

    public void setAltitude(int altitude) {
    }

    public void setAncrageInitial(int ancrage, int largeur, int hauteur, int x, int y) {
    }

    public void terminerInitialisation() {
    }
}
