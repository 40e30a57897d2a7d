/*
 * Robolectric tests of the global procedures and of the AdMob interstitial procedure. The
 * scoreLettre tests need no running app. ForceScreenOn and the ad tests start the app first, so
 * that the windows and the activity in front exist. The ad load answers through a message on the
 * main looper, so those tests idle the looper before reading the captured log.
 */
package com.belbebex.millyonmnyrbh.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVoid;

@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
    @Test
    public void scoreLettreGivesTheArabicWordsOfAListedAmount() {
        // The procedure takes either an integer or its text; the amount "1000000" given as text
        // still finds its words.
        assertEquals("مائة", GWDCPProcedures_Globales.fWD_scoreLettre(new WDEntier(100)).getString());
        assertEquals("مليون", GWDCPProcedures_Globales.fWD_scoreLettre(new WDChaineU("1000000")).getString());
        assertEquals("ثمانية آلاف", GWDCPProcedures_Globales.fWD_scoreLettre(new WDEntier(8000)).getString());
    }

    @Test
    public void scoreLettreGivesVoidForAnAmountNotListed() {
        // Amounts the procedure does not list, such as 0 or 150, give a WDVoid instead of an empty
        // string.
        assertTrue(GWDCPProcedures_Globales.fWD_scoreLettre(new WDEntier(0)) instanceof WDVoid);
        assertTrue(GWDCPProcedures_Globales.fWD_scoreLettre(new WDEntier(150)) instanceof WDVoid);
    }

    @Test
    public void forceScreenOnKeepsTheScreenOnAroundTheWindow() throws Exception {
        Appli.demarrer();

        // The window is named by text. The flag is set on the parent of the window's view, so that
        // is the view the check reads.
        GWDCPProcedures_Globales.ForceScreenOn("FMenu");
        assertTrue(((View) GWDPMillionaire.ms_Project.getFMenu().getVue().getParent()).getKeepScreenOn());
    }

    /**
     * Formats each captured log line as priority, tag and message, so one contains check can match
     * all three. Priorities appear as numbers, just as Log.INFO and Log.ERROR do when joined to
     * text.
     */
    private static String journal() {
        StringBuilder lignes = new StringBuilder();
        for (ShadowLog.LogItem ligne : ShadowLog.getLogs()) {
            lignes.append(ligne.type).append(' ').append(ligne.tag).append(": ").append(ligne.msg).append('\n');
        }
        return lignes.toString();
    }

    @Test
    public void interstitialIsShownOnceLoaded() throws Exception {
        Appli.demarrer();

        // A non-empty ad unit id makes the load succeed, and the procedure then shows the ad.
        GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("ca-app-pub-0000000000000000/0000000000");
        // The load answers on the main looper; without idling, neither listener method runs and
        // nothing is logged.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(journal().contains(Log.INFO + " InterstitialAd: Interstitial shown for ca-app-pub-0000000000000000/0000000000"));
    }

    @Test
    public void aFailedLoadLogsTheErrorAndShowsNothing() throws Exception {
        Appli.demarrer();

        // An empty ad unit id makes the load fail with an error code. The procedure then logs its
        // message under tag WM and never shows the ad.
        GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(journal().contains(Log.ERROR + " WM: Impossible d'afficher la publicité."));
        assertFalse(journal().contains("Interstitial shown"));
    }
}
