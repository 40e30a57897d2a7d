/*
 * Query type with no members of its own; everything comes from WDRequete.
 */
package com.belbebex.millyonmnyrbh.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRREQ_Scores extends WDRequete {
}
