/*
 * Global helper procedures. One maps a fixed set of game score values to their Arabic wording. The
 * other keeps the device screen on through the parent view of a named window's view.
 */
package com.belbebex.millyonmnyrbh.wdgen;

import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;

class GWDCPProcedures_Globales extends WDCollProcAndroid {
    public static WDObjet fWD_scoreLettre(WDObjet wDParamScore) {
        initExecProcGlobale("ScoreLettre");
        try {
            // The score goes through the framework's parameter handling before any comparison. The
            // opEgal checks below work on the value this returns, not on the raw argument.
            wDParamScore = WDParametre.traiterParametre(wDParamScore, 1, false, 8);
            // Only the fifteen exact values listed here match, tested top to bottom. For example,
            // 1000 returns on the fifth test, while a value between steps such as 750 fails every
            // test and reaches the final branch.
            if (wDParamScore.opEgal(100)) {
                return new WDChaineU("مائة");
            } else if (wDParamScore.opEgal(200)) {
                return new WDChaineU("مائتين");
            } else if (wDParamScore.opEgal(300)) {
                return new WDChaineU("ثلاثمائة");
            } else if (wDParamScore.opEgal(500)) {
                return new WDChaineU("خمسمائة");
            } else if (wDParamScore.opEgal(1000)) {
                return new WDChaineU("ألف");
            } else if (wDParamScore.opEgal(2000)) {
                return new WDChaineU("ألفين");
            } else if (wDParamScore.opEgal(4000)) {
                return new WDChaineU("أربع ألاف");
            } else if (wDParamScore.opEgal(8000)) {
                return new WDChaineU("ثمانية آلاف");
            } else if (wDParamScore.opEgal(16000)) {
                return new WDChaineU("ستة عشر ألف");
            } else if (wDParamScore.opEgal(32000)) {
                return new WDChaineU("إثنين وثلاثين ألف");
            } else if (wDParamScore.opEgal(64000)) {
                return new WDChaineU("أربع وستون ألف");
            } else if (wDParamScore.opEgal(125000)) {
                return new WDChaineU("مائة و خمسة و عشرون ألف");
            } else if (wDParamScore.opEgal(250000)) {
                return new WDChaineU("مائتان و خمسون ألف");
            } else if (wDParamScore.opEgal(500000)) {
                return new WDChaineU("خمسمائة ألف");
            } else if (wDParamScore.opEgal(1000000)) {
                return new WDChaineU("مليون");
            } else {
                // An unlisted score yields a void value tagged with the procedure name rather than
                // a string. Callers that expect text must handle this case.
                return new WDVoid("fWD_scoreLettre");
            }
        } finally {
            // Runs on every return path, including the early returns above, so each
            // initExecProcGlobale is always paired with its end call.
            finExecProcGlobale();
        }
    }

    /**
     * The keep-screen-on flag is set on the parent of the window's view, not on the view itself.
     * If that view has no parent, the call throws a NullPointerException.
     */
    public static void ForceScreenOn(String wDParamFenetre) {
        ((View)getView(wDParamFenetre).getParent()).setKeepScreenOn(true);
    }
}
