// Stand-in for the Pangle/CSJ ad SDK's CSJSplashAd (not served): showSplashView puts a plain view
// into the container and reports the show; the ad closes when the view is tapped (skip) or after
// StandInAdView.SHOW_MILLIS (count-down over), reporting the close.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class CSJSplashAd {
    public static final int CLOSE_SKIP = 1;
    public static final int CLOSE_COUNT_DOWN = 2;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final String codeId;
    private final MediationBaseManager manager;
    private SplashAdListener listener;
    private View view;
    private boolean closed;

    CSJSplashAd(String codeId) {
        this.codeId = codeId;
        this.manager = new MediationBaseManager(codeId);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }

    public void showSplashView(ViewGroup container) {
        if (container == null) {
            return;
        }
        view = StandInAdView.create(container.getContext(), "splash ad " + codeId);
        // A tap closes as a skip and never reaches onSplashAdClick; in the SDK a tap on the ad
        // itself reports a click.
        view.setOnClickListener(v -> close(CLOSE_SKIP));
        container.removeAllViews();
        container.addView(view);
        manager.shown = true;
        if (listener != null) {
            listener.onSplashAdShow(this);
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> close(CLOSE_COUNT_DOWN), StandInAdView.SHOW_MILLIS);
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        StandInAdView.remove(view);
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }
}
