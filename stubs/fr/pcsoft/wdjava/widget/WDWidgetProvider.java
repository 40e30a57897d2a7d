// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

/**
 * The widget's receiver: on an update or a control's click it makes sure the project and the
 * window exist, then hands the work to the widget's service.
 */
public abstract class WDWidgetProvider extends AppWidgetProvider {
    public static final String ACTION_CLIC = "fr.pcsoft.wdjava.widget.CLIC";
    public static final String EXTRA_CHAMP = "champ";

    protected abstract WDFenetreWidget getFenetre();

    protected abstract void creerProjet();

    protected abstract Class getClasseServiceWidget();

    public void onUpdate(Context contexte, AppWidgetManager gestionnaire, int[] ids) {
        lancerService(contexte, null);
    }

    public void onReceive(Context contexte, Intent intention) {
        if (ACTION_CLIC.equals(intention.getAction())) {
            lancerService(contexte, intention.getStringExtra(EXTRA_CHAMP));
        } else {
            super.onReceive(contexte, intention);
        }
    }

    private void lancerService(Context contexte, String champ) {
        WDProjet.setContexte(contexte);
        if (!WDProjet.isProjetInitialise()) {
            creerProjet();
        }
        getFenetre().preparer();
        contexte.startService(new Intent(contexte, getClasseServiceWidget()).putExtra(EXTRA_CHAMP, champ));
    }
}
