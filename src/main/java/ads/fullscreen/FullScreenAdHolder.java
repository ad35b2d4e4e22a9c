package ads.fullscreen;

import android.content.Context;
import android.util.Log;
import util.StringDecoder;
import app.ads2.AbstractAdController;
import android.app.Activity;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import util.Decryptor;
import app.ads.config.NATAdInfo;
import app.dialog.Dialog2;
import evbenor.MediationAdConverter;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class FullScreenAdHolder extends AbstractAdController {

    private TTFullScreenVideoAd ad;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener adListener;

    // Each step is selected by the hash code of the current state string.
    @Override
    public void dumpActivity(Activity act, Dialog2 dialog) {
        String state = "\u06e8\u06e4\u06dc\u06d6\u06e8\u06e4\u06e7\u06e8\u06e4\u06d9\u06e5\u06e4\u06e5\u06d8\u06dc\u06d9\u06d8\u06e7\u06d8\u06e2\u06ec\u06e4\u06e4\u06eb\u06dc\u06d8\u06e8\u06e4\u06ec\u06d6\u06e6\u06e1\u06d8\u06e7\u06df\u06ec\u06db\u06da\u06e1\u06e1\u06e5\u06da\u06eb\u06db\u06db\u06e0\u06df\u06e6\u06e2\u06ec\u06e8";
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener = null;
        TTFullScreenVideoAd ad = null;
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x2ca ^ 0x2c7 ^ 0x1ff ^ 0x49e39103) {
                case -1908701385:
                    adChecker.setChecking(false);
                    state = "\u06e4\u06e8\u06e8\u06e2\u06ec\u06da\u06dc\u06eb\u06e4\u06db\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06e7\u06d7\u06e5\u06ec\u06df\u06d8\u06d8\u06e4\u06e6\u06d6\u06d7\u06d7\u06ec\u06e0\u06e2\u06e2";
                    continue;
                case -1468642817:
                    {
                        String subState = "\u06e7\u06e6\u06da\u06dc\u06e7\u06dc\u06e2\u06e7\u06e8\u06d8\u06db\u06e7\u06e6\u06df\u06d6\u06d7\u06eb\u06d9\u06e0\u06eb\u06e8\u06d8\u06e1\u06e5\u06e6\u06df\u06dc\u06dc\u06e0\u06e1\u06e8\u06d8\u06e4\u06e7\u06ec\u06e7\u06ec\u06d8\u06da\u06e7\u06d9\u06da\u06e1\u06e1\u06d8\u06dc\u06e5\u06e8\u06d7\u06e7\u06e4";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0xb65a6e3d) {
                                case -1813640247:
                                    state = "\u06d7\u06e1\u06df\u06dc\u06e6\u06ec\u06e7\u06ec\u06d8\u06d7\u06dc\u06e1\u06d9\u06e2\u06db\u06db\u06d9\u06e8\u06e5\u06dc\u06e2\u06d7\u06d8\u06e0\u06db\u06e2\u06e6\u06e7\u06db\u06e7\u06e1\u06e6\u06dc\u06e7\u06e6\u06df";
                                    continue mainLoop;
                                case -1777379480:
                                    subState = "\u06e4\u06e6\u06e5\u06d8\u06ec\u06d9\u06e6\u06e6\u06d6\u06d8\u06e0\u06da\u06e4\u06d8\u06e2\u06e8\u06d8\u06d8\u06db\u06d8\u06d6\u06e0\u06e7\u06e2\u06e5\u06e8\u06dc\u06e4\u06e2\u06da\u06dc\u06eb\u06e1\u06ec\u06e1\u06e6\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06db\u06d9\u06db\u06db\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06e5\u06e8\u06eb\u06dc\u06da\u06d8";
                                    continue;
                                case -1380117063:
                                    state = "\u06ec\u06e1\u06eb\u06e1\u06dc\u06ec\u06e8\u06eb\u06d8\u06e1\u06d6\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06e2\u06e6\u06d7\u06e1\u06dc\u06e7\u06da\u06e1\u06e4\u06d8\u06d8\u06e6\u06d8\u06d8\u06e4\u06ec\u06e1\u06e8\u06db";
                                    continue mainLoop;
                                case 679816880:
                                    {
                                        String branchState = "\u06e8\u06e5\u06e8\u06d8\u06d7\u06e2\u06e2\u06e5\u06d7\u06d7\u06d6\u06ec\u06d7\u06e7\u06db\u06e0\u06da\u06d7\u06e2\u06df\u06e1\u06ec\u06eb\u06df\u06dc\u06d8\u06dc\u06db\u06e6\u06eb\u06ec\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1b2bc227) {
                                                case -1251528240:
                                                    branchState = "\u06db\u06e1\u06e6\u06d8\u06dc\u06db\u06e2\u06eb\u06d6\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06d7\u06eb\u06dc\u06da\u06ec\u06e6\u06e0\u06dc\u06dc\u06ec\u06d9\u06e6\u06e0\u06e5\u06e8\u06d8\u06e1\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06df\u06e4\u06e1";
                                                    continue;
                                                case -1223168301:
                                                    subState = "\u06e8\u06e5\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06db\u06e6\u06db\u06d8\u06d6\u06d9\u06d7\u06ec\u06e6\u06d8\u06da\u06e8\u06d9\u06e4\u06e1\u06d7\u06d9\u06d8\u06e4\u06e4\u06d8\u06d8\u06d8\u06eb\u06e4\u06e4\u06d9\u06ec\u06d6\u06d8\u06da\u06e8\u06e2\u06e1\u06e7\u06e1\u06db\u06dc\u06ec\u06df\u06e8\u06e2\u06d8\u06d7\u06ec";
                                                    continue subLoop;
                                                case 546712330:
                                                    branchState = ad == null
                                                            ? "\u06eb\u06e6\u06da\u06e0\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e0\u06ec\u06dc\u06e7\u06e8\u06e7\u06d9\u06e5\u06e4\u06dc\u06e0\u06e5\u06d8\u06d8\u06df\u06ec\u06ec\u06e8\u06e7\u06d7\u06d9\u06e6\u06d8"
                                                            : "\u06dc\u06e2\u06d9\u06e2\u06e4\u06ec\u06e8\u06e1\u06d6\u06ec\u06d6\u06e5\u06e1\u06db\u06d6\u06e5\u06ec\u06e6\u06d8\u06d9\u06e5\u06e4\u06df\u06d9\u06e5\u06d8\u06e8\u06eb\u06e1\u06e7\u06d6\u06db\u06eb\u06d7\u06e6\u06e5\u06eb\u06db\u06d7\u06d6\u06e4\u06d7\u06da\u06eb\u06e1\u06e1\u06d6\u06d8\u06e7\u06e5\u06db\u06d7\u06e6\u06d9\u06d8\u06dc\u06e8\u06d8";
                                                    continue;
                                                case 899039214:
                                                    subState = "\u06d6\u06d8\u06e2\u06db\u06ec\u06e6\u06d8\u06d6\u06dc\u06dc\u06e7\u06e8\u06e5\u06d8\u06eb\u06e8\u06eb\u06ec\u06d7\u06e6\u06db\u06e6\u06e7\u06dc\u06da\u06d6\u06e1\u06df\u06d9\u06dc\u06e2\u06e2\u06d7\u06e8\u06d8\u06e4\u06e7\u06d8\u06db\u06e2\u06db\u06e5\u06e5\u06d6\u06d8\u06d9\u06da\u06db\u06e2\u06e5\u06db";
                                                    continue subLoop;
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
                case -1369370855:
                    {
                        FullScreenAdHolder holder = this;
                        listener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                            @Override
                            public void onAdClose() {
                                String state = "\u06e6\u06d6\u06e4\u06d7\u06dc\u06e8\u06e6\u06db\u06e0\u06d7\u06e6\u06dc\u06d8\u06df\u06e6\u06d6\u06e1\u06d6\u06e4\u06dc\u06e5\u06e5\u06d8\u06d7\u06dc\u06db\u06dc\u06eb\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06d8\u06da\u06eb\u06e8\u06db\u06e6\u06d6\u06eb\u06d8\u06d8\u06da\u06ec\u06e6\u06e6\u06ec\u06e2\u06ec\u06db\u06d7";
                                while (true) {
                                    switch (state.hashCode() ^ 0x2e ^ 0x20f ^ 0xf5 ^ 0x4b6ee511) {
                                        case -1057608833:
                                            return;
                                        case -252193205:
                                            {
                                                Log.d(FullScreenAdHolder.getKey(holder),
                                                        Decryptor.decrypt("",
                                                        ""));
                                                state = "\u06eb\u06e2\u06e5\u06d8\u06e8\u06da\u06db\u06d7\u06e6\u06d6\u06d8\u06db\u06e2\u06d8\u06eb\u06dc\u06d8\u06e6\u06e1\u06e2\u06ec\u06e7\u06df\u06e4\u06e5\u06d8\u06e7\u06dc\u06d6\u06e6\u06d8\u06db";
                                                continue;
                                            }
                                        case 1590564398:
                                            state = "\u06e0\u06df\u06db\u06e8\u06e6\u06d8\u06eb\u06d8\u06d6\u06e1\u06d9\u06d8\u06d8\u06e8\u06d9\u06da\u06d9\u06d7\u06dc\u06d8\u06e0\u06e6\u06df\u06e0\u06e7\u06d6\u06e8\u06df\u06d8\u06d9\u06dc\u06e7\u06d6\u06e8\u06e0\u06e8\u06df\u06e0\u06e0\u06ec\u06e0\u06e7\u06ec\u06e6\u06ec\u06df\u06e4\u06e5\u06e8\u06e1";
                                            continue;
                                        case 1930966201:
                                            holder.releaseAd(new NATAdInfo());
                                            state = "\u06dc\u06e7\u06db\u06eb\u06d6\u06d7\u06e2\u06e0\u06eb\u06db\u06d9\u06e6\u06d6\u06e8\u06e0\u06e2\u06da\u06e7\u06db\u06d7\u06d8\u06e1\u06e2\u06e2\u06e7\u06e4\u06d7\u06eb\u06ec\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow() {
                                String state = "\u06e7\u06eb\u06e1\u06d8\u06ec\u06ec\u06e2\u06e5\u06e0\u06df\u06e4\u06ec\u06da\u06ec\u06d7\u06da\u06e6\u06d7\u06e8\u06d6\u06e4\u06d6\u06d8\u06da\u06e0\u06e0\u06e5\u06e0\u06e2\u06e0\u06d7";
                                MediationAdEcpmInfo info = null;
                                MediationBaseManager manager = null;
                                mainLoop: while (true) {
                                    dispatch: switch (state.hashCode() ^ 0x2ec ^ 0x268 ^ 0x2b2 ^ 0x7385a5d2) {
                                        case -1526407757:
                                            {
                                                String subState = "\u06e1\u06d7\u06d6\u06d8\u06d6\u06db\u06ec\u06d6\u06e4\u06dc\u06d8\u06d9\u06e2\u06d7\u06eb\u06da\u06e6\u06d7\u06db\u06e2\u06d9\u06db\u06e5\u06db\u06da\u06df\u06e8\u06db\u06da\u06e5\u06e1\u06d7\u06d6\u06df\u06eb\u06e0\u06d9\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06df\u06eb\u06e6";
                                                subLoop: while (true) {
                                                    switch (subState.hashCode() ^ 0xdd75dde7) {
                                                        case -1501621562:
                                                            break dispatch;
                                                        case -994872309:
                                                            {
                                                                String branchState = "\u06db\u06ec\u06d6\u06d8\u06ec\u06d7\u06e4\u06e7\u06e0\u06eb\u06d8\u06d8\u06e6\u06e5\u06e6\u06e8\u06d8\u06ec\u06df\u06d7\u06ec\u06e6\u06e5\u06d9\u06df\u06d6\u06d8\u06db\u06e7\u06d7\u06e4\u06e7\u06e1\u06d8";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x3b4e1d79) {
                                                                        case -352475793:
                                                                            subState = "\u06e4\u06d9\u06dc\u06e0\u06e0\u06e2\u06da\u06e5\u06e1\u06df\u06e0\u06eb\u06e7\u06eb\u06e0\u06d8\u06e4\u06e1\u06e2\u06eb\u06e6\u06eb\u06e4\u06d8\u06e1\u06da\u06d7\u06d6\u06e6\u06e0\u06d8\u06e5\u06e5\u06e8\u06d6\u06d8";
                                                                            continue subLoop;
                                                                        case 936828949:
                                                                            subState = "\u06d8\u06e1\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06df\u06d7\u06e4\u06eb\u06eb\u06df\u06e4\u06e5\u06da\u06d8\u06da\u06e2\u06dc\u06e1\u06eb\u06d7\u06e6\u06d8\u06e8\u06d8\u06db\u06e1\u06da\u06d8\u06d8\u06d9\u06d8\u06d9\u06d9\u06e5\u06e0\u06e2\u06da\u06ec\u06ec\u06e8";
                                                                            continue subLoop;
                                                                        case 1185024594:
                                                                            branchState = manager != null
                                                                                    ? "\u06e5\u06dc\u06e8\u06dc\u06d6\u06e7\u06e8\u06e1\u06e1\u06d8\u06e7\u06e4\u06e5\u06df\u06ec\u06e1\u06d8\u06e7\u06dc\u06e8\u06e1\u06dc\u06d9\u06e0\u06e4\u06d8\u06e6\u06ec\u06d8\u06e0\u06d8\u06e7"
                                                                                    : "\u06e1\u06e0\u06ec\u06e4\u06e4\u06e7\u06d9\u06e4\u06e0\u06df\u06da\u06e1\u06d8\u06eb\u06eb\u06e0\u06dc\u06db\u06e8\u06d8\u06d6\u06e8\u06eb\u06da\u06d6\u06db\u06e0\u06e5\u06df\u06ec\u06dc\u06d8\u06d6\u06da\u06d9\u06ec\u06da\u06e0\u06db\u06e7\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8";
                                                                            continue;
                                                                        case 1248591039:
                                                                            branchState = "\u06e2\u06e4\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06e6\u06e6\u06e5\u06da\u06df\u06dc\u06d8\u06d9\u06e0\u06d9\u06e0\u06e4\u06e5\u06d7\u06e1\u06e8\u06d8\u06e2\u06e2\u06da\u06e6\u06e4\u06d8\u06d9\u06da\u06dc\u06df\u06eb\u06e6\u06eb\u06e6\u06e8\u06d6\u06e4\u06e6\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 28506086:
                                                            state = "\u06d7\u06d8\u06e8\u06d8\u06e0\u06d9\u06e4\u06e4\u06e0\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06df\u06e5\u06da\u06d9\u06e5\u06d8\u06db\u06d7\u06d7\u06da\u06d8\u06d6\u06d8\u06e0\u06e7\u06e4\u06dc\u06da\u06e7\u06e2\u06df\u06e5\u06e2\u06e0\u06e0\u06e5\u06e6\u06d6\u06e0\u06e5\u06d8";
                                                            continue mainLoop;
                                                        case 446756169:
                                                            subState = "\u06d9\u06d9\u06e8\u06ec\u06d7\u06da\u06e6\u06d6\u06eb\u06d6\u06e6\u06e6\u06e5\u06eb\u06e8\u06d6\u06e4\u06db\u06e8\u06dc\u06e6\u06d8\u06d6\u06dc\u06da\u06e0\u06da\u06e8\u06e7\u06e8\u06e7\u06d8\u06eb\u06e1\u06e4\u06d8\u06e8\u06e0";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1090913076:
                                            return;
                                        case -711649579:
                                            holder.showAd(MediationAdConverter.convertEcpmInfo(info));
                                            state = "\u06d7\u06d7\u06d8\u06d8\u06eb\u06db\u06dc\u06d9\u06e8\u06e8\u06e8\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06da\u06e5\u06d6\u06d9\u06d9\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e6\u06db\u06e0\u06e5\u06e0\u06d9";
                                            continue;
                                        case -461672411:
                                            {
                                                Log.d(FullScreenAdHolder.getKey(holder),
                                                        Decryptor.decrypt("",
                                                        ""));
                                                state = "\u06dc\u06e8\u06e6\u06d9\u06ec\u06df\u06d9\u06d6\u06e0\u06eb\u06e8\u06dc\u06d8\u06d8\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06dc\u06e2\u06e5\u06df\u06d9\u06e2\u06dc\u06e1\u06eb\u06e6\u06eb\u06d7\u06d7\u06df\u06e0";
                                                continue;
                                            }
                                        case -211195151:
                                            {
                                                Log.d(FullScreenAdHolder.getKey(holder),
                                                        Decryptor.decrypt("",
                                                        ""));
                                                state = "\u06e4\u06da\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06e0\u06d8\u06eb\u06df\u06e4\u06e8\u06e5\u06d6\u06e8\u06e8\u06d8\u06d7\u06e6\u06da\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06d8\u06eb\u06ec\u06dc\u06e0\u06e7\u06e2\u06d8\u06d8\u06e4\u06da\u06d9\u06df\u06df\u06e5\u06d9\u06d7\u06db\u06e5\u06e1\u06da\u06dc\u06d6\u06eb\u06e6";
                                                continue;
                                            }
                                        case 2829132:
                                            holder.scheduleDelayedLog();
                                            state = "\u06dc\u06e7\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e4\u06d7\u06e4\u06db\u06d9\u06db\u06d9\u06e5\u06d8\u06d8\u06e4\u06eb\u06eb\u06dc\u06e0\u06d9\u06ec\u06ec\u06e5\u06d8\u06e2\u06d7\u06e7\u06e0\u06dc\u06e1\u06e2\u06d6\u06e1\u06e1\u06db\u06e8\u06dc\u06e4\u06e1";
                                            continue;
                                        case 611880149:
                                            state = "\u06e1\u06d8\u06e0\u06e5\u06e7\u06e4\u06df\u06e2\u06e7\u06eb\u06db\u06dc\u06e4\u06dc\u06e4\u06da\u06e4\u06d9\u06ec\u06e6\u06dc\u06ec\u06df\u06e1\u06ec\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06d8\u06d8\u06e6\u06e1\u06df";
                                            continue;
                                        case 617119108:
                                            {
                                                Log.d(FullScreenAdHolder.getKey(holder),
                                                        Decryptor.decrypt("",
                                                        ""));
                                                state = "\u06dc\u06eb\u06e4\u06e2\u06e0\u06e0\u06d6\u06dc\u06d9\u06e5\u06e2\u06e5\u06e0\u06df\u06e5\u06db\u06e1\u06df\u06db\u06e1\u06db\u06d7\u06e6\u06ec\u06d8\u06df\u06e4\u06e5\u06d8\u06db\u06e5\u06db\u06e5\u06d8\u06e6\u06d9\u06e2\u06d7\u06db\u06ec\u06d7\u06e2\u06e5\u06d7\u06db\u06df\u06d6";
                                                continue;
                                            }
                                        case 719365679:
                                            {
                                                String subState = "\u06d6\u06e1\u06df\u06e7\u06dc\u06e1\u06df\u06e7\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06d9\u06db\u06d8\u06e0\u06e4\u06e7\u06e1\u06e5\u06d8\u06db\u06e8\u06e2\u06e1\u06d6\u06d6\u06e7\u06dc\u06e0\u06d9\u06d6\u06dc\u06d8\u06d7\u06e7\u06e0\u06dc\u06e5\u06dc\u06e2\u06df\u06eb\u06e1\u06e6\u06e6\u06d8";
                                                subLoop: while (true) {
                                                    switch (subState.hashCode() ^ 0x33ef7bb2) {
                                                        case -1135029298:
                                                            subState = "\u06e2\u06e6\u06e5\u06d7\u06d8\u06d7\u06e2\u06db\u06d7\u06db\u06e6\u06d8\u06d8\u06e2\u06e6\u06e1\u06e5\u06d6\u06dc\u06eb\u06e7\u06e5\u06e6\u06d9\u06d9\u06e7\u06d9\u06e1\u06df\u06d9\u06e4\u06e7\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06df\u06ec\u06dc\u06e4\u06d6\u06d6\u06d8\u06e0\u06dc\u06e4\u06d7\u06df\u06e4\u06e0\u06d7\u06d7\u06d8\u06e2\u06da";
                                                            continue;
                                                        case 58152388:
                                                            {
                                                                String branchState = "\u06ec\u06d6\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e6\u06e6\u06ec\u06e0\u06e2\u06e0\u06e6\u06e7\u06e7\u06df\u06e8\u06ec\u06e8\u06d7\u06dc\u06d9\u06e7\u06e1\u06db\u06e0\u06d7\u06e4\u06d7\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e4\u06e2\u06e8\u06e5\u06e8\u06db\u06e4\u06e6\u06d8\u06e5\u06e5\u06e2\u06d6\u06eb\u06e1\u06d8\u06d8\u06e1\u06e6";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x3b975935) {
                                                                        case -1711089386:
                                                                            subState = "\u06e4\u06e0\u06d9\u06df\u06e8\u06d7\u06e0\u06dc\u06d8\u06e0\u06e8\u06da\u06eb\u06d7\u06ec\u06e7\u06e5\u06e8\u06e6\u06eb\u06eb\u06d8\u06d8\u06df\u06df\u06db\u06ec\u06e1\u06e4\u06d8\u06d6\u06e6\u06d8\u06e1\u06dc\u06d9\u06da\u06e2\u06d9\u06df\u06da\u06df";
                                                                            continue subLoop;
                                                                        case -1513606415:
                                                                            branchState = "\u06db\u06db\u06d7\u06e7\u06ec\u06e4\u06d7\u06ec\u06d7\u06d7\u06eb\u06e7\u06e0\u06e6\u06da\u06e5\u06e6\u06d7\u06e2\u06dc\u06dc\u06d7\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06dc\u06e8\u06d7\u06e7\u06eb\u06e8\u06d7\u06e2\u06d6\u06d8\u06e5\u06d8\u06e1\u06ec\u06ec";
                                                                            continue;
                                                                        case -167126073:
                                                                            branchState = FullScreenAdHolder.getAd(holder)
                                                                                    != null
                                                                                    ? "\u06e5\u06e2\u06da\u06e7\u06e4\u06e2\u06d8\u06d7\u06dc\u06e8\u06ec\u06da\u06d6\u06e6\u06da\u06d7\u06e5\u06eb\u06e7\u06e7\u06dc\u06e6\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06e2\u06d9\u06d6\u06d6\u06eb\u06ec\u06e8\u06d7\u06d6\u06d8\u06d7\u06d6\u06d9"
                                                                                    : "\u06df\u06db\u06e6\u06d8\u06d6\u06d7\u06e8\u06e1\u06e8\u06dc\u06d8\u06ec\u06d9\u06e0\u06db\u06db\u06df\u06df\u06e2\u06d7\u06e8\u06d6\u06eb\u06df\u06e6\u06e2\u06eb\u06da\u06e6\u06da\u06e7\u06d9\u06df\u06e1\u06e0\u06e0\u06d8\u06ec\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06d9\u06d6\u06df";
                                                                            continue;
                                                                        case 764506592:
                                                                            subState = "\u06eb\u06e7\u06e4\u06d7\u06dc\u06d8\u06df\u06ec\u06e1\u06db\u06eb\u06da\u06d9\u06e2\u06e1\u06d8\u06d6\u06ec\u06e7\u06ec\u06da\u06d8\u06d8\u06e6\u06e2\u06d6\u06e8\u06e8\u06d8\u06e5\u06e7\u06da";
                                                                            continue subLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 146251816:
                                                            state = "\u06df\u06e4\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06db\u06d7\u06d7\u06d7\u06ec\u06df\u06eb\u06e5\u06d8\u06ec\u06d9\u06dc\u06e2\u06e4\u06d7\u06dc\u06d6\u06dc\u06e7\u06db\u06da\u06e7\u06e1\u06e5\u06d8\u06e7\u06d6\u06ec\u06eb\u06e7\u06d6\u06d8";
                                                            continue mainLoop;
                                                        case 1261857834:
                                                            break dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1299968111:
                                            info = manager.getShowEcpm();
                                            state = "\u06e1\u06e1\u06e5\u06d8\u06d9\u06d6\u06e0\u06e6\u06ec\u06e1\u06d9\u06d7\u06e1\u06e0\u06d6\u06e8\u06d8\u06eb\u06d8\u06e1\u06df\u06e4\u06d8\u06d8\u06dc\u06e4\u06dc\u06e5\u06eb\u06df\u06ec\u06e2\u06dc\u06d8\u06e5\u06e8\u06d6\u06df\u06e5\u06d8";
                                            continue;
                                        case 1830591908:
                                            manager = FullScreenAdHolder.getAd(holder)
                                                    .getMediationManager();
                                            state = "\u06d6\u06e4\u06d8\u06e1\u06d7\u06e1\u06e5\u06df\u06df\u06e6\u06eb\u06ec\u06eb\u06ec\u06e1\u06e2\u06e1\u06e7\u06d8\u06eb\u06e0\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06e8\u06e0\u06d9\u06e2\u06e6\u06d8\u06db\u06e2\u06dc\u06eb\u06e2\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = "\u06e4\u06da\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06e0\u06d8\u06eb\u06df\u06e4\u06e8\u06e5\u06d6\u06e8\u06e8\u06d8\u06d7\u06e6\u06da\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06d8\u06eb\u06ec\u06dc\u06e0\u06e7\u06e2\u06d8\u06d8\u06e4\u06da\u06d9\u06df\u06df\u06e5\u06d9\u06d7\u06db\u06e5\u06e1\u06da\u06dc\u06d6\u06eb\u06e6";
                                }
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                String state = "\u06e8\u06da\u06d9\u06df\u06e5\u06e7\u06da\u06df\u06da\u06dc\u06d8\u06df\u06d8\u06df\u06e0\u06e6\u06db\u06dc\u06e2\u06e0\u06d8\u06e2\u06d8\u06e8\u06d9\u06d9\u06e6\u06d8\u06e4\u06e5\u06e5\u06e4\u06d8\u06db\u06db\u06e8\u06e7\u06d8\u06d6\u06d6\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06d7\u06d7\u06e2\u06d6\u06eb\u06dc\u06df\u06e5\u06e8\u06e7\u06e4\u06e8";
                                MediationAdEcpmInfo info = null;
                                MediationBaseManager manager = null;
                                mainLoop: while (true) {
                                    dispatch: switch (state.hashCode() ^ 0x280 ^ 0x308 ^ 0xbf ^ 0x2c77f71a) {
                                        case -2067359318:
                                            info = manager.getShowEcpm();
                                            state = "\u06d9\u06e2\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06d9\u06d9\u06dc\u06e7\u06d7\u06e0\u06e1\u06d6\u06dc\u06d8\u06df\u06e1\u06e7\u06ec\u06e8\u06e8\u06dc\u06e0\u06eb\u06d6\u06eb\u06db\u06df\u06e1\u06d9\u06e0\u06da\u06e6\u06dc\u06e7";
                                            continue;
                                        case -1938731691:
                                            {
                                                String subState = "\u06d8\u06dc\u06e7\u06df\u06dc\u06da\u06e0\u06e7\u06e6\u06d8\u06eb\u06da\u06da\u06e5\u06e0\u06e8\u06e2\u06e5\u06e2\u06ec\u06e5\u06da\u06e2\u06e8\u06ec\u06dc\u06e8\u06d8\u06d7\u06e5\u06d7\u06dc\u06e8\u06d8\u06db\u06df\u06ec";
                                                subLoop: while (true) {
                                                    switch (subState.hashCode() ^ 0x5f7b2407) {
                                                        case -132695531:
                                                            state = "\u06ec\u06e2\u06db\u06ec\u06d8\u06e0\u06e2\u06ec\u06d6\u06d9\u06e5\u06e8\u06d8\u06d8\u06e7\u06e7\u06dc\u06d6\u06ec\u06e7\u06dc\u06d6\u06d9\u06e5\u06e0\u06d9\u06e1\u06e7\u06df\u06ec\u06d8\u06d8\u06da\u06e0\u06d8\u06e8\u06e2\u06da\u06e2\u06e7\u06e5\u06ec\u06e4\u06e5\u06e7\u06e4\u06d9\u06d7\u06e7\u06e7\u06dc\u06db\u06ec\u06e1\u06e1\u06d8";
                                                            continue mainLoop;
                                                        case 906994110:
                                                            subState = "\u06dc\u06db\u06e7\u06d7\u06eb\u06d8\u06d8\u06eb\u06db\u06e4\u06e7\u06eb\u06df\u06ec\u06e5\u06d9\u06e2\u06dc\u06da\u06d7\u06e8\u06e6\u06e1\u06d6\u06d7\u06ec\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06d9\u06e1\u06db\u06e5\u06e0\u06e6\u06d8\u06d8\u06e5\u06e6\u06da\u06e6\u06df";
                                                            continue;
                                                        case 1056169916:
                                                            break dispatch;
                                                        case 1462479375:
                                                            {
                                                                String branchState = "\u06da\u06e7\u06db\u06dc\u06db\u06d8\u06e4\u06e4\u06d6\u06e2\u06d7\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06e2\u06e1\u06db\u06e6\u06e7\u06e8\u06da\u06d6\u06e4\u06e6\u06e5\u06e7\u06eb\u06e4\u06e2\u06e1\u06e2\u06df\u06e7\u06e2";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x35ebfb89) {
                                                                        case -2016105155:
                                                                            subState = "\u06e1\u06e2\u06e8\u06e4\u06e6\u06d6\u06e8\u06dc\u06d6\u06e7\u06d8\u06e6\u06d7\u06d8\u06e1\u06e5\u06da\u06ec\u06e6\u06e4\u06d6\u06d8\u06e8\u06e6\u06e1\u06e2\u06df\u06da\u06e4\u06e1\u06e1\u06e6\u06eb\u06e0\u06e5\u06d7\u06da\u06da\u06d8\u06da\u06e4\u06e1";
                                                                            continue subLoop;
                                                                        case -1368689132:
                                                                            branchState = "\u06e1\u06dc\u06df\u06e6\u06e7\u06e2\u06d6\u06d6\u06e7\u06e5\u06e8\u06d8\u06d9\u06dc\u06d6\u06d7\u06e7\u06da\u06e7\u06e1\u06e1\u06d8\u06e1\u06e6\u06e0\u06ec\u06d7\u06e0\u06eb\u06e2\u06d9\u06e8\u06da\u06e5\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06ec\u06ec";
                                                                            continue;
                                                                        case 17563987:
                                                                            branchState = manager != null
                                                                                    ? "\u06e0\u06e2\u06e2\u06da\u06e1\u06e8\u06e1\u06e0\u06e4\u06e1\u06da\u06e1\u06d8\u06da\u06e5\u06d7\u06e4\u06e1\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e6\u06d9\u06d8\u06ec\u06e1\u06e5\u06d7\u06db\u06e6"
                                                                                    : "\u06e8\u06db\u06e8\u06d8\u06d8\u06d9\u06d9\u06df\u06e6\u06dc\u06e7\u06ec\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06d7\u06dc\u06e8\u06e0\u06da\u06d6\u06e5\u06e0\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06db\u06ec\u06d9";
                                                                            continue;
                                                                        case 544306576:
                                                                            subState = "\u06d9\u06e1\u06d9\u06db\u06e7\u06df\u06df\u06e7\u06e8\u06d8\u06e7\u06db\u06e8\u06e1\u06ec\u06ec\u06d9\u06d7\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06ec\u06e5\u06d8\u06eb\u06ec\u06db\u06e4\u06db\u06e4\u06ec\u06df\u06e4\u06d8\u06df\u06db";
                                                                            continue subLoop;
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
                                        case -1860910144:
                                            return;
                                        case -1839533560:
                                            holder.reportAdInfo(MediationAdConverter.convertEcpmInfo(info));
                                            state = "\u06d9\u06d9\u06e7\u06d8\u06e0\u06e0\u06df\u06e6\u06db\u06d8\u06e5\u06dc\u06d8\u06e2\u06d6\u06ec\u06e5\u06e8\u06e5\u06e2\u06d7\u06e5\u06ec\u06d8\u06df\u06e6\u06e4\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06e5\u06d7\u06d9\u06ec\u06d8\u06e4\u06e0\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06e4\u06e7\u06dc\u06ec\u06e4\u06e0";
                                            continue;
                                        case -662230130:
                                            manager = FullScreenAdHolder.getAd(holder)
                                                    .getMediationManager();
                                            state = "\u06da\u06dc\u06dc\u06e2\u06e8\u06db\u06d9\u06eb\u06e5\u06d8\u06e1\u06d8\u06e1\u06d6\u06e8\u06d8\u06da\u06db\u06e6\u06eb\u06e2\u06e2\u06eb\u06e8\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06ec\u06dc\u06e2\u06e0\u06e7\u06dc\u06d9\u06d6\u06d6\u06eb\u06d8\u06d9\u06d7\u06e8\u06d6\u06d8\u06d8\u06e0\u06e2\u06e2\u06e8\u06ec\u06dc\u06da\u06da\u06e6\u06e1\u06da";
                                            continue;
                                        case 1020557196:
                                            {
                                                String subState = "\u06d9\u06d7\u06da\u06dc\u06e2\u06d8\u06e8\u06e8\u06d8\u06e0\u06d6\u06db\u06dc\u06eb\u06e1\u06d8\u06e8\u06d8\u06eb\u06da\u06e1\u06e5\u06d8\u06e4\u06e5\u06df\u06d8\u06e1\u06d9\u06d8\u06d9";
                                                subLoop: while (true) {
                                                    switch (subState.hashCode() ^ 0xd55ad0b5) {
                                                        case 465184237:
                                                            break dispatch;
                                                        case 587647594:
                                                            {
                                                                String branchState = "\u06df\u06e8\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06e6\u06d7\u06e8\u06ec\u06e0\u06d9\u06e7\u06dc\u06d8\u06dc\u06dc\u06d8\u06d7\u06e4\u06e5\u06e4\u06db\u06e6\u06df\u06dc\u06e7\u06e4\u06dc\u06d6\u06d8\u06e2\u06d9\u06df\u06e2\u06dc\u06dc\u06d8\u06d8\u06e8\u06d6\u06db\u06ec\u06d9";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0xa66f9478) {
                                                                        case -2092981216:
                                                                            branchState = FullScreenAdHolder.getAd(holder)
                                                                                    != null
                                                                                    ? "\u06e0\u06e2\u06e7\u06e0\u06e1\u06ec\u06d8\u06d9\u06eb\u06d6\u06e2\u06e1\u06d7\u06dc\u06d8\u06e4\u06e8\u06e4\u06e1\u06e8\u06d8\u06e1\u06d7\u06d9\u06eb\u06db\u06df\u06e0\u06e6\u06e1\u06d6\u06d6\u06dc\u06d8\u06db\u06df\u06e4\u06d8\u06da\u06e1\u06d8\u06d6\u06dc\u06ec\u06df\u06e4\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06d9\u06d6\u06eb"
                                                                                    : "\u06e0\u06d6\u06e6\u06da\u06d9\u06e4\u06eb\u06df\u06e0\u06e4\u06ec\u06e0\u06ec\u06df\u06e1\u06e6\u06d6\u06e5\u06d8\u06e0\u06eb\u06d9\u06db\u06e8\u06dc\u06da\u06d7\u06d6\u06e6\u06d8\u06d8";
                                                                            continue;
                                                                        case 811931272:
                                                                            subState = "\u06ec\u06e5\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06df\u06e4\u06d8\u06e8\u06e0\u06e0\u06db\u06da\u06d8\u06d8\u06e7\u06e5\u06d8\u06e6\u06ec\u06e0\u06e7\u06d8\u06dc\u06e4\u06e6\u06da\u06d9\u06e0\u06da\u06eb\u06dc\u06e4\u06e7\u06eb\u06d8\u06d8";
                                                                            continue subLoop;
                                                                        case 1010042608:
                                                                            branchState = "\u06e6\u06db\u06d9\u06e5\u06e8\u06e8\u06d6\u06db\u06e2\u06e5\u06d9\u06d6\u06d6\u06d6\u06dc\u06dc\u06d7\u06da\u06dc\u06eb\u06dc\u06ec\u06e5\u06e6\u06e2\u06df\u06d8\u06dc\u06d9\u06eb\u06e2\u06dc\u06d9\u06e6\u06dc\u06dc\u06e1\u06e6\u06eb\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06ec\u06d8\u06d9\u06e1\u06d6\u06e5\u06e7\u06e7\u06db";
                                                                            continue;
                                                                        case 1984861830:
                                                                            subState = "\u06e0\u06eb\u06eb\u06dc\u06e1\u06dc\u06d8\u06e1\u06e0\u06da\u06e5\u06e8\u06d7\u06df\u06e8\u06eb\u06d8\u06e6\u06df\u06eb\u06d7\u06e5\u06d8\u06db\u06da\u06e4\u06db\u06e2\u06e0\u06e5\u06e2\u06e0\u06e6\u06d8\u06e1\u06e5\u06ec\u06db\u06df\u06d7\u06e8\u06e8\u06e2\u06e5\u06e5\u06da\u06da\u06d6";
                                                                            continue subLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 673811465:
                                                            state = "\u06e2\u06d7\u06d6\u06d9\u06e7\u06d6\u06d8\u06e0\u06e5\u06df\u06e0\u06e5\u06ec\u06da\u06eb\u06df\u06db\u06e0\u06d7\u06da\u06e2\u06df\u06e4\u06e4\u06e0\u06e5\u06e7\u06e0\u06d8\u06e8\u06e8\u06e7\u06e8\u06e7\u06d9\u06e7\u06e5\u06e8\u06d6\u06e0\u06d9\u06e0";
                                                            continue mainLoop;
                                                        case 1616167355:
                                                            subState = "\u06e8\u06db\u06db\u06e6\u06da\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06eb\u06eb\u06d9\u06da\u06e7\u06db\u06eb\u06e1\u06df\u06d8\u06d8\u06e7\u06d8\u06db\u06dc\u06db\u06db\u06d9\u06d7\u06d7\u06dc\u06e5\u06d8\u06e7\u06e2\u06e6\u06dc\u06e0\u06e7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1736163457:
                                            state = "\u06e4\u06e2\u06da\u06d8\u06dc\u06e1\u06d8\u06e8\u06df\u06e7\u06e6\u06df\u06d8\u06e2\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06db\u06db\u06e8\u06e0\u06e0\u06d7\u06d8\u06e7\u06e5\u06e6\u06da\u06e5";
                                            continue;
                                        case 1738093885:
                                            {
                                                Log.d(FullScreenAdHolder.getKey(holder),
                                                        Decryptor.decrypt("",
                                                        ""));
                                                state = "\u06dc\u06e6\u06e2\u06e7\u06d9\u06d9\u06dc\u06e4\u06e7\u06e7\u06d6\u06df\u06e5\u06dc\u06d8\u06e7\u06df\u06ec\u06d9\u06d6\u06d7\u06dc\u06e8\u06d9\u06e1\u06e8\u06d8\u06d8\u06e2\u06df\u06e4\u06e2\u06e8\u06d6\u06e1\u06eb\u06e7\u06e8\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06e6\u06e8\u06eb\u06e7\u06e1\u06e1";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                    state = "\u06d9\u06d9\u06e7\u06d8\u06e0\u06e0\u06df\u06e6\u06db\u06d8\u06e5\u06dc\u06d8\u06e2\u06d6\u06ec\u06e5\u06e8\u06e5\u06e2\u06d7\u06e5\u06ec\u06d8\u06df\u06e6\u06e4\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06e5\u06d7\u06d9\u06ec\u06d8\u06e4\u06e0\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06e4\u06e7\u06dc\u06ec\u06e4\u06e0";
                                }
                            }

                            @Override
                            public void onSkippedVideo() {
                                String state = "\u06e7\u06dc\u06d8\u06d8\u06e5\u06da\u06e1\u06e4\u06e1\u06da\u06dc\u06e8\u06dc\u06d8\u06e4\u06e7\u06d8\u06d7\u06da\u06e6\u06e5\u06ec\u06dc\u06eb\u06e1\u06e7\u06da\u06dc\u06e8\u06d8\u06e4\u06eb\u06d9\u06e7\u06d9\u06e1\u06df\u06e0\u06e0\u06ec\u06e8\u06e5\u06d8\u06e0\u06e0\u06eb\u06d9\u06ec\u06db\u06e5\u06da\u06e6\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0xdc ^ 0x122 ^ 0x31d ^ 0xa36b5a2a) {
                                        case -1650872094:
                                            state = "\u06e8\u06e0\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06dc\u06dc\u06db\u06e5\u06e1\u06da\u06e1\u06e5\u06e8\u06d8\u06d9\u06d6\u06d9\u06db\u06d7\u06e1\u06d8\u06e0\u06d9\u06e2\u06dc\u06df\u06da\u06e2\u06d9\u06e8\u06e0\u06dc\u06e6\u06da\u06e1\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8";
                                            continue;
                                        case -1601646268:
                                            {
                                                Log.d(FullScreenAdHolder.getKey(holder),
                                                        Decryptor.decrypt("",
                                                        ""));
                                                state = "\u06ec\u06e7\u06d7\u06dc\u06e4\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06e6\u06e8\u06e0\u06e1\u06e7\u06d8\u06e8\u06d7\u06e5\u06eb\u06eb\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06eb\u06e0\u06e7\u06dc\u06d6\u06e6\u06d8\u06d6\u06db\u06da\u06e4\u06e4\u06eb\u06e2\u06e6\u06ec\u06dc\u06ec\u06e2\u06da\u06e1\u06da\u06ec\u06d8\u06ec\u06db\u06ec\u06e1\u06e7\u06e4\u06e0";
                                                continue;
                                            }
                                        case 541871592:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onVideoComplete() {
                                String state = "\u06d6\u06e2\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e2\u06d6\u06ec\u06d7\u06d6\u06e6\u06d8\u06d9\u06e0\u06e1\u06ec\u06d9\u06d8\u06ec\u06e5\u06e8\u06d8\u06dc\u06e1\u06e5\u06d7\u06e7\u06d6\u06db\u06d7\u06d9\u06d8\u06d7\u06e0\u06da\u06e8\u06ec\u06eb\u06d9\u06e2\u06dc\u06da\u06e0\u06ec\u06d8\u06d8\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x30e ^ 0x368 ^ 0x386 ^ 0x96a92c28) {
                                        case -1507574786:
                                            {
                                                Log.d(FullScreenAdHolder.getKey(holder),
                                                        Decryptor.decrypt("",
                                                        ""));
                                                state = "\u06df\u06d7\u06e2\u06ec\u06e7\u06d7\u06d8\u06d8\u06d6\u06e0\u06da\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06ec\u06e5\u06e1\u06db\u06e6\u06e6\u06e2\u06db\u06d7\u06e7\u06e2\u06dc\u06e2\u06e5\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06dc\u06ec\u06e1\u06df\u06e5\u06e7\u06d8\u06e5\u06e7\u06d9";
                                                continue;
                                            }
                                        case -1224796908:
                                            return;
                                        case 502379530:
                                            state = "\u06d6\u06d8\u06e7\u06d8\u06dc\u06d7\u06e6\u06e7\u06e4\u06e8\u06d6\u06e5\u06e0\u06e4\u06e4\u06dc\u06d8\u06d6\u06d8\u06d7\u06ec\u06e1\u06da\u06e5\u06e7\u06eb\u06db\u06da\u06d9\u06e1\u06db\u06da\u06e2\u06e0\u06e2\u06e6\u06d7\u06df\u06d8\u06e7\u06e4\u06d6\u06e8\u06d6\u06ec\u06d7\u06df\u06e1\u06e1\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        state = "\u06d8\u06e6\u06e6\u06eb\u06ec\u06da\u06e2\u06e1\u06ec\u06d9\u06da\u06df\u06e6\u06e7\u06e5\u06e5\u06dc\u06e8\u06e5\u06e6\u06d9\u06e5\u06e0\u06ec\u06d8\u06d6\u06e8\u06d8\u06e1\u06e5\u06ec\u06dc\u06e7\u06db\u06e0\u06ec\u06dc\u06d8";
                        continue;
                    }
                case -1178900466:
                case -889629865:
                case 647861659:
                    return;
                case -737235801:
                    adListener = listener;
                    state = "\u06db\u06d6\u06eb\u06e2\u06da\u06e5\u06eb\u06df\u06e2\u06e8\u06d6\u06d8\u06d7\u06db\u06d7\u06e4\u06e1\u06e4\u06e1\u06e0\u06e2\u06d7\u06d7\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e1\u06d8\u06d8\u06d7\u06d9\u06d7\u06db\u06d7\u06e0";
                    continue;
                case -595688578:
                    {
                        Log.d(key,
                                Decryptor.decrypt("",
                                ""));
                        state = "\u06d6\u06e2\u06e1\u06e4\u06e0\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06da\u06e8\u06d6\u06e5\u06d9\u06d9\u06ec\u06ec\u06ec\u06e4\u06e7\u06d7\u06eb\u06e2\u06d7\u06e5\u06d8\u06e1\u06e2\u06db\u06e8\u06d8\u06d7\u06e0\u06df\u06db\u06d6\u06da\u06e8\u06d8\u06d9\u06eb\u06ec\u06ec\u06dc\u06e6\u06d8\u06e7\u06d8";
                        continue;
                    }
                case -264221278:
                    {
                        String subState = "\u06d7\u06dc\u06d6\u06d8\u06da\u06d6\u06ec\u06dc\u06e5\u06eb\u06ec\u06e2\u06d7\u06e0\u06da\u06d8\u06e5\u06dc\u06d8\u06e7\u06e8\u06d8\u06eb\u06e2\u06e2\u06d8\u06d9\u06eb\u06d6\u06d8\u06df\u06da\u06ec\u06e6\u06d8\u06ec\u06e0\u06df\u06dc\u06e5\u06df\u06e7\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06eb\u06e8\u06dc\u06eb\u06ec\u06df";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0xe4606a30) {
                                case -1990160598:
                                    state = "\u06e8\u06e0\u06d7\u06e6\u06ec\u06e8\u06e2\u06e0\u06d8\u06ec\u06db\u06dc\u06d8\u06eb\u06e2\u06dc\u06df\u06e1\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06ec\u06e4\u06d7\u06ec\u06e7\u06e6\u06d8\u06ec\u06e8\u06e2\u06eb\u06e5\u06d6\u06d7\u06df\u06dc\u06d9\u06db\u06d7\u06ec\u06da\u06dc\u06d8\u06e1\u06e8\u06d7\u06dc\u06e1\u06eb";
                                    continue mainLoop;
                                case -648141202:
                                    state = "\u06e4\u06e8\u06e8\u06e2\u06ec\u06da\u06dc\u06eb\u06e4\u06db\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06e7\u06d7\u06e5\u06ec\u06df\u06d8\u06d8\u06e4\u06e6\u06d6\u06d7\u06d7\u06ec\u06e0\u06e2\u06e2";
                                    continue mainLoop;
                                case 1378306690:
                                    {
                                        String branchState = "\u06ec\u06db\u06e6\u06d8\u06d9\u06e8\u06e0O\u06e7\u06e2\u06d9\u06e5\u06e0\u06ec\u06db\u06e5\u06e0\u06ec\u06db\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e7\u06e1\u06df\u06dc\u06eb\u06e6\u06e4\u06e4\u06e4\u06e7\u06da\u06dc\u06dc\u06e7\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e8\u06dc\u06df\u06e2\u06ec\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd66b84ee) {
                                                case -1521193281:
                                                    branchState = isAdReady()
                                                            ? "\u06d6\u06e0\u06e2\u06d7\u06e7\u06d9\u06e7\u06e4\u06dc\u06e2\u06db\u06e5\u06ec\u06e7\u06eb\u06e0\u06d6\u06da\u06db\u06e1\u06d8\u06d8\u06e7\u06eb\u06e6\u06e0\u06e4\u06ec\u06df\u06e0\u06e6\u06da\u06e4\u06eb\u06e6\u06e0\u06e8\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8"
                                                            : "\u06e2\u06da\u06df\u06d9\u06eb\u06d8\u06db\u06da\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06dc\u06e1\u06d8\u06d6\u06dc\u06e5\u06df\u06e7\u06ec\u06eb\u06e8\u06d8\u06d8\u06e7\u06d6\u06e7\u06e1\u06eb\u06e5";
                                                    continue;
                                                case -812284644:
                                                    subState = "\u06e2\u06e1\u06d9\u06dc\u06df\u06e5\u06d8\u06e8\u06db\u06db\u06e7\u06eb\u06e6\u06e8\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06e1\u06e0\u06d7\u06da\u06d6\u06e2\u06e6\u06e1\u06e1\u06d8\u06e8\u06e8\u06e0\u06eb\u06d8\u06d9\u06e7\u06d9\u06d8\u06e0\u06da\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06da\u06e6\u06da\u06e5\u06d9\u06e1\u06d8";
                                                    continue subLoop;
                                                case 14846819:
                                                    subState = "\u06db\u06e8\u06e0\u06e6\u06d7\u06e6\u06e5\u06e0\u06d7\u06d9\u06eb\u06e2\u06e8\u06e6\u06e7\u06d8\u06d8\u06d7\u06e1\u06eb\u06e0\u06da\u06dc\u06db\u06e8\u06e8\u06d6\u06e4\u06dc\u06e1\u06d7\u06df\u06e4\u06e7\u06d8\u06e4\u06d9\u06e1\u06ec\u06ec\u06d7\u06e0\u06d7\u06e5\u06e6\u06d6\u06e7\u06d8\u06e1\u06df\u06e6\u06e6\u06db\u06e6";
                                                    continue subLoop;
                                                case 767307408:
                                                    branchState = "\u06da\u06d7\u06d9\u06dc\u06e6\u06eb\u06d8\u06d9\u06e0\u06eb\u06e1\u06e1\u06d8\u06e1\u06e5\u06e5\u06e1\u06d8\u06eb\u06e1\u06d7\u06e2\u06d8\u06e7\u06dc\u06d8\u06e5\u06da\u06e4\u06e4\u06e7\u06dc\u06d8\u06e8\u06d9\u06e0\u06e4\u06e0\u06e8\u06df\u06d8\u06e8\u06dc\u06d9\u06e1\u06e6\u06e8\u06dc\u06e8\u06db\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1576270794:
                                    subState = "\u06d7\u06e2\u06da\u06ec\u06e4\u06e2\u06e6\u06ec\u06da\u06e8\u06df\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e6\u06e2\u06e0\u06e4\u06d9\u06db\u06d9\u06e5\u06d6\u06e8\u06e4\u06dc\u06e8\u06e7\u06e7\u06eb\u06d9\u06e8\u06e1\u06e2\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -204526186:
                    ad.setFullScreenVideoAdInteractionListener(listener);
                    state = "\u06ec\u06d8\u06df\u06dc\u06e8\u06e7\u06d8\u06d7\u06e1\u06df\u06e7\u06db\u06e7\u06d6\u06d7\u06e6\u06d7\u06e8\u06d7\u06e5\u06d9\u06e5\u06d6\u06e7\u06dc\u06d7\u06e8\u06e6\u06d6\u06da\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06e5\u06e0\u06db\u06db\u06e1\u06e1";
                    continue;
                case 70158025:
                    this.ad.showFullScreenVideoAd(act);
                    state = "\u06e4\u06eb\u06e0\u06e0\u06d9\u06e8\u06d8\u06e6\u06df\u06df\u06e5\u06e2\u06e4\u06dc\u06d7\u06da\u06dc\u06ec\u06e7\u06e0\u06e4\u06e1\u06eb\u06d7\u06d6\u06d8\u06d9\u06d6\u06dc\u06eb\u06da\u06dc\u06df\u06df\u06e5\u06d7\u06ec\u06eb\u06e4\u06e6\u06d8\u06da\u06e6\u06e4\u06e0\u06e6\u06d7\u06d8\u06e5\u06d6\u06d8";
                    continue;
                case 129188535:
                    state = "\u06da\u06d6\u06ec\u06d6\u06d9\u06e6\u06d8\u06e0\u06e8\u06e7\u06da\u06e8\u06e6\u06df\u06ec\u06d7\u06e5\u06e4\u06d9\u06e0\u06e8\u06db\u06e5\u06d6\u06d8\u06ec\u06e6\u06e5\u06d9\u06df\u06dc\u06e2\u06df\u06e1\u06e4\u06e8\u06df\u06e4\u06d6\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e1\u06db\u06e5\u06d9\u06d8\u06e8";
                    continue;
                case 162183600:
                    {
                        Log.d(key,
                                Decryptor.decrypt("",
                                ""));
                        state = "\u06df\u06da\u06d9\u06d7\u06db\u06e1\u06ec\u06e4\u06e7\u06e2\u06dc\u06db\u06e8\u06e7\u06e1\u06da\u06e6\u06e7\u06d8\u06e1\u06e8\u06d6\u06d8\u06e4\u06ec\u06df\u06d6\u06e7\u06d7\u06e1\u06e4\u06e8\u06d8\u06db\u06e4\u06e6\u06d8\u06d8\u06dc\u06eb";
                        continue;
                    }
                case 807688550:
                    state = "\u06e8\u06e5\u06d9\u06e0\u06e2\u06dc\u06d8\u06e6\u06e6\u06eb\u06db\u06d8\u06eb\u06e6\u06da\u06d6\u06d8\u06e8\u06d8\u06db\u06d9\u06e5\u06df\u06ec\u06e0\u06e4\u06eb\u06e7\u06e5\u06e1\u06e2\u06e5\u06d7\u06eb\u06eb\u06d7\u06e8\u06e8\u06dc\u06da\u06da\u06e1\u06e7\u06e6\u06df\u06e5\u06d7\u06e8\u06db\u06eb\u06e2\u06d8\u06d8\u06df\u06e5\u06dc";
                    continue;
                case 981718343:
                    ad = this.ad;
                    state = "\u06db\u06d7\u06eb\u06dc\u06e5\u06d8\u06d6\u06e0\u06d8\u06e5\u06e7\u06d8\u06d8\u06e0\u06df\u06da\u06e1\u06db\u06df\u06d9\u06e5\u06e1\u06e1\u06d6\u06d9\u06d9\u06db\u06e5\u06e5\u06d7\u06db\u06d6\u06d7\u06e6\u06d8\u06d9\u06e2\u06e8\u06d7\u06e6\u06da\u06e8\u06e7\u06e6\u06e4\u06da\u06d8\u06d6\u06df\u06dc\u06d8";
                    continue;
                case 1026603386:
                    state = "\u06e4\u06e6\u06e8\u06da\u06d7\u06e1\u06da\u06e6\u06db\u06d6\u06d9\u06d7\u06d8\u06db\u06e5\u06ec\u06d8\u06e8\u06da\u06df\u06e6\u06e2\u06d8\u06e4\u06e6\u06d7\u06e5\u06e6\u06d6\u06e5\u06db\u06da\u06d6\u06e4\u06e0\u06d8\u06d6\u06e8\u06e7\u06d8\u06dc\u06dc\u06e7\u06e4\u06df\u06db\u06db\u06e0\u06e8";
                    continue;
                case 1132701927:
                    {
                        Log.d(key,
                                Decryptor.decrypt("",
                                ""));
                        state = "\u06e4\u06d7\u06e8\u06d8\u06e6\u06da\u06da\u06e8\u06eb\u06e0\u06e8\u06da\u06e1\u06d8\u06dc\u06e0\u06df\u06d8\u06e0\u06d8\u06d8\u06df\u06e0\u06d8\u06da\u06e6\u06e8\u06ec\u06da\u06db\u06e2\u06db\u06db\u06ec\u06ec\u06e8\u06d6\u06eb\u06e5\u06e0\u06df\u06d9\u06e5\u06e2\u06e0\u06d7\u06e1\u06d8\u06d8\u06e6\u06df\u06e0\u06e7\u06e6\u06e7\u06d8\u06df\u06e2\u06db";
                        continue;
                    }
                case 1791268906:
                    {
                        String subState = "\u06d9\u06e8\u06e1\u06d8\u06d7\u06d6\u06e6\u06e7\u06dc\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06e6\u06e2\u06e2\u06e2\u06d8\u06db\u06e7\u06e1\u06ec\u06d8\u06ec\u06e4\u06d8\u06dc\u06d6\u06e7\u06d8\u06d6\u06eb\u06db\u06ec\u06eb\u06e1\u06e5\u06d8\u06da\u06e2\u06d9\u06e0\u06e8\u06d8\u06d8\u06df\u06e0\u06e1\u06d8";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0xf6d414e6) {
                                case -36479100:
                                    state = "\u06ec\u06d6\u06dc\u06e1\u06e6\u06e7\u06d8\u06ec\u06db\u06e6\u06d8\u06db\u06eb\u06e6\u06d8\u06d7\u06e2\u06d9\u06e0\u06e2\u06d6\u06d8\u06e7\u06e8\u06da\u06e4\u06d9\u06e6\u06da\u06e1\u06e1\u06d6\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06db\u06e8\u06d7\u06e4\u06e2\u06da\u06db\u06e0\u06ec\u06d9\u06df\u06eb\u06ec\u06dc\u06e6\u06d8\u06e6\u06e4\u06eb\u06eb\u06da\u06df";
                                    continue mainLoop;
                                case 152559851:
                                    subState = "\u06e8\u06e5\u06e7\u06e7\u06ec\u06d8\u06d8\u06e0\u06dc\u06eb\u06e5\u06eb\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06e5\u06d6\u06d8\u06e5\u06e0\u06d9\u06db\u06dc\u06dc\u06da\u06d8\u06e6\u06d8\u06db\u06ec\u06e5\u06d6\u06d9\u06e6\u06eb\u06e1\u06d8";
                                    continue;
                                case 509703352:
                                    {
                                        String branchState = "\u06d9\u06e8\u06db\u06d9\u06e0\u06e1\u06e4\u06d6\u06ec\u06d9\u06d8\u06d6\u06d6\u06db\u06d7\u06ec\u06d8\u06e4\u06eb\u06e6\u06d8\u06e5\u06e8\u06e1\u06d6\u06db\u06d8\u06d8\u06d7\u06eb\u06e1\u06d9\u06e8\u06ec\u06d7\u06e0\u06eb\u06e2\u06dc\u06e8\u06d8\u06db\u06e5\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa7dae303) {
                                                case -1820901002:
                                                    subState = "\u06ec\u06db\u06d7\u06e6\u06e7\u06e4\u06d6\u06e2\u06d6\u06d9\u06ec\u06eb\u06dc\u06e4\u06e6\u06dc\u06da\u06e6\u06e4\u06dc\u06df\u06ec\u06df\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06d6\u06e2\u06e4";
                                                    continue subLoop;
                                                case -500455822:
                                                    branchState = adChecker == null
                                                            ? "\u06e2\u06e4\u06e8\u06e2\u06e6\u06e2\u06d8\u06e0\u06e0\u06d9\u06e0\u06dc\u06eb\u06e5\u06e6\u06d7\u06eb\u06e6\u06d7\u06d9\u06dc\u06d8\u06e1\u06e5\u06d8\u06e6\u06d9\u06e8\u06eb\u06e0\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06e1\u06da\u06dc\u06d7\u06e5\u06e8\u06e0\u06e5\u06da\u06eb\u06ec\u06df\u06e6\u06e0\u06e0"
                                                            : "\u06e2\u06db\u06d6\u06d8\u06e6\u06da\u06dc\u06e4\u06da\u06df\u06d9\u06dc\u06e7\u06d8\u06df\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06d7\u06e2\u06dc\u06d9\u06d8\u06d6\u06d8\u06d7\u06e6\u06eb\u06da\u06e1\u06e6\u06d8\u06dc\u06e8\u06d9\u06e5\u06e1\u06e0\u06eb\u06e8\u06d6\u06e1\u06e4\u06e5\u06d8\u06e7\u06eb\u06ec\u06e5\u06dc\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06eb\u06d7";
                                                    continue;
                                                case 220632129:
                                                    subState = "\u06e4\u06dc\u06e6\u06db\u06e4\u06ec\u06ec\u06e6\u06e1\u06d8\u06e2\u06e2\u06d9\u06dc\u06e4\u06e2\u06d7\u06d8\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e7\u06e7\u06db";
                                                    continue subLoop;
                                                case 1976932652:
                                                    branchState = "\u06eb\u06e4\u06ec\u06eb\u06d9\u06dc\u06e8\u06e7\u06d9\u06d8\u06e6\u06eb\u06d6\u06dc\u06e1\u06d9\u06e0\u06da\u06e6\u06dc\u06e7\u06da\u06d7\u06eb\u06e6\u06dc\u06e1\u06d8\u06ec\u06d8\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1249106216:
                                    state = "\u06e7\u06eb\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e5\u06da\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06db\u06dc\u06e6\u06db\u06ec\u06e1\u06e0\u06d9\u06e7\u06ec\u06e2\u06e1\u06e5\u06e2\u06db\u06d8\u06e2\u06e8\u06e0\u06eb\u06d9\u06da\u06e4\u06e5\u06e5\u06d6\u06d6\u06dc\u06d9\u06df\u06d7\u06e2\u06db\u06db\u06e6\u06dc\u06e8\u06d8\u06d7\u06d9\u06d7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2030965438:
                    super.dumpActivity(act, dialog);
                    state = "\u06e0\u06d9\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e7\u06eb\u06d7\u06df\u06e1\u06e5\u06da\u06e1\u06e2\u06e2\u06dc\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e4\u06e8\u06e0\u06e7\u06df\u06db\u06d7\u06e2\u06e6\u06d8\u06e6\u06e1\u06e6\u06d7\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public FullScreenAdHolder(String type) {
        super(type);
    }

    static TTFullScreenVideoAd getAd(FullScreenAdHolder holder) {
        return holder.ad;
    }

    // Requests one full-screen video for the placement's code id.
    @Override
    protected void initialize(Context context) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAppId())
                .setOrientation(1)
                .build();
        TTAdSdk.getAdManager()
                .createAdNative(context)
                .loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        adChecker.setChecking(false);
                        reportError(MediationAdConverter.buildError(code, message));
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd loaded) {
                        ad = loaded;
                        adChecker.setChecking(true);
                        upload();
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd loaded) {
                        ad = loaded;
                    }
                });
    }

    /**
     * Logs the current call stack, one frame per line.
     */
    public void reportStackTrace(Context context) {
        Log.d(StringDecoder.decrypt("", ""),
                StringDecoder.decrypt("", ""));
        Throwable throwable = new Throwable();
        throwable.printStackTrace();
        StackTraceElement[] elements = throwable.getStackTrace();
        for (int i = 0, count = elements.length; i < count; i++) {
            StackTraceElement element = elements[i];
            Log.d(StringDecoder.decrypt("", ""), element.toString());
        }
    }

}
