// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.widget;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

/** The widget's service: runs the window's update, or the named control's click, then pushes. */
public abstract class WDServiceWidget extends Service {
    protected abstract WDFenetreWidget getFenetre();

    public int onStartCommand(Intent intention, int options, int idDemarrage) {
        WDProjet.setContexte(this);
        WDFenetreWidget fenetre = getFenetre();
        String champ = intention.getStringExtra(WDWidgetProvider.EXTRA_CHAMP);
        if (champ == null) {
            fenetre.trtMiseAJourWidget();
        } else {
            fenetre.clic(champ);
        }
        fenetre.publier(this);
        stopSelf(idDemarrage);
        return START_NOT_STICKY;
    }

    public IBinder onBind(Intent intention) {
        return null;
    }
}
