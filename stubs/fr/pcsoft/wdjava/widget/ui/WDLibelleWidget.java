// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.widget.ui;

import android.graphics.Typeface;
import android.widget.RemoteViews;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A label: its value, set by its caption then by the code, shows as the view's text. */
public abstract class WDLibelleWidget extends WDChampWidget {
    private String valeur = "";

    public void setLibelle(String libelle) {
        valeur = libelle;
    }

    public void setValeur(WDObjet valeur) {
        this.valeur = valeur.getString();
    }

    protected void remplir(RemoteViews vues) {
        vues.setTextViewText(getViewId(), valeur);
    }

    // Descriptions of the label that this stand-in does not use.
    public void setTypeSaisie(int type) {
    }

    public void setMasqueSaisie(WDChaineU masque) {
    }

    public void setPresenceLibelle(boolean presence) {
    }

    public void setStyleLibelle(int couleur, int couleurFond, Typeface police, int cadrage) {
    }
}
