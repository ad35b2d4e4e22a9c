/*
 * Each controller keeps the context, bean and listener from the last load(), a retry count, and
 * the dialog of the current show. The first result uses up the listener, so anything reported
 * afterwards counts as part of the show, and a later error closes the dialog. The loaded flag is
 * cleared at the start of each load and whenever the ad closes; the base class never sets it true.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import adreport.AdReporter;
import app.ads.config.AdListBean;
import app.ads.config.NATAdInfo;
import app.ads.config.NAdError;
import app.dialog.Dialog2;
import app.dialog.ResultListener;
import app.sdk.bean.AdINfo;

/**
 * The base of every ad controller (splash, feed, full-screen video, reward video). load() runs the
 * subclass's initialize, which requests the ad and ends in upload() (loaded) or reportError()
 * (failed); the result goes to the ResultListener given to load(). The show methods take the
 * Dialog2 that hears the shown ad open (notifyAdShown) and close (notifyAdClosed).
 */
public abstract class AbstractAdController {

    /** Whether the ad is loaded and not yet used up. The subclasses set it under several names. */
    public static final class LoadState {
        private volatile boolean loaded;

        public void setLoaded(boolean value) {
            loaded = value;
        }

        /**
         * All four setters write the same flag, so setLoading(true) marks the ad as loaded just as
         * setLoaded(true) does.
         */
        public void setLoading(boolean value) {
            loaded = value;
        }

        public void setChecked(boolean value) {
            loaded = value;
        }

        public void setChecking(boolean value) {
            loaded = value;
        }

        public boolean isLoaded() {
            return loaded;
        }
    }

    protected final LoadState adLoader = new LoadState();
    /**
     * Three names point to one LoadState, so a subclass writing through any of them changes what
     * isEnabled reports.
     */
    protected final LoadState loadState = adLoader;
    protected final LoadState adChecker = adLoader;

    /** The ad type this controller was made for; also its log tag. */
    public String key;
    private AdListBean bean;
    private ResultListener resultListener;
    private Dialog2 dialog;
    private Context context;
    private int retries;

    public AbstractAdController(String key) {
        this.key = key;
    }

    public static String getKey(AbstractAdController controller) {
        return controller.key;
    }

    /** Hands a load result to the listener given to load(). */
    public static void processWithFlag(AbstractAdController controller, boolean success, String payload) {
        // The listener is cleared before it is called, so each load delivers at most one result
        // and a nested report finds no listener.
        ResultListener listener = controller.resultListener;
        if (listener != null) {
            controller.resultListener = null;
            listener.notifyResult(success, payload);
        }
    }

    /** Loads the ad the bean names; the result goes to listener. */
    public void load(Context context, AdListBean bean, ResultListener listener) {
        this.context = context;
        this.bean = bean;
        this.resultListener = listener;
        // Retries restart at zero for each load, and the flag is cleared so a stale ad is not
        // offered while the new one loads.
        this.retries = 0;
        adLoader.setLoaded(false);
        start();
    }

    private void start() {
        // A throwing request goes through reportError, which may call start again while retries
        // remain.
        try {
            initialize(context);
        } catch (RuntimeException e) {
            // A request that throws counts as a failed load.
            Log.e(key, "load failed", e);
            reportError(new NAdError("-1", String.valueOf(e), "", ""));
        }
    }

    /** Requests the ad; the subclass ends it with upload() or reportError(). */
    protected void initialize(Context context) {
        // Without an override, every load fails with this message after any retries that
        // getMaxRetries allows.
        reportError(new NAdError("-1", "no load for " + key, "", ""));
    }

    public boolean isEnabled() {
        return adLoader.isLoaded();
    }

    public boolean isAdReady() {
        return isEnabled();
    }

    /** Whether the ad is shown inside a container (banner, feed, splash) rather than full screen. */
    public boolean isReady() {
        return false;
    }

    /**
     * The default of 0 means a failed load is reported at once, with no second attempt.
     */
    protected int getMaxRetries() {
        return 0;
    }

    /** The code id the ad network knows the placement by: the mediation id, else the placement id. */
    public String getAppId() {
        // An empty mediation id falls back to the placement id; before the first load, both give
        // an empty string.
        if (bean == null) {
            return "";
        }
        return TextUtils.isEmpty(bean.getGmId()) ? bean.getPlacementId() : bean.getGmId();
    }

    private String placementId() {
        return bean == null ? "" : bean.getPlacementId();
    }

    /** Shows the loaded ad over the activity; dialog hears it open and close. */
    public void dumpActivity(Activity activity, Dialog2 dialog) {
        // The base class only stores dialog for notifyAdShown and notifyAdClosed; nothing is shown
        // here.
        this.dialog = dialog;
    }

    /** Shows the loaded ad inside container; dialog hears it open and close. */
    public void dumpViewTree(Activity activity, ViewGroup container, Dialog2 dialog) {
        this.dialog = dialog;
    }

    /** The load succeeded. */
    public void upload() {
        AdReporter.reportLoad(key, placementId(), new AdINfo(placementId(), "0", ""));
        // The success payload is the controller's key.
        processWithFlag(this, true, key);
    }

    /** The load (or show) failed; a load is tried again up to getMaxRetries() times. */
    public void reportError(NAdError error) {
        Log.d(key, String.valueOf(error));
        AdReporter.reportError(key, placementId(), new AdINfo(placementId(), error.code, error.msg));
        if (resultListener == null) {
            // The load was already handed on: a later failure (render, show) ends the show.
            notifyAdClosed(new NATAdInfo());
            return;
        }
        // Example: with getMaxRetries() of 2, the first two failures each restart the request, and
        // the third hands false and the error message to the listener.
        if (retries < getMaxRetries()) {
            retries++;
            start();
            return;
        }
        processWithFlag(this, false, error.msg);
    }

    /** The ad made an impression at the given price. */
    public void showAd(NATAdInfo info) {
        AdReporter.reportImpression(key, placementId(), info);
    }

    /** The ad was clicked. */
    public void reportAdInfo(NATAdInfo info) {
        AdReporter.reportClick(key, placementId(), info);
    }

    public void notifyAdShown() {
        if (dialog != null) {
            dialog.show();
        }
    }

    /** Tells the shown ad's dialog that it is open, once the show has settled on the main thread. */
    public void scheduleDelayedLog() {
        // The post runs notifyAdShown after the current main-thread message, whichever thread
        // calls this.
        new Handler(Looper.getMainLooper()).post(this::notifyAdShown);
    }

    public void releaseAd(NATAdInfo info) {
        notifyAdClosed(info);
    }

    public void notifyAdClosed(NATAdInfo info) {
        adLoader.setLoaded(false);
        // The dialog is detached before close(), so a call back into notifyAdClosed during closing
        // finds no dialog and nothing is closed twice.
        Dialog2 closing = dialog;
        dialog = null;
        if (closing != null) {
            closing.close();
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + key + ", " + placementId() + ")";
    }
}
