/*
 * Runnable that holds a DFINTERSTITIAV and passes it to SplashAdListener.launchAd when run, so
 * whatever executes it decides when the launch happens.
 */
package app.util;

import neoz.jbe.jqe.DFINTERSTITIAV;
import neoz.jbe.jqe.DFINTERSTITIAV.SplashAdListener;

public final class InterstitialRunnable implements Runnable {
    public final DFINTERSTITIAV interstitial;

    public InterstitialRunnable(DFINTERSTITIAV interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public final void run() {
        SplashAdListener.launchAd(interstitial);
    }
}
