/*
 * Window class whose single override returns its layout resource id; everything else is inherited
 * from WDFenetre.
 */
package com.belbebex.millyonmnyrbh.wdgen;

import com.belbebex.millyonmnyrbh.R;

import fr.pcsoft.wdjava.ui.WDFenetre;

public class GWDFFJouer extends WDFenetre {
    protected int getLayoutId() {
        return R.layout.layoutgwdffjouer_244;
    }
}
