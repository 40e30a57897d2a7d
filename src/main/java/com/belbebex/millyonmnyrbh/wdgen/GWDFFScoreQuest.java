/*
 * Window that takes a mode and a question identifier, keeps both as integers and names its layout
 * resource. Until initialiserParametres runs, both fields hold the shared unallocated placeholder.
 */
package com.belbebex.millyonmnyrbh.wdgen;

import com.belbebex.millyonmnyrbh.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.ui.WDFenetre;

public class GWDFFScoreQuest extends WDFenetre {
    // The widget's "More" image opens this window with 7 and the current question's identifier.
    public WDObjet vWD_nMode = WDVarNonAllouee.ref;
    public WDObjet vWD_nIdQuestion = WDVarNonAllouee.ref;

    /**
     * Reads positions 0 and 1 without a length check, so fewer than two arguments throw. The 1 and
     * 2 are the parameters' ranks, and with type 8 the widget's text values arrive here as
     * integers, as WidgetTest checks.
     */
    protected void initialiserParametres(WDObjet... tabParam) {
        vWD_nMode = WDParametre.traiterParametre(tabParam[0], 1, false, 8);
        vWD_nIdQuestion = WDParametre.traiterParametre(tabParam[1], 2, false, 8);
    }

    protected int getLayoutId() {
        return R.layout.layoutgwdffscorequest_243;
    }
}
