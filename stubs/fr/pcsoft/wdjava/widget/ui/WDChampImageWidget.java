// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.widget.ui;

import android.widget.RemoteViews;

import fr.pcsoft.wdjava.core.application.WDProjet;

/** An image: its initial value names an associated file of the project, shown as its picture. */
public abstract class WDChampImageWidget extends WDChampWidget {
    private String image;

    public void setValeurInitiale(String image) {
        this.image = image;
    }

    protected void remplir(RemoteViews vues) {
        vues.setImageViewResource(getViewId(), WDProjet.getProjet().getIdFichierAssocie(image));
    }

    // Descriptions of the image that this stand-in does not use.
    public void setNavigable(boolean navigable) {
    }

    public void setTailleInitiale(int largeur, int hauteur) {
    }

    public void setZoneClicage(boolean zone) {
    }
}
