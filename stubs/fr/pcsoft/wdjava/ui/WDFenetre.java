// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

/** A window: it shows its own layout in an activity, and is open while that activity lives. */
public abstract class WDFenetre extends WDChamp {
    private Activity activite;
    private View vue;

    protected abstract int getLayoutId();

    /** Receives the parameters that the window was opened with. */
    protected void initialiserParametres(WDObjet... parametres) {
    }

    public void ouvrir(Activity activite, WDObjet... parametres) {
        initialiserParametres(parametres);
        vue = LayoutInflater.from(activite).inflate(getLayoutId(), null);
        activite.setContentView(vue);
        this.activite = activite;
    }

    public void verifierOuverte() {
        if (activite == null || activite.isDestroyed()) {
            throw new IllegalStateException("The window " + getNom() + " is not open");
        }
    }

    public View getVue() {
        return vue;
    }

    public WDFenetre getWDFenetreThis() {
        return this;
    }

    protected void initExecProcLocale(String nom) {
        WDCollProcAndroid.initExecProcGlobale(getNom() + "." + nom);
    }

    protected void finExecProcLocale() {
        WDCollProcAndroid.finExecProcGlobale();
    }

    public void setTitre(String titre) {
    }
}
