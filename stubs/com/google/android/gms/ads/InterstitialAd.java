// Stand-in for the AdMob client: no ad network is reached and no ad is shown (see README).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

/**
 * A load answers on the main thread: loaded when an ad unit id was set, else failed with the
 * invalid-request code; show() only logs that the interstitial would show.
 */
public class InterstitialAd {
    private static final int ERROR_CODE_INVALID_REQUEST = 1;
    private final Handler principal;
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
        principal = new Handler(context.getMainLooper());
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        principal.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                adListener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
            } else {
                adListener.onAdLoaded();
            }
        });
    }

    /**
     * Only logs, where the real InterstitialAd.show() displays the loaded ad full screen.
     */
    public void show() {
        Log.i("InterstitialAd", "Interstitial shown for " + adUnitId);
    }
}
