package splash;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import util.StringCrypto;

import app.ads.config.NATAdInfo;

import app.ads2.AbstractAdController;
import app.dialog.Dialog2;

import app.config.AdConfig;

import evbenor.MediationAdConverter;

public class SplashAdController extends AbstractAdController {

    private CSJSplashAd splashAd;
    private CSJSplashAd.SplashAdListener splashAdListener;
    private TTAdNative.CSJSplashAdListener adListener;
    private String logTag3 = AdConfig.configKeyG + StringCrypto.decrypt("", "");
    private int attempts = 0;
    private String cachedValue = "";

    public SplashAdController(String tag) {
        super(tag);
    }

    // Builds the listener that forwards splash show, click and close events to this controller.
    protected void setupSplashAd() {
        String state = "\u06e2\u06e2\u06d8\u06e1\u06e7\u06dc\u06e6\u06ec\u06e8\u06db\u06d7\u06e1\u06e8\u06e6\u06e7\u06e2\u06d7\u06e4\u06d8\u06d9\u06e6\u06d8\u06e6\u06e6\u06e2\u06e2\u06dc\u06e8\u06e6\u06dc\u06e1\u06e7\u06ec\u06dc\u06d8\u06d8\u06e6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x216 ^ 0x10f ^ 0x34e ^ 0x1985364e) {
                case -1040251269: {
                    SplashAdController controller = this;
                    splashAdListener = new CSJSplashAd.SplashAdListener() {
                        @Override
                        public void onSplashAdShow(CSJSplashAd ad) {
                            MediationBaseManager manager = null;
                            MediationAdEcpmInfo info = null;
                            String step = "\u06df\u06dc\u06e8\u06d8\u06e8\u06e5\u06e6\u06d8\u06e5\u06d6\u06db\u06d8\u06db\u06e1\u06e5\u06dc\u06d6\u06df\u06e8\u06db\u06d6\u06db\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06e6\u06d7\u06df\u06dc\u06d8";
                            loop: while (true) {
                                dispatch: switch (step.hashCode() ^ 0x149 ^ 0xf4 ^ 0x1df ^ 0x120a1e36) {
                                    case -1181238523:
                                        return;
                                    case -1119577638:
                                        step = "\u06e8\u06e7\u06d6\u06e4\u06e5\u06e0\u06d7\u06e0\u06e1\u06d8\u06d9\u06df\u06e4\u06e7\u06e2\u06e6\u06e4\u06ec\u06e1\u06ec\u06e7\u06e5\u06eb\u06eb\u06dc\u06da\u06e5\u06d8\u06d8\u06dc\u06e1";
                                        continue;
                                    case -1095365287:
                                        info = manager.getShowEcpm();
                                        step = "\u06e8\u06e0\u06d7\u06d8\u06e6\u06d8\u06e4\u06e4\u06e5\u06e0\u06d9\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e4\u06db\u06da\u06df\u06da\u06dc\u06d8\u06df\u06dc\u06e0\u06ec\u06d8\u06e6\u06e1\u06e4\u06d7\u06e7\u06e8\u06e5\u06e0\u06e8\u06e5\u06da\u06dc\u06e7\u06ec\u06e5\u06da\u06e5\u06e7";
                                        continue;
                                    case -728428027: {
                                        String innerStep = "\u06eb\u06db\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06d9\u06d8\u06e5\u06dc\u06d9\u06e0\u06e4\u06da\u06d6\u06d8\u06db\u06d9\u06eb\u06e2\u06d6\u06e8\u06d7\u06ec\u06d8\u06d8\u06e4\u06e6\u06da\u06db\u06e7\u06e7\u06eb\u06e5\u06e6\u06db\u06d7\u06d7\u06e0\u06db\u06d8\u06ec\u06eb\u06d8\u06d8\u06e2\u06ec\u06d8\u06e5\u06d7\u06ec";
                                        inner: while (true) {
                                            switch (innerStep.hashCode() ^ 0x88838125) {
                                                case -806510998:
                                                    step = "\u06d8\u06da\u06da\u06e7\u06e1\u06d6\u06d8\u06e8\u06d8\u06dc\u06db\u06da\u06d6\u06db\u06d6\u06d8\u06d8\u06eb\u06e8\u06dc\u06e0\u06e2\u06e2\u06e2\u06e1\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06e0\u06e4\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8\u06db\u06e4\u06df";
                                                    continue loop;
                                                case -457697932: {
                                                    String branchStep = "\u06e5\u06db\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06e4\u06da\u06df\u06d8\u06e1\u06df\u06e1\u06d9\u06d9\u06e6\u06e0\u06d6\u06d8\u06e7\u06e5\u06d6\u06ec\u06d7\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06e8\u06da\u06e2\u06e1\u06db\u06d8";
                                                    while (true) {
                                                        switch (branchStep.hashCode() ^ 0xed1e9bf3) {
                                                            case -1487616722:
                                                                branchStep = "\u06e1\u06e6\u06e7\u06e8\u06da\u06dc\u06eb\u06e7\u06d6\u06d8\u06eb\u06dc\u06d7\u06e7\u06e5\u06d8\u06d8\u06d9\u06dc\u06e4\u06db\u06e6\u06e5\u06e0\u06d8\u06e7\u06ec\u06eb\u06da\u06e6\u06ec\u06e7\u06d9\u06db\u06e8\u06d8\u06dc\u06e1\u06da\u06eb\u06e8\u06e6\u06d8\u06d9\u06e4\u06df\u06e8\u06db\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06e0\u06e5\u06e7\u06e1\u06da";
                                                                continue;
                                                            case -1446394425:
                                                                innerStep = "\u06ec\u06e7\u06e6\u06d6\u06eb\u06e4\u06d6\u06e5\u06e0\u06e8\u06e6\u06d6\u06e1\u06db\u06df\u06e8\u06e5\u06e1\u06db\u06df\u06dc\u06ec\u06db\u06e4\u06d8\u06da\u06e1\u06d6\u06d8\u06ec\u06da\u06e7\u06e2\u06d8\u06e4\u06d7\u06e5\u06e0\u06dc\u06e1\u06db";
                                                                continue inner;
                                                            case 489646989:
                                                                branchStep = info != null
                                                                        ? "\u06da\u06da\u06e8\u06db\u06db\u06e6\u06e7\u06e1\u06e7\u06e1\u06dc\u06d6\u06e4\u06e8\u06e1\u06d8\u06e5\u06d6\u06dc\u06d7\u06d8\u06e4\u06e0\u06df\u06e6\u06dc\u06d9\u06e8\u06dc\u06e1\u06e4\u06d9\u06ec\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06d9\u06e7\u06e8\u06e2\u06ec\u06e4\u06d8\u06da\u06da\u06ec\u06e0\u06e4"
                                                                        : "\u06d9\u06e5\u06e7\u06d8\u06dc\u06d6\u06e0\u06dc\u06d9\u06e0\u06e2\u06d8\u06d8\u06e1\u06e6\u06d9\u06db\u06e5\u06e4\u06e2\u06d9\u06dc\u06df\u06da\u06dc\u06d8\u06d8\u06df\u06d8\u06db\u06e8\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06ec\u06d6\u06df\u06e1\u06eb\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06eb\u06dc\u06d8\u06d8\u06eb\u06e7\u06d6\u06e7\u06e1\u06e7\u06d8\u06ec\u06e6\u06d7";
                                                                continue;
                                                            case 1833375420:
                                                                innerStep = "\u06e1\u06e4\u06e1\u06db\u06e1\u06dc\u06eb\u06d7\u06e6\u06df\u06ec\u06da\u06d6\u06e8\u06d6\u06e2\u06e5\u06e4\u06db\u06e2\u06e7\u06e5\u06d9\u06dc\u06d8\u06d9\u06e6\u06e7\u06e1\u06e5\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06e0\u06e6\u06e7\u06e7\u06e6\u06e8\u06d8\u06e4\u06d7\u06e2\u06e0\u06e7\u06d7\u06e7\u06e4\u06e5\u06d8";
                                                                continue inner;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -293051993:
                                                    innerStep = "\u06e7\u06dc\u06da\u06eb\u06e0\u06e7\u06e5\u06d9\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06e2\u06d9\u06df\u06e2\u06d9\u06e5\u06ec\u06e0\u06e7\u06e0\u06e5\u06e5\u06dc\u06d8\u06e5\u06eb\u06d9\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06da\u06ec\u06dc\u06d8\u06eb\u06d8\u06db\u06dc\u06d8\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06d9\u06ec\u06d6";
                                                    continue;
                                                case 1835034486:
                                                    break dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 120618350: {
                                        String innerStep = "\u06dc\u06ec\u06e7\u06ec\u06e0\u06dc\u06e5\u06eb\u06e4\u06ec\u06df\u06d9\u06db\u06d6\u06d7\u06eb\u06ec\u06dc\u06dc\u06e0\u06dc\u06e8\u06e2\u06da\u06e7\u06e6\u06e0\u06e8\u06d8\u06e2\u06eb\u06e5\u06eb\u06d9\u06d7\u06db\u06d9\u06e6\u06e8\u06ec\u06e1\u06d8\u06e4\u06ec\u06e6\u06e6\u06e4\u06dc\u06d8";
                                        inner: while (true) {
                                            switch (innerStep.hashCode() ^ 0xcc89acc6) {
                                                case -626201502:
                                                    step = "\u06e6\u06eb\u06e6\u06d8\u06eb\u06d9\u06d8\u06e7\u06e4\u06e0\u06d9\u06e0\u06dc\u06e5\u06e1\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06df\u06e0\u06d6\u06e7\u06e1\u06e4\u06e5\u06e8\u06e4\u06eb\u06e5\u06dc\u06e0\u06dc\u06e8\u06dc\u06e5\u06dc\u06df\u06e0\u06e4\u06e1\u06eb\u06e6\u06d8\u06d7\u06d8\u06e2\u06da\u06e2\u06da\u06e7\u06ec\u06e6\u06d8\u06e1\u06dc";
                                                    continue loop;
                                                case -153023788:
                                                    innerStep = "\u06da\u06e2\u06d8\u06d8\u06e0\u06e4\u06df\u06d9\u06e5\u06e8\u06d8\u06e2\u06db\u06d8\u06e0\u06eb\u06e8\u06d8\u06e4\u06dc\u06d7\u06e6\u06e7\u06d8\u06d9\u06dc\u06d6\u06df\u06e7\u06e5\u06e4\u06e1\u06e6\u06d8\u06df\u06d9\u06d7\u06d8\u06e7\u06e7\u06db\u06e4\u06ec\u06e0\u06e7\u06d7";
                                                    continue;
                                                case 639599530:
                                                    break dispatch;
                                                case 1068747445: {
                                                    String branchStep = "\u06db\u06e7\u06d6\u06da\u06e2\u06d6\u06d9\u06db\u06eb\u06d7\u06da\u06e5\u06e6\u06e1\u06dc\u06d8\u06e8\u06e0\u06db\u06e8\u06e5\u06e6\u06e2\u06db\u06d8\u06e4\u06e4\u06eb\u06d9\u06eb\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06d9\u06e1\u06da\u06e6\u06e4\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06e8\u06e1\u06d9\u06e7\u06e6\u06dc\u06d8";
                                                    while (true) {
                                                        switch (branchStep.hashCode() ^ 0xcc7c44a6) {
                                                            case -1864731657:
                                                                innerStep = "\u06e7\u06e4\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06d9\u06e4\u06e5\u06e2\u06e0\u06e7\u06df\u06dc\u06dc\u06e5\u06e1\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06df\u06e2\u06d6\u06e1\u06d9\u06eb\u06e2\u06e5\u06ec\u06e7\u06d8\u06e5\u06e6\u06e6\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06e0\u06ec\u06ec\u06e8\u06e7\u06d8\u06df\u06e6\u06d9\u06d8\u06e4\u06ec\u06e0\u06d8\u06d8";
                                                                continue inner;
                                                            case 296892556:
                                                                branchStep = "\u06da\u06e2\u06d9\u06da\u06d6\u06e2\u06d7\u06e2\u06eb\u06e1\u06e5\u06d8\u06e6\u06e4\u06dc\u06da\u06e8\u06d6\u06d8\u06e0\u06d7\u06eb\u06e1\u06db\u06ec\u06e4\u06da\u06dc\u06e4\u06e2\u06eb\u06dc\u06e4\u06d8\u06df\u06e8\u06d9\u06e5\u06e5\u06dc\u06d8\u06e5\u06e1\u06e1\u06e1\u06db\u06e4\u06e5\u06df\u06d6";
                                                                continue;
                                                            case 433028429:
                                                                branchStep = SplashAdController.getSplashAd(controller) != null
                                                                        ? "\u06e7\u06e4\u06df\u06d8\u06d7\u06db\u06d7\u06eb\u06e2\u06d8\u06e7\u06e6\u06d8\u06dc\u06e8\u06e2\u06e4\u06eb\u06dc\u06db\u06e2\u06d8\u06d6\u06eb\u06e8\u06e8\u06dc\u06da\u06da"
                                                                        : "\u06df\u06e1\u06e6\u06d8\u06e5\u06e0\u06e1\u06d9\u06e1\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06e8\u06dc\u06d8\u06d9\u06e8\u06e7\u06e7\u06da\u06e5\u06e6\u06e4\u06e2\u06e6\u06d8\u06da\u06df\u06d7\u06dc\u06d8\u06d7\u06e5\u06dc\u06d9\u06da\u06d6\u06ec\u06e2\u06db\u06db\u06e0\u06eb\u06e5\u06d7\u06d8\u06e1\u06d7\u06d8\u06d8\u06dc\u06da\u06da\u06e1\u06e2\u06d8";
                                                                continue;
                                                            case 728886616:
                                                                innerStep = "\u06ec\u06e6\u06df\u06e7\u06df\u06db\u06d8\u06eb\u06e8\u06e5\u06d8\u06e5\u06d8\u06d7\u06eb\u06e5\u06e8\u06d6\u06e6\u06df\u06d8\u06e0\u06eb\u06df\u06dc\u06db\u06e2\u06d6\u06da\u06ec\u06d8\u06d8\u06d8\u06e5\u06e6\u06db\u06e8\u06d6";
                                                                continue inner;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 326225228: {
                                        Log.d(SplashAdController.getKey(controller),
                                                StringCrypto.decrypt("",
                                                ""));
                                        step = "\u06d9\u06e7\u06d6\u06db\u06e6\u06d6\u06e1\u06e4\u06e0\u06eb\u06eb\u06db\u06d6\u06df\u06eb\u06e4\u06db\u06ec\u06eb\u06eb\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06d8\u06e5\u06df\u06e8\u06e1\u06ec\u06eb\u06e6\u06e5\u06e6\u06da\u06ec\u06e8\u06ec\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e5\u06d9\u06d9\u06db\u06da\u06da\u06d7\u06d6\u06d6\u06d8\u06d8\u06e5\u06da";
                                        continue;
                                    }
                                    case 349972645:
                                        controller.notifyAdShown();
                                        step = "\u06d9\u06ec\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06d7\u06d7\u06e0\u06e1\u06d7\u06e1\u06d6\u06e5\u06e7\u06d8\u06e2\u06d6\u06d7\u06d7\u06e2\u06e1\u06d8\u06e0\u06e2\u06dc\u06e7\u06d7\u06e6\u06e6\u06e4\u06e7";
                                        continue;
                                    case 607407524: {
                                        String innerStep = "\u06d8\u06e2\u06da\u06ec\u06e6\u06d8\u06d8\u06e7\u06df\u06d6\u06d6\u06db\u06e6\u06d8\u06e2\u06e4\u06e1\u06dc\u06d8\u06d9\u06da\u06d6\u06df\u06df\u06e7\u06e4\u06e6\u06da\u06e7\u06eb\u06dc\u06d8\u06d8\u06e2\u06e1\u06ec\u06e6\u06da";
                                        inner: while (true) {
                                            switch (innerStep.hashCode() ^ 0xf8f55a4) {
                                                case -796393583:
                                                    innerStep = "\u06da\u06e4\u06e8\u06d8\u06e2\u06eb\u06e4\u06d7\u06e0\u06e4\u06d6\u06da\u06e2\u06dc\u06e4\u06d6\u06d8\u06e1\u06ec\u06e4\u06d6\u06dc\u06ec\u06e6\u06e2\u06d9\u06ec\u06d8\u06da\u06db\u06d8\u06e7\u06d8\u06e1\u06eb\u06db\u06e8\u06d6\u06dc\u06d8\u06dc\u06e6\u06e5\u06e1\u06d7\u06e1\u06e1\u06ec\u06e8\u06e8\u06e6\u06e1\u06d8";
                                                    continue;
                                                case -362122363:
                                                    step = "\u06e0\u06ec\u06e1\u06d8\u06d8\u06ec\u06e2\u06df\u06da\u06e5\u06d8\u06dc\u06e5\u06e4\u06da\u06e1\u06d9\u06e1\u06dc\u06e6\u06e0\u06d7\u06e0\u06db\u06d6\u06e5\u06db\u06e2\u06da\u06db\u06e4\u06d7\u06e6\u06e5\u06dc\u06e7\u06e6\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06df\u06d8\u06d8\u06d9\u06ec\u06e8\u06e4\u06e4\u06d6\u06db\u06e5\u06e8\u06eb\u06e8\u06ec";
                                                    continue loop;
                                                case 1404997571:
                                                    break dispatch;
                                                case 2114514203: {
                                                    String branchStep = "\u06e7\u06d7\u06e7\u06e7\u06e4\u06e5\u06d8\u06eb\u06e6\u06eb\u06e2\u06e7\u06eb\u06e6\u06e1\u06d8\u06d6\u06e8\u06d8\u06db\u06dc\u06dc\u06e8\u06d8\u06e4\u06e5\u06e1\u06e6\u06e5\u06d8\u06e1\u06d8";
                                                    while (true) {
                                                        switch (branchStep.hashCode() ^ 0xf6ff1fdc) {
                                                            case -2039719918:
                                                                innerStep = "\u06d7\u06d7\u06e6\u06db\u06df\u06e7\u06ec\u06db\u06d8\u06d8\u06e6\u06d7\u06e4\u06e7\u06e5\u06d6\u06ec\u06e4\u06e4\u06e7\u06ec\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06e6\u06e8\u06e4\u06ec\u06d8\u06d6\u06e0\u06e6\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8";
                                                                continue inner;
                                                            case -1947635255:
                                                                branchStep = manager != null
                                                                        ? "\u06eb\u06e8\u06dc\u06e5\u06df\u06e7\u06e5\u06d9\u06e1\u06d8\u06e6\u06e0\u06d8\u06e8\u06e7\u06e6\u06e8\u06da\u06dc\u06db\u06d7\u06dc\u06db\u06ec\u06e0\u06e7\u06d6\u06ec\u06e7\u06d9\u06df\u06eb\u06e7\u06e5\u06d8\u06e6\u06ec\u06e2\u06e4\u06e6\u06e2\u06db\u06e6\u06ec\u06e8\u06db\u06e1\u06e1\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06e8\u06df\u06e6"
                                                                        : "\u06d9\u06e5\u06eb\u06e6\u06d7\u06d7\u06db\u06d9\u06eb\u06d6\u06e1\u06e4\u06e4\u06d6\u06df\u06d6\u06ec\u06e5\u06d8\u06df\u06d9\u06d6\u06df\u06e4\u06d6\u06eb\u06e5\u06e5\u06ec\u06e6\u06db";
                                                                continue;
                                                            case -923510277:
                                                                innerStep = "\u06d9\u06d7\u06d6\u06e0\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06d6\u06d8\u06ec\u06dc\u06d7\u06d8\u06d8\u06dc\u06df\u06d6\u06d7\u06e2\u06d7\u06e7\u06dc\u06d8\u06e2\u06e7\u06dc\u06e8\u06e4\u06e6\u06e0\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8";
                                                                continue inner;
                                                            case -889807513:
                                                                branchStep = "\u06e1\u06eb\u06db\u06ec\u06e7\u06dc\u06e2\u06d7\u06d6\u06df\u06e0\u06e6\u06df\u06e5\u06d6\u06d7\u06db\u06d8\u06df\u06e1\u06db\u06d7\u06d8\u06e1\u06eb\u06d8\u06db\u06e5\u06e8\u06e6\u06d8\u06df\u06d7\u06d9\u06eb\u06dc\u06e4\u06eb\u06d6\u06e6\u06e5\u06e0\u06e5\u06db\u06e7\u06d6\u06d9\u06e2\u06e6\u06eb\u06e8\u06d8\u06db\u06eb\u06da";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1187892558:
                                        controller.showAd(MediationAdConverter.convertEcpmInfo(info));
                                        step = "\u06e1\u06d8\u06e6\u06d8\u06d9\u06d7\u06ec\u06d6\u06d9\u06e6\u06d8\u06e2\u06e7\u06e7\u06eb\u06df\u06e6\u06d8\u06d7\u06eb\u06eb\u06e8\u06e8\u06e6\u06d8\u06db\u06e7\u06d7\u06d9\u06e4\u06dc\u06d6\u06e2\u06e6\u06db\u06d9\u06e2\u06d6\u06db\u06d6\u06e2\u06d8\u06d9\u06e7\u06d6";
                                        continue;
                                    case 1275873229:
                                        manager = SplashAdController.getSplashAd(controller)
                                                .getMediationManager();
                                        step = "\u06e6\u06eb\u06dc\u06d8\u06d8\u06e4\u06eb\u06eb\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06dc\u06ec\u06e7\u06d9\u06e7\u06df\u06e6\u06d7\u06d9\u06e0\u06eb\u06e5\u06d8\u06df\u06d8\u06e1\u06e4\u06dc\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06e1\u06e8\u06d6\u06ec\u06e7\u06d6\u06d7\u06d8\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06e8\u06df\u06e1\u06d8";
                                        continue;
                                    case 1349472344: {
                                        Log.d(SplashAdController.getKey(controller),
                                                StringCrypto.decrypt("",
                                                ""));
                                        step = "\u06e7\u06e4\u06df\u06df\u06d7\u06e1\u06d8\u06dc\u06e4\u06dc\u06dc\u06ec\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06df\u06e0\u06dc\u06dc\u06e4\u06eb\u06ec\u06da\u06d6\u06e8\u06dc\u06e1\u06d8\u06d7\u06e0\u06e5\u06d9\u06e2\u06e4\u06da\u06d8\u06d6\u06e5\u06e6\u06da";
                                        continue;
                                    }
                                    case 1410906738:
                                        step = "\u06e8\u06d8\u06e8\u06d8\u06e0\u06db\u06d8\u06d9\u06d6\u06e6\u06d8\u06e1\u06ec\u06d6\u06d9\u06e4\u06e4\u06e0\u06e5\u06e6\u06d6\u06e1\u06d8\u06d8\u06d6\u06e2\u06d8\u06ec\u06e7\u06d6\u06d8\u06eb\u06df\u06e7\u06e8\u06e8\u06d8\u06e6\u06d7\u06e2\u06dc\u06d8\u06e7\u06eb\u06d7\u06dc\u06e5\u06ec\u06db\u06e4\u06d9\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                                step = "\u06d9\u06ec\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06d7\u06d7\u06e0\u06e1\u06d7\u06e1\u06d6\u06e5\u06e7\u06d8\u06e2\u06d6\u06d7\u06d7\u06e2\u06e1\u06d8\u06e0\u06e2\u06dc\u06e7\u06d7\u06e6\u06e6\u06e4\u06e7";
                            }
                        }

                        @Override
                        public void onSplashAdClick(CSJSplashAd ad) {
                            MediationBaseManager manager = null;
                            String step = "\u06e4\u06d8\u06e1\u06d8\u06d7\u06e5\u06e5\u06e8\u06da\u06e4\u06e5\u06e5\u06e2\u06df\u06e5\u06d8\u06d9\u06e0\u06d8\u06dc\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8\u06d8\u06e6\u06df\u06dc\u06e1\u06db\u06e8\u06db\u06e8\u06e6\u06d7\u06e6";
                            loop: while (true) {
                                dispatch: switch (step.hashCode() ^ 0x142 ^ 0x261 ^ 0x3b7 ^ 0x2eb745d) {
                                    case -1095424173: {
                                        Log.d(SplashAdController.getKey(controller),
                                                StringCrypto.decrypt("",
                                                ""));
                                        step = "\u06dc\u06eb\u06e7\u06ec\u06e7\u06eb\u06d7\u06e1\u06d6\u06d8\u06d8\u06e6\u06e8\u06eb\u06e7\u06e1\u06d7\u06df\u06e7\u06e2\u06d7\u06e0\u06e4\u06d8\u06db\u06e1\u06d8\u06e1\u06dc\u06e2\u06d9\u06e8\u06d8\u06d9\u06df\u06d6\u06eb\u06e7\u06e7\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06e7\u06d6\u06d7\u06db\u06e7\u06e8";
                                        continue;
                                    }
                                    case -391489891:
                                        step = "\u06e1\u06e6\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06d6\u06e8\u06eb\u06da\u06da\u06d6\u06ec\u06e4\u06e2\u06e2\u06da\u06e4\u06e0\u06da\u06d9\u06eb\u06e6\u06db\u06d7\u06d7\u06e8\u06dc\u06e5\u06e5\u06d8\u06eb\u06d9\u06e5\u06da\u06e4\u06e1\u06da\u06df\u06e8\u06d9";
                                        continue;
                                    case -260402336:
                                        manager = SplashAdController.getSplashAd(controller)
                                                .getMediationManager();
                                        step = "\u06eb\u06da\u06e1\u06df\u06dc\u06dc\u06ec\u06e8\u06e2\u06e4\u06e1\u06e0\u06d8\u06d9\u06e2\u06e8\u06e1\u06e7\u06e1\u06dc\u06e4\u06d6\u06d6\u06e7\u06db\u06d7\u06d7\u06da\u06db\u06d8\u06e7\u06d8\u06e1\u06d8\u06e5\u06e8\u06e2";
                                        continue;
                                    case 307453816:
                                        return;
                                    case 406003006:
                                        controller.reportAdInfo(MediationAdConverter.convertEcpmInfo(manager.getShowEcpm()));
                                        step = "\u06e2\u06dc\u06e5\u06d8\u06df\u06e7\u06da\u06e8\u06e5\u06e7\u06d7\u06d8\u06e7\u06e6\u06d7\u06df\u06dc\u06e8\u06d7\u06d9\u06e7\u06d6\u06e8\u06e5\u06d9\u06d9\u06d6\u06e7\u06d8\u06dc\u06d6\u06e6\u06d8\u06e7\u06e0\u06d9\u06e4\u06d9\u06e8\u06d7\u06df\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8";
                                        continue;
                                    case 1768732938: {
                                        String innerStep = "\u06ec\u06df\u06e7\u06eb\u06da\u06e4\u06e6\u06d6\u06d8\u06eb\u06d9\u06d8\u06d6\u06d9\u06d7\u06e8\u06e7\u06e8\u06d8\u06d9\u06e4\u06df\u06d9\u06d7\u06eb\u06e4\u06df\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8\u06e4\u06e7\u06d6\u06e7\u06e6\u06e7\u06df\u06eb\u06e6\u06d8\u06e8\u06e5\u06e6";
                                        inner: while (true) {
                                            switch (innerStep.hashCode() ^ 0xc0b58038) {
                                                case -2022818937: {
                                                    String branchStep = "\u06d6\u06da\u06e1\u06eb\u06e4\u06e5\u06d7\u06d6\u06d7\u06df\u06e5\u06e7\u06db\u06d6\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e8\u06e8\u06e8\u06d9\u06e5\u06d8\u06d9\u06da\u06d9\u06eb\u06eb\u06e5\u06d8\u06ec\u06dc\u06da\u06e2\u06e4\u06e1\u06d8\u06e6\u06e6\u06e7\u06d9\u06e0\u06e6\u06d8\u06db\u06da\u06e7\u06dc\u06db\u06e8";
                                                    while (true) {
                                                        switch (branchStep.hashCode() ^ 0xc7a96647) {
                                                            case -1970722241:
                                                                innerStep = "\u06e1\u06e4\u06db\u06ec\u06dc\u06d8\u06e0\u06e2\u06e0\u06e2\u06e5\u06e5\u06e1\u06e6\u06e1\u06e2\u06da\u06e1\u06d8\u06dc\u06e1\u06e6\u06e0\u06e6\u06e2\u06e8\u06d8\u06da\u06df\u06e8\u06d9\u06d7\u06ec\u06e1\u06df\u06e8\u06e6\u06ec\u06e8\u06d6\u06d8\u06e5\u06e7\u06eb\u06e0\u06db\u06df\u06db\u06eb";
                                                                continue inner;
                                                            case -724904820:
                                                                branchStep = "\u06e0\u06e8\u06e8\u06d8\u06ec\u06e4\u06e0\u06ec\u06e1\u06e4\u06dc\u06df\u06d6\u06d7\u06da\u06d7\u06d9\u06df\u06d9\u06ec\u06d7\u06ec\u06e0\u06d8\u06d8\u06e5\u06e1\u06dc\u06ec\u06d8\u06e1\u06dc\u06e6\u06d8\u06da\u06e1\u06e8";
                                                                continue;
                                                            case -496456156:
                                                                branchStep = SplashAdController.getSplashAd(controller) != null
                                                                        ? "\u06da\u06db\u06e4\u06e6\u06d8\u06eb\u06df\u06e6\u06e0\u06d6\u06e4\u06eb\u06dc\u06e1\u06dc\u06da\u06d8\u06e6\u06db\u06eb\u06eb\u06d6\u06da\u06e6\u06d8\u06dc\u06d9\u06d7\u06e2\u06e4\u06d8\u06e8\u06e4\u06ec\u06df\u06d7\u06d6\u06e0\u06e1\u06eb\u06e2\u06db\u06e4\u06d6\u06da\u06d6\u06e5\u06d8\u06ec\u06e6\u06d9\u06e6\u06e4\u06d6\u06d8"
                                                                        : "\u06d7\u06d7\u06dc\u06d8\u06e1\u06d9\u06d9\u06e4\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06d9\u06e8\u06e6\u06e1\u06e4\u06e0\u06e6\u06e8\u06ec\u06e2\u06d9\u06db\u06d6\u06df";
                                                                continue;
                                                            case 1088423773:
                                                                innerStep = "\u06d6\u06ec\u06e4\u06d7\u06d9\u06d7\u06e7\u06e6\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06e6\u06da\u06e2\u06db\u06dc\u06e2\u06e1\u06e5\u06e1\u06d8\u06d9\u06ec\u06e4\u06d8\u06e0\u06eb\u06eb\u06e7\u06e0\u06e0\u06e0\u06d7\u06e1\u06e4\u06e0\u06e0\u06dc\u06e8\u06e6\u06df\u06d6\u06e5\u06e5\u06e6\u06d8\u06e7\u06ec\u06e1\u06e0\u06e5\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8";
                                                                continue inner;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 167206501:
                                                    step = "\u06d8\u06df\u06e4\u06eb\u06d8\u06ec\u06d8\u06dc\u06e5\u06d8\u06e7\u06db\u06d9\u06e6\u06e2\u06ec\u06eb\u06e8\u06e7\u06ec\u06da\u06dc\u06d8\u06e2\u06e8\u06e6\u06e8\u06e5\u06db\u06e2\u06eb\u06e6\u06d8";
                                                    continue loop;
                                                case 1134975132:
                                                    innerStep = "\u06e0\u06eb\u06d6\u06d9\u06e1\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06e1\u06e7\u06df\u06ec\u06ec\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06d8\u06e1\u06e4\u06e5\u06eb\u06e8\u06d6\u06eb\u06da\u06e4\u06e6\u06e2\u06e6\u06d9\u06db\u06df\u06dc\u06e5\u06d6\u06db\u06e1\u06e8\u06d8\u06e8\u06e4\u06e8\u06ec\u06d7\u06e0\u06e1\u06dc\u06df\u06df\u06e4\u06e2";
                                                    continue;
                                                case 1599826762:
                                                    break dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 2032976243:
                                        step = "\u06da\u06df\u06e6\u06db\u06ec\u06e5\u06d8\u06e0\u06e5\u06ec\u06db\u06df\u06e1\u06d8\u06d9\u06e6\u06e5\u06df\u06d8\u06dc\u06d9\u06da\u06e2\u06e8\u06d6\u06da\u06ec\u06e6\u06da\u06e4\u06d8\u06db";
                                        continue;
                                    case 2140137455: {
                                        String innerStep = "\u06d7\u06e4\u06e8\u06dc\u06ec\u06d8\u06d6\u06d8\u06df\u06e5\u06ec\u06db\u06d7\u06d7\u06e0\u06e8\u06e6\u06e2\u06da\u06df\u06eb\u06d9\u06e2\u06d8\u06e0\u06dc\u06db\u06e5\u06e7\u06d8";
                                        inner: while (true) {
                                            switch (innerStep.hashCode() ^ 0x1bea6f43) {
                                                case -2138844517:
                                                    step = "\u06e0\u06e1\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e1\u06da\u06e8\u06e1\u06ec\u06d9\u06e2\u06dc\u06db\u06e0\u06e2\u06e4\u06d6\u06eb\u06ec\u06e7\u06dc\u06d7\u06db\u06e2\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e5\u06d6\u06e1\u06db\u06eb\u06df\u06df\u06da\u06d8\u06e0\u06e1\u06db\u06d7\u06d9\u06e2\u06e0\u06e6\u06df\u06dc\u06eb\u06ec";
                                                    continue loop;
                                                case 827818991:
                                                    innerStep = "\u06ec\u06e8\u06dc\u06db\u06e5\u06da\u06eb\u06e2\u06dc\u06d8\u06e8\u06d9\u06e0\u06d7\u06e4\u06e1\u06d8\u06e8\u06e6\u06df\u06d7\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06e4\u06e1\u06e4\u06ec\u06e5\u06df\u06e5\u06df\u06e7\u06d6\u06e8\u06df\u06d6\u06d7\u06d6\u06e0\u06e1\u06eb\u06d6\u06e6\u06ec\u06df\u06e8\u06e2\u06d8\u06db\u06d7\u06d9\u06e4";
                                                    continue;
                                                case 1559149414:
                                                    break dispatch;
                                                case 1872637771: {
                                                    String branchStep = "\u06db\u06e5\u06e6\u06d8\u06da\u06d7\u06e5\u06e7\u06dc\u06df\u06d9\u06e6\u06d9\u06d7\u06d6\u06d9\u06db\u06e4\u06e8\u06e5\u06db\u06e7\u06e2\u06d9\u06e1\u06e0\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06da\u06e5\u06e7\u06e7\u06eb\u06e5\u06d9\u06d6\u06d8\u06d7\u06d8\u06df";
                                                    while (true) {
                                                        switch (branchStep.hashCode() ^ 0xdd5c2f18) {
                                                            case -1834289643:
                                                                branchStep = manager != null
                                                                        ? "\u06db\u06ec\u06e2\u06db\u06df\u06da\u06dc\u06e8\u06e7\u06d8\u06df\u06d8\u06d6\u06d6\u06d9\u06d8\u06e7\u06ec\u06e4\u06ec\u06e7\u06dc\u06d9\u06ec\u06e8\u06e7\u06d6\u06d6\u06e4\u06e4\u06e5\u06d8\u06e8\u06dc\u06e6\u06e7\u06df"
                                                                        : "\u06e2\u06ec\u06e1\u06d9\u06e8\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06df\u06e7\u06d7\u06e1\u06db\u06d6\u06e1\u06d9\u06df\u06e0\u06eb\u06e0\u06ec\u06ec\u06d6\u06da\u06e2\u06e6\u06dc\u06df\u06d9\u06da\u06e8\u06d8\u06e4\u06da\u06e8\u06d9\u06d9\u06d6\u06df\u06d6\u06e8\u06eb\u06d8\u06e7\u06eb\u06df\u06d9\u06eb\u06e5\u06dc\u06df\u06e8";
                                                                continue;
                                                            case -808877551:
                                                                branchStep = "\u06e2\u06e8\u06df\u06eb\u06db\u06eb\u06d7\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06da\u06e2\u06e5\u06e5\u06eb\u06e6\u06d8\u06d9\u06d7\u06e6\u06eb\u06d6\u06e4\u06e6\u06dc\u06e0\u06df\u06e0\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06d7\u06e8\u06d7\u06df\u06eb\u06da\u06e4\u06e6\u06e6\u06d8";
                                                                continue;
                                                            case 848763810:
                                                                innerStep = "\u06e8\u06e0\u06e7\u06ec\u06e7\u06df\u06e6\u06e1\u06e4\u06e1\u06d8\u06eb\u06df\u06e4\u06e6\u06d7\u06e0\u06e0\u06e1\u06e1\u06d8\u06d8\u06e4\u06e4\u06e1\u06ec\u06dc\u06ec\u06e4\u06d8\u06da\u06dc\u06d8\u06d8\u06df\u06d9\u06e7\u06eb\u06e0\u06df\u06e6\u06d7\u06d9\u06d9\u06e0\u06e5\u06db\u06d6\u06e1\u06db\u06d7\u06ec\u06e1\u06eb\u06e1\u06d8";
                                                                continue inner;
                                                            case 1560313916:
                                                                innerStep = "\u06e8\u06e8\u06df\u06e7\u06e0\u06df\u06e8\u06df\u06e5\u06d7\u06e5\u06e8\u06d7\u06e5\u06d8\u06e2\u06db\u06ec\u06e6\u06d6\u06db\u06e1\u06e2\u06d6\u06df\u06e1\u06d6\u06d8\u06e4\u06d7\u06e8\u06e4\u06da\u06e7\u06df\u06e1\u06dc\u06e6\u06e2\u06e0\u06e5\u06df\u06d6";
                                                                continue inner;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                step = "\u06e2\u06dc\u06e5\u06d8\u06df\u06e7\u06da\u06e8\u06e5\u06e7\u06d7\u06d8\u06e7\u06e6\u06d7\u06df\u06dc\u06e8\u06d7\u06d9\u06e7\u06d6\u06e8\u06e5\u06d9\u06d9\u06d6\u06e7\u06d8\u06dc\u06d6\u06e6\u06d8\u06e7\u06e0\u06d9\u06e4\u06d9\u06e8\u06d7\u06df\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8";
                            }
                        }

                        @Override
                        public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                            String step = "\u06df\u06dc\u06e6\u06e7\u06da\u06d8\u06e7\u06dc\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06d9\u06d6\u06d8\u06e6\u06d8\u06e0\u06e8\u06da\u06e4\u06d7\u06d6\u06e1\u06e2\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e8\u06d6\u06e0\u06df\u06dc\u06ec\u06e0\u06dc\u06dc\u06d8\u06da\u06e8\u06d8\u06db\u06d7\u06ec";
                            loop: while (true) {
                                dispatch: switch (step.hashCode() ^ 0x8b ^ 0x19f ^ 0x15b ^ 0x4b74632b) {
                                    case -2058173467: {
                                        String innerStep = "\u06e2\u06e8\u06ec\u06da\u06e4\u06e7\u06d6\u06db\u06d8\u06d7\u06da\u06d9\u06e2\u06dc\u06d8\u06d8\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06d8\u06da\u06d9\u06e2\u06e4\u06e7\u06db\u06e7\u06e0\u06df\u06ec\u06da\u06d6\u06e6\u06d8\u06e8\u06dc\u06d6";
                                        inner: while (true) {
                                            switch (innerStep.hashCode() ^ 0x8ec6e17c) {
                                                case -1364812643:
                                                    innerStep = "\u06e8\u06eb\u06d8\u06e4\u06e5\u06e0\u06e0\u06e6\u06eb\u06e1\u06e6\u06e4\u06dc\u06e0\u06e5\u06d8\u06e6\u06e6\u06da\u06e6\u06e4\u06e1\u06e2\u06db\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06ec\u06d6\u06d8\u06eb\u06e5\u06e6\u06ec\u06d9\u06d7\u06ec\u06d9\u06e1\u06d8";
                                                    continue;
                                                case 287003990:
                                                    step = "\u06eb\u06e8\u06e5\u06d8\u06df\u06e0\u06e4\u06e7\u06da\u06eb\u06e1\u06e4\u06da\u06d6\u06e1\u06e2\u06e8\u06ec\u06e7\u06eb\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06eb\u06e0\u06e5\u06dc\u06e0\u06e1\u06d8\u06d9\u06eb\u06d9\u06da\u06db\u06e8\u06e7\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06dc\u06da\u06e0\u06e6\u06e7\u06df\u06e5\u06d8\u06d8\u06e0\u06d7\u06ec";
                                                    continue loop;
                                                case 368521186:
                                                    break dispatch;
                                                case 1474839445: {
                                                    String branchStep = "\u06e0\u06e6\u06df\u06d6\u06df\u06e0\u06e8\u06d8\u06d8\u06d7\u06d6\u06e0\u06d9\u06da\u06d9\u06e0\u06e0\u06eb\u06e7\u06dc\u06d7\u06e1\u06db\u06df\u06e6\u06e1\u06e1\u06eb\u06e2\u06e4\u06d7\u06d7\u06e6\u06df\u06e7";
                                                    while (true) {
                                                        switch (branchStep.hashCode() ^ 0xaa4487ad) {
                                                            case -1923822281:
                                                                branchStep = closeType == 3
                                                                        ? "\u06e0\u06e2\u06d8\u06d8\u06dc\u06e8\u06d8\u06e8\u06e6\u06e0\u06d9\u06e6\u06da\u06e4\u06ec\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06da\u06e5\u06dc\u06e5\u06e8\u06e6\u06ec\u06db\u06d9\u06e1\u06e1\u06e5\u06d7\u06d9\u06e6\u06d8\u06e2\u06eb\u06eb\u06d8\u06eb\u06e7\u06e0\u06e5\u06d8"
                                                                        : "\u06df\u06ec\u06d9\u06d9\u06db\u06e6\u06d8\u06e1\u06db\u06da\u06e4\u06eb\u06dc\u06d7\u06dc\u06e2\u06ec\u06ec\u06da\u06d8\u06e2\u06d9\u06df\u06d9\u06ec\u06d8\u06e2\u06df\u06e7\u06e0\u06d9\u06dc\u06e1\u06e1\u06e7\u06d7\u06ec";
                                                                continue;
                                                            case -1784268659:
                                                                innerStep = "\u06d7\u06e5\u06ec\u06e2\u06d6\u06db\u06d7\u06dc\u06e5\u06d8\u06ec\u06e8\u06ec\u06e5\u06df\u06da\u06da\u06d6\u06e6\u06db\u06ec\u06e5\u06d8\u06df\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06da\u06e7\u06df\u06d8\u06e8\u06d8\u06ec\u06d8\u06e8\u06e4\u06db\u06d6\u06d7\u06ec\u06ec";
                                                                continue inner;
                                                            case 956324835:
                                                                innerStep = "\u06da\u06e7\u06e8\u06df\u06e4\u06e8\u06ec\u06d7\u06d8\u06e1\u06eb\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06ec\u06dc\u06df\u06e1\u06e1\u06d8\u06eb\u06da\u06d8\u06d6\u06e8\u06df\u06d9\u06d7\u06dc";
                                                                continue inner;
                                                            case 1767088477:
                                                                branchStep = "\u06ec\u06df\u06e1\u06eb\u06e5\u06d6\u06d8\u06d7\u06dc\u06d6\u06d6\u06d7\u06e8\u06dc\u06dc\u06e4\u06e2\u06d8\u06d6\u06da\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e6\u06e6\u06e5\u06ec\u06d9\u06ec\u06e4\u06e8\u06da\u06e7\u06d9\u06e4\u06e5\u06d7\u06e1\u06d9\u06d7\u06e8\u06d8\u06d9\u06d9\u06e1\u06db\u06dc\u06d9\u06e4\u06ec\u06d9\u06ec\u06db\u06e6";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -965198459: {
                                        String innerStep = "\u06e5\u06e7\u06d6\u06d8\u06d9\u06e4\u06eb\u06d7\u06d8\u06e5\u06e6\u06d6\u06d6\u06df\u06e1\u06d6\u06e1\u06e8\u06e6\u06dc\u06e0\u06dc\u06d8\u06d7\u06e0\u06d9\u06df\u06da\u06d6\u06d8\u06e2\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e7\u06ec\u06ec";
                                        inner: while (true) {
                                            switch (innerStep.hashCode() ^ 0xef9c1ba2) {
                                                case -1003922827:
                                                    step = "\u06da\u06e1\u06dc\u06d8\u06eb\u06e0\u06d6\u06df\u06db\u06e5\u06d8\u06e8\u06e5\u06e2\u06e1\u06e6\u06e1\u06e5\u06ec\u06df\u06e6\u06e6\u06e1\u06d8\u06e6\u06e5\u06e0\u06ec\u06d7\u06d8\u06db\u06e2\u06e5\u06d6\u06e8\u06eb\u06e8\u06dc\u06d8\u06d8\u06e6\u06e1\u06e1\u06e5\u06e8\u06e4";
                                                    continue loop;
                                                case -985847447:
                                                    innerStep = "\u06df\u06db\u06e8\u06d7\u06e5\u06e8\u06d7\u06eb\u06e8\u06d8\u06e8\u06d8\u06eb\u06dc\u06eb\u06e5\u06e8\u06e6\u06e6\u06d8\u06e2\u06d9\u06dc\u06e8\u06e7\u06d6\u06d8\u06d7\u06e0\u06ec\u06ec\u06e5\u06df\u06e6\u06d8\u06db\u06eb\u06e6\u06e5";
                                                    continue;
                                                case 378523727:
                                                    step = "\u06e1\u06db\u06da\u06dc\u06e8\u06d8\u06e1\u06e8\u06e0\u06d9\u06e1\u06df\u06db\u06df\u06e7\u06df\u06dc\u06df\u06df\u06d6\u06d8\u06e7\u06d8\u06e5\u06e2\u06e6\u06e6\u06d8\u06e1\u06e2";
                                                    continue loop;
                                                case 1281559089: {
                                                    String branchStep = "\u06df\u06e5\u06d6\u06d8\u06e5\u06e6\u06e1\u06e6\u06e8\u06e4\u06e0\u06e0\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06e5\u06d8\u06e1\u06d6\u06d9\u06ec\u06e5\u06e0\u06e7\u06d9\u06e7\u06db\u06ec\u06d6\u06df";
                                                    while (true) {
                                                        switch (branchStep.hashCode() ^ 0x6078f5f2) {
                                                            case -794753783:
                                                                innerStep = "\u06da\u06e5\u06d6\u06d8\u06e8\u06e4\u06dc\u06e0\u06e1\u06d9\u06d7\u06e6\u06e7\u06e1\u06e1\u06d8\u06d9\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06e8\u06da\u06e7\u06d9\u06dc\u06d8\u06da\u06e8\u06e2\u06db\u06e1\u06dc\u06ec\u06d7\u06e6\u06e5\u06d6\u06d7\u06e2";
                                                                continue inner;
                                                            case -639710173:
                                                                branchStep = "\u06d9\u06d7\u06df\u06dc\u06d6\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06e2\u06dc\u06e0\u06d8\u06da\u06ec\u06df\u06d6\u06ec\u06ec\u06df\u06dc\u06eb\u06e5\u06d8\u06d9\u06db\u06e0\u06ec\u06e1\u06d6\u06d8\u06e5\u06db\u06e4\u06eb\u06d6\u06e2\u06df\u06e5\u06e8\u06d9\u06d7\u06e4\u06e7\u06e0\u06da\u06e8\u06d7\u06e5\u06d8";
                                                                continue;
                                                            case 78015300:
                                                                branchStep = closeType == 2
                                                                        ? "\u06d6\u06d6\u06e4\u06e7\u06db\u06e6\u06e6\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06eb\u06d6\u06e1\u06e6\u06db\u06e0\u06e1\u06d9\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06d6\u06e8\u06e1\u06ec\u06da\u06e7\u06e8\u06e2\u06eb\u06e4\u06df\u06e0\u06d7\u06d6\u06d9\u06e1\u06d8\u06e8\u06d8"
                                                                        : "\u06df\u06e7\u06d8\u06d8\u06e5\u06e2\u06e6\u06e4\u06e7\u06e4\u06eb\u06e2\u06e2\u06e2\u06eb\u06e4\u06e7\u06df\u06e2\u06e2\u06e6\u06d8\u06e0\u06e1\u06da\u06db\u06e8\u06e1\u06d8\u06e6\u06ec\u06e7\u06d8\u06df\u06e6\u06d8\u06e0\u06d7\u06e2\u06e0\u06e6\u06e7\u06d8\u06ec\u06e0\u06d9\u06e1\u06ec\u06e2\u06e4\u06e2";
                                                                continue;
                                                            case 869923865:
                                                                innerStep = "\u06e2\u06e6\u06dc\u06ec\u06d6\u06da\u06da\u06e2\u06df\u06e6\u06d6\u06eb\u06ec\u06eb\u06d6\u06d7\u06d8\u06e0\u06d9\u06e0\u06d7\u06e5\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8";
                                                                continue inner;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -763690391:
                                        step = "\u06dc\u06e5\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06db\u06eb\u06d7\u06eb\u06d8\u06d6\u06e7\u06e4\u06e5\u06e1\u06e7\u06d8\u06dc\u06e5\u06e5\u06e2\u06e7\u06e8\u06d8\u06e0\u06e2\u06e0\u06eb\u06e5\u06dc";
                                        continue;
                                    case -648295575:
                                        step = "\u06d8\u06db\u06d7\u06da\u06d7\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e4\u06df\u06e6\u06da\u06dc\u06e0\u06db\u06dc\u06d8\u06e7\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06db\u06e0\u06dc";
                                        continue;
                                    case -230333009: {
                                        String innerStep = "\u06e4\u06db\u06d9\u06d7\u06d8\u06e2\u06d6\u06d9\u06e5\u06df\u06e5\u06e0\u06eb\u06e2\u06ec\u06e0\u06e6\u06df\u06d7\u06e6\u06d9\u06e6\u06e4\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06e4\u06e8\u06e4\u06e0\u06e5\u06d8\u06ec\u06df\u06d8\u06da\u06da\u06d7\u06dc\u06db\u06e8\u06d8";
                                        inner: while (true) {
                                            switch (innerStep.hashCode() ^ 0x49466466) {
                                                case -1036656108:
                                                    step = "\u06e7\u06e6\u06dc\u06e7\u06e8\u06da\u06d7\u06e2\u06e4\u06e2\u06da\u06e6\u06d8\u06d8\u06d6\u06e8\u06e7\u06e1\u06df\u06e7\u06da\u06d6\u06d8\u06d8\u06e7\u06e8\u06ec\u06e2\u06e2\u06d9\u06e5\u06d6\u06d8\u06d9\u06e1\u06e2\u06e1\u06e0\u06e1\u06d8\u06e0\u06da\u06e4\u06db\u06eb\u06d8\u06e6\u06d8\u06e0\u06d6\u06df";
                                                    continue loop;
                                                case 695282145: {
                                                    String branchStep = "\u06e4\u06df\u06db\u06e6\u06df\u06e6\u06d9\u06d7\u06e6\u06d8\u06df\u06db\u06e6\u06dc\u06e7\u06da\u06ec\u06da\u06d9\u06eb\u06e2\u06e0\u06eb\u06e4\u06da\u06e8\u06db\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e6\u06e2\u06d8\u06eb\u06e8\u06d7\u06e6\u06d9\u06e7\u06d6\u06df\u06df\u06e2\u06e2\u06e8\u06dc\u06e7\u06e7\u06e5\u06ec\u06df\u06e4\u06db";
                                                    while (true) {
                                                        switch (branchStep.hashCode() ^ 0x382e1f84) {
                                                            case -1879676509:
                                                                innerStep = "\u06e2\u06e2\u06d6\u06ec\u06e5\u06e7\u06d8\u06e5\u06e8\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06df\u06da\u06dc\u06ec\u06e0\u06ec\u06e7\u06df\u06e1\u06da\u06eb\u06dc\u06d8\u06e8\u06e6\u06dc\u06e5\u06dc\u06e1\u06d8\u06d6\u06e8\u06e1\u06e8\u06e0\u06e8";
                                                                continue inner;
                                                            case -260589612:
                                                                branchStep = closeType == 1
                                                                        ? "\u06e2\u06e4\u06dc\u06da\u06da\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06df\u06e8\u06e7\u06dc\u06da\u06d8\u06dc\u06dc\u06d6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06e0\u06da\u06d8\u06e6\u06eb\u06e4\u06da\u06e8\u06dc\u06e6\u06db\u06e8\u06d8\u06e0\u06d8\u06e2\u06eb\u06d7\u06e1\u06d8\u06e0\u06d9\u06df\u06e8\u06e0\u06dc"
                                                                        : "\u06df\u06e6\u06e1\u06e2\u06df\u06e5\u06d8\u06e6\u06e2\u06e1\u06dc\u06e8\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06df\u06e8\u06e2\u06e1\u06eb\u06df\u06e6\u06e0\u06e0\u06db\u06e6\u06d8\u06d8\u06dc\u06db\u06e5\u06da\u06da\u06e4\u06db\u06e0\u06dc";
                                                                continue;
                                                            case 1546380446:
                                                                innerStep = "\u06ec\u06ec\u06e1\u06df\u06ec\u06d9\u06d7\u06d9\u06e4\u06e7\u06e5\u06d8\u06df\u06db\u06da\u06e2\u06e1\u06da\u06e0\u06d6\u06d7\u06d6\u06e4\u06da\u06e7\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06eb\u06e4\u06e8\u06e4\u06d8\u06e7\u06ec\u06d6\u06e8";
                                                                continue inner;
                                                            case 1614484201:
                                                                branchStep = "\u06e0\u06e4\u06d9\u06da\u06ec\u06e5\u06d8\u06db\u06df\u06d8\u06df\u06e5\u06db\u06d7\u06d6\u06d8\u06dc\u06e7\u06e8\u06db\u06d8\u06e5\u06e0\u06eb\u06e1\u06db\u06da\u06d6\u06e0\u06db\u06db\u06e8\u06e5\u06d8\u06eb\u06da\u06df\u06e1\u06d7\u06e5\u06da\u06e8\u06e4\u06e8\u06e7\u06d8\u06d9\u06d8\u06e0";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 744661067:
                                                    step = "\u06df\u06db\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06e6\u06d6\u06e1\u06e6\u06db\u06e8\u06dc\u06d8\u06e0\u06d7\u06d8\u06d9\u06e2\u06e2\u06d9\u06d6\u06eb\u06db\u06dc\u06d9";
                                                    continue loop;
                                                case 1689970081:
                                                    innerStep = "\u06e2\u06e5\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06e2\u06d7\u06d7\u06d9\u06d8\u06db\u06d8\u06eb\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06da\u06e7\u06e5\u06d8\u06df\u06db\u06d8\u06d8\u06e7\u06e6\u06d7\u06eb\u06e1\u06d9\u06eb\u06dc\u06d6\u06d8\u06da\u06db\u06e7\u06df\u06e8\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06d6\u06d8\u06d7\u06db\u06d7\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -94535804:
                                        controller.notifyAdClosed(new NATAdInfo());
                                        step = "\u06e1\u06d7\u06e5\u06d8\u06eb\u06db\u06d7\u06e6\u06d8\u06d8\u06e0\u06e4\u06db\u06e1\u06e2\u06d7\u06eb\u06df\u06db\u06e7\u06df\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06e6\u06e7\u06e6\u06e6\u06eb\u06d8\u06e2\u06da\u06d8\u06d8";
                                        continue;
                                    case 385253451:
                                        return;
                                    case 430587456: {
                                        Log.d(SplashAdController.getKey(controller),
                                                StringCrypto.decrypt("",
                                                ""));
                                        step = "\u06df\u06ec\u06eb\u06db\u06ec\u06e1\u06d6\u06e2\u06e0\u06e6\u06d8\u06eb\u06d7\u06dc\u06df\u06d7\u06e5\u06d8\u06e0\u06db\u06dc\u06da\u06e1\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e8\u06ec\u06da\u06d6\u06da\u06dc\u06d8\u06e8\u06db\u06e5\u06d8\u06df\u06e1";
                                        continue;
                                    }
                                    case 456659316:
                                        step = "\u06eb\u06e8\u06e5\u06e1\u06eb\u06e5\u06e0\u06e7\u06e1\u06e4\u06e1\u06e2\u06e0\u06e6\u06e5\u06df\u06e7\u06e1\u06d7\u06dc\u06e4\u06d7\u06e1\u06e6\u06d8\u06eb\u06d8\u06dc\u06e8\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06eb\u06dc\u06e2\u06e8\u06da\u06eb\u06da\u06d7\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8";
                                        continue;
                                    case 642615425: {
                                        Log.d(SplashAdController.getKey(controller),
                                                StringCrypto.decrypt("",
                                                ""));
                                        step = "\u06ec\u06d6\u06d8\u06dc\u06e6\u06eb\u06e0\u06df\u06e1\u06da\u06db\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06db\u06dc\u06d8\u06e1\u06da\u06db\u06d9\u06e8\u06e4\u06e6\u06e1\u06df\u06dc\u06ec\u06d6";
                                        continue;
                                    }
                                    case 824154209:
                                        controller.notifyAdClosed(new NATAdInfo());
                                        step = "\u06df\u06e1\u06d6\u06e1\u06e2\u06e0\u06e7\u06e0\u06e2\u06e0\u06e0\u06e1\u06e8\u06d8\u06e4\u06e1\u06eb\u06df\u06d8\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8";
                                        continue;
                                    case 826898422:
                                    case 1328233665:
                                        break;
                                    case 1215954295: {
                                        Log.d(SplashAdController.getKey(controller),
                                                StringCrypto.decrypt("",
                                                ""));
                                        step = "\u06e2\u06da\u06e1\u06d8\u06d8\u06e0\u06e1\u06d7\u06da\u06d7\u06d8\u06ec\u06e8\u06d8\u06e0\u06e6\u06d9\u06d6\u06df\u06dc\u06e0\u06e7\u06e1\u06dc\u06d6\u06d7\u06e1\u06e0\u06e5\u06e5\u06d6\u06d8\u06d8\u06eb\u06ec\u06da\u06df\u06e0\u06d6\u06ec\u06e4\u06dc\u06e0\u06db\u06dc\u06d6\u06e1\u06e7\u06e7\u06e1\u06e0\u06db\u06e5\u06e1\u06d8\u06e5\u06d6\u06db";
                                        continue;
                                    }
                                    default:
                                        continue;
                                }
                                step = "\u06df\u06ec\u06eb\u06db\u06ec\u06e1\u06d6\u06e2\u06e0\u06e6\u06d8\u06eb\u06d7\u06dc\u06df\u06d7\u06e5\u06d8\u06e0\u06db\u06dc\u06da\u06e1\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e8\u06ec\u06da\u06d6\u06da\u06dc\u06d8\u06e8\u06db\u06e5\u06d8\u06df\u06e1";
                            }
                        }
                    };
                    state = "\u06da\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06df\u06e0\u06e7\u06e2\u06eb\u06e2\u06da\u06e5\u06e6\u06df\u06e8\u06df\u06db\u06d7\u06e6\u06e6\u06eb\u06e5\u06e8\u06e8\u06e6\u06d8\u06e2\u06db\u06da\u06ec\u06e1\u06d9\u06db\u06d6\u06e6\u06db\u06d9\u06dc\u06d8";
                    continue;
                }
                case 456926112:
                    return;
                case 1623473559:
                    state = "\u06e2\u06e6\u06e7\u06d8\u06e4\u06df\u06da\u06e0\u06d8\u06d8\u06db\u06eb\u06e7\u06e8\u06e8\u06d8\u06da\u06e6\u06e5\u06db\u06da\u06d6\u06d8\u06ec\u06e8\u06e1\u06e2\u06d6\u06d8\u06e4\u06d6\u06e6\u06ec\u06d7\u06e2\u06da\u06df\u06e2\u06e6\u06e7\u06d6\u06d8\u06d8\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    static CSJSplashAd getSplashAd(SplashAdController controller) {
        return controller.splashAd;
    }

    // Keeps the rendered ad, and shows it when a show is already waiting for it.
    static void setSplashAd(SplashAdController controller, CSJSplashAd ad) {
        controller.splashAd = ad;
        if (ad != null && controller.pendingContainer != null) {
            ViewGroup container = controller.pendingContainer;
            controller.pendingContainer = null;
            controller.showSplash(container);
        }
    }

    private ViewGroup pendingContainer;

    // Shows the splash ad in the container once it has rendered; its listener reports show, click and close.
    @Override
    public void dumpViewTree(Activity activity, ViewGroup container, Dialog2 dialog) {
        super.dumpViewTree(activity, container, dialog);
        if (container == null) {
            notifyAdClosed(new NATAdInfo());
        } else if (splashAd == null) {
            pendingContainer = container;
        } else {
            showSplash(container);
        }
    }

    private void showSplash(ViewGroup container) {
        if (splashAdListener == null) {
            setupSplashAd();
        }
        splashAd.setSplashAdListener(splashAdListener);
        splashAd.showSplashView(container);
    }
}
