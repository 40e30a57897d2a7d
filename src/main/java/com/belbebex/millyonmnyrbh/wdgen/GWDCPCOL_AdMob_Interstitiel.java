/*
 * Loads an AdMob interstitial for the given ad unit id and shows it as soon as loading succeeds.
 * If loading fails, it logs an error line instead.
 */
package com.belbebex.millyonmnyrbh.wdgen;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

class GWDCPCOL_AdMob_Interstitiel extends WDCollProcAndroid {
    public static InterstitialAd interstitial;

    public static void AfficheInterstitielAdMob(String wDParamIDUnitAdMob) {
        // Each call replaces the static field; the listener shows the ad of its own call.
        interstitial = new InterstitialAd(getActiviteEnCours());
        final InterstitialAd interstitielAppel = interstitial;
        interstitial.setAdUnitId(wDParamIDUnitAdMob);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                Log.d("WM","Publicité chargée. Affichage...");
                interstitielAppel.show();
            }
            // On failure nothing is shown, and the static field still holds this unloaded ad until
            // the next call replaces it.
            public void onAdFailedToLoad(int errorCode) {
                Log.e("WM","Impossible d'afficher la publicité.");
            }
        });

        // Loading is asynchronous. The method returns at once, and the ad is shown later from
        // onAdLoaded.
        interstitial.loadAd(new AdRequest.Builder().build());
    }

}
