// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * The launcher activity: it creates the project's launcher named by its meta-data "lanceur",
 * calls init, then run; when started on a named window, it opens that window with the parameters.
 */
public class WDActivite extends Activity {
    public static final String EXTRA_FENETRE = "fenetre";
    public static final String EXTRA_PARAMETRES = "parametres";

    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        WDProjet.setContexte(this);
        WDProjet.setActiviteEnCours(this);
        WDAbstractLanceur lanceur = creerLanceur();
        lanceur.init();
        String fenetre = getIntent().getStringExtra(EXTRA_FENETRE);
        if (fenetre == null) {
            lanceur.run();
            return;
        }
        String[] valeurs = getIntent().getStringArrayExtra(EXTRA_PARAMETRES);
        WDObjet[] parametres = new WDObjet[valeurs.length];
        for (int i = 0; i < valeurs.length; i++) {
            parametres[i] = new WDChaineU(valeurs[i]);
        }
        WDProjet.getProjet().lancerProjet(fenetre, parametres);
    }

    protected void onResume() {
        super.onResume();
        WDProjet.setActiviteEnCours(this);
    }

    private WDAbstractLanceur creerLanceur() {
        try {
            String classe = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("lanceur");
            return (WDAbstractLanceur) Class.forName(classe).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
