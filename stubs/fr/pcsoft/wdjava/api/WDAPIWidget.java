// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDActivite;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.WDFenetre;

public class WDAPIWidget {
    /** Starts the application's launcher activity on the window, with the window's parameters. */
    public static void widgetLanceAppli(WDFenetre fenetre, WDObjet... parametres) {
        String[] valeurs = new String[parametres.length];
        for (int i = 0; i < parametres.length; i++) {
            valeurs[i] = parametres[i].getString();
        }
        Context contexte = WDProjet.getContexte();
        contexte.startActivity(new Intent(contexte, WDActivite.class)
                .putExtra(WDActivite.EXTRA_FENETRE, fenetre.getNom())
                .putExtra(WDActivite.EXTRA_PARAMETRES, valeurs)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
