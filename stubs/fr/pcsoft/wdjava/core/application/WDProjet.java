// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * The project: its windows and associated files, registered by name, and the
 * state of the running application (its context and the activity in front).
 */
public abstract class WDProjet {
    private static WDProjet projet;
    private static Context contexte;
    private static Activity activiteEnCours;
    private Context initialisePour;
    private String nomAnalyse;
    private boolean creationAutomatique;
    private final Map<String, WDFenetre> fenetres = new HashMap<>();
    private final Map<String, Integer> fichiersAssocies = new HashMap<>();

    protected WDProjet() {
        projet = this;
    }

    public static WDProjet getProjet() {
        return projet;
    }

    /** Handed by the activity, the widget provider and the service before any project code runs. */
    public static void setContexte(Context c) {
        contexte = c.getApplicationContext();
    }

    public static Context getContexte() {
        return contexte;
    }

    public static void setActiviteEnCours(Activity activite) {
        activiteEnCours = activite;
    }

    public static Activity getActiviteEnCours() {
        return activiteEnCours;
    }

    /** The project is initialised once for each application, that is once a process. */
    public static boolean isProjetInitialise() {
        return projet != null && projet.initialisePour == contexte;
    }

    protected abstract void declarerRessources();

    public abstract void initProjet();

    public void initialiserProjet(String nom, String typeApplication, String[] args) {
        if (isProjetInitialise()) {
            return;
        }
        initialisePour = contexte;
        declarerRessources();
        initProjet();
    }

    public void lancerProjet(String nomFenetre, WDObjet... parametres) {
        getFenetre(nomFenetre).ouvrir(activiteEnCours, parametres);
    }

    public WDFenetre getFenetre(String nom) {
        return fenetres.get(nom);
    }

    protected void ajouterFenetre(String nom, WDFenetre fenetre) {
        fenetre.setNom(nom);
        fenetres.put(nom, fenetre);
    }

    /** Keys are Windows paths or bare file names; a look-up ignores case. */
    protected void ajouterFichierAssocie(String nom, int idRessource, String options) {
        fichiersAssocies.put(nom.toLowerCase(Locale.ROOT), idRessource);
    }

    public int getIdFichierAssocie(String nom) {
        return fichiersAssocies.get(nom.toLowerCase(Locale.ROOT));
    }

    public void setNomAnalyseProjet(String nom) {
        nomAnalyse = nom;
    }

    public String getNomAnalyse() {
        return nomAnalyse;
    }

    public void setCreationAutomatiqueFichierDonnees(boolean active) {
        creationAutomatique = active;
    }

    public boolean isCreationAutomatiqueFichierDonnees() {
        return creationAutomatique;
    }

    // Descriptions of the project that this stand-in does not use: nothing reads them back.
    protected void ajouterRequeteWDR(WDRequete requete) {
    }

    protected void ajouterVariableGlobale(String nom, WDObjet valeur) {
    }

    public void setLangueProjet(int[] langues, int[] alphabets, int langueEnCours) {
    }

    public void setModeGestionFichier(boolean mode) {
    }

    public void setNomCollectionProcedure(String[] noms) {
    }
}
