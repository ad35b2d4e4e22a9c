package selmefen;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.util.StringDecoder;

import java.lang.ref.WeakReference;

import adcallback.AdListener;
import app.ads2.AbstractAdController;
import app.ads2.ActivityRegistry;
import adview.AdDialog;
import app.dialog.ResultListener;

/**
 * 
 * 类说明:这个是一个广告显示类
 * 
 */
public class AdDisplayHelper implements AdDisplay {
    private WeakReference activityRef;
    private String adPosition;
    private WeakReference containerRef;
    private AdListener listener;
    private AbstractAdController adLoader;
    private String adKey;
    private final String logTag = StringDecoder.decrypt("",
            "") + getClass().getSimpleName();
    private ResultListener callback;
    private AdDialog adView;

    public AdDisplayHelper() {
        AdDisplayHelper self = this;
        callback = new ResultListener() {
            // Flattened control flow: each state string selects the next step.
            @Override
            public void notifyResult(boolean success, String message) {
                String state = "\u06db\u06e0\u06e5\u06d8\u06e7\u06e7\u06d7\u06ec\u06db\u06d8\u06d8\u06e4\u06d6\u06dc\u06e8\u06e0\u06db\u06e0\u06e1\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e6\u06d9\u06d8\u06dc\u06e6\u06e5\u06d8\u06df\u06e0\u06e1\u06e6\u06ec\u06e2\u06e5\u06e0\u06d6\u06d8";
                machine: while (true) {
                    exit: {
                        skip: {
                            proceed: switch (state.hashCode() ^ 0x1ec ^ 0x22d ^ 0x45 ^ 0x1c849448) {
                                case -2002782169:
                                    AdDisplayHelper.getAdLoader(self)
                                            .showFullScreen((Activity) AdDisplayHelper.getActivityRef(self)
                                            .get(), AdDisplayHelper.getAdView(self));
                                    state = "\u06e2\u06ec\u06dc\u06d8\u06e6\u06db\u06eb\u06d7\u06e1\u06e7\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06dc\u06ec\u06d8\u06d6\u06d6\u06e8\u06df\u06d9\u06e2\u06da\u06e0\u06d7\u06e8\u06ec\u06da\u06db\u06e5\u06e4\u06df\u06d9\u06e6\u06ec\u06da\u06d6\u06e2\u06df";
                                    continue;
                                case -1975428721:
                                    AdDisplayHelper.getAdLoader(self)
                                            .showInContainer((Activity) AdDisplayHelper.getActivityRef(self)
                                            .get(), (ViewGroup) AdDisplayHelper.getContainerRef(self).get(),
                                            AdDisplayHelper.getAdView(self));
                                    state = "\u06d8\u06d9\u06e8\u06e7\u06eb\u06db\u06d8\u06db\u06d9\u06e4\u06d9\u06e1\u06d8\u06db\u06d9\u06e1\u06d6\u06df\u06ec\u06dc\u06dc\u06e7\u06e2\u06e7\u06d8\u06e4\u06d8\u06e5\u06d8\u06dc\u06e1\u06dc\u06e5\u06e1\u06e7\u06df\u06e2\u06eb\u06e1\u06e0\u06dc\u06d8\u06d7\u06d7\u06d8\u06e8\u06da\u06d6\u06db\u06e1\u06d8";
                                    continue;
                                case -1627687389:
                                    {
                                        String step = "\u06e2\u06eb\u06d6\u06db\u06eb\u06df\u06eb\u06eb\u06ec\u06d9\u06da\u06d6\u06d8\u06d8\u06da\u06dc\u06e4\u06e5\u06dc\u06e6\u06d8\u06e8\u06e8\u06db\u06e2\u06e6\u06d7\u06e7\u06e0\u06e5\u06d8\u06e7\u06e2\u06ec\u06e4\u06db\u06e0\u06d7\u06e1\u06e4\u06da\u06d6\u06dc\u06e2\u06d9\u06e8\u06db\u06dc\u06d8";
                                        inner: while (true) {
                                            switch (step.hashCode() ^ 0xdef51a9d) {
                                                case 971521758:
                                                    step = "\u06eb\u06e7\u06e8\u06d8\u06e6\u06e6\u06dc\u06e6\u06d9\u06e8\u06d9\u06da\u06e6\u06e4\u06dc\u06d9\u06d7\u06da\u06e6\u06d9\u06d8\u06da\u06d6\u06db\u06ec\u06d7\u06d7\u06ec\u06e1\u06d7\u06ec\u06e7\u06e0\u06e2\u06e5\u06e6";
                                                    continue;
                                                case 1388042677:
                                                    {
                                                        String check = "\u06e7\u06e1\u06dc\u06d8\u06d9\u06d9\u06d6\u06ec\u06e1\u06e7\u06d8\u06e5\u06db\u06e8\u06e6\u06d9\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06d7\u06df\u06e4\u06da\u06df\u06e5\u06e4\u06ec\u06d8\u06e6";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xf7b17123) {
                                                                case -1552977771:
                                                                    check = "\u06d6\u06df\u06ec\u06eb\u06d7\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06e8\u06e7\u06ec\u06e5\u06e4\u06e6\u06e0\u06e6\u06e7\u06eb\u06eb\u06d8\u06da\u06e6\u06d6\u06d8\u06db\u06e0\u06e6\u06db\u06d7\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06e5\u06ec\u06e0\u06e4\u06e2\u06d8\u06d8\u06d9\u06e4\u06df\u06db\u06df\u06e8\u06d8\u06e1\u06df\u06dc\u06eb\u06ec\u06e8\u06d6\u06e6\u06d8\u06d8";
                                                                    continue;
                                                                case -1085598267:
                                                                    step = "\u06e5\u06ec\u06e7\u06d6\u06e0\u06e1\u06d8\u06d7\u06df\u06db\u06e2\u06db\u06d6\u06e4\u06e2\u06e0\u06e0\u06d8\u06e2\u06e5\u06d6\u06e6\u06dc\u06e0\u06e5\u06d8\u06e0\u06e2\u06d7\u06e2\u06d8\u06e6\u06e5\u06e7\u06e8\u06d8\u06e4\u06db\u06d8\u06e6\u06e6\u06dc\u06e4\u06dc\u06e1\u06ec\u06d8\u06d8\u06dc\u06e6\u06db\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06d8";
                                                                    continue inner;
                                                                case 651053480:
                                                                    step = "\u06e4\u06e8\u06e1\u06e7\u06e5\u06d9\u06ec\u06e5\u06e6\u06d8\u06e7\u06db\u06ec\u06da\u06df\u06e8\u06d8\u06db\u06e7\u06e6\u06d9\u06d6\u06e6\u06da\u06dc\u06d8\u06d8\u06e6\u06d6\u06da\u06e6\u06ec\u06e2\u06d7\u06d8\u06e6\u06eb\u06d8";
                                                                    continue inner;
                                                                case 723786535:
                                                                    check = AdDisplayHelper.getListener(self)
                                                                            != null
                                                                            ? "\u06da\u06e5\u06d8\u06d8\u06da\u06e1\u06dc\u06d6\u06e5\u06d9\u06d7\u06d9\u06eb\u06e7\u06e0\u06db\u06e1\u06d6\u06df\u06e5\u06dc\u06eb\u06df\u06d6\u06d9\u06e1\u06d8\u06e6\u06d7\u06d6\u06df\u06e6\u06e2\u06e2"
                                                                            : "\u06df\u06e7\u06eb\u06e4\u06df\u06d9\u06df\u06e1\u06e7\u06dc\u06e7\u06d6\u06d8\u06e6\u06d9\u06ec\u06da\u06e8\u06e6\u06d8\u06e5\u06df\u06e1\u06da\u06e2\u06d8\u06d8\u06d8\u06e4\u06d9\u06e8\u06e2\u06e0\u06e0\u06d7\u06e5\u06d8\u06d9\u06da\u06e8\u06ec\u06d9\u06e8\u06d6\u06d8\u06e5\u06d8\u06e7\u06d7\u06db\u06d8\u06df\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1530800591:
                                                    state = "\u06e6\u06dc\u06e2\u06d6\u06da\u06dc\u06d8\u06e1\u06dc\u06e7\u06e0\u06e1\u06e1\u06e0\u06e8\u06e2\u06e1\u06db\u06ec\u06db\u06e8\u06e7\u06d7\u06d7\u06e6\u06d8\u06e5\u06e2\u06db\u06ec\u06e4\u06d7\u06e5\u06e1\u06e2\u06dc\u06dc\u06e0\u06dc\u06df\u06db\u06dc\u06e2\u06d6\u06e0\u06e6\u06e2\u06ec\u06e5\u06e5\u06d8";
                                                    continue machine;
                                                case 1744480566:
                                                    break exit;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1420962012:
                                    state = "\u06da\u06e4\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06eb\u06d8\u06d6\u06eb\u06dc\u06d6\u06e5\u06e1\u06eb\u06d6\u06e6\u06d9\u06e1\u06d7\u06d7\u06e7\u06e4\u06e7\u06db\u06e4\u06ec\u06ec\u06e2\u06e1\u06d9\u06e1\u06ec";
                                    continue;
                                case -1050351509:
                                    {
                                        String step = "\u06e4\u06e4\u06dc\u06d8\u06db\u06d6\u06df\u06df\u06df\u06e4\u06da\u06e7\u06e5\u06df\u06dc\u06d9\u06e5\u06e5\u06e1\u06d8\u06d7\u06d8\u06db\u06d6\u06d7\u06ec\u06e2\u06eb\u06df\u06e2\u06da\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e4\u06e1\u06e7\u06e8\u06ec\u06eb\u06e8\u06db\u06db";
                                        inner: while (true) {
                                            switch (step.hashCode() ^ 0x94d117f9) {
                                                case -1844698012:
                                                    state = "\u06d7\u06e5\u06e1\u06d8\u06e7\u06eb\u06d7\u06dc\u06d6\u06e5\u06d8\u06df\u06e1\u06db\u06db\u06da\u06d6\u06e6\u06e7\u06d8\u06df\u06eb\u06e8\u06e5\u06d8\u06e6\u06d6\u06e8\u06e5\u06d8\u06e8\u06d9\u06df\u06eb\u06e0\u06e4\u06db\u06e8\u06e5\u06d8\u06d8\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06d9\u06dc\u06df\u06ec\u06e7\u06e8";
                                                    continue machine;
                                                case -1343873596:
                                                    step = "\u06e7\u06db\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06e2\u06e2\u06df\u06e2\u06e0\u06e6\u06d8\u06e0\u06eb\u06e6\u06e0\u06d8\u06e6\u06d8\u06e7\u06da\u06e4\u06d9\u06e0\u06db\u06df\u06e4\u06e6\u06d8\u06da\u06d7\u06df\u06d6\u06e2\u06e1\u06dc\u06eb\u06e7";
                                                    continue;
                                                case 172385747:
                                                    {
                                                        String check = "\u06d8\u06e1\u06e0\u06dc\u06dc\u06e2\u06da\u06da\u06d8\u06d8\u06df\u06e1\u06ec\u06e0\u06d8\u06dc\u06df\u06d6\u06d9\u06e5\u06d7\u06e5\u06e4\u06d9\u06d7\u06d8\u06e0\u06e1\u06d9\u06e1\u06df";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xb02b9f2) {
                                                                case -2117929418:
                                                                    step = "\u06ec\u06d8\u06d8\u06d8\u06e1\u06db\u06e6\u06e1\u06db\u06e1\u06d8\u06e5\u06ec\u06d6\u06da\u06e5\u06d9\u06d6\u06db\u06db\u06d7\u06df\u06d7\u06ec\u06e0\u06dc\u06d8\u06d6\u06e1\u06da\u06d9\u06df\u06da\u06db\u06e5\u06d8\u06d7\u06dc\u06dc\u06da\u06d8\u06e7\u06e2\u06e7\u06eb";
                                                                    continue inner;
                                                                case -1324027368:
                                                                    check = success ? "\u06e1\u06da\u06e8\u06d8\u06e6\u06df\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06e7\u06e6\u06e6\u06e5\u06d9\u06e7\u06e0\u06d6\u06eb\u06d8\u06e8\u06e1\u06e0\u06dc\u06e7\u06d8\u06e6\u06e5\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e4\u06e6\u06e4\u06dc\u06e7\u06d8\u06e2\u06d9\u06d7\u06d7\u06e5\u06e2\u06e8\u06da\u06d7\u06d8\u06e4\u06e5\u06d8\u06e7\u06d7\u06ec\u06e6\u06e0\u06e1\u06d8"
                                                                            : "\u06e5\u06e6\u06db\u06d8\u06e6\u06eb\u06eb\u06eb\u06e5\u06e0\u06da\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e5\u06e8\u06d9\u06da\u06e1\u06d6\u06e7\u06e8\u06e6\u06d8\u06e4\u06e7\u06e1\u06dc\u06da\u06e6\u06d8";
                                                                    continue;
                                                                case 4929749:
                                                                    check = "\u06e1\u06e4\u06d6\u06db\u06e1\u06e5\u06d8\u06da\u06d7\u06d6\u06d7\u06e5\u06e7\u06e8\u06e6\u06dc\u06d8\u06d7\u06e2\u06e5\u06d7\u06e4\u06df\u06eb\u06df\u06db\u06db\u06e8\u06e1\u06d8\u06e1\u06dc\u06d8";
                                                                    continue;
                                                                case 1652056738:
                                                                    step = "\u06e0\u06e8\u06e4\u06d9\u06e6\u06e6\u06d8\u06e0\u06ec\u06e1\u06da\u06d6\u06d8\u06d8\u06e2\u06ec\u06e2\u06e6\u06dc\u06d8\u06df\u06db\u06eb\u06dc\u06eb\u06d9\u06e8\u06d8\u06d9\u06e5\u06d6\u06da\u06e7\u06e1\u06e0\u06e7\u06e1\u06d8\u06d6\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06e0\u06da\u06d9\u06ec\u06db";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 289371133:
                                                    break skip;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1048685865:
                                    {
                                        String step = "\u06e2\u06e7\u06dc\u06e4\u06d6\u06e2\u06d7\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e8\u06e4\u06e6\u06e5\u06ec\u06e8\u06e5\u06d7\u06dc\u06dc\u06d7\u06e6\u06d8\u06d6\u06d9\u06d7\u06d7\u06e2\u06e1\u06d8\u06dc\u06db\u06e7\u06e0\u06ec\u06eb\u06e8\u06ec\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06ec\u06e1\u06d6\u06e2\u06e0\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e5\u06e0\u06d9";
                                        inner: while (true) {
                                            switch (step.hashCode() ^ 0xa6f3f20c) {
                                                case -1555994418:
                                                    break skip;
                                                case -1083441780:
                                                    step = "\u06e4\u06e4\u06e2\u06e0\u06d9\u06e0\u06eb\u06eb\u06e0\u06d9\u06d7\u06d7\u06db\u06d8\u06e0\u06e5\u06e0\u06e2\u06da\u06e4\u06ec\u06e0\u06da\u06e1\u06e0\u06e4\u06d8\u06d6\u06e8\u06e2\u06eb\u06e2\u06d7\u06db\u06d7\u06d6";
                                                    continue;
                                                case -601251428:
                                                    {
                                                        String check = "\u06e8\u06db\u06d6\u06d9\u06e5\u06df\u06d7\u06dc\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06d6\u06e2\u06e6\u06e2\u06d6\u06d7\u06dc\u06e1\u06d7\u06df\u06e1\u06e1\u06d8\u06e8\u06e4\u06da\u06e4\u06d9\u06e5\u06d8\u06e1\u06ec\u06e1\u06e0\u06e5\u06e8\u06d8\u06d6\u06e5\u06ec\u06d7\u06e5\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x89430203) {
                                                                case -1321640446:
                                                                    step = "\u06e0\u06e8\u06e5\u06db\u06e0\u06d6\u06d8\u06d8\u06e5\u06df\u06e5\u06e0\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e0\u06e4\u06e4\u06db\u06e7\u06e0\u06d6\u06d8\u06db\u06d7\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06d9\u06df\u06ec\u06d9\u06e8\u06dc\u06d8\u06d6\u06eb\u06e7\u06eb\u06d7\u06dc\u06d8";
                                                                    continue inner;
                                                                case -270177609:
                                                                    step = "\u06df\u06e2\u06da\u06e7\u06e8\u06e6\u06d7\u06e0\u06eb\u06eb\u06e0\u06d7\u06d9\u06e6\u06d6\u06ec\u06da\u06e6\u06e2\u06dc\u06e6\u06e1\u06dc\u06e4\u06e6\u06d8\u06eb\u06eb\u06e8\u06e5\u06da\u06e2\u06e8\u06d9\u06e4\u06e7\u06e6\u06e0\u06ec\u06da\u06d9\u06d6\u06dc\u06e8\u06db\u06e7";
                                                                    continue inner;
                                                                case 921259404:
                                                                    check = "\u06d9\u06d7\u06e4\u06e0\u06d7\u06e1\u06d8\u06e7\u06d8\u06e4\u06d7\u06d6\u06e5\u06d7\u06dc\u06da\u06db\u06e7\u06ec\u06da\u06d8\u06e7\u06d7\u06ec\u06e6\u06db\u06e1\u06e1\u06d8\u06e8\u06df\u06e5\u06d8";
                                                                    continue;
                                                                case 2012106620:
                                                                    check = ActivityRegistry.isActive(AdDisplayHelper.getActivityRef(self))
                                                                            ? "\u06d8\u06db\u06e7\u06dc\u06e1\u06e7\u06d8\u06e0\u06e6\u06dc\u06d8\u06e4\u06eb\u06e5\u06e2\u06e2\u06e8\u06e2\u06d7\u06db\u06e7\u06e0\u06dc\u06db\u06e6\u06e8\u06d8\u06e8\u06e0\u06e0\u06e8\u06da\u06ec\u06e5\u06e8\u06e2\u06da\u06d9\u06ec\u06df\u06d6\u06da\u06d6\u06e2\u06d9\u06d7\u06e8\u06e4\u06da"
                                                                            : "\u06e1\u06e4\u06eb\u06dc\u06db\u06e5\u06d8\u06d9\u06d6\u06e5\u06da\u06e7\u06db\u06dc\u06e0\u06e1\u06d8\u06e7\u06dc\u06d6\u06e6\u06d8\u06e5\u06d8\u06df\u06e1\u06e4\u06d8\u06e0\u06df\u06d9\u06d8\u06e5\u06d8\u06eb\u06d9\u06e8\u06d6\u06da\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -136592431:
                                                    state = "\u06da\u06d7\u06d9\u06e4\u06e2\u06db\u06e1\u06e4\u06e6\u06d6\u06e0\u06d8\u06d8\u06e4\u06db\u06e5\u06eb\u06d7\u06da\u06e0\u06da\u06da\u06e7\u06e8\u06df\u06e0\u06e8\u06e6\u06d9\u06e5\u06d9\u06d7\u06df\u06eb\u06e2\u06dc\u06e6\u06d8\u06d6\u06e6\u06e6\u06d6\u06e6\u06e0\u06db\u06d9\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8";
                                                    continue machine;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1017428887:
                                    {
                                        Log.e(AdDisplayHelper.getLogTag(self),
                                                StringDecoder.decrypt("",
                                                ""));
                                        state = "\u06e7\u06e4\u06e1\u06d7\u06df\u06d8\u06e6\u06df\u06e0\u06d8\u06e4\u06d9\u06d8\u06d6\u06db\u06d7\u06da\u06d6\u06e4\u06d8\u06d8\u06d8\u06e0\u06dc\u06df\u06e2\u06d9\u06db\u06d8\u06da\u06dc\u06db\u06df\u06e6\u06ec\u06d7\u06e4\u06df\u06e4\u06e1\u06e7\u06e6\u06dc\u06d8\u06e7\u06da\u06db\u06da\u06e2\u06d6\u06d8";
                                        continue;
                                    }
                                case -961160668:
                                    {
                                        String step = "\u06da\u06d8\u06e6\u06dc\u06e7\u06d8\u06df\u06d9\u06dc\u06d8\u06e5\u06e7\u06db\u06da\u06d6\u06e6\u06e0\u06e8\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06d9\u06e4\u06d8\u06e5\u06da\u06d8\u06e6\u06eb\u06e2";
                                        inner: while (true) {
                                            switch (step.hashCode() ^ 0xca68f8e0) {
                                                case -1959784052:
                                                    step = "\u06df\u06e5\u06d8\u06d6\u06d7\u06d6\u06e1\u06e4\u06e6\u06eb\u06e8\u06d8\u06eb\u06ec\u06ec\u06e4\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06df\u06da\u06da\u06d6\u06e2\u06e5\u06d7\u06d7\u06d9\u06da\u06e4\u06ec\u06d9\u06d8\u06d8\u06d8\u06ec\u06eb";
                                                    continue;
                                                case -1949308612:
                                                    {
                                                        String check = "\u06e5\u06ec\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06e4\u06db\u06d7\u06e1\u06d7\u06e1\u06d9\u06e8\u06d9\u06e6\u06eb\u06eb\u06e8\u06e5\u06d7\u06df\u06db\u06da\u06e5\u06e8\u06e8\u06dc\u06e8\u06d8";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x34cd8dd4) {
                                                                case -419620102:
                                                                    check = AdDisplayHelper.getContainerRef(self)
                                                                            != null
                                                                            ? "\u06e0\u06e4\u06d8\u06d9\u06d6\u06e4\u06e0\u06ec\u06e4\u06d7\u06e5\u06e6\u06e0\u06eb\u06d9\u06e8\u06e8\u06e7\u06ec\u06e1\u06dc\u06e1\u06e0\u06e2\u06d8\u06e0\u06e1\u06d8\u06d8\u06e0\u06d6\u06e8\u06db\u06e8\u06ec\u06df\u06e6\u06d8"
                                                                            : "\u06e1\u06e1\u06e6\u06e4\u06e1\u06d6\u06d9\u06e6\u06d7\u06df\u06e5\u06e8\u06eb\u06e4\u06eb\u06e6\u06d7\u06eb\u06eb\u06dc\u06e8\u06d9\u06d8\u06d6\u06d8\u06db\u06d6\u06e0\u06d7\u06e2\u06eb\u06ec\u06da\u06da\u06d7\u06d8\u06e8\u06db\u06d7\u06e8\u06d8\u06e2\u06e0\u06e1\u06d7\u06e8\u06da\u06e0\u06e2\u06da\u06ec\u06e8\u06d6\u06d8\u06df\u06e6\u06d8";
                                                                    continue;
                                                                case 1063197309:
                                                                    step = "\u06e2\u06dc\u06e4\u06e7\u06e4\u06e0\u06da\u06da\u06ec\u06df\u06e1\u06dc\u06d8\u06e6\u06e2\u06e0\u06e5\u06d9\u06d9\u06e5\u06e0\u06db\u06e0\u06df\u06d8\u06e6\u06e2\u06d6\u06dc\u06e6\u06e5\u06d8";
                                                                    continue inner;
                                                                case 1866703260:
                                                                    step = "\u06e0\u06e0\u06dc\u06d8\u06e1\u06e7\u06e4\u06d7\u06d9\u06ec\u06db\u06eb\u06dc\u06e7\u06db\u06e5\u06e0\u06d6\u06e7\u06d8\u06e7\u06e6\u06e8\u06d8\u06dc\u06d7\u06e7\u06e7\u06dc\u06d8\u06e7\u06df\u06da\u06e4\u06e0\u06e2\u06e5\u06e5\u06e8\u06d8\u06db\u06ec\u06dc\u06dc\u06da\u06e5\u06d6\u06d7\u06eb\u06e8\u06df\u06e6";
                                                                    continue inner;
                                                                case 1891278439:
                                                                    check = "\u06d6\u06e1\u06e5\u06e4\u06da\u06e8\u06e4\u06e8\u06df\u06df\u06d8\u06e7\u06d9\u06d7\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06d6\u06e2\u06e0\u06d7\u06dc\u06e8\u06e0\u06e0\u06db\u06e0\u06d7\u06d6\u06d8\u06e4\u06d9\u06e1\u06e7\u06e7\u06da\u06e4\u06e8\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06d8\u06e5\u06d6\u06d7\u06e8\u06e4\u06df\u06da\u06d6\u06d8\u06e4\u06df\u06d8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 235146543:
                                                    break proceed;
                                                case 1439081640:
                                                    state = "\u06dc\u06ec\u06d7\u06e5\u06d9\u06e4\u06e7\u06e2\u06e5\u06e7\u06e5\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e4\u06e5\u06e4\u06d6\u06e8\u06d8\u06d8\u06d8\u06d8\u06d6\u06d6\u06e1\u06db\u06e6\u06e1\u06dc\u06e4\u06e4\u06db\u06ec\u06e7\u06e4\u06d8\u06e6\u06d6\u06d8\u06e5\u06e0\u06db\u06e8\u06e6\u06da\u06da\u06eb\u06d6\u06e6\u06d9\u06e8\u06d8\u06df\u06e6\u06e6";
                                                    continue machine;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -581119368:
                                    {
                                        String step = "\u06e5\u06e7\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06dc\u06da\u06ec\u06d6\u06dc\u06ec\u06db\u06d9\u06e1\u06da\u06e6\u06d9\u06e0\u06eb\u06e8\u06e6\u06ec\u06d7\u06e7\u06e8\u06d8\u06da\u06eb\u06d9\u06e4\u06e5\u06e0";
                                        inner: while (true) {
                                            switch (step.hashCode() ^ 0x137fa4ba) {
                                                case -1629093750:
                                                    state = "\u06d9\u06eb\u06e5\u06e8\u06e6\u06e5\u06d8\u06eb\u06e8\u06eb\u06ec\u06ec\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06dc\u06e8\u06d8\u06e6\u06d6\u06ec\u06da\u06ec\u06e8\u06d8\u06e4\u06e5\u06dc\u06da\u06e5\u06d9";
                                                    continue machine;
                                                case 246450252:
                                                    state = "\u06ec\u06e7\u06e6\u06d9\u06d6\u06e6\u06dc\u06df\u06eb\u06da\u06e1\u06e1\u06d7\u06e1\u06e5\u06d8\u06d6\u06d7\u06e4\u06ec\u06db\u06d6\u06d9\u06e8\u06db\u06e6\u06d7\u06e5\u06e7\u06e8\u06d9\u06db\u06e6\u06da\u06db\u06eb\u06d6\u06e2\u06e6\u06df\u06e4\u06d6\u06d8\u06ec\u06df\u06e0\u06e2\u06dc\u06e7\u06d8";
                                                    continue machine;
                                                case 405117009:
                                                    {
                                                        String check = "\u06e4\u06e5\u06e2\u06e0\u06d8\u06d7\u06da\u06d8\u06e6\u06dc\u06e4\u06d6\u06e4\u06e1\u06e1\u06e1\u06d8\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06e1\u06db\u06e8\u06d6\u06e0\u06da\u06e1\u06e7\u06d8\u06e7\u06d6\u06d8\u06da\u06d9\u06dc\u06d8";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xd6c6b9bc) {
                                                                case -1828367859:
                                                                    step = "\u06d7\u06e2\u06e0\u06e8\u06d7\u06e4\u06e5\u06e1\u06d8\u06d9\u06e0\u06e7\u06e0\u06d7\u06e6\u06d8\u06e6\u06d6\u06ec\u06e5\u06da\u06d7\u06e1\u06df\u06df\u06d8\u06d7\u06d6\u06d8\u06df\u06e5\u06e1\u06e6\u06e0\u06ec\u06e7\u06da\u06d7\u06e6\u06e8\u06d8\u06d8\u06ec\u06e1\u06eb\u06e1\u06e1\u06dc\u06d8\u06df\u06e6\u06d8\u06da\u06df\u06d9\u06e5\u06d6\u06e8\u06d8";
                                                                    continue inner;
                                                                case -937308283:
                                                                    check = "\u06e2\u06d8\u06db\u06e8\u06d9\u06da\u06da\u06e4\u06e5\u06d9\u06e1\u06d8\u06d9\u06df\u06da\u06e4\u06e2\u06df\u06e7\u06d6\u06db\u06e7\u06d8\u06db\u06e0\u06d6\u06e7\u06e4\u06e2\u06eb";
                                                                    continue;
                                                                case -880375876:
                                                                    step = "\u06e5\u06db\u06e8\u06da\u06ec\u06e0\u06dc\u06e6\u06e6\u06e2\u06eb\u06d6\u06d8\u06d9\u06e0\u06db\u06d8\u06e0\u06da\u06e1\u06df\u06e0\u06eb\u06e7\u06e0\u06e2\u06ec\u06e2\u06e6\u06d7\u06e1\u06e6\u06e6\u06df\u06e1\u06da\u06df\u06e4\u06dc\u06dc\u06d7\u06ec\u06d6\u06e4\u06d6\u06e8\u06d8\u06e8\u06e8\u06da";
                                                                    continue inner;
                                                                case 108098752:
                                                                    check = AdDisplayHelper.getListener(self)
                                                                            != null
                                                                            ? "\u06e1\u06e2\u06e7\u06e6\u06eb\u06d6\u06e6\u06da\u06e6\u06d8\u06e2\u06d8\u06e8\u06eb\u06ec\u06d6\u06d8\u06da\u06e0\u06d8\u06e8\u06d7\u06e7\u06dc\u06d6\u06d8\u06eb\u06d7\u06ec\u06e4\u06d6\u06eb\u06e5\u06e1\u06da\u06d8\u06e4\u06dc\u06d8"
                                                                            : "\u06eb\u06d9\u06e1\u06e0\u06d8\u06da\u06e1\u06da\u06eb\u06e5\u06dc\u06e4\u06e6\u06d7\u06e4\u06d9\u06e2\u06eb\u06e8\u06e8\u06e8\u06d8\u06e2\u06e0\u06e8\u06dc\u06e4\u06e7\u06db\u06d9\u06e1\u06e7\u06db\u06e8\u06e6\u06d7\u06d8\u06e1\u06ec\u06d7\u06eb\u06e1\u06db";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1783070027:
                                                    step = "\u06d8\u06ec\u06e5\u06dc\u06d8\u06e4\u06d6\u06ec\u06e6\u06ec\u06e7\u06ec\u06df\u06e5\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e1\u06e0\u06e8\u06e2\u06dc\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06e5\u06df\u06e7\u06ec\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -468783009:
                                    return;
                                case -60616901:
                                    {
                                        String step = "\u06e6\u06d6\u06ec\u06e5\u06e1\u06df\u06e2\u06e1\u06d9\u06e5\u06e4\u06e5\u06d6\u06e0\u06d7\u06e8\u06db\u06da\u06ec\u06d9\u06e7\u06e4\u06ec\u06ec\u06d6\u06ec\u06da\u06d7\u06eb\u06d8";
                                        inner: while (true) {
                                            switch (step.hashCode() ^ 0x5999d6a3) {
                                                case -1607167392:
                                                    state = "\u06e5\u06d7\u06e7\u06df\u06e4\u06e5\u06d6\u06df\u06e0\u06d9\u06da\u06eb\u06dc\u06dc\u06e5\u06d8\u06e2\u06e8\u06d8\u06ec\u06ec\u06d9\u06db\u06d6\u06e8\u06ec\u06dc\u06ec\u06d8\u06e1\u06eb";
                                                    continue machine;
                                                case -317922051:
                                                    step = "\u06d9\u06d8\u06dc\u06d8\u06e5\u06e2\u06d7\u06e2\u06d6\u06e7\u06d8\u06e4\u06e5\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06d6\u06d9\u06d9\u06e4\u06db\u06d6\u06db\u06e6\u06d6\u06d8\u06e6\u06df\u06e5\u06d7\u06d6\u06d8\u06d8\u06ec\u06ec\u06d8\u06e2\u06e0\u06d8\u06db\u06d6\u06e7\u06e6\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 190421844:
                                                    {
                                                        String check = "\u06d9\u06da\u06eb\u06dc\u06e8\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06e7\u06e7\u06e2\u06dc\u06df\u06dc\u06e4\u06ec\u06dc\u06e4\u06e6\u06e7\u06e8\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x618b26ef) {
                                                                case -1274762336:
                                                                    check = AdDisplayHelper.getAdLoader(self)
                                                                            != null
                                                                            ? "\u06dc\u06e5\u06e7\u06e1\u06e8\u06e5\u06e0\u06eb\u06d8\u06e8\u06e2\u06e6\u06e5\u06e6\u06d8\u06db\u06dc\u06e2\u06e4\u06eb\u06df\u06d6\u06e8\u06d8\u06e2\u06db\u06da\u06df\u06eb\u06df"
                                                                            : "\u06e1\u06eb\u06ec\u06e1\u06eb\u06e4\u06e4\u06e4\u06e2\u06e0\u06e5\u06e5\u06da\u06d7\u06e6\u06d9\u06e4\u06ec\u06d8\u06ec\u06d6\u06d8\u06e4\u06db\u06e1\u06e5\u06ec\u06d6\u06d8\u06e2\u06d9\u06e6\u06da\u06d6\u06eb\u06d8\u06db\u06e5";
                                                                    continue;
                                                                case -805348122:
                                                                    check = "\u06e8\u06db\u06e8\u06eb\u06da\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06e8\u06e2\u06d6\u06d9\u06ec\u06e2\u06e7\u06e4\u06e4\u06eb\u06e5\u06d8\u06db\u06db\u06e8\u06e2\u06e5\u06e8\u06d8\u06db\u06d8\u06e4\u06e6\u06d9\u06d7\u06e5\u06d6\u06e5\u06eb\u06e2\u06db\u06e4\u06e5\u06e5\u06d8\u06ec\u06e6\u06d9\u06e2\u06e4\u06e1";
                                                                    continue;
                                                                case 511447420:
                                                                    step = "\u06ec\u06e4\u06d7\u06e0\u06d7\u06e2\u06ec\u06eb\u06e6\u06d8\u06eb\u06d8\u06d8\u06d9\u06df\u06e8\u06da\u06e5\u06e5\u06e7\u06da\u06e7\u06da\u06e7\u06dc\u06e0\u06df\u06e6\u06d8\u06e0\u06e4\u06e8\u06e7\u06ec\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06e6\u06eb\u06e2\u06e0\u06e6\u06dc\u06e8\u06db\u06db\u06eb\u06eb\u06e4";
                                                                    continue inner;
                                                                case 1511159543:
                                                                    step = "\u06d9\u06ec\u06eb\u06e7\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06e6\u06e1\u06da\u06e6\u06d6\u06e1\u06d8\u06d7\u06ec\u06e7\u06d9\u06d6\u06e0\u06df\u06da\u06e7\u06e0\u06e8\u06d8\u06e1\u06e8\u06db\u06db\u06e7\u06dc\u06df\u06d6\u06e5\u06e5\u06e1\u06e5\u06d8\u06dc\u06e0\u06e7\u06ec\u06d7\u06e0\u06e6\u06e1\u06e8\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 671006786:
                                                    break skip;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -15576536:
                                    state = "\u06df\u06e0\u06db\u06e5\u06d6\u06d6\u06d8\u06d7\u06e8\u06db\u06d8\u06e8\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06e4\u06eb\u06eb\u06eb\u06d9\u06e8\u06d8\u06e6\u06e8\u06d7\u06d7\u06e0\u06da\u06da\u06eb\u06dc\u06db\u06db\u06d7\u06e7\u06e0\u06e2\u06df\u06da\u06d8\u06d8\u06dc\u06e6\u06e0\u06da\u06db\u06db";
                                    continue;
                                case 4063320:
                                case 304411280:
                                    break exit;
                                case 312015927:
                                    AdDisplayHelper.finishAd(self);
                                    state = "\u06eb\u06e5\u06e7\u06e8\u06da\u06d6\u06e1\u06e2\u06d9\u06e1\u06df\u06dc\u06d8\u06e4\u06da\u06eb\u06d9\u06e2\u06e8\u06d8\u06d8\u06ec\u06d6\u06df\u06eb\u06e5\u06d8\u06e1\u06e6\u06eb\u06e5\u06e8\u06dc\u06d6\u06e8\u06d7\u06df\u06df\u06d6\u06d8\u06e6\u06e4\u06ec";
                                    continue;
                                case 1206796717:
                                    AdDisplayHelper.getListener(self).onAdClosed();
                                    state = "\u06ec\u06e0\u06dc\u06e5\u06ec\u06dc\u06d8\u06e4\u06e2\u06e1\u06d7\u06e1\u06d7\u06e8\u06d7\u06e1\u06dc\u06d8\u06dc\u06e0\u06e0\u06d9\u06e1\u06df\u06e0\u06ec\u06e5\u06d8\u06df\u06da\u06ec\u06e8\u06dc\u06da\u06eb\u06e6\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8";
                                    continue;
                                case 1512986358:
                                    state = "\u06d7\u06d9\u06e1\u06e7\u06e0\u06db\u06e7\u06e8\u06e5\u06d8\u06e5\u06e2\u06df\u06e6\u06e0\u06e6\u06e1\u06e4\u06e0\u06ec\u06dc\u06e1\u06d6\u06db\u06e8\u06d8\u06eb\u06ec\u06e1\u06db\u06db\u06d8\u06d8\u06d7\u06d8\u06e4\u06e7\u06df\u06e7\u06e5\u06e2\u06db\u06ec\u06d8\u06dc\u06d8";
                                    continue;
                                case 1649518369:
                                    AdDisplayHelper.getListener(self)
                                            .onAdFailed();
                                    state = "\u06ec\u06e7\u06e6\u06d9\u06d6\u06e6\u06dc\u06df\u06eb\u06da\u06e1\u06e1\u06d7\u06e1\u06e5\u06d8\u06d6\u06d7\u06e4\u06ec\u06db\u06d6\u06d9\u06e8\u06db\u06e6\u06d7\u06e5\u06e7\u06e8\u06d9\u06db\u06e6\u06da\u06db\u06eb\u06d6\u06e2\u06e6\u06df\u06e4\u06d6\u06d8\u06ec\u06df\u06e0\u06e2\u06dc\u06e7\u06d8";
                                    continue;
                                case 1681251555:
                                    {
                                        String step = "\u06e0\u06db\u06e5\u06d8\u06dc\u06d6\u06e4\u06da\u06e2\u06e5\u06d8\u06d8\u06da\u06db\u06d6\u06eb\u06e6\u06d8\u06e2\u06e4\u06eb\u06ec\u06df\u06d6\u06d8\u06d7\u06e4\u06e0\u06d6\u06e7\u06df\u06d7\u06e8\u06e1\u06ec\u06dc\u06e5\u06d8\u06df\u06e8\u06d8";
                                        inner: while (true) {
                                            switch (step.hashCode() ^ 0xeeb0601) {
                                                case -1216561443:
                                                    step = "\u06ec\u06db\u06e8\u06d8\u06e5\u06e1\u06db\u06e6\u06dc\u06d6\u06e6\u06e4\u06e7\u06e7\u06ec\u06ec\u06df\u06eb\u06e6\u06d8\u06d7\u06e6\u06d6\u06da\u06d8\u06e7\u06d8\u06e5\u06d8\u06e7\u06e0\u06df\u06dc\u06da\u06e1\u06d8\u06d8\u06d9\u06e0\u06dc\u06db\u06e1\u06da\u06e8\u06e7\u06eb\u06e4\u06e7\u06d8\u06d8\u06e2\u06da\u06e1";
                                                    continue;
                                                case -249648435:
                                                    {
                                                        String check = "\u06ec\u06da\u06e8\u06d8\u06e2\u06da\u06db\u06e8\u06e6\u06da\u06d8\u06d6\u06e1\u06d8\u06e4\u06e7\u06e1\u06da\u06da\u06e4\u06e1\u06e1\u06d8\u06d8\u06d8\u06e2\u06d8\u06dc\u06e2\u06e6\u06e2\u06e4\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06e6\u06ec\u06e0";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xe6ffd253) {
                                                                case 287271773:
                                                                    check = AdDisplayHelper.getContainerRef(self)
                                                                            .get() != null
                                                                            ? "\u06df\u06da\u06e5\u06d8\u06e5\u06df\u06e5\u06e8\u06e5\u06e1\u06d8\u06e6\u06e0\u06d9\u06e6\u06e6\u06e6\u06d6\u06e2\u06db\u06d8\u06eb\u06e2\u06db\u06e2\u06dc\u06d8\u06dc\u06e4\u06e6\u06d9\u06d6\u06d6\u06e6\u06ec\u06e8\u06e2\u06dc\u06d6\u06d8\u06df\u06e4\u06da\u06e6\u06e5\u06e5\u06d8\u06d7\u06e1\u06e7\u06da\u06e5\u06eb"
                                                                            : "\u06df\u06ec\u06e6\u06e6\u06d8\u06da\u06d7\u06e1\u06db\u06eb\u06db\u06e7\u06d9\u06d6\u06e1\u06e6\u06e7\u06d8\u06d8\u06e2\u06db\u06e5\u06e6\u06d6\u06db\u06e2\u06e2\u06db\u06d6\u06e5\u06db\u06e2\u06e6\u06df\u06d7\u06d7\u06e8\u06e1\u06d8\u06dc\u06dc\u06d6\u06e0";
                                                                    continue;
                                                                case 1103367093:
                                                                    step = "\u06db\u06df\u06ec\u06e5\u06eb\u06e6\u06d8\u06df\u06e0\u06d9\u06d7\u06e7\u06d8\u06dc\u06e1\u06e1\u06e5\u06e4\u06e8\u06d8\u06e1\u06eb\u06e8\u06d9\u06e4\u06ec\u06da\u06da\u06d6\u06dc\u06ec\u06e7\u06d8\u06db\u06d7\u06e0\u06e7";
                                                                    continue inner;
                                                                case 1151506609:
                                                                    check = "\u06e5\u06e8\u06df\u06dc\u06ec\u06d8\u06d8\u06d6\u06d6\u06d8\u06e0\u06df\u06e5\u06ec\u06df\u06da\u06d8\u06e1\u06e2\u06e8\u06d9\u06dc\u06d8\u06d9\u06e2\u06e2\u06e4\u06df\u06eb\u06e6\u06d6\u06e0\u06e1\u06dc\u06e2\u06d6\u06db\u06d7\u06ec\u06e1\u06e5\u06d8\u06e6\u06db\u06e6\u06e1\u06d6\u06d6\u06db\u06eb\u06e5\u06d8";
                                                                    continue;
                                                                case 1983755165:
                                                                    step = "\u06e2\u06d6\u06e7\u06d9\u06ec\u06d8\u06d8\u06e6\u06e5\u06d9\u06e8\u06e2\u06d6\u06e5\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06d7\u06e2\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06d8\u06e4\u06db\u06df\u06d8\u06da\u06ec\u06e4\u06d6\u06e7\u06e5\u06ec\u06ec\u06e1\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 974436648:
                                                    break proceed;
                                                case 1840086786:
                                                    state = "\u06e8\u06da\u06dc\u06d8\u06ec\u06e4\u06e5\u06e0\u06d9\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8\u06d9\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06e8\u06d8\u06d9\u06d6\u06e8\u06d6\u06e5\u06dc\u06dc\u06d8\u06e2\u06e5\u06e5\u06e5\u06da\u06e4\u06ec\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06da\u06da\u06e5\u06db\u06d8\u06e5\u06d6\u06e7\u06d8\u06e4\u06ec\u06db\u06e6\u06d9\u06e5";
                                                    continue machine;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            state = "\u06d6\u06e8\u06db\u06d9\u06d8\u06da\u06e4\u06d7\u06eb\u06e8\u06e0\u06dc\u06d8\u06e1\u06e7\u06df\u06e1\u06e7\u06e5\u06d8\u06d8\u06e7\u06e4\u06da\u06e0\u06e5\u06da\u06dc\u06d8\u06e0\u06d8\u06d7";
                            continue;
                        }
                        state = "\u06dc\u06d6\u06e8\u06d8\u06e2\u06eb\u06e0\u06d6\u06df\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e0\u06e8\u06e1\u06dc\u06e1\u06db\u06da\u06e6\u06db\u06d7\u06dc\u06d8\u06e1\u06eb\u06da\u06d6\u06e2\u06e1\u06d8\u06e4\u06da\u06dc";
                        continue;
                    }
                    state = "\u06ec\u06e0\u06dc\u06e5\u06ec\u06dc\u06d8\u06e4\u06e2\u06e1\u06d7\u06e1\u06d7\u06e8\u06d7\u06e1\u06dc\u06d8\u06dc\u06e0\u06e0\u06d9\u06e1\u06df\u06e0\u06ec\u06e5\u06d8\u06df\u06da\u06ec\u06e8\u06dc\u06da\u06eb\u06e6\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8";
                }
            }
        };
        adView = new AdDialog() {
            @Override
            public void close() {
                String state = "\u06e1\u06e5\u06d6\u06d8\u06ec\u06d8\u06dc\u06df\u06e2\u06dc\u06d6\u06e6\u06d8\u06d8\u06e5\u06dc\u06d7\u06e8\u06e8\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06d7\u06ec\u06e1\u06dc\u06d7\u06dc\u06da\u06d7\u06e1\u06e0\u06df\u06db\u06dc\u06eb\u06d8\u06db\u06e1\u06dc\u06d8\u06df\u06e5\u06e7\u06eb\u06eb\u06e1\u06d8\u06e0\u06da\u06e4\u06e7\u06dc\u06e1\u06d7\u06ec\u06e4";
                machine: while (true) {
                    switch (state.hashCode() ^ 0x18a ^ 0x1d6 ^ 0x51 ^ 0xf155503c) {
                        case -844667330:
                            state = "\u06e7\u06d7\u06d6\u06e0\u06e8\u06eb\u06e5\u06e7\u06e8\u06d8\u06d7\u06e7\u06ec\u06d8\u06e4\u06e2\u06e4\u06e6\u06e4\u06e5\u06e8\u06e2\u06d9\u06e2\u06e4\u06ec\u06e6\u06db\u06e1\u06d8\u06d8\u06d8\u06e8\u06e7\u06e7\u06d9\u06e1\u06d6\u06eb\u06e8\u06e5\u06da\u06db";
                            continue;
                        case -111357590:
                            return;
                        case 484478545:
                            {
                                String step = "\u06e5\u06df\u06d9\u06e0\u06d6\u06dc\u06d9\u06db\u06db\u06e4\u06d9\u06e8\u06df\u06ec\u06e1\u06dc\u06e8\u06e2\u06d8\u06d8\u06d9\u06db\u06e7\u06eb\u06d8\u06da\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06ec\u06d6\u06e4\u06e7\u06e7\u06db\u06e4\u06db\u06d8\u06e6\u06e4\u06db\u06eb\u06d8\u06db\u06db\u06eb\u06e8\u06e4\u06da\u06ec\u06e8\u06dc\u06e6\u06d8";
                                inner: while (true) {
                                    switch (step.hashCode() ^ 0xdb67ab8a) {
                                        case -1365002439:
                                            {
                                                String check = "\u06ec\u06e1\u06e6\u06e5\u06e8\u06e2\u06da\u06e8\u06e8\u06dc\u06e8\u06d8\u06e6\u06db\u06e4\u06dc\u06da\u06e6\u06d8\u06e2\u06dc\u06d7\u06d6\u06d8\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06d8\u06e5\u06e8\u06eb\u06e5\u06e1\u06dc\u06eb\u06e6\u06d8\u06ec\u06e7\u06da\u06e8\u06e0\u06e5\u06d8\u06dc\u06da\u06da\u06d7\u06d8\u06d7\u06d9\u06df\u06e5\u06d8\u06df\u06e7\u06db";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x89e747f6) {
                                                        case -898393013:
                                                            check = "\u06d7\u06dc\u06d7\u06ec\u06db\u06e6\u06e6\u06e8\u06da\u06dc\u06e1\u06d7\u06ec\u06e7\u06df\u06eb\u06e7\u06dc\u06e1\u06db\u06e5\u06d9\u06e8\u06d6\u06e6\u06e8\u06e7\u06e1\u06df\u06db\u06e5\u06d7\u06d6\u06da\u06e7\u06dc\u06dc\u06d9\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06e4\u06da\u06ec\u06ec\u06e7";
                                                            continue;
                                                        case -734213958:
                                                            step = "\u06e5\u06eb\u06df\u06e2\u06d6\u06e7\u06d9\u06e5\u06d6\u06da\u06db\u06eb\u06d6\u06d6\u06d8\u06e2\u06e6\u06e0\u06e4\u06dc\u06e7\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06d6\u06e7\u06e7\u06ec\u06d6\u06d8\u06e4\u06eb\u06d8\u06e4\u06e6\u06e2\u06d8\u06e8\u06eb\u06e2\u06da\u06dc";
                                                            continue inner;
                                                        case -552266032:
                                                            check = AdDisplayHelper.getListener(self)
                                                                    != null
                                                                    ? "\u06e7\u06ec\u06e8\u06d8\u06d6\u06d6\u06e5\u06e5\u06d6\u06e5\u06e6\u06d7\u06e7\u06ec\u06ec\u06d9\u06df\u06d6\u06d8\u06ec\u06e1\u06e8\u06dc\u06d9\u06e5\u06e6\u06e1\u06d6\u06e6\u06e7\u06e8\u06e6\u06d8\u06da\u06d6\u06dc\u06e4\u06e7\u06e2\u06d8\u06df\u06d8\u06db\u06dc\u06db\u06d7\u06e0\u06d8\u06d7\u06dc\u06eb\u06d7\u06da\u06da\u06e6\u06d8"
                                                                    : "\u06e7\u06e6\u06eb\u06ec\u06d8\u06db\u06e1\u06e8\u06db\u06ec\u06e0\u06eb\u06e0\u06e7\u06df\u06e1\u06dc\u06e5\u06d8\u06e2\u06ec\u06d9\u06e2\u06d9\u06db\u06da\u06e0\u06e7\u06db\u06e1\u06db\u06d7\u06e4\u06e6\u06d8\u06e4\u06d7\u06e0\u06e6\u06df\u06e6\u06d8\u06e6\u06df\u06e2\u06e1\u06df\u06e5\u06d8\u06df\u06dc\u06d9\u06eb\u06d7\u06dc\u06d8\u06d8\u06e8\u06d6";
                                                            continue;
                                                        case 679635221:
                                                            step = "\u06eb\u06e1\u06e4\u06d7\u06dc\u06d9\u06dc\u06dc\u06d7\u06d8\u06df\u06e8\u06eb\u06e7\u06eb\u06d6\u06d9\u06e1\u06d8\u06d8\u06db\u06d9\u06e4\u06d6\u06e8\u06d8\u06da\u06e4\u06db\u06db\u06db\u06d6\u06d8\u06e1\u06e5\u06eb\u06e2\u06d7\u06e5\u06e7\u06e2\u06e8\u06d8\u06e1\u06e7\u06db";
                                                            continue inner;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -936049262:
                                            state = "\u06e5\u06da\u06e6\u06d8\u06e4\u06dc\u06e2\u06df\u06e8\u06db\u06da\u06da\u06d8\u06e4\u06d7\u06df\u06df\u06e4\u06e8\u06d8\u06e0\u06d9\u06db\u06e2\u06dc\u06d6\u06d8\u06d8\u06d8\u06e7\u06e7\u06d6\u06d9\u06ec\u06e6\u06e4\u06e0\u06ec\u06e5\u06e8\u06dc\u06d8\u06e0\u06e6\u06e7";
                                            continue machine;
                                        case 1110088583:
                                            step = "\u06e1\u06e7\u06e5\u06df\u06ec\u06da\u06d9\u06e8\u06e8\u06d8\u06d9\u06e7\u06df\u06ec\u06dc\u06d7\u06d9\u06e1\u06dc\u06d8\u06d9\u06e6\u06e8\u06d6\u06eb\u06ec\u06e2\u06d8\u06e0\u06ec\u06d8\u06dc\u06eb\u06e1\u06e5\u06e8\u06da";
                                            continue;
                                        case 1576232005:
                                            state = "\u06e4\u06eb\u06e1\u06da\u06ec\u06e8\u06d7\u06d8\u06da\u06e5\u06df\u06e0\u06eb\u06d9\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06e2\u06da\u06da\u06da\u06e2\u06d8\u06ec\u06e5\u06e8\u06e4\u06db";
                                            continue machine;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1089788388:
                            AdDisplayHelper.getListener(self).onAdClosed();
                            state = "\u06e4\u06eb\u06e1\u06da\u06ec\u06e8\u06d7\u06d8\u06da\u06e5\u06df\u06e0\u06eb\u06d9\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06e2\u06da\u06da\u06da\u06e2\u06d8\u06ec\u06e5\u06e8\u06e4\u06db";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void show() {
                String state = "\u06e2\u06e6\u06e6\u06d8\u06d8\u06e0\u06db\u06eb\u06d9\u06e0\u06e1\u06d9\u06e5\u06d8\u06e7\u06e1\u06e5\u06df\u06e0\u06d7\u06e2\u06eb\u06db\u06d6\u06e2\u06df\u06db\u06d7\u06da\u06d8\u06e6\u06d8\u06db\u06ec\u06df\u06e5\u06db\u06e5\u06d9\u06db\u06da\u06d9\u06e0\u06dc\u06e1\u06df\u06e2\u06e2\u06e4\u06d6\u06d8";
                while (true) {
                    switch (state.hashCode() ^ 0x1b ^ 0x398 ^ 0x1a3 ^ 0xc2542252) {
                        case -357177685:
                            return;
                        case 9870368:
                            state = "\u06e4\u06d8\u06dc\u06e6\u06e5\u06df\u06e8\u06d8\u06e2\u06ec\u06d7\u06e6\u06d8\u06d9\u06e1\u06e2\u06e2\u06e5\u06e1\u06e1\u06e2\u06e8\u06e1\u06e1\u06da\u06e6\u06dc\u06d8\u06e4\u06df\u06e7\u06e4\u06d7\u06e1\u06d8\u06eb\u06e6\u06d9\u06df\u06df\u06eb\u06d8\u06db\u06eb";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void reset() {
                String state = "\u06da\u06df\u06e4\u06e4\u06e7\u06e5\u06e1\u06d8\u06e7\u06e6\u06e1\u06df\u06df\u06d8\u06eb\u06dc\u06d8\u06e6\u06e1\u06d9\u06e7\u06e1\u06e5\u06eb\u06dc\u06e7\u06d6\u06e7\u06e7\u06da\u06d7\u06d7\u06e5\u06db\u06e6\u06d8\u06da\u06dc\u06d9\u06eb\u06e1\u06e7\u06d8";
                while (true) {
                    switch (state.hashCode() ^ 0x359 ^ 0x186 ^ 0x32d ^ 0x5932cbda) {
                        case -2049560824:
                            state = "\u06e7\u06e4\u06e2\u06e0\u06e5\u06d7\u06e1\u06e5\u06e0\u06d8\u06e5\u06db\u06d6\u06d7\u06e4\u06d9\u06d7\u06ec\u06d9\u06df\u06d9\u06da\u06d6\u06e5\u06e4\u06e8\u06d7\u06e1\u06db\u06d6\u06e1\u06d6\u06d8\u06eb\u06eb\u06e4\u06d7\u06e1\u06eb\u06e7\u06e4\u06e4\u06d7\u06d6\u06eb\u06d6\u06e1\u06d7\u06df\u06d7\u06e5";
                            continue;
                        case 299783157:
                            return;
                        default:
                            continue;
                    }
                }
            }
        };
    }
}
