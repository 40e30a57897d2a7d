// Stand-in for the generated code's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.view.View;

import java.util.ArrayDeque;
import java.util.Deque;

/** A collection of procedures: the stack of running procedures and what they reach. */
public abstract class WDCollProcAndroid {
    private static final Deque<String> procedures = new ArrayDeque<>();

    public static void initExecProcGlobale(String nom) {
        procedures.push(nom);
    }

    public static void finExecProcGlobale() {
        procedures.pop();
    }

    protected static View getView(String nomFenetre) {
        return WDProjet.getProjet().getFenetre(nomFenetre).getVue();
    }

    protected static Activity getActiviteEnCours() {
        return WDProjet.getActiviteEnCours();
    }
}
