// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.widget.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.WDFenetre;
import fr.pcsoft.wdjava.widget.WDWidgetProvider;

/**
 * A home-screen widget window: its controls fill the RemoteViews of its widget layout, which go
 * to the widgets of its provider; a control listening to clicks gets a click broadcast to it.
 */
public abstract class WDFenetreWidget extends WDFenetre {
    private final Map<String, WDChampWidget> champs = new LinkedHashMap<>();
    private Context preparePour;

    protected abstract void creerChamps();

    protected abstract int getWidgetLayoutId();

    public abstract Class getClasseWidgetProvider();

    protected int getLayoutId() {
        return getWidgetLayoutId();
    }

    protected void ajouter(String nom, WDChampWidget champ) {
        champs.put(nom, champ);
    }

    public void trtMiseAJourWidget() {
    }

    /** Creates and initialises the window and its controls once for each application. */
    public void preparer() {
        if (preparePour == WDProjet.getContexte()) {
            return;
        }
        preparePour = WDProjet.getContexte();
        champs.clear();
        creerChamps();
        initialiserObjet();
    }

    public void clic(String nomChamp) {
        champs.get(nomChamp).clicSurBoutonGauche();
    }

    public void publier(Context contexte) {
        RemoteViews vues = new RemoteViews(contexte.getPackageName(), getWidgetLayoutId());
        ComponentName fournisseur = new ComponentName(contexte, getClasseWidgetProvider());
        for (Map.Entry<String, WDChampWidget> entree : champs.entrySet()) {
            WDChampWidget champ = entree.getValue();
            champ.remplir(vues);
            if (champ.isEcouteClic()) {
                Intent clic = new Intent(WDWidgetProvider.ACTION_CLIC).setComponent(fournisseur).putExtra(WDWidgetProvider.EXTRA_CHAMP, entree.getKey());
                vues.setOnClickPendingIntent(champ.getViewId(), PendingIntent.getBroadcast(contexte, champ.getViewId(), clic, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            }
        }
        AppWidgetManager gestionnaire = AppWidgetManager.getInstance(contexte);
        gestionnaire.updateAppWidget(gestionnaire.getAppWidgetIds(fournisseur), vues);
    }
}
