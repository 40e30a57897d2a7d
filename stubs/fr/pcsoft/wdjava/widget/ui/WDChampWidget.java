// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.widget.ui;

import android.widget.RemoteViews;

import fr.pcsoft.wdjava.ui.WDChamp;

/** A control of a widget window: it fills its view of the widget's RemoteViews. */
public abstract class WDChampWidget extends WDChamp {
    private boolean ecouteClic;

    public abstract int getViewId();

    protected abstract void remplir(RemoteViews vues);

    protected void activerEcouteurClic() {
        ecouteClic = true;
    }

    boolean isEcouteClic() {
        return ecouteClic;
    }

    public void clicSurBoutonGauche() {
    }
}
