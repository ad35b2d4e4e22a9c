package splash;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import util.decryptor;
import app.ads.config.NAdError;

import app.ads2.AbstractAdController;
import app.ads2.ScreenUtils;
import app.config.AdConfig;
import evbenor.MediationAdConverter;

public class CsjSplashAdController extends SplashAdController {

    private String logTag3 = AdConfig.configKeyG + decryptor.decrypt("", "");
    private TTAdNative.CSJSplashAdListener adListener;
    private int attempts = 0;

    public CsjSplashAdController(String tag) {
        super(tag);
    }

    // Builds the splash ad request and loads it through the CSJ SDK.
    @Override
    protected void initialize(Context context) {
        String state = "\u06d9\u06e4\u06e1\u06e2\u06d8\u06d7\u06dc\u06d9\u06ec\u06e2\u06da\u06df\u06e0\u06ec\u06e1\u06eb\u06e4\u06d8\u06e4\u06df\u06d8\u06eb\u06dc\u06e8\u06e2\u06e5\u06d8\u06d8\u06da\u06eb\u06e0\u06e6\u06d6\u06df\u06d6\u06eb\u06e6\u06d8\u06e2\u06df\u06eb\u06e4\u06db\u06d6\u06d8\u06d9\u06da\u06e4\u06dc\u06e5\u06e8\u06d8\u06dc\u06eb\u06e0\u06d8\u06e6";
        TTAdNative.CSJSplashAdListener listener = null;
        TTAdNative ttan = null;
        AdSlot slot = null;
        stateLoop:
        for (; ; ) {
            switch (state.hashCode() ^ 0x91 ^ 0x343 ^ 0xa5 ^ 0x1891997c) {
                case -1508385055:
                    slot = new AdSlot.Builder()
                            .setCodeId(getAppId())
                            .setImageAcceptedSize(ScreenUtils.getScreenWidth(context), ScreenUtils.getScreenHeight(context))
                            .build();
                    state = "\u06e7\u06d8\u06e7\u06db\u06d8\u06d6\u06d8\u06da\u06e6\u06d6\u06d6\u06e1\u06ec\u06e6\u06df\u06ec\u06df\u06d9\u06ec\u06d9\u06e8\u06d8\u06e1\u06e2\u06e6\u06df\u06d9\u06e5\u06d8\u06eb\u06d9\u06e2";
                    continue;
                case -974408683:
                    reportError(new NAdError(decryptor.decrypt("", "")
                            , decryptor.decrypt("", "")
                            , decryptor.decrypt("", "")
                            , decryptor.decrypt("", "")));
                    state = "\u06d9\u06e4\u06e8\u06db\u06e7\u06dc\u06e1\u06e6\u06d8\u06df\u06df\u06e2\u06e5\u06d9\u06e8\u06d8\u06da\u06e1\u06e4\u06d6\u06e6\u06db\u06ec\u06df\u06d6\u06eb\u06e7\u06e4\u06e0\u06da\u06eb\u06dc\u06d8\u06d7\u06d7\u06dc\u06da\u06d9\u06eb\u06df\u06df\u06db\u06e5\u06d8\u06da\u06e8\u06d7\u06df\u06e2\u06d8\u06d8\u06d8\u06da\u06ec\u06e0";
                    continue;
                case -630187503:
                    setupSplashAd();
                    state = "\u06d8\u06e8\u06e8\u06e0\u06e8\u06e1\u06d8\u06df\u06d8\u06d6\u06e2\u06dc\u06e8\u06d8\u06dc\u06eb\u06d7\u06ec\u06e4\u06e6\u06df\u06d9\u06e1\u06db\u06e8\u06e7\u06d8\u06d6\u06d6\u06e5\u06d8\u06db\u06db\u06d9";
                    continue;
                case -448591515:
                    state = "\u06e1\u06d8\u06e1\u06dc\u06e5\u06e4\u06e8\u06e5\u06e6\u06d8\u06e7\u06d6\u06dc\u06e7\u06d7\u06dc\u06e5\u06ec\u06e1\u06e6\u06df\u06e5\u06df\u06e1\u06d8\u06db\u06dc\u06da\u06d7\u06eb\u06e1\u06d9\u06ec\u06d6\u06d8\u06dc\u06e7\u06e6\u06d7\u06d6\u06db\u06ec\u06db\u06e0\u06d8\u06eb\u06e1\u06e8\u06e2\u06e4\u06d9\u06e0\u06df";
                    continue;
                case -292774763:
                    adListener = listener;
                    state = "\u06e5\u06dc\u06e1\u06d8\u06e5\u06d7\u06e1\u06e1\u06e7\u06e7\u06dc\u06d8\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06df\u06e0\u06db\u06e7\u06df\u06e8\u06e0\u06e5\u06eb\u06e0\u06e0\u06d8\u06d8\u06ec\u06da\u06db\u06e8\u06eb\u06e7\u06ec\u06e2\u06d8\u06d6\u06e4\u06eb\u06e6\u06ec\u06d8\u06e1\u06e0\u06e5\u06d8\u06e7\u06e4\u06e8";
                    continue;
                case -169994478:
                    state = "\u06df\u06e0\u06df\u06eb\u06e6\u06d6\u06d8\u06d8\u06e4\u06e4\u06e1\u06db\u06ec\u06d7\u06d9\u06ec\u06e4\u06e7\u06e0\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06d9\u06ec\u06e5\u06db\u06dc\u06df\u06ec\u06dc\u06d8\u06df\u06d6\u06ec\u06d9\u06da\u06e8\u06e4\u06d6\u06e7";
                    continue;
                case 251900956:
                    CsjSplashAdController controller = this;
                    listener = new TTAdNative.CSJSplashAdListener() {
                        @Override
                        public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                            String state3 = "\u06eb\u06e2\u06df\u06e0\u06e0\u06d7\u06e4\u06e2\u06df\u06e5\u06e7\u06d8\u06d6\u06e5\u06db\u06e6\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06dc\u06d7\u06dc\u06e0\u06ec\u06e6\u06d7\u06e6\u06d8\u06d8";
                            for (; ; ) {
                                switch (state3.hashCode() ^ 0x251 ^ 0x148 ^ 0xe3 ^ 0xea84b2a) {
                                    case 99395435:
                                        state3 = "\u06ec\u06e6\u06ec\u06e6\u06df\u06dc\u06d8\u06e1\u06e2\u06dc\u06e1\u06e7\u06e7\u06e8\u06e5\u06e4\u06e6\u06e5\u06e1\u06eb\u06d7\u06d9\u06e6\u06e0\u06d6\u06e5\u06d9\u06e0\u06eb\u06e4\u06da\u06e1\u06dc\u06dc\u06d8\u06d9\u06e6\u06e2\u06d6\u06e0\u06d9\u06e5\u06e0\u06dc\u06e6\u06e1\u06d6\u06e1\u06d7\u06ec\u06e6\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8";
                                        continue;
                                    case 631158307:
                                        return;
                                    case 1086917858:
                                        adLoader.setLoading(true);
                                        state3 = "\u06da\u06da\u06e6\u06d8\u06d6\u06e0\u06db\u06da\u06e1\u06e6\u06e1\u06e2\u06e2\u06d8\u06e6\u06d9\u06eb\u06d9\u06e6\u06d9\u06ec\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06db\u06e4\u06d9\u06df\u06d9\u06e2\u06e5\u06df\u06d6\u06eb\u06d6\u06d8\u06ec\u06d7\u06e5\u06ec\u06e5\u06dc";
                                        continue;
                                    case 1467030360:
                                        state3 = "\u06ec\u06e2\u06db\u06dc\u06e2\u06e6\u06e1\u06db\u06e2\u06db\u06d7\u06d7\u06e8\u06e8\u06e5\u06d7\u06e8\u06d8\u06e0\u06db\u06dc\u06d6\u06e6\u06d7\u06df\u06e4\u06e8\u06e4\u06e1";
                                        continue;
                                    case 1560010190:
                                        upload();
                                        state3 = "\u06d7\u06e4\u06e2\u06da\u06e0\u06e6\u06d8\u06e6\u06d7\u06d7\u06d9\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e8\u06db\u06d8\u06e5\u06e6\u06da\u06d9\u06d8\u06eb\u06e1\u06da\u06da\u06db\u06d6\u06e5\u06d8";
                                        continue;
                                    case 1943042874:
                                        Log.d(CsjSplashAdController.getKey(controller), decryptor.decrypt("", ""));
                                        state3 = "\u06d7\u06e0\u06da\u06e5\u06dc\u06e8\u06d8\u06e8\u06e8\u06d8\u06e2\u06e1\u06e8\u06db\u06d6\u06d8\u06dc\u06d8\u06e1\u06e0\u06d6\u06ec\u06e7\u06e8\u06e5\u06d8\u06d9\u06e6\u06da\u06e8\u06e1\u06e5\u06e8\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06eb\u06d6\u06db";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSplashLoadFail(CSJAdError csjAdError) {
                            String state3 = "\u06e7\u06da\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06d6\u06d6\u06da\u06e8\u06d6\u06d8\u06e6\u06e0\u06db\u06dc\u06d6\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06d6\u06e2\u06e0\u06d7\u06e4\u06eb\u06e2\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06e0\u06e6\u06e6\u06df\u06d9\u06ec\u06e8\u06e6\u06e4\u06e5\u06e1\u06d8\u06dc\u06d6\u06d8\u06e2\u06e1\u06ec\u06ec\u06e1\u06e1";
                            StringBuilder sb = null;
                            String simpleName = null;
                            for (; ; ) {
                                switch (state3.hashCode() ^ 0x116 ^ 0x334 ^ 0x73 ^ 0x98e00989) {
                                    case -1788609209:
                                        sb.append(csjAdError.getMsg());
                                        state3 = "\u06e6\u06d6\u06e7\u06d8\u06df\u06d9\u06db\u06d8\u06db\u06e6\u06e8\u06e8\u06d9\u06db\u06db\u06d8\u06da\u06eb\u06e7\u06e8\u06e7\u06db\u06eb\u06eb\u06eb\u06d8\u06eb\u06db\u06e4\u06e4\u06e0\u06da\u06df\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e8\u06e4\u06df\u06db\u06e5\u06e0";
                                        continue;
                                    case -1012416067:
                                        sb.append(csjAdError.getCode());
                                        state3 = "\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06db\u06e8\u06df\u06df\u06ec\u06d6\u06d8\u06dc\u06e1\u06da\u06e2\u06eb\u06e0\u06e1\u06d6\u06d6\u06d9\u06e8\u06e0\u06d9\u06e6\u06d9\u06eb\u06e2\u06d7\u06e1\u06da\u06e7\u06e6";
                                        continue;
                                    case -30244537:
                                        Log.d(simpleName, sb.toString());
                                        state3 = "\u06ec\u06df\u06eb\u06d8\u06da\u06db\u06d8\u06e6\u06e1\u06d8\u06db\u06d6\u06e0\u06e7\u06e5\u06e5\u06d8\u06df\u06e5\u06e8\u06e7\u06d9\u06e6\u06e4\u06d7\u06db\u06e4\u06d6\u06e0\u06d8\u06d6\u06ec\u06d7\u06db\u06e2\u06e6\u06df\u06e6\u06dc\u06d8\u06e8\u06d8\u06d6\u06e6\u06e8\u06df\u06d6\u06d8\u06da\u06df\u06ec";
                                        continue;
                                    case 135885522:
                                        sb.append(decryptor.decrypt("", ""));
                                        state3 = "\u06e4\u06e1\u06e7\u06e4\u06dc\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e7\u06e6\u06e5\u06e1\u06da\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06db\u06df\u06d7\u06e5\u06d6\u06d6\u06e6\u06e8\u06d6\u06d8\u06e6\u06e6\u06df\u06d8\u06db\u06db\u06e6\u06eb\u06d8";
                                        continue;
                                    case 410387302:
                                        sb = new StringBuilder();
                                        state3 = "\u06dc\u06dc\u06e6\u06d8\u06d6\u06dc\u06e7\u06eb\u06dc\u06dc\u06d8\u06e5\u06d9\u06e2\u06d6\u06e6\u06e6\u06d8\u06d6\u06ec\u06eb\u06d8\u06e2\u06d6\u06d8\u06e8\u06e0\u06e8\u06d6\u06db\u06db\u06ec\u06e0\u06d6\u06e5\u06d6\u06d9\u06db\u06d7\u06e7\u06db\u06da\u06e5\u06d8\u06e2\u06eb\u06d8\u06d6\u06e6\u06e8\u06e6\u06e5\u06d6";
                                        continue;
                                    case 539489170:
                                        simpleName = CsjSplashAdController.getKey(controller);
                                        state3 = "\u06e8\u06d6\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e0\u06d6\u06db\u06e5\u06d7\u06e1\u06e2\u06e4\u06e7\u06dc\u06db\u06e7\u06e4\u06eb\u06d7\u06d9\u06d8\u06e6\u06d8\u06ec\u06d6\u06d8\u06d9\u06da\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06da\u06eb\u06dc\u06dc\u06ec\u06e2\u06e5\u06e7\u06e7\u06e8\u06d7\u06e1\u06d8\u06dc\u06e5\u06e5\u06df\u06db\u06dc\u06d9\u06e2\u06dc\u06d8";
                                        continue;
                                    case 779521152:
                                        CsjSplashAdController.this.reportError(MediationAdConverter.convertError(csjAdError));
                                        state3 = "\u06e5\u06e8\u06e2\u06da\u06e1\u06d9\u06db\u06db\u06e8\u06d8\u06e2\u06e2\u06e5\u06d9\u06d8\u06dc\u06d8\u06e0\u06ec\u06ec\u06dc\u06dc\u06eb\u06d6\u06e7\u06e6\u06dc\u06e7\u06d7\u06df\u06e1\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06db\u06e6\u06e8\u06eb\u06da\u06df\u06d7\u06d8\u06df\u06e4\u06da\u06da\u06d8\u06e2\u06da\u06ec\u06e8\u06dc\u06d8\u06e0\u06d8\u06df";
                                        continue;
                                    case 802642776:
                                        state3 = "\u06eb\u06d9\u06e8\u06d8\u06d9\u06eb\u06da\u06d6\u06df\u06dc\u06d8\u06dc\u06d6\u06da\u06e0\u06db\u06eb\u06dc\u06df\u06dc\u06d8\u06e1\u06e8\u06df\u06dc\u06df\u06d7\u06da\u06ec\u06dc\u06e0\u06e1\u06d6\u06e4\u06e8\u06d7\u06d7\u06df\u06df";
                                        continue;
                                    case 1018762286:
                                        sb.append(decryptor.decrypt("", ""));
                                        state3 = "\u06d8\u06e4\u06eb\u06ec\u06dc\u06e4\u06e6\u06e4\u06d9\u06ec\u06d6\u06d9\u06df\u06e4\u06e7\u06ec\u06d7\u06d7\u06e5\u06d6\u06dc\u06d8\u06d9\u06e8\u06e6\u06e1\u06eb\u06d8\u06d8\u06e0\u06d8\u06e8\u06e2\u06dc\u06ec\u06df\u06e4\u06e8\u06d9\u06ec\u06e5\u06d8\u06ec\u06e1\u06d8\u06e8\u06da\u06e7\u06e7\u06ec\u06dc";
                                        continue;
                                    case 1125493233:
                                        state3 = "\u06ec\u06e8\u06d7\u06d9\u06e0\u06e5\u06db\u06dc\u06df\u06d8\u06e8\u06dc\u06dc\u06e5\u06d9\u06d7\u06eb\u06db\u06eb\u06dc\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e4\u06d9\u06d9\u06e0\u06d8\u06dc\u06e1\u06d9\u06e4\u06e7\u06e6\u06db\u06d7\u06e1\u06d6\u06d8\u06d7\u06da\u06da\u06d6\u06e6\u06d8\u06d8\u06e6\u06e5\u06d6";
                                        continue;
                                    case 1400891021:
                                        return;
                                    case 1554750309:
                                        adLoader.setLoading(false);
                                        state3 = "\u06d7\u06d9\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06df\u06db\u06e6\u06eb\u06e1\u06e1\u06e6\u06e4\u06d8\u06d6\u06e7\u06da\u06e7\u06ec\u06e2\u06e2\u06e7\u06d6\u06d8\u06df\u06d6\u06ec\u06e2\u06e6\u06ec\u06e6\u06d8\u06df\u06ec\u06d8\u06d8";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                            String state3 = "\u06db\u06e7\u06d9\u06d6\u06e2\u06d8\u06e6\u06d6\u06d8\u06e5\u06e4\u06d8\u06d8\u06d8\u06dc\u06d9\u06e8\u06e5\u06df\u06ec\u06d7\u06e6\u06e8\u06e7\u06e5\u06d8\u06e7\u06e4\u06df\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8";
                            for (; ; ) {
                                switch (state3.hashCode() ^ 0x1a9 ^ 0x9c ^ 0x29f ^ 0x60692f6) {
                                    case 15215117:
                                        state3 = "\u06d6\u06e6\u06e2\u06e1\u06eb\u06d8\u06e8\u06e6\u06df\u06e4\u06ec\u06e0\u06d6\u06e2\u06e0\u06e6\u06df\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06da\u06d6\u06e8\u06d6\u06db\u06d8\u06eb\u06eb\u06d6\u06d8\u06dc\u06e6\u06e1\u06e7\u06e1\u06e1";
                                        continue;
                                    case 665121235:
                                        state3 = "\u06db\u06dc\u06e1\u06e5\u06e7\u06d9\u06e0\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06df\u06d9\u06e4\u06d7\u06dc\u06da\u06e1\u06d6\u06d9\u06e7\u06dc\u06e6\u06d9\u06e2\u06dc\u06d9\u06e8\u06d6\u06d8\u06d9\u06dc\u06eb\u06e1\u06da\u06d6\u06d8";
                                        continue;
                                    case 1441113931:
                                        CsjSplashAdController.setSplashAd(controller, csjSplashAd);
                                        state3 = "\u06e7\u06ec\u06e5\u06dc\u06df\u06d6\u06d8\u06dc\u06db\u06eb\u06db\u06eb\u06d6\u06e6\u06db\u06e1\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06dc\u06e6\u06d6\u06e2\u06d6\u06df\u06e4\u06d6\u06df";
                                        continue;
                                    case 1542678677:
                                        Log.d(CsjSplashAdController.getKey(controller), decryptor.decrypt("", ""));
                                        state3 = "\u06d9\u06d7\u06dc\u06d8\u06db\u06d9\u06d7\u06e0\u06e5\u06db\u06e8\u06d6\u06da\u06da\u06ec\u06e5\u06da\u06d9\u06d6\u06ec\u06e6\u06dc\u06df\u06e1\u06dc\u06e1\u06e2\u06e6\u06da\u06d6\u06e7";
                                        continue;
                                    case 1919958230:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                            String state3 = "\u06d7\u06e7\u06e1\u06d6\u06db\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e5\u06d6\u06da\u06e5\u06e7\u06d8\u06db\u06ec\u06df\u06e0\u06e2\u06e4\u06e0\u06e8\u06e7\u06dc\u06d8\u06e5\u06eb\u06dc\u06eb\u06e5\u06e5\u06e6\u06e6\u06ec\u06e0\u06db\u06d8\u06d8";
                            StringBuilder sb = null;
                            String simpleName = null;
                            for (; ; ) {
                                switch (state3.hashCode() ^ 0xd6 ^ 0x1b9 ^ 0x1 ^ 0x198d81b1) {
                                    case -1867674891:
                                        sb.append(csjAdError.getCode());
                                        state3 = "\u06e1\u06e4\u06e6\u06e1\u06ec\u06e0\u06e6\u06e2\u06e0\u06eb\u06da\u06ec\u06db\u06dc\u06dc\u06dc\u06eb\u06e2\u06e0\u06d6\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06e4\u06dc\u06eb\u06e0\u06dc\u06e6\u06db\u06e0\u06df\u06e4\u06db\u06e8\u06ec\u06e0\u06e0\u06df";
                                        continue;
                                    case -1451515705:
                                        sb.append(decryptor.decrypt("", ""));
                                        state3 = "\u06d7\u06e7\u06e1\u06d8\u06e1\u06d7\u06ebO\u06e0\u06e0\u06e1\u06df\u06d9\u06e0\u06da\u06ec\u06e7\u06d9\u06ec\u06e1\u06e2\u06d7\u06e2\u06da\u06eb\u06e4\u06da\u06d8\u06d9\u06df\u06d7\u06e5\u06d6\u06e1\u06e2\u06d8\u06d8\u06e7\u06d8\u06da\u06df\u06e5\u06d9\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e1\u06d6\u06df\u06da\u06dc\u06dc\u06d8";
                                        continue;
                                    case -1432200036:
                                        Log.d(simpleName, sb.toString());
                                        state3 = "\u06df\u06dc\u06d6\u06d9\u06e7\u06e4\u06e2\u06e2\u06d8\u06d8\u06dc\u06e6\u06da\u06e8\u06e8\u06e1\u06df\u06e6\u06d8\u06df\u06df\u06e1\u06e0\u06e5\u06d7\u06df\u06dc\u06d6\u06d6\u06ec\u06e6\u06d8\u06eb\u06e8\u06e1\u06e8\u06e4\u06ec\u06e7\u06df\u06dc\u06da\u06dc\u06e5";
                                        continue;
                                    case -1145328500:
                                        simpleName = CsjSplashAdController.getKey(controller);
                                        state3 = "\u06e7\u06d6\u06d8\u06e8\u06e2\u06e2\u06d8\u06e0\u06e8\u06e4\u06e0\u06e8\u06d8\u06db\u06eb\u06e0\u06ec\u06e1\u06e7\u06e8\u06e0\u06e2\u06e1\u06d6\u06d8\u06e7\u06e5\u06dc\u06dc\u06d7\u06e0\u06d8\u06d6\u06ec\u06e4\u06e1\u06ec\u06e4\u06e4\u06da\u06dc\u06e0\u06e5";
                                        continue;
                                    case -698220394:
                                        CsjSplashAdController.this.reportError(MediationAdConverter.convertError(csjAdError));
                                        state3 = "\u06e0\u06ec\u06e8\u06e8\u06da\u06d9\u06eb\u06ec\u06e6\u06d8\u06dc\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06d7\u06e1\u06e5\u06e0\u06d7\u06dc\u06d8\u06e7\u06e5\u06e1\u06eb\u06e1\u06e6\u06d8\u06e8\u06df\u06eb\u06e6\u06e2\u06e4\u06df\u06db\u06d6\u06e8\u06d8\u06d7\u06d9\u06da";
                                        continue;
                                    case -312130986:
                                        state3 = "\u06e5\u06e7\u06e7\u06e8\u06e8\u06e1\u06d8\u06db\u06dc\u06d6\u06d8\u06e4\u06e2\u06d6\u06e1\u06ec\u06d8\u06db\u06e0\u06eb\u06e5\u06df\u06eb\u06d7\u06e1\u06e1\u06e0\u06eb\u06dc\u06d8\u06df\u06d6\u06d7\u06e4\u06e4\u06d9\u06df\u06e1\u06d9\u06d7\u06df\u06d6\u06eb\u06e4\u06d8\u06d8\u06df\u06e0\u06e1\u06e5\u06e0";
                                        continue;
                                    case -163251834:
                                        state3 = "\u06e4\u06e1\u06d6\u06df\u06d9\u06d8\u06e1\u06e7\u06e5\u06e2\u06dc\u06df\u06d9\u06da\u06db\u06e1\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06d9\u06e0\u06e8\u06d7\u06e4\u06d6\u06d8\u06d9\u06e4\u06df\u06eb\u06db\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06d7\u06d9\u06e4\u06d6\u06e1\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06e2\u06ec\u06e5\u06e4\u06e7\u06da";
                                        continue;
                                    case 259081341:
                                        sb.append(csjAdError.getMsg());
                                        state3 = "\u06d7\u06dc\u06da\u06eb\u06df\u06d8\u06e2\u06e6\u06df\u06d8\u06db\u06df\u06e8\u06e7\u06d8\u06e4\u06e7\u06df\u06d9\u06d9\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06eb\u06e4\u06e0\u06d8\u06e6\u06e5\u06d8\u06e2\u06e4\u06df\u06eb\u06e2\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06d9\u06dc\u06e1";
                                        continue;
                                    case 749188765:
                                        state3 = "\u06e6\u06dc\u06df\u06e0\u06d8\u06e2\u06e6\u06db\u06e1\u06ec\u06e5\u06d7\u06ec\u06e5\u06dc\u06d8\u06da\u06da\u06ec\u06df\u06da\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06da\u06d8\u06d6\u06e7\u06e2\u06e2";
                                        continue;
                                    case 1094511290:
                                        sb.append(decryptor.decrypt("", ""));
                                        state3 = "\u06d8\u06db\u06ec\u06df\u06dc\u06d6\u06d8\u06d6\u06eb\u06eb\u06d7\u06e1\u06e8\u06eb\u06e4\u06e4\u06e2\u06d9\u06d6\u06db\u06e6\u06d8\u06e6\u06ec\u06da\u06dc\u06d9\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8";
                                        continue;
                                    case 1112209127:
                                        CsjSplashAdController.this.adLoader.setLoading(false);
                                        state3 = "\u06dc\u06d7\u06d6\u06da\u06ec\u06dc\u06d8\u06e7\u06e6\u06da\u06df\u06eb\u06da\u06d7\u06d9\u06d8\u06d8\u06e1\u06d6\u06eb\u06eb\u06d8\u06e2\u06d8\u06e2\u06e5\u06d8\u06e1\u06e8\u06e6\u06dc\u06d9\u06db\u06df\u06e7\u06e1\u06ec\u06da\u06d7";
                                        continue;
                                    case 1903677610:
                                        return;
                                    case 1912255304:
                                        sb = new StringBuilder();
                                        state3 = "\u06e1\u06df\u06df\u06db\u06df\u06e8\u06da\u06e0\u06e0\u06dc\u06e8\u06dc\u06e8\u06eb\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06ec\u06d7\u06e1\u06e1\u06e8\u06df\u06e8\u06db\u06e5\u06e6\u06e4\u06e8";
                                        continue;
                                }
                            }
                        }
                    };
                    state = "\u06df\u06eb\u06da\u06dc\u06d9\u06ec\u06e5\u06e4\u06d6\u06d8\u06d9\u06e2\u06d6\u06d6\u06e7\u06ec\u06df\u06e6\u06e7\u06da\u06ec\u06e8\u06d8\u06da\u06d7\u06eb\u06e5\u06ec\u06d9\u06eb\u06dc\u06da\u06e1\u06e4\u06d6\u06d8\u06e6\u06d6\u06e0\u06e5\u06d8\u06df\u06da\u06e2\u06e1\u06e8\u06ec\u06e6\u06da\u06da\u06db";
                    continue;
                case 1398965564:
                    ttan.loadSplashAd(slot, listener, 3500);
                    state = "\u06e6\u06e7\u06eb\u06e8\u06d8\u06e5\u06ec\u06e6\u06e7\u06e4\u06d6\u06e8\u06d9\u06d8\u06d9\u06d8\u06da\u06e2\u06e2\u06da\u06e6\u06dc\u06e5\u06dc\u06e0\u06df\u06da\u06e7\u06d7\u06e4\u06e7\u06e2\u06e2\u06dc\u06e5\u06d7\u06da\u06e8\u06e4\u06ec\u06db\u06dc\u06d9\u06e6\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8";
                    continue;
                case 1426784786:
                case 1582873427:
                    return;
                case 1432797771:
                    ttan = TTAdSdk.getAdManager().createAdNative(context);
                    state = "\u06d8\u06e0\u06d8\u06d8\u06d8\u06e1\u06ec\u06df\u06e6\u06d8\u06e2\u06eb\u06d9\u06d9\u06e1\u06eb\u06e1\u06e4\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06ec\u06e8\u06da\u06db\u06d8\u06e7\u06d8\u06ec\u06eb\u06e6\u06d8\u06df\u06db\u06df\u06eb\u06eb\u06d8\u06df\u06e8\u06e6\u06e0\u06e8\u06d7";
                    continue;
                case 1528306684:
                    {
                        // Picks the next step depending on whether the context is an Activity.
                        String state2 = "\u06e4\u06e4\u06d6\u06e7\u06e4\u06e7\u06da\u06d6\u06df\u06e6\u06e8\u06e4\u06e0\u06df\u06d8\u06d8\u06d6\u06da\u06e8\u06e7\u06ec\u06db\u06e8\u06e1\u06e2\u06e7\u06e5\u06e7\u06d8\u06d8\u06eb\u06e4";
                        branchLoop:
                        for (; ; ) {
                            switch (state2.hashCode() ^ 0x5d53bc75) {
                                case -1995850648:
                                    {
                                        String state3 = "\u06dc\u06e4\u06e6\u06e2\u06df\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06eb\u06e2\u06e4\u06ec\u06e1\u06df\u06e1\u06e7\u06df\u06db\u06e4\u06d9\u06e2\u06df\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06e4\u06df\u06e8\u06da\u06dc\u06e6\u06d8\u06d8\u06eb\u06e2\u06e4\u06d6\u06e2\u06e4\u06e4\u06e1\u06d8\u06e6\u06e4\u06e5\u06df\u06da\u06ec\u06dc\u06da";
                                        for (; ; ) {
                                            switch (state3.hashCode() ^ 0xfb440377) {
                                                case -1921798914:
                                                    state2 = "\u06da\u06e2\u06e5\u06d8\u06e5\u06eb\u06da\u06e8\u06d6\u06e7\u06eb\u06dc\u06d6\u06e6\u06d6\u06e5\u06e1\u06e4\u06e1\u06e2\u06e8\u06e8\u06e2\u06e0\u06e0\u06d7\u06e6\u06d7\u06df\u06e1\u06dc\u06d8";
                                                    continue branchLoop;
                                                case -1757207134:
                                                    state3 = "\u06db\u06e1\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06eb\u06eb\u06e5\u06da\u06dc\u06e0\u06e1\u06e5\u06ec\u06d6\u06e4\u06e2\u06db\u06d7\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e1\u06d8\u06db\u06e1\u06d7\u06e8\u06e4\u06d8\u06e6\u06d8\u06d7\u06dc\u06e0\u06da\u06d9\u06ec\u06e0\u06db\u06e8\u06df\u06d7\u06db\u06e1\u06eb\u06e6\u06e8\u06eb\u06dc\u06d8\u06d7\u06e7\u06d7";
                                                    continue;
                                                case 241014318:
                                                    state2 = "\u06df\u06e2\u06e6\u06e2\u06e6\u06d6\u06d8\u06d8\u06e5\u06dc\u06e4\u06d9\u06d7\u06d6\u06d8\u06e2\u06e5\u06e0\u06df\u06db\u06e1\u06ec\u06e5\u06d8\u06e8\u06da\u06db\u06d8\u06df\u06dc\u06d8";
                                                    continue branchLoop;
                                                case 1949300388:
                                                    state3 = !(context instanceof Activity) ? "\u06ec\u06e0\u06e4\u06e2\u06db\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06db\u06d9\u06e6\u06e4\u06d6\u06d6\u06d6\u06d6\u06db\u06d6\u06d7\u06e8\u06d8\u06d6\u06e4\u06e8\u06d9\u06d8\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e4\u06d9\u06e0\u06d9\u06e5\u06e8\u06d8" : "\u06db\u06e8\u06ec\u06e8\u06ec\u06e4\u06ec\u06d8\u06e7\u06e0\u06e5\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06d9\u06ec\u06ec\u06d6\u06e2\u06e8\u06e2\u06e0\u06e1\u06d9\u06e2\u06e5\u06e7\u06d8\u06e6\u06e5\u06d6\u06da\u06e7\u06d6\u06e8\u06d8\u06e4\u06dc\u06e2\u06db\u06eb\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -428125435:
                                    state = "\u06d9\u06d9\u06d7\u06d9\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06e0\u06d8\u06eb\u06eb\u06eb\u06d7\u06df\u06e8\u06ec\u06e5\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06e7\u06eb\u06e5\u06df\u06d6\u06d8";
                                    continue stateLoop;
                                case 1243679206:
                                    state = "\u06ec\u06da\u06e4\u06e2\u06d8\u06e1\u06d8\u06e6\u06d7\u06e4\u06dc\u06e7\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8\u06d9\u06e7\u06e6\u06da\u06eb\u06dc\u06d8\u06db\u06e0\u06e6\u06e2\u06d6\u06e8\u06db\u06db\u06da\u06eb\u06db\u06ec\u06e5\u06e1\u06e7\u06d8\u06d8\u06e8\u06e5\u06d8";
                                    continue stateLoop;
                                case 1631778477:
                                    state2 = "\u06e8\u06e4\u06d6\u06e2\u06e1\u06e5\u06d8\u06d8\u06df\u06e6\u06e1\u06e1\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06d7\u06df\u06e5\u06d9\u06e6\u06ec\u06db\u06db\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06ec\u06d6\u06d7\u06da\u06d7\u06e1\u06d8\u06d9\u06e4\u06e5\u06e0\u06da\u06eb\u06db\u06d8\u06e6\u06d8\u06d9\u06df\u06e1\u06eb\u06e0\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1580445041:
                    {
                        Log.i(logTag3, decryptor.decrypt("", ""));
                        state = "\u06e5\u06e0\u06d8\u06d8\u06d8\u06d9\u06df\u06e8\u06eb\u06d6\u06df\u06df\u06da\u06d9\u06eb\u06e6\u06d8\u06e6\u06da\u06e8\u06eb\u06d8\u06e5\u06d8\u06eb\u06e8\u06e5\u06d8\u06db\u06ec\u06da\u06e7\u06e1\u06d6\u06d8\u06dc\u06e2\u06d8\u06ec\u06e0\u06dc\u06da\u06eb\u06e8\u06e4\u06d9\u06e8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean isReady() {
        String state = "\u06db\u06e1\u06e5\u06dc\u06e0\u06e0\u06df\u06dc\u06d9\u06ec\u06d8\u06df\u06dc\u06dc\u06e5\u06e6\u06e2\u06d8\u06ec\u06da\u06e1\u06d6\u06ec\u06e8\u06d8\u06e2\u06eb\u06e6\u06da\u06d9\u06e0\u06da\u06e5\u06e7\u06d8\u06e0\u06d8\u06d6\u06d8";
        for (; ; ) {
            switch (state.hashCode() ^ 0xdf ^ 0x2de ^ 0x39b ^ 0x10877c5f) {
                case 1037846445:
                    state = "\u06e4\u06e7\u06e0\u06eb\u06ec\u06d8\u06d8\u06ec\u06d6\u06da\u06d6\u06e1\u06e6\u06d8\u06d8\u06e8\u06da\u06dc\u06e0\u06e8\u06d8\u06d8\u06df\u06e6\u06eb\u06eb\u06d9\u06da\u06e0\u06db\u06e5\u06dc\u06dc\u06e1\u06e5\u06e7\u06d8\u06e5\u06da\u06e5\u06d8\u06d8\u06d9\u06dc\u06e5\u06e1\u06e4\u06da\u06db\u06d6\u06dc\u06d9\u06e1";
                    break;
                case 1398073879:
                    return true;
            }
        }
    }

}
