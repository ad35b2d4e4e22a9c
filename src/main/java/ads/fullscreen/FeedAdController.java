package ads.fullscreen;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import util.StringCipher;
import app.ads2.AbstractAdController;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.app.Activity;
import app.dialog.Dialog2;
import android.content.Context;
import android.util.Log;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;
import crypto.decryptor;
import evbenor.MediationAdConverter;
import java.util.List;
import app.ads.config.NAdError;

public class FeedAdController extends AbstractAdController {
    public static String logTag;
    /**
     * Starts unset. It is assigned only through setFeedAd, so getFeedAd can return null if
     * setFeedAd has not been called.
     */
    private TTFeedAd feedAd;
    private MediationExpressRenderListener renderListener;

    // Control flow is driven by a state string: its hash selects the next step.
    static {
        StringBuilder builder = null;
        String state = "\u06e4\u06db\u06ec\u06e8\u06eb\u06eb\u06da\u06d6\u06da\u06db\u06e4\u06df\u06e2\u06da\u06e6\u06d8\u06e7\u06d6\u06dc\u06e7\u06e8\u06d8\u06d6\u06e5\u06d8\u06e4\u06d9\u06e4\u06d6\u06e0\u06d9\u06dc\u06e0\u06e7\u06dc\u06e5\u06e8\u06d8\u06d9\u06e4\u06da\u06db\u06e6\u06d8\u06d8\u06e7\u06d6\u06dc\u06e4\u06d6\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x219 ^ 0x46 ^ 0x2df ^ 0x4832e213) {
                case -1110016297:
                    {
                        builder.append(app.config.AdConfig.configKeyG);
                        state = "\u06d8\u06e0\u06e5\u06d6\u06e2\u06e8\u06dc\u06e8\u06da\u06e0\u06db\u06d6\u06e7\u06d8\u06d7\u06d8\u06e7\u06d8\u06d9\u06eb\u06e0\u06e8\u06d6\u06e1\u06e1\u06e8\u06d8\u06ec\u06e7\u06d8\u06e1\u06e1\u06e1\u06d8\u06da\u06d7\u06ec\u06d9\u06e5\u06e5\u06d8\u06e7\u06e5\u06d9";
                        continue;
                    }
                case -995864937:
                    {
                        builder.append(StringCipher.decrypt("",
                                ""));
                        state = "\u06d8\u06e2\u06e6\u06d8\u06d7\u06ec\u06e7\u06e8\u06ec\u06d8\u06eb\u06e5\u06df\u06e5\u06d7\u06dc\u06e7\u06ec\u06d8\u06d8\u06eb\u06eb\u06da\u06e0\u06d9\u06e6\u06d9\u06e0\u06e5\u06e5\u06e2\u06db\u06e8\u06e5\u06e1\u06d8\u06eb\u06e4\u06d6\u06d6\u06eb\u06e1\u06d6\u06e5\u06e8\u06d8\u06e4\u06e8\u06d8\u06e1\u06e6\u06e0\u06e5\u06d9\u06d7\u06d8\u06d7\u06d9";
                        continue;
                    }
                case -753823376:
                    break;
                case 332908982:
                    builder = new StringBuilder();
                    state = "\u06e5\u06e6\u06e1\u06d8\u06d6\u06d8\u06da\u06e7\u06e6\u06e6\u06d8\u06ec\u06e2\u06d9\u06db\u06df\u06e8\u06d6\u06dc\u06db\u06e5\u06db\u06dc\u06df\u06dc\u06e5\u06e5\u06d6\u06e7\u06e4\u06d7";
                    continue;
                case 1606769512:
                    logTag = builder.toString();
                    state = "\u06e8\u06d6\u06d6\u06d9\u06ec\u06d6\u06dc\u06e1\u06da\u06e1\u06e7\u06dc\u06e4\u06eb\u06dc\u06d8\u06d7\u06ec\u06dc\u06e2\u06e8\u06e4\u06e5\u06eb\u06df\u06d9\u06eb\u06e5\u06e6\u06da\u06e8\u06e7\u06d9\u06e2\u06e7\u06e1\u06e5\u06ec\u06e8\u06d8\u06e0\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    public FeedAdController(String type) {
        super(type);
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        String state = "\u06e1\u06e1\u06d8\u06da\u06db\u06d6\u06e7\u06d8\u06d6\u06e7\u06da\u06dc\u06eb\u06d6\u06e5\u06eb\u06eb\u06e1\u06d8\u06d7\u06d6\u06e2\u06e7\u06e5\u06eb\u06e2\u06d7\u06ec\u06e0\u06da\u06d9\u06db\u06e4\u06d6\u06da\u06dc\u06e7\u06d8\u06e4\u06d8\u06da\u06d7\u06eb\u06d8\u06eb\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x9d ^ 0x1dc ^ 0xb1 ^ 0x22e9cbf2) {
                case -1784440933:
                    {
                        return new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {
                                String state = "\u06eb\u06e1\u06d6\u06d8\u06d7\u06e5\u06d9\u06db\u06ec\u06df\u06e7\u06e8\u06e7\u06e8\u06e7\u06e7\u06d9\u06d9\u06e4\u06e2\u06e2\u06e8\u06df\u06ec\u06e5\u06d8\u06df\u06e4\u06ec\u06e6\u06ec\u06d9\u06ec\u06e7\u06d8\u06db\u06d7\u06dc\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x17e ^ 0x278 ^ 0x1d9 ^ 0x70312557) {
                                        case -430130971:
                                            return;
                                        case 1959001408:
                                            state = "\u06d6\u06d6\u06e0\u06e7\u06d6\u06e0\u06eb\u06e1\u06d9\u06d7\u06e4\u06db\u06da\u06e8\u06ec\u06e8\u06e5\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06db\u06e5\u06dc\u06e7\u06e2\u06df\u06eb\u06d6\u06e6\u06d8\u06db\u06e8\u06d8\u06e1\u06eb\u06ec\u06d7\u06df\u06d6\u06d8\u06e7\u06e0\u06d8\u06d7\u06e0\u06da\u06d7\u06e2\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                String state = "\u06eb\u06e1\u06dc\u06d6\u06e4\u06d8\u06df\u06e6\u06da\u06e1\u06d7\u06e2\u06d9\u06eb\u06eb\u06d6\u06d7\u06e5\u06d8\u06e0\u06e6\u06d7\u06d7\u06db\u06e5\u06e7\u06ec\u06dc\u06e2\u06db\u06e5\u06d8\u06d7\u06e4\u06df\u06e5\u06d6\u06eb";
                                while (true) {
                                    switch (state.hashCode() ^ 0x22f ^ 0x26d ^ 0x18f ^ 0xc87bdcd8) {
                                        case -1602314078:
                                            state = "\u06eb\u06eb\u06eb\u06dc\u06da\u06e5\u06e0\u06e6\u06e1\u06e6\u06db\u06e4\u06e4\u06e2\u06e0\u06e5\u06e4\u06e2\u06db\u06d8\u06e1\u06d8\u06d7\u06df\u06d7\u06db\u06ec\u06da\u06e8\u06e8\u06d8\u06d8\u06da\u06eb\u06da\u06e2\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06eb\u06d6\u06e5";
                                            continue;
                                        case -1278233474:
                                            state = "\u06e0\u06e1\u06ec\u06d6\u06e6\u06e7\u06d9\u06d8\u06d6\u06e0\u06e7\u06eb\u06e1\u06da\u06ec\u06d9\u06e0\u06e0\u06e7\u06eb\u06e4\u06e0\u06e5\u06e1\u06d8\u06df\u06e2\u06e4\u06e6\u06da\u06eb";
                                            continue;
                                        case -973646248:
                                            state = "\u06dc\u06e7\u06e2\u06d8\u06e1\u06e1\u06db\u06d9\u06d7\u06e6\u06e6\u06e6\u06da\u06dc\u06e5\u06dc\u06eb\u06d6\u06e1\u06e0\u06e2\u06e7\u06e2\u06e0\u06e0\u06df\u06e1\u06e5\u06d8\u06d8\u06d6\u06e4\u06e7\u06d9\u06e0\u06e5\u06dc\u06dc\u06d9\u06e5\u06e0\u06d8\u06ec\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8";
                                            continue;
                                        case -904453274:
                                            state = "\u06d9\u06df\u06d7\u06e2\u06dc\u06e8\u06d8\u06e1\u06e5\u06d8\u06e2\u06df\u06e6\u06eb\u06da\u06eb\u06e7\u06df\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06e8\u06d6\u06e0\u06e7\u06e5\u06e8\u06da";
                                            continue;
                                        case -621602415:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onCancel() {
                                String state = "\u06db\u06e5\u06d8\u06d8\u06d7\u06e7\u06df\u06e7\u06dc\u06e1\u06e4\u06e4\u06da\u06e0\u06e2\u06e2\u06e8\u06e1\u06e5\u06e4\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e1\u06e0\u06e8\u06dc\u06e4";
                                while (true) {
                                    switch (state.hashCode() ^ 0x6e ^ 4 ^ 0x7d ^ 0x85f99f11) {
                                        case -1138161293:
                                            return;
                                        case 964968998:
                                            state = "\u06d6\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06da\u06da\u06db\u06da\u06da\u06d9\u06dc\u06e6\u06d6\u06d7\u06db\u06e4\u06da\u06d6\u06d6\u06d8\u06e7\u06e6\u06d8\u06e2\u06eb\u06e4\u06e5\u06d6\u06e7\u06d8\u06e4\u06e6\u06df\u06e7\u06d6\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06df\u06e8\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                    }
                case 410463973:
                    state = "\u06e1\u06db\u06e8\u06d8\u06d6\u06e6\u06dc\u06dc\u06e8\u06d7\u06ec\u06df\u06eb\u06d8\u06e2\u06db\u06e1\u06d8\u06eb\u06d8\u06d6\u06da\u06e0\u06e8\u06e1\u06dc\u06dc\u06eb\u06e1\u06d8\u06eb\u06e8\u06eb\u06e5\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Detaches the view from its parent ViewGroup, if it has one.
    private void removeFromParent(View view) {
        // Stays null until read from the view. The cast at the removal step relies on this value
        // having passed the ViewGroup check.
        ViewParent parent = null;
        String s = "\u06db\u06e7\u06e0\u06ec\u06e2\u06e4\u06df\u06e2\u06e5\u06e4\u06db\u06d8\u06da\u06db\u06df\u06d8\u06e1\u06d8\u06e0\u06e6\u06d7\u06db\u06d7\u06eb\u06df\u06eb\u06e2\u06e1\u06d9\u06dc\u06d8";
        l1: while (true) {
            // Each case runs one step, and the next step is chosen by reassigning s. Cases that
            // neither return nor reassign s fall through to the next label or loop again.
            l2: switch (s.hashCode() ^ 0x375 ^ 0x229 ^ 0xed ^ 0x954bd65a) {
                case -589948963:
                    ((ViewGroup) parent).removeView(view);
                    s = "\u06d8\u06e0\u06dc\u06d8\u06df\u06e0\u06e8\u06d9\u06e4\u06e7\u06e4\u06e0\u06df\u06e6\u06d8\u06eb\u06d9\u06d7\u06e7\u06e2\u06e7\u06e4\u06ec\u06d9\u06e1\u06d8\u06db\u06df\u06e5\u06d6\u06da\u06d6\u06e4\u06d8\u06d8\u06db\u06d6\u06e0\u06e8\u06da\u06d6\u06d8\u06e0\u06d9\u06e1\u06d6\u06db\u06df\u06d8\u06df\u06d8";
                    continue;
                case 392622366:
                    {
                        String s1 = "\u06e1\u06db\u06d8\u06d8\u06e7\u06e7\u06d8\u06e8\u06e1\u06df\u06e5\u06eb\u06e0\u06db\u06da\u06e8\u06e7\u06ec\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06d8\u06da\u06da\u06e8\u06eb\u06e1\u06d8\u06d9\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06da\u06ec\u06d6\u06eb\u06e6\u06e7\u06dc\u06e8\u06d9\u06e8\u06e7\u06dc\u06d8\u06dc\u06da\u06eb";
                        l3: while (true) {
                            switch (s1.hashCode() ^ 0x9b9f4514) {
                                case -798261273:
                                    {
                                        String s2 = "\u06e6\u06d9\u06e7\u06e7\u06eb\u06e0\u06e0\u06db\u06e6\u06eb\u06e5\u06e2\u06e0\u06d7\u06d6\u06d6\u06e0\u06d6\u06df\u06ec\u06dc\u06ec\u06e8\u06e5\u06df\u06e5\u06e2\u06d7\u06d6\u06d6\u06db\u06e8\u06e6\u06d8\u06e7\u06e2\u06ec\u06e7\u06d6\u06e6\u06d9\u06d7\u06d6\u06da\u06e5\u06d8\u06db\u06e7\u06d6\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x9596100f) {
                                                case -1755212227:
                                                    s1 = "\u06e5\u06d9\u06e8\u06ec\u06d8\u06d7\u06e0\u06df\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d6\u06e2\u06da\u06df\u06d6\u06e0\u06ec\u06e4\u06d8\u06eb\u06d7\u06eb\u06d6\u06da\u06d7\u06da\u06e4\u06df\u06e5\u06e4\u06d8\u06df\u06e6\u06d8\u06e8\u06da\u06d7\u06e0\u06d8\u06dc\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06e4\u06d7\u06d7";
                                                    continue l3;
                                                case -658231968:
                                                    // This is the null guard on the argument. getParent
                                                    // is called on the view, so a null view must take
                                                    // the other branch rather than reach that call.
                                                    s2 = view != null ? "\u06da\u06dc\u06d6\u06d8\u06dc\u06d8\u06e2\u06e1\u06dc\u06e5\u06d8\u06e0\u06e4\u06e1\u06db\u06db\u06df\u06e7\u06d8\u06e6\u06d8\u06e0\u06d8\u06d9\u06d9\u06d7\u06e8\u06d9\u06db\u06e4\u06d7\u06e2\u06ec\u06e5\u06da\u06d6\u06d8\u06e4\u06d8\u06da\u06d8\u06dc\u06e1\u06da\u06ec\u06e8\u06d8\u06e1\u06eb\u06eb\u06da\u06d6" : "\u06dc\u06e2\u06db\u06d6\u06df\u06e6\u06e7\u06e8\u06d6\u06d8\u06d7\u06d8\u06db\u06e4\u06d9\u06e1\u06e8\u06e8\u06d6\u06eb\u06e7\u06e1\u06e6\u06e6\u06df\u06da\u06e1\u06e4\u06e7\u06e5\u06d7";
                                                    continue;
                                                case 1086319584:
                                                    s1 = "\u06d9\u06d9\u06e0\u06df\u06eb\u06e6\u06d8\u06eb\u06df\u06e8\u06da\u06e5\u06d8\u06d8\u06e4\u06db\u06dc\u06e5\u06e8\u06e6\u06d7\u06eb\u06e6\u06eb\u06d9\u06d7\u06d9\u06dc\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8";
                                                    continue l3;
                                                case 1787461023:
                                                    s2 = "\u06da\u06eb\u06d7\u06dc\u06db\u06e5\u06e6\u06da\u06d6\u06dc\u06dc\u06db\u06db\u06e2\u06dc\u06db\u06d8\u06e1\u06e6\u06e4\u06d8\u06e6\u06e5\u06d8\u06e2\u06e8\u06e8\u06d6\u06dc\u06e2\u06d7\u06eb\u06ec\u06d7\u06d9\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -467845539:
                                    s1 = "\u06eb\u06d6\u06ec\u06df\u06dc\u06e4\u06d9\u06da\u06e8\u06d8\u06d9\u06db\u06db\u06d6\u06e2\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06ec\u06da\u06da\u06dc\u06ec\u06e1\u06d9\u06db\u06df\u06da\u06e5\u06d8\u06ec\u06d8\u06e0\u06df\u06e7\u06e6\u06dc\u06df\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06d6\u06d8\u06e7\u06df\u06d8\u06e2\u06e4\u06d6\u06e1\u06da\u06e8\u06e7\u06d8";
                                    continue;
                                case -460696375:
                                    s = "\u06da\u06dc\u06d7\u06e0\u06e8\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06e0\u06e2\u06e5\u06d6\u06e8\u06ec\u06e6\u06e8\u06e5\u06e1\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e6\u06e0\u06df\u06e5\u06ec\u06e0\u06e1\u06e8\u06d6\u06eb\u06d9\u06dc\u06d9\u06e2\u06e7";
                                    continue l1;
                                case 955844285:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1278428155:
                    return;
                case 1316887430:
                    // This reads the parent after the null check. A view with no parent returns
                    // null here, and the instanceof test then fails, leaving nothing to remove.
                    parent = view.getParent();
                    s = "\u06d9\u06e5\u06d9\u06db\u06da\u06df\u06d7\u06dc\u06db\u06db\u06e7\u06eb\u06e1\u06e7\u06e5\u06e6\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06da\u06e1\u06df\u06d6\u06e8\u06e1\u06e1\u06d8\u06e0\u06db\u06d9\u06d7\u06e7\u06e4\u06e6\u06d8\u06d9\u06d9\u06d8\u06db\u06e5";
                    continue;
                case 1762201623:
                    {
                        String s1 = "\u06d8\u06e4\u06e8\u06d8\u06dc\u06e5\u06db\u06d9\u06d6\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e4\u06d6\u06d8\u06e6\u06d6\u06eb\u06dc\u06e4\u06d9\u06df\u06e5\u06df\u06db\u06df\u06df\u06d7\u06e1\u06e4";
                        l5: while (true) {
                            switch (s1.hashCode() ^ 0xf97cb6ed) {
                                case -1628646049:
                                    {
                                        String s2 = "\u06d8\u06e6\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06e6\u06db\u06d7\u06e8\u06da\u06d8\u06e5\u06e5\u06e4\u06e1\u06e8\u06e2\u06db\u06e6\u06e6\u06d8\u06d9\u06d6\u06e7\u06e4\u06db\u06e6\u06d8\u06d8\u06d7\u06eb\u06e2\u06e0\u06dc\u06d8\u06d8\u06e8\u06e4\u06ec\u06d6\u06d7\u06e2\u06d6\u06eb";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x57515b47) {
                                                case -1324899561:
                                                    s1 = "\u06e1\u06d9\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e5\u06d7\u06e0\u06e6\u06e2\u06e5\u06e6\u06e0\u06d9\u06d7\u06e2\u06d8\u06ec\u06e8\u06ec\u06db\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06e8\u06eb\u06e6\u06e0\u06dc\u06e8\u06e7\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06df\u06e7\u06e4";
                                                    continue l5;
                                                case 1320921724:
                                                    // instanceof is false for null, so this one test
                                                    // covers both a detached view and a parent that is
                                                    // not a ViewGroup.
                                                    s2 = parent instanceof ViewGroup ? "\u06ec\u06db\u06e0\u06e4\u06ec\u06e8\u06db\u06e7\u06dc\u06db\u06e5\u06d6\u06d6\u06e7\u06eb\u06d6\u06d6\u06e8\u06e1\u06d6\u06e6\u06d8\u06e0\u06d7\u06dc\u06d7\u06eb\u06d6\u06e6\u06ec\u06eb\u06d7\u06d8\u06e7\u06d8\u06e1\u06d7\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06ec\u06e2" : "\u06e1\u06e4\u06d9\u06e1\u06d6\u06d8\u06df\u06e6\u06e6\u06eb\u06d6\u06e8\u06d8\u06e4\u06e0\u06d7\u06e2\u06eb\u06e6\u06ec\u06ec\u06e8\u06dc\u06d6\u06d7\u06ec\u06e2\u06df\u06db\u06db\u06e7\u06e6\u06e7\u06d8\u06d8\u06d6\u06e8\u06e6\u06e5\u06ec\u06e2\u06e7\u06d9\u06df\u06df\u06e5\u06d8\u06d6\u06e6\u06d8\u06e5\u06d9\u06e8\u06ec\u06eb\u06d7";
                                                    continue;
                                                case 1525470362:
                                                    s1 = "\u06ec\u06e8\u06da\u06e0\u06ec\u06d7\u06e8\u06d7\u06dc\u06e6\u06ec\u06e6\u06d8\u06e5\u06ec\u06e5\u06e6\u06db\u06ec\u06e7\u06e6\u06ec\u06e6\u06e6\u06e0\u06e2\u06e7\u06e4\u06ec\u06d7\u06d9";
                                                    continue l5;
                                                case 1873087261:
                                                    s2 = "\u06d6\u06d9\u06d6\u06e6\u06da\u06e8\u06d8\u06d8\u06e4\u06e8\u06e1\u06d6\u06eb\u06e2\u06e2\u06d8\u06d8\u06e5\u06ec\u06d8\u06eb\u06dc\u06dc\u06e7\u06df\u06e1\u06d8\u06d7\u06d6\u06e6\u06e1\u06e0\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06df\u06e2\u06e7\u06e8\u06dc\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -244577378:
                                    break l2;
                                case 1314158661:
                                    s = "\u06ec\u06e8\u06e5\u06e0\u06dc\u06e4\u06e6\u06ec\u06e6\u06d8\u06ec\u06e7\u06ec\u06ec\u06d6\u06e8\u06d8\u06e8\u06d6\u06e8\u06e8\u06d7\u06e5\u06da\u06ec\u06e5\u06d8\u06e8\u06e7\u06db\u06e5\u06d6\u06db\u06d9\u06d9\u06e4\u06e6\u06eb\u06df\u06e1\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8";
                                    continue l1;
                                case 1877009241:
                                    s1 = "\u06e2\u06e6\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06ec\u06da\u06e2\u06d9\u06d8\u06e1\u06df\u06dc\u06e1\u06db\u06e1\u06d8\u06d9\u06e6\u06da\u06eb\u06da\u06e1\u06e7\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06d7\u06d6\u06e0\u06d9\u06d9\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1794694089:
                    s = "\u06e4\u06d7\u06d8\u06e5\u06e4\u06e7\u06d6\u06e2\u06e8\u06e0\u06da\u06e4\u06e0\u06e5\u06e1\u06dc\u06d6\u06e7\u06d8\u06e8\u06e7\u06d7\u06d7\u06e8\u06d9\u06d6\u06ec\u06ec\u06eb\u06e7\u06e4\u06d7\u06eb\u06db\u06d9\u06e1\u06d8\u06d9\u06da\u06e4\u06df\u06da\u06e0\u06d9\u06d8\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8";
                    continue;
                case 2098553833:
                    s = "\u06da\u06dc\u06d7\u06d6\u06e8\u06d7\u06eb\u06eb\u06df\u06e6\u06eb\u06e7\u06e4\u06d9\u06e4\u06da\u06df\u06da\u06ec\u06e6\u06d8\u06d8\u06d7\u06e0\u06e1\u06e6\u06ec\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06e7\u06d6\u06e8\u06e7\u06e5\u06da\u06eb\u06dc\u06e6\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
            s = "\u06d8\u06e0\u06dc\u06d8\u06df\u06e0\u06e8\u06d9\u06e4\u06e7\u06e4\u06e0\u06df\u06e6\u06d8\u06eb\u06d9\u06d7\u06e7\u06e2\u06e7\u06e4\u06ec\u06d9\u06e1\u06d8\u06db\u06df\u06e5\u06d6\u06da\u06d6\u06e4\u06d8\u06d8\u06db\u06d6\u06e0\u06e8\u06da\u06d6\u06d8\u06e0\u06d9\u06e1\u06d6\u06db\u06df\u06d8\u06df\u06d8";
        }
    }

    /**
     * This is a static accessor that takes the controller explicitly, so code without access to
     * the private field can read it. It returns the current value as stored, which may be null.
     */
    static TTFeedAd getFeedAd(FeedAdController feedAdController) {
        String s = "\u06e4\u06d6\u06e1\u06df\u06dc\u06ec\u06da\u06d6\u06d6\u06d8\u06d9\u06d8\u06d9\u06e5\u06d8\u06df\u06e1\u06e4\u06e8\u06e0\u06e4\u06e0\u06da\u06e1\u06d8\u06d8\u06e7\u06d9\u06e5\u06da\u06e8\u06d7\u06e5\u06e8\u06d6\u06eb\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x303 ^ 0x322 ^ 0x2ae ^ 0xc92cf730) {
                case -1989396360:
                    // This is the only exit of the loop. The method returns the field itself and
                    // makes no copy.
                    return feedAdController.feedAd;
                case -1002771532:
                    s = "\u06db\u06e6\u06d9\u06df\u06ec\u06d7\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06d7\u06dc\u06e0\u06e5\u06e2\u06d6\u06df\u06eb\u06e1\u06d8\u06eb\u06d7\u06e7\u06db\u06e4\u06e6\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is a static entry point that forwards to the private removeFromParent on the given
     * controller. The same rules apply: a null view or a view without a ViewGroup parent is left
     * untouched.
     */
    static void detachView(FeedAdController feedAdController, View view) {
        String s = "\u06e8\u06e6\u06df\u06e6\u06d6\u06ec\u06eb\u06e1\u06da\u06e0\u06e7\u06e8\u06d8\u06d6\u06da\u06d6\u06e1\u06d9\u06e6\u06e2\u06d8\u06d8\u06df\u06df\u06e7\u06df\u06d6\u06d8\u06d8\u06e2\u06d6\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x277 ^ 6 ^ 0x36e ^ 0x814d5ea9) {
                case -969101432:
                    // This must run on a controller instance, because removeFromParent is an
                    // instance method. A null controller fails here with a NullPointerException
                    // before the view is touched.
                    feedAdController.removeFromParent(view);
                    s = "\u06d8\u06dc\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06e7\u06e1\u06e8\u06e5\u06ec\u06dc\u06d8\u06eb\u06da\u06df\u06d6\u06e5\u06da\u06e4\u06d7\u06e2\u06dc\u06db\u06d8\u06e7\u06e5\u06dc\u06d7\u06db\u06e6\u06da\u06e4";
                    continue;
                case -917707350:
                    s = "\u06eb\u06d8\u06db\u06e0\u06ec\u06e0\u06e8\u06d8\u06e8\u06e2\u06d6\u06e0\u06eb\u06e6\u06d8\u06e7\u06d9\u06d6\u06dc\u06db\u06e8\u06d8\u06d6\u06da\u06da\u06e2\u06da\u06e8\u06d8\u06e8\u06e4\u06eb\u06e0\u06e4\u06e5\u06ec\u06d6\u06d6\u06e8\u06e8\u06e0\u06e4\u06eb\u06eb\u06e8\u06d7\u06e6\u06e2\u06db\u06e5\u06e4\u06d8\u06e8\u06d8\u06e8\u06d8";
                    continue;
                case -47184177:
                    s = "\u06e6\u06d7\u06e0\u06d6\u06e0\u06e1\u06d7\u06d8\u06d8\u06d8\u06e6\u06d7\u06e2\u06e5\u06d7\u06dc\u06d8\u06d8\u06d9\u06da\u06d7\u06df\u06db\u06e0\u06e6\u06e8\u06d8\u06eb\u06df\u06d6\u06e8\u06e6\u06d8\u06ec\u06eb\u06db\u06e6\u06d7\u06e4\u06e6\u06ec\u06df\u06db\u06e4\u06d8\u06d8\u06db\u06eb\u06d6\u06db\u06eb\u06e7";
                    continue;
                case 1619521105:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This is a static setter for the private field. Passing null clears the stored ad, and no
     * previous value is released or checked.
     */
    static void setFeedAd(FeedAdController feedAdController, TTFeedAd ad) {
        String s = "\u06e4\u06e5\u06d6\u06d8\u06d6\u06da\u06db\u06e2\u06e0\u06e4\u06e0\u06e4\u06e1\u06eb\u06e8\u06e7\u06df\u06eb\u06e5\u06e8\u06db\u06ec\u06dc\u06e5\u06da\u06e4\u06df\u06dc\u06e5\u06e0\u06d7\u06e5\u06e5\u06e0\u06d7\u06dc\u06d8\u06e0\u06e7\u06da\u06d9\u06d8\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06ec\u06e0\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x1a4 ^ 0x19 ^ 0x2f4 ^ 0x2a10c8b7) {
                case -1117595137:
                    // A later call overwrites the reference with no check for an existing ad.
                    feedAdController.feedAd = ad;
                    s = "\u06df\u06e8\u06e6\u06df\u06e5\u06db\u06e7\u06e0\u06dc\u06e2\u06dc\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06e0\u06e5\u06db\u06e0\u06d7\u06d6\u06df\u06e8\u06d8\u06e1\u06d8\u06e8\u06e6\u06d6\u06e1\u06d8";
                    continue;
                case -449449993:
                    return;
                case 29501807:
                    s = "\u06d6\u06e0\u06d6\u06d9\u06e7\u06d9\u06da\u06dc\u06e6\u06d6\u06dc\u06ec\u06db\u06e8\u06e7\u06d8\u06e2\u06e8\u06e7\u06db\u06e0\u06d8\u06db\u06df\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06e4\u06dc\u06e5";
                    continue;
                case 1297050836:
                    s = "\u06eb\u06d9\u06e5\u06d8\u06d8\u06d7\u06dc\u06e8\u06e8\u06e2\u06eb\u06e2\u06df\u06d8\u06ec\u06d6\u06d8\u06dc\u06db\u06ec\u06ec\u06d9\u06d7\u06e5\u06d8\u06d7\u06e5\u06dc\u06dc\u06db\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public void dumpViewTree(Activity activity, ViewGroup container, Dialog2 dialog) {
        // Base-class dump runs first, even when this controller is disabled or has no ad loaded.
        super.dumpViewTree(activity, container, dialog);
        if (!isEnabled()) {
            return;
        }
        // Nothing to show until a feed ad has been loaded; return quietly instead of failing.
        if (feedAd == null) {
            return;
        }
        // Show the loaded ad, then clear the loader's checked flag
        if (adLoader != null) {
            showFeedAd(activity, container);
            adLoader.setChecked(false);
        }
    }


    @Override
    public boolean isEnabled() {
        // The method is a state machine keyed on strings: each string's hashCode, XORed with a
        // constant, picks the next case. Editing any literal or any XOR constant changes which
        // branch runs, so every literal must keep hashing to a listed case.
        String state = "\u06e4\u06e8\u06d7\u06dc\u06db\u06e6\u06d8\u06d7\u06d9\u06d8\u06e0\u06d9\u06e1\u06d8\u06e1\u06d6\u06db\u06e0\u06d8\u06e6\u06df\u06e5\u06e2\u06d9\u06e6\u06ec\u06e2\u06e4\u06e6\u06e6\u06e7\u06d6\u06e2\u06db\u06e2\u06e7\u06df\u06d6\u06d8\u06d8\u06e5\u06e7\u06d6\u06dc\u06d7\u06e8\u06df\u06dc\u06da\u06ec\u06d7";
        boolean result = false;
        boolean ready = false;
        // The outer loop ends only at the case that returns result. Every other case assigns a new
        // state and loops again.
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x119 ^ 0x90 ^ 0 ^ 0x4e20b7d4) {
                case -776334213 -> {
                    state = "\u06d6\u06e7\u06dc\u06e8\u06eb\u06d6\u06d8\u06e6\u06e5\u06e7\u06d9\u06e5\u06d8\u06db\u06d9\u06e4\u06e0\u06da\u06e4\u06e4\u06e8\u06e8\u06d8\u06da\u06e2\u06ec\u06e8\u06ec\u06e5\u06e4\u06df\u06e1\u06df\u06ec\u06ec\u06ec\u06dc\u06e2\u06e4\u06dc\u06e4\u06ec\u06d6\u06e5\u06db\u06e0\u06dc\u06da\u06e4\u06d6\u06d8";
                    // This copies ready into result. ready is set to true in only one case, so
                    // result is true only on paths that pass through that case before this one.
                    result = ready;
                    continue;
                }
                case 187645583 -> {
                    String innerState = "\u06e4\u06e0\u06e1\u06e4\u06e4\u06e8\u06d8\u06e6\u06d6\u06d8\u06e6\u06ec\u06e2\u06e4\u06e8\u06e1\u06e2\u06dc\u06eb\u06df\u06db\u06da\u06dc\u06e0\u06e6\u06d8\u06e4\u06d7\u06e5\u06e2\u06e2\u06e6\u06ec\u06d7\u06e2\u06d7\u06e0\u06df\u06e1\u06df\u06d7\u06ec\u06d6\u06d6\u06dc\u06eb\u06d9\u06e8\u06e5\u06dc\u06e6\u06df\u06e5\u06d8\u06e8\u06da\u06e2";
                    firstCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xaf405e3e) {
                            case -1843461599 -> {
                                innerState = "\u06e2\u06e7\u06e6\u06d8\u06df\u06e0\u06da\u06eb\u06d9\u06eb\u06eb\u06e8\u06e1\u06e8\u06d7\u06e5\u06d8\u06e5\u06d9\u06df\u06e8\u06e6\u06d6\u06e0\u06e8\u06e0\u06da\u06e4\u06dc\u06e2\u06e1\u06e7\u06d8\u06e8\u06db\u06eb\u06dc\u06db\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06e5\u06df\u06e8\u06d8";
                                continue;
                            }
                            case -571463282 -> {
                                // Breaking dispatch skips the rest of the switch and lands on the
                                // state reset after it, not on the return.
                                break dispatch;
                            }
                            case 1074843340 -> {
                                String checkState = "\u06e8\u06e6\u06d8\u06df\u06e6\u06dc\u06e2\u06e2\u06e5\u06eb\u06e5\u06df\u06dc\u06ec\u06ec\u06df\u06e7\u06e2\u06e0\u06d9\u06df\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06d6\u06d6\u06ec\u06ec\u06ec\u06eb\u06d8\u06d7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x52273648) {
                                        case -1335633212 -> {
                                            innerState = "\u06d8\u06e5\u06dc\u06e6\u06e0\u06d8\u06d8\u06d8\u06ec\u06e7\u06e1\u06db\u06d7\u06e6\u06d6\u06dc\u06d8\u06d9\u06db\u06e1\u06e6\u06d9\u06e8\u06d8\u06dc\u06e1\u06d6\u06df\u06e4\u06dc\u06d8\u06e1\u06dc\u06d8\u06d7\u06e4\u06e0\u06e8\u06d8\u06e4\u06e1\u06df\u06da\u06e8\u06d8\u06d6\u06d8";
                                            // The labeled continue goes back to the firstCheck
                                            // loop with the new innerState. A bare continue here
                                            // would only re-run this inner checkState loop.
                                            continue firstCheck;
                                        }
                                        case -1042284904 -> {
                                            checkState = "\u06db\u06d7\u06e6\u06d9\u06dc\u06da\u06ec\u06eb\u06e6\u06d8\u06dc\u06e4\u06e5\u06db\u06d8\u06df\u06d6\u06db\u06dc\u06da\u06d8\u06d6\u06e0\u06dc\u06e0\u06d6\u06ec\u06e4\u06e0\u06e4\u06e4\u06e0\u06d9\u06d8\u06d9";
                                            continue;
                                        }
                                        case 1333678189 -> {
                                            innerState = "\u06e0\u06e1\u06e5\u06d7\u06e8\u06dc\u06e4\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06df\u06e0\u06e1\u06da\u06e4\u06e8\u06e8\u06d9\u06e4\u06ec\u06df\u06eb\u06d7\u06ec\u06e4\u06eb\u06db\u06df\u06e1\u06da\u06d9\u06e2\u06e1\u06e2\u06e1\u06eb\u06d8\u06e1\u06e6";
                                            continue firstCheck;
                                        }
                                        case 1820160877 -> {
                                            // The branch depends on whether feedAd has been set. A
                                            // null field takes the second string and so follows a
                                            // different path.
                                            checkState = feedAd != null
                                                    ? "\u06eb\u06da\u06d6\u06d7\u06d8\u06e1\u06d8\u06e6\u06d6\u06dc\u06d6\u06e4\u06e2\u06e2\u06db\u06eb\u06e1\u06dc\u06e2\u06d8\u06e2\u06d7\u06e7\u06d6\u06e2\u06eb\u06e0\u06eb\u06e6\u06ec\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e4\u06eb\u06e4"
                                                    : "\u06d9\u06dc\u06e2\u06e8\u06e5\u06d6\u06d8\u06d6\u06d6\u06d8\u06e4\u06e7\u06da\u06e4\u06da\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e6\u06d7\u06e6\u06e1\u06d7\u06e2\u06e5\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06d7\u06e4\u06e5\u06e1\u06e5\u06d8\u06ec\u06e1\u06d8\u06da\u06da\u06df";
                                            continue;
                                        }
                                        default -> {
                                            // A value that matches no case leaves the state
                                            // unchanged, so the loop repeats with the same value.
                                            // Each state string must therefore map to one of the
                                            // listed cases.
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1103659239 -> {
                                state = "\u06e6\u06eb\u06eb\u06e6\u06df\u06d7\u06e4\u06e6\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06e1\u06e8\u06d9\u06e0\u06eb\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06dc\u06d7\u06e6\u06da\u06e0\u06db";
                                // This leaves both inner loops and restarts the outer switch with
                                // the newly assigned state.
                                continue outer;
                            }
                            default -> {
                                continue;
                            }
                        }
                    }
                }
                case 303395038 -> {
                    return result;
                }
                case 500732393 -> {
                    state = "\u06e4\u06eb\u06e1\u06e2\u06dc\u06e8\u06ec\u06d8\u06e4\u06db\u06df\u06e1\u06d8\u06eb\u06d8\u06d6\u06e4\u06d8\u06e8\u06ec\u06df\u06e4\u06ec\u06e6\u06d8\u06e8\u06dc\u06da\u06dc\u06d8\u06e0\u06d6\u06dc\u06e7\u06e5\u06e7\u06db\u06e2\u06df\u06e8\u06d8\u06e4\u06e5\u06e0\u06da\u06d7\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06d8\u06e1\u06e5\u06eb\u06dc\u06e8\u06d8";
                    // This resets result to false before moving on, so any earlier copy of ready
                    // is discarded on this path.
                    result = false;
                    continue;
                }
                case 604266356 -> {
                    String innerState = "\u06e1\u06d8\u06da\u06e2\u06eb\u06d8\u06d6\u06ec\u06e0\u06da\u06db\u06e8\u06d8\u06da\u06da\u06e4\u06dc\u06dc\u06e0\u06e4\u06e6\u06dc\u06da\u06ec\u06e1\u06ec\u06e4\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06ec\u06e2\u06e5\u06e0\u06e7\u06e2\u06d6\u06e8\u06db\u06da";
                    secondCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1ce880ee) {
                            case -1346476181 -> {
                                state = "\u06dc\u06e5\u06e1\u06d8\u06d8\u06da\u06e7\u06dc\u06e7\u06e8\u06e5\u06ec\u06e8\u06d8\u06da\u06eb\u06ec\u06d9\u06dc\u06e4\u06d6\u06da\u06dc\u06d8\u06e1\u06d6\u06d6\u06e0\u06df\u06d9\u06ec\u06e8\u06e7\u06e2\u06e0\u06e5\u06eb\u06eb\u06da\u06db\u06db\u06d6\u06d8\u06db\u06e2\u06e7";
                                continue outer;
                            }
                            case -585921800 -> {
                                innerState = "\u06e6\u06da\u06d8\u06e4\u06db\u06e8\u06e7\u06e6\u06e6\u06da\u06d7\u06e2\u06dc\u06dc\u06eb\u06d6\u06d6\u06e1\u06d8\u06df\u06d6\u06eb\u06e6\u06e1\u06e5\u06d8\u06db\u06ec\u06e1\u06e1\u06e7\u06d8\u06e4\u06df\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e8\u06d9\u06e2\u06d8\u06df\u06d8\u06e7\u06d7\u06e1\u06d8\u06e6\u06d8\u06ec\u06db\u06d7\u06e8\u06e7\u06d7\u06d8\u06d8";
                                continue;
                            }
                            case 43289501 -> {
                                // This has the same effect as breaking dispatch in the first
                                // check: control falls to the state reset below the switch.
                                break dispatch;
                            }
                            case 982198038 -> {
                                String checkState = "\u06e2\u06df\u06d6\u06e5\u06e7\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e8\u06eb\u06d7\u06ec\u06dc\u06ec\u06e2\u06d9\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06db\u06e2\u06d9\u06db\u06ec\u06d8\u06d8\u06e0\u06d6\u06d8\u06da\u06e7\u06e1\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xc5540819) {
                                        case -1250844506 -> {
                                            // The result of adLoader.isLoaded() picks between
                                            // the two next check states, so the subscription
                                            // result steers which innerState is reached.
                                            checkState = adLoader.isLoaded()
                                                    ? "\u06eb\u06e2\u06d6\u06d8\u06e1\u06db\u06e2\u06e4\u06dc\u06e1\u06d8\u06e4\u06db\u06e1\u06d7\u06e8\u06db\u06dc\u06e8\u06e8\u06d8\u06db\u06df\u06df\u06d9\u06da\u06e5\u06e6\u06da\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8"
                                                    : "\u06e8\u06d9\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06e7\u06e0\u06e1\u06da\u06e5\u06e8\u06e2\u06d9\u06d9\u06dc\u06d6\u06dc\u06e5\u06d8\u06ec\u06d8\u06d8\u06db\u06db\u06ec\u06df\u06da\u06e2\u06eb\u06db\u06df\u06e2\u06d9\u06e4\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8";
                                            continue;
                                        }
                                        case -271565259 -> {
                                            innerState = "\u06d7\u06dc\u06e0\u06d9\u06e2\u06d6\u06d8\u06e5\u06d8\u06db\u06e2\u06d8\u06e5\u06e8\u06e8\u06d6\u06df\u06e4\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06e7\u06db\u06db\u06e8\u06d8\u06d8\u06eb\u06db\u06e8\u06e6\u06dc\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06d7\u06e2\u06d7\u06dc\u06d9\u06db\u06e2\u06e2\u06db\u06db\u06e8";
                                            // The labeled continue returns to secondCheck rather
                                            // than only restarting the checkState loop.
                                            continue secondCheck;
                                        }
                                        case 949473583 -> {
                                            innerState = "\u06d6\u06e4\u06e5\u06d6\u06e0\u06d8\u06d8\u06d9\u06d6\u06d9\u06eb\u06db\u06e0\u06db\u06e0\u06d6\u06e7\u06e7\u06e6\u06d8\u06d6\u06e8\u06e8\u06eb\u06e6\u06e5\u06d8\u06e7\u06d6\u06da\u06d8\u06d7\u06db\u06ec\u06e5\u06df\u06e2\u06ec\u06d8\u06eb\u06db\u06e6\u06e0\u06e5\u06df";
                                            continue secondCheck;
                                        }
                                        case 1160673204 -> {
                                            checkState = "\u06d9\u06d6\u06e6\u06d9\u06e0\u06e6\u06e7\u06d8\u06e1\u06e7\u06d9\u06d6\u06d8\u06e2\u06d8\u06e4\u06ec\u06dc\u06d6\u06e2\u06db\u06dc\u06da\u06db\u06ec\u06d7\u06d7\u06e7\u06d6\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e1\u06e1\u06df\u06e5\u06db\u06e0\u06e5\u06e2\u06e4\u06e7\u06e0\u06e5\u06d7\u06eb";
                                            continue;
                                        }
                                        default -> {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default -> {
                                continue;
                            }
                        }
                    }
                }
                case 751439571 -> {
                    // ready is only ever set to true here, so a true result from isEnabled
                    // requires passing through this case.
                    ready = true;
                    state = "\u06e5\u06d9\u06eb\u06e6\u06e6\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06d7\u06e6\u06e8\u06e5\u06e4\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06e8\u06db\u06e7\u06e4\u06e1\u06eb\u06eb\u06e7\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e4\u06e5\u06d6\u06ec\u06e5\u06e1";
                    continue;
                }
                case 1856096281 -> {
                    state = "\u06e4\u06eb\u06e1\u06e2\u06dc\u06e8\u06ec\u06d8\u06e4\u06db\u06df\u06e1\u06d8\u06eb\u06d8\u06d6\u06e4\u06d8\u06e8\u06ec\u06df\u06e4\u06ec\u06e6\u06d8\u06e8\u06dc\u06da\u06dc\u06d8\u06e0\u06d6\u06dc\u06e7\u06e5\u06e7\u06db\u06e2\u06df\u06e8\u06d8\u06e4\u06e5\u06e0\u06da\u06d7\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06d8\u06e1\u06e5\u06eb\u06dc\u06e8\u06d8";
                    continue;
                }
                case 1916930484 -> {
                    state = "\u06da\u06e7\u06e8\u06d8\u06e0\u06df\u06d7\u06df\u06e7\u06d8\u06d8\u06eb\u06e5\u06d9\u06e5\u06e4\u06d9\u06db\u06e5\u06da\u06e6\u06eb\u06e8\u06df\u06db\u06ec\u06e0\u06d6\u06ec\u06db\u06e6\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06ec\u06e4\u06df\u06dc\u06df\u06d6\u06e2\u06e0\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e5\u06eb\u06eb";
                    continue;
                }
                case 1969721537 -> {
                    state = "\u06e2\u06d8\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06dc\u06e0\u06e7\u06db\u06d6\u06e8\u06d6\u06e6\u06d7\u06e1\u06e1\u06d9\u06e2\u06e4\u06e7\u06e4\u06e8\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06db\u06eb\u06eb\u06e6\u06e1\u06d8\u06da\u06e2\u06eb";
                    continue;
                }
                default -> {
                    continue;
                }
            }
            // This is reached only through break dispatch. It sets the state that the outer switch
            // dispatches on next.
            state = "\u06db\u06eb\u06d6\u06d8\u06d8\u06e6\u06d6\u06e6\u06e6\u06e5\u06d8\u06eb\u06e8\u06dc\u06d7\u06e8\u06d7\u06e5\u06db\u06e0\u06d6\u06da\u06e4\u06d9\u06d7\u06e8\u06df\u06e0\u06e5\u06dc\u06e5";
        }
    }

    /**
     * This uses the same hash-dispatched loop. The only exit is the case that returns 0, so this
     * controller always reports zero retries.
     */
    @Override
    protected int getMaxRetries() {
        String state = "\u06eb\u06e6\u06e0\u06e2\u06e4\u06e4\u06e0\u06e0\u06dc\u06d8\u06e6\u06e7\u06e2\u06df\u06df\u06df\u06e4\u06eb\u06d6\u06e7\u06dc\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06e5\u06ec\u06e0\u06e5\u06d8\u06df\u06e2\u06e7\u06d7\u06e6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3d5 ^ 0x70 ^ 0x375 ^ 0x9504ecb) {
                case 498071635 -> {
                    // This case has no continue, but an arrow case does not fall through. The
                    // while loop re-evaluates the switch with the new state anyway.
                    state = "\u06e7\u06d6\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06d8\u06d6\u06df\u06d8\u06d6\u06dc\u06d8\u06e7\u06ec\u06da\u06eb\u06d8\u06d7\u06e4\u06e4\u06dc\u06d8\u06d8\u06ec\u06d7\u06e2\u06dc\u06e7\u06d8\u06e6\u06e0\u06e2\u06e5\u06d8\u06e8\u06d7\u06e4\u06e5\u06e6\u06d7\u06e4\u06eb\u06e0\u06d6\u06d8\u06db\u06e7\u06e1\u06e4\u06eb\u06db\u06d9\u06eb\u06d8";
                }
                case 1800268119 -> {
                    return 0;
                }
            }
        }
    }



    // Builds the mediation ad slot and requests a single feed ad.
    @Override
    protected void initialize(Context context) {
        String raw="\u06e2\u06eb\u06e5\u06d8\u06e6\u06eb\u06db\u06ec\u06d7\u06e8\u06d8\u06ec\u06e4\u06df\u06e1\u06d7\u06e6\u06e8\u06e8\u06e6\u06d8\u06ec\u06da\u06d7\u06db\u06da\u06eb\u06e1\u06db\u06e1\u06e0\u06e2\u06e6";
        AdSlot codeId=null;
        while(true){
            switch(raw.hashCode()^ 0xAE ^ 0x1E7 ^ 0x11F ^ 0x7888C00F){
                case -1605462356:
                    codeId=new AdSlot.Builder()
                            .setCodeId(getAppId())
                            .setImageAcceptedSize(app.ads2.ScreenUtils.getScreenWidth(context), valtero.ScreenUtils.dp2px(340.0F))
                            .setAdCount(1)
                            .setMediationAdSlot(new MediationAdSlot.Builder()
                                    .setExtraObject(decryptor.decrypt("",""), new VideoOption.Builder()
                                            .setAutoPlayMuted(true)
                                            .setAutoPlayPolicy(1)
                                            .build())
                                    .setExtraObject(decryptor.decrypt("",""), new RequestParameters.Builder()
                                            .downloadAppConfirmPolicy(2)
                                            .build())
                                    .setExtraObject(decryptor.decrypt("",""), true)
                                    .setExtraObject(decryptor.decrypt("",""), 1000)
                                    .setExtraObject(decryptor.decrypt("",""), 2000)
                                    .setExtraObject(decryptor.decrypt("",""), DownAPPConfirmPolicy.NOConfirm)
                                    .build()
                            ).build();
                    raw="\u06e4\u06eb\u06d8\u06e7\u06d6\u06e8\u06d8\u06db\u06d6\u06eb\u06e2\u06ec\u06e0\u06dc\u06ec\u06e1\u06d8\u06eb\u06eb\u06e1\u06eb\u06da\u06e7\u06df\u06e7\u06e0\u06d9\u06e2\u06dc\u06d8\u06dc\u06d8\u06df\u06d6\u06db\u06d8\u06d8\u06e2\u06e5\u06d8";
                    break;
                case 1936639375: {
                    FeedAdController controller=this;
                    TTAdSdk.getAdManager().createAdNative(context) .loadFeedAd(codeId, new TTAdNative.FeedAdListener() {


                        @Override
                        public void onError(int i, String s) {
                            String rawt="\u06da\u06ec\u06d8\u06d8\u06e0\u06e1\u06dc\u06e7\u06e2\u06e5\u06df\u06e0\u06e4\u06e5\u06da\u06da\u06d6\u06e7\u06d8\u06e8\u06e8\u06e6\u06d8\u06d6\u06e1\u06e8\u06e8\u06e5\u06d6\u06d9\u06d9\u06e2\u06e0\u06da\u06d7\u06df\u06d7\u06ec\u06d6\u06ec\u06e8\u06e0\u06e4\u06dc\u06d6\u06e7\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8";
                            StringBuilder error=null;
                            String tag=null;

                            while(true){
                                switch(rawt.hashCode()^0x64^0x367^0x31A^0xA1FB8A6C){
                                    case -1844587947:
                                        rawt="\u06e7\u06e5\u06e1\u06e4\u06d7\u06e1\u06df\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06dc\u06d7\u06db\u06dc\u06e7\u06df\u06e6\u06e8\u06e5\u06d8\u06e0\u06d9\u06df\u06eb\u06e2\u06e1\u06e5\u06e6";
                                        break;
                                    case -1808479346:
                                        return;
                                    case -1194540014:
                                        tag=FeedAdController.logTag;rawt="\u06e1\u06e1\u06d7\u06eb\u06e8\u06ec\u06dc\u06e0\u06dc\u06d8\u06e4\u06e8\u06e0\u06d8\u06e5\u06d9\u06e1\u06e6\u06e2\u06e8\u06e4\u06e7\u06e1\u06d9\u06d8\u06eb\u06dc\u06e0\u06da\u06d9\u06df\u06e6\u06e8\u06e7\u06d8\u06d7\u06e8\u06e8\u06d8";
                                        break;
                                    case -1141349222:
                                        error.append(decryptor.decrypt("",""));
                                        rawt="\u06e8\u06dc\u06e7\u06d8\u06eb\u06e6\u06d6\u06dc\u06d8\u06db\u06e5\u06e4\u06dc\u06d8\u06d7\u06e4\u06e4\u06e6\u06df\u06dc\u06d8\u06e8\u06da\u06dc\u06d9\u06d8\u06eb\u06d9\u06e0\u06dc\u06d8\u06da\u06dc\u06e2\u06d7\u06da\u06e5\u06d9\u06e2\u06e4\u06dc\u06d7\u06e7\u06da\u06d6\u06d9\u06e1\u06e2\u06e6\u06df\u06e5\u06e8\u06d9\u06e6\u06e5\u06eb\u06e8\u06dc\u06d8";
                                        break;
                                    case -700780703:
                                        rawt="\u06dc\u06ec\u06d6\u06eb\u06d6\u06d8\u06d8\u06e1\u06e4\u06e2\u06db\u06e0\u06e6\u06ec\u06eb\u06e0\u06db\u06e5\u06df\u06d6\u06dc\u06e7\u06e6\u06df\u06e1\u06da\u06ec\u06d6\u06d8\u06dc\u06dc\u06df\u06e5\u06e6\u06ec\u06eb\u06e4";
                                        break;
                                    case -662437644:

                                        Log.d(tag,error.toString());
                                        rawt="\u06db\u06eb\u06db\u06d7\u06d6\u06e7\u06df\u06dc\u06e4\u06e4\u06d8\u06e1\u06df\u06dc\u06e4\u06d7\u06e1\u06d6\u06d8\u06e6\u06e5\u06e7\u06e5\u06dc\u06e1\u06eb\u06df\u06dc\u06d9\u06e8\u06df\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06d8\u06d9\u06d6\u06e8\u06e6\u06e5";
                                        break;
                                    case -51777318:
                                        error.append(decryptor.decrypt("",""));
                                        rawt="\u06e5\u06e1\u06e1\u06db\u06d6\u06eb\u06e4\u06db\u06df\u06df\u06d6\u06e4\u06d7\u06e0\u06df\u06e4\u06e4\u06d8\u06d7\u06e2\u06e6\u06d8\u06d8\u06db\u06e8\u06d6\u06e1\u06eb\u06d8\u06d9\u06e1\u06e1\u06e6\u06e6\u06df\u06e0\u06e6\u06d8\u06e6\u06ec\u06e4\u06e4\u06e7";
                                        break;
                                    case 111640226:
                                        error.append(s);
                                        rawt="\u06db\u06da\u06e1\u06db\u06db\u06e6\u06d8\u06eb\u06db\u06e7\u06e2\u06db\u06e6\u06d8\u06dc\u06df\u06df\u06eb\u06d9\u06eb\u06da\u06d6\u06e1\u06e7\u06d7\u06e6\u06d8\u06d6\u06ec\u06e5\u06e1\u06df\u06dc\u06d8\u06e8\u06dc\u06e4\u06e4\u06e4\u06e6\u06da\u06d8\u06eb\u06e7\u06db\u06db";
                                        break;
                                    case 482122618:
                                        error=new StringBuilder();
                                        rawt="\u06db\u06da\u06d6\u06e0\u06d7\u06e8\u06e5\u06db\u06d7\u06d8\u06df\u06e0\u06e8\u06db\u06e1\u06d8\u06d6\u06ec\u06e1\u06d9\u06e5\u06d6\u06dc\u06e7\u06d7\u06e0\u06eb\u06d9\u06e0\u06db\u06e6\u06d6\u06e2\u06e7\u06e8\u06dc\u06eb\u06db\u06e8\u06e1\u06d9";
                                        break;
                                    case 876671022:
                                        controller.reportError(MediationAdConverter.buildError(i,s));
                                        rawt="\u06e7\u06e0\u06df\u06d9\u06ec\u06e5\u06d7\u06ec\u06e8\u06d9\u06da\u06eb\u06d9\u06e2\u06e7\u06e2\u06e1\u06d8\u06e8\u06e7\u06d7\u06df\u06e7\u06dc\u06e1\u06d6\u06e7\u06d8\u06e1\u06e7\u06e1\u06d8\u06df\u06d6\u06d8\u06e8\u06e8\u06df";
                                        break;
                                    case 1440311331:
                                        rawt="\u06d7\u06e5\u06da\u06e4\u06e2\u06dc\u06d8\u06e1\u06e7\u06e4\u06ec\u06e4\u06e5\u06db\u06e6\u06e1\u06e7\u06dc\u06eb\u06d7\u06ec\u06d8\u06db\u06dc\u06dc\u06d7\u06d8\u06df\u06d9\u06d9\u06e1\u06e7\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e8\u06db\u06df\u06df\u06e6\u06d6\u06d8\u06dc\u06e5\u06eb\u06e7\u06e6\u06d6\u06d8";
                                        break;
                                    case 1971059254:

                                        error.append(i);
                                        rawt="\u06eb\u06df\u06d9\u06e7\u06e0\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d9\u06ec\u06db\u06e5\u06da\u06e1\u06db\u06dc\u06d6\u06d6\u06e7\u06d6\u06ec\u06da\u06e6\u06df\u06e4\u06d7\u06e2\u06e5\u06d8\u06db\u06e1\u06df\u06d7\u06df\u06e1\u06da\u06e7\u06e2\u06db\u06df";
                                        break;

                                }
                            }
                        }

                        @Override
                        public void onFeedAdLoad(List<TTFeedAd> adList) {
                            String raw=  "\u06db\u06e5\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06e2\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06dc\u06df\u06d7\u06d9\u06eb\u06da\u06e8\u06e7\u06da\u06e5\u06e2\u06d6\u06d8\u06e7\u06e8\u06e7\u06dc\u06ec\u06e0\u06e0\u06e7\u06e5\u06d7\u06da\u06e2\u06db\u06e4\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06eb\u06da\u06e4\u06d6\u06df\u06e1";
                            outer:
                            while(true){
                                dispatch:
                                switch(raw.hashCode()^0x13E^0x147^0x1EC^0x623B13E0){
                                    case -1525101334:
                                        FeedAdController.setFeedAd(controller,adList.get(0));
                                        raw="\u06d7\u06da\u06e1\u06e6\u06e2\u06ec\u06e6\u06d7\u06d6\u06dc\u06e5\u06da\u06e5\u06eb\u06ec\u06dc\u06df\u06db\u06e8\u06eb\u06e8\u06e6\u06db\u06e8\u06d8\u06ec\u06dc\u06d9\u06da\u06db\u06e5\u06eb\u06d7\u06d8\u06e2\u06dc\u06e8\u06ec\u06e5\u06d7\u06e2\u06e7\u06eb\u06db\u06e1\u06d9\u06e7\u06e1\u06dc\u06e1\u06d9\u06eb\u06d9\u06dc\u06e1\u06d8";
                                        continue;
                                    case -1419673740:
                                        controller.reportError(new NAdError(decryptor.decrypt("",""),decryptor.decrypt("",""),"",""));
                                        raw="\u06e1\u06d7\u06e4\u06d8\u06d6\u06df\u06e6\u06e0\u06e4\u06dc\u06da\u06e8\u06e0\u06df\u06e8\u06d8\u06ec\u06df\u06e1\u06da\u06d6\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8";
                                        continue;
                                    case -1295042201:
                                        Log.d(FeedAdController.logTag, decryptor.decrypt("",""));
                                        raw="\u06dc\u06e0\u06d7\u06e1\u06da\u06e5\u06d8\u06d8\u06e5\u06e1\u06da\u06ec\u06eb\u06db\u06d6\u06e2\u06e4\u06da\u06d8\u06d8\u06e6\u06d7\u06e2\u06d7\u06eb\u06e8\u06e4\u06d6\u06e6\u06d6\u06d7\u06d8\u06ec\u06e1\u06dc\u06ec\u06e1\u06dc";
                                        continue;
                                    case -697899514:
                                        controller.loadState.setLoaded(true);
                                        raw="\u06e5\u06e7\u06ec\u06df\u06d7\u06e1\u06e1\u06e2\u06d8\u06d8\u06e7\u06db\u06ec\u06e5\u06d8\u06d9\u06e7\u06ec\u06e6\u06d9\u06e6\u06d6\u06d8\u06e0\u06d9\u06da\u06dc\u06e1\u06d8\u06e2\u06ec\u06db\u06e2\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06d6\u06db\u06e5\u06d7\u06ec\u06e0";
                                        continue;
                                    case -581841839:
                                        raw="\u06e0\u06e7\u06d8\u06da\u06e7\u06dc\u06e4\u06d9\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e1\u06e1\u06e1\u06d6\u06dc\u06e5\u06da\u06d6\u06e8\u06e6\u06e0\u06da\u06d6\u06db\u06df\u06e4\u06d8\u06e1\u06df\u06e2\u06e0\u06ec\u06e5\u06eb\u06e8\u06d9\u06db\u06eb\u06df\u06e5\u06e6\u06dc\u06dc\u06d8\u06e2\u06ec\u06e8\u06e8\u06db\u06df\u06e6\u06e2\u06e5";
                                        continue;
                                    case -57602266:
                                        controller.upload();
                                        raw="\u06df\u06d8\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06dc\u06ec\u06dc\u06d6\u06e6\u06e7\u06e7\u06eb\u06e0\u06e4\u06da\u06e4\u06e5\u06e6\u06d8\u06ec\u06e7\u06e2\u06e4\u06db\u06e0\u06e7\u06da\u06d9\u06e0\u06e0\u06e4\u06e1\u06ec\u06e5\u06d8\u06e8\u06d8\u06e7\u06ec\u06d7\u06e2\u06da\u06d6\u06da\u06dc\u06db\u06e2\u06d7\u06e8\u06e2";
                                        continue;
                                    case -11477513:
                                        return;
                                    case 636532945:
                                        raw="\u06e7\u06e1\u06d9\u06ec\u06da\u06e1\u06ec\u06e0\u06e0\u06db\u06d6\u06d8\u06e0\u06dc\u06da\u06db\u06e4\u06d8\u06e7\u06db\u06ec\u06e6\u06e2\u06e1\u06e0\u06e2\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06e7\u06dc\u06d9\u06d6\u06e1\u06d9";
                                        continue;
                                    case 1206213198:

                                        Log.d(FeedAdController.logTag, decryptor.decrypt("",""));

                                        raw="\u06df\u06e5\u06e5\u06d6\u06e8\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06e1\u06db\u06df\u06dc\u06d9\u06dc\u06da\u06e6\u06e0\u06e4\u06e7\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06e4\u06ec\u06e1\u06e7\u06d8\u06ec\u06eb\u06e4\u06e0\u06e1\u06d8\u06e6\u06e8\u06dc\u06e1\u06d8\u06db\u06e4\u06d8\u06e6\u06e2\u06db\u06d9\u06df\u06e5";
                                        continue;
                                    case 1559360774: {
                                        // Checks that the ad list is not null.
                                        String rawtt="\u06e5\u06da\u06e6\u06e2\u06d7\u06e0\u06e6\u06d8\u06e8\u06d8\u06e7\u06e8\u06db\u06e1\u06e6\u06d6\u06e8\u06ec\u06df\u06e4\u06d8\u06d7\u06d6\u06e8\u06d8\u06e6\u06e5\u06d8\u06e1\u06d6\u06dc\u06e7\u06e1\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06d9\u06db\u06df\u06e5\u06df\u06e6\u06d7\u06e6\u06d8\u06dc\u06eb\u06df\u06da\u06db\u06d9\u06e8\u06da\u06eb";
                                        nullCheck:
                                        while(true){
                                            switch(rawtt.hashCode()^0x9DF136C2){
                                                case -245078756:
                                                    raw="\u06e7\u06e4\u06e4\u06e2\u06db\u06eb\u06e7\u06e7\u06d8\u06e8\u06eb\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06e5\u06e1\u06df\u06dc\u06e0\u06ec\u06dc\u06ec\u06e0\u06d6\u06d6\u06db\u06e8\u06e1\u06df\u06e1\u06d8\u06da\u06db\u06db\u06db\u06ec\u06d6\u06d9";
                                                    continue outer;
                                                case 846953700:
                                                    break dispatch;
                                                case 1045858118:
                                                    rawtt="\u06ec\u06d9\u06eb\u06d7\u06d7\u06db\u06ec\u06df\u06e2\u06e1\u06e4\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06da\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06dc\u06d6\u06e4\u06ec\u06eb\u06da\u06e6\u06e0\u06d6\u06db\u06eb\u06d6\u06d7\u06d9\u06dc\u06d8\u06db\u06e7\u06d8\u06e1\u06db\u06d6\u06e5\u06d8\u06e8\u06d8\u06d9\u06e4\u06d9\u06ec\u06e6\u06e5\u06d8\u06db\u06d7\u06da";
                                                    continue;
                                                case 1428695835: {
                                                    String rawtxt="\u06e8\u06d7\u06dc\u06e0\u06d8\u06e6\u06d8\u06e2\u06e5\u06d8\u06db\u06d8\u06e1\u06e0\u06da\u06e4\u06e5\u06e1\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8\u06e8\u06e5\u06e8\u06e5\u06d9\u06e4\u06e2\u06d8\u06e8\u06d8\u06d9\u06dc\u06e2\u06e1\u06da\u06e6\u06eb\u06e6\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e5\u06eb\u06e8\u06e2\u06df\u06d7";
                                                    while(true){
                                                        switch(rawtxt.hashCode()^0x3D133F8D){
                                                            case -1280750041:
                                                                rawtxt=(adList!=null)?"\u06d9\u06d8\u06e5\u06e7\u06e2\u06e4\u06e1\u06ec\u06e6\u06e8\u06e6\u06d8\u06d8\u06e6\u06e4\u06d8\u06e4\u06e4\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06d7\u06d7\u06e6\u06dc\u06d6\u06e7\u06dc\u06e7\u06e1\u06d8":"\u06e6\u06e2\u06e1\u06e1\u06e2\u06e1\u06d6\u06e7\u06df\u06df\u06e1\u06e1\u06d8\u06d6\u06e0\u06dc\u06dc\u06d8\u06e8\u06e7\u06e7\u06e8\u06d9\u06e5\u06d6\u06d8\u06e5\u06e5\u06da\u06e8\u06e4\u06df\u06e6\u06e4\u06e0\u06da\u06da\u06d6\u06d8\u06d8\u06d7\u06e6\u06e0\u06df\u06dc";
                                                                continue;
                                                            case -1063286983:
                                                                rawtxt="\u06e0\u06d8\u06d9\u06e6\u06e1\u06e5\u06d8\u06ec\u06df\u06e1\u06e1\u06ec\u06e4\u06e4\u06dc\u06da\u06e5\u06e2\u06d8\u06e5\u06e7\u06e8\u06d9\u06dc\u06dc\u06d8\u06e0\u06d7\u06d9\u06e0\u06df\u06e5\u06d8\u06dc\u06d6\u06e1\u06d7\u06ec\u06e1\u06d8\u06e7\u06e5\u06d6\u06db\u06df\u06d6\u06d8";
                                                                continue;
                                                            case -951640564:
                                                                rawtt="\u06e4\u06e6\u06d9\u06e7\u06d9\u06e4\u06db\u06e8\u06eb\u06db\u06da\u06d7\u06df\u06e1\u06d7\u06d9\u06eb\u06e1\u06d7\u06d7\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06db\u06dc\u06e0\u06eb\u06df\u06e4\u06eb\u06eb\u06d9\u06d7\u06d7\u06e1\u06d8\u06d9\u06da\u06e2\u06dc\u06d6\u06da\u06db\u06e8\u06dc\u06e1\u06e5\u06e8";
                                                                continue nullCheck;
                                                            case 1894350272:
                                                                rawtt="\u06e8\u06d6\u06d6\u06d6\u06e8\u06e6\u06e1\u06d8\u06e8\u06d8\u06e1\u06d9\u06d8\u06e4\u06db\u06dc\u06e2\u06e1\u06e5\u06d8\u06e7\u06d6\u06d7\u06d6\u06e0\u06db\u06e7\u06ec\u06e1\u06d8\u06e0\u06dc\u06e4\u06e6\u06e0\u06e0\u06d9\u06e6\u06e2\u06e1\u06e4\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06e6\u06eb\u06e7\u06eb\u06dc\u06e6";
                                                                continue nullCheck;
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
                                    case 1719477711:
                                        raw="\u06e1\u06d7\u06e4\u06d8\u06d6\u06df\u06e6\u06e0\u06e4\u06dc\u06da\u06e8\u06e0\u06df\u06e8\u06d8\u06ec\u06df\u06e1\u06da\u06d6\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8";
                                        continue;
                                    case 1989041016: {
                                        // Checks that the ad list is not empty.
                                        String rawtt="\u06da\u06dc\u06d6\u06df\u06e5\u06d6\u06dc\u06e6\u06d7\u06e6\u06db\u06e6\u06e7\u06d9\u06df\u06e6\u06da\u06e2\u06ec\u06d6\u06e1\u06d8\u06e8\u06e7\u06dc\u06e0\u06e8\u06d8\u06d8\u06e7\u06e7\u06e6\u06e6\u06e8\u06e1\u06d8\u06df\u06eb\u06e2\u06ec\u06e2\u06da\u06d6\u06e4\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06db\u06df\u06e5\u06d8";
                                        sizeCheck:
                                        while(true){
                                            switch(rawtt.hashCode()^0x799828BC){
                                                case -2000207473:
                                                    rawtt="\u06d9\u06df\u06e5\u06e4\u06df\u06dc\u06d9\u06d7\u06e4\u06e2\u06e7\u06e4\u06da\u06eb\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e5\u06e2\u06e5\u06e0\u06e4\u06df\u06ec\u06db\u06e5\u06da\u06e8\u06d8\u06e7\u06d8\u06d8\u06dc\u06d6\u06d6\u06db\u06db\u06da\u06ec\u06eb\u06e8";
                                                    continue;
                                                case -1683138872: {
                                                    String rawtxt="\u06e1\u06e7\u06d9\u06df\u06e0\u06e2\u06e2\u06e5\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06e4\u06df\u06e4\u06e2\u06e6\u06e1\u06d8\u06e7\u06e4\u06ec\u06e4\u06ec\u06e0\u06da\u06eb\u06e4\u06e0\u06e4\u06d9\u06dc\u06e5";
                                                    while(true){
                                                        switch(rawtxt.hashCode()^0xCBD64FE9){
                                                            case -1216884034:
                                                                rawtxt=(adList.size()>0)?"\u06db\u06ec\u06e5\u06e5\u06df\u06e1\u06d7\u06e5\u06e1\u06d8\u06e8\u06eb\u06dc\u06e2\u06e5\u06d8\u06e4\u06dc\u06eb\u06d7\u06dc\u06e8\u06e5\u06e0\u06d6\u06d8\u06d8\u06e4\u06da\u06e2\u06e6\u06e8\u06e0\u06e1\u06ec\u06e4\u06da\u06e7\u06db\u06d6\u06eb\u06db\u06d9\u06d9\u06db\u06da\u06da\u06e1\u06e1\u06e7\u06eb\u06da\u06e4\u06dc\u06e0":"\u06ec\u06e8\u06e7\u06d8\u06db\u06ec\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e4\u06e5\u06e8\u06e4\u06df\u06e7\u06da\u06db\u06d7\u06e8\u06db\u06d7\u06dc\u06d7\u06e2\u06df\u06d7\u06e1\u06d8\u06d8\u06e8\u06d9\u06ec\u06eb\u06dc\u06d9\u06db\u06d6\u06d8\u06e4\u06e7\u06e0\u06d6\u06dc\u06e8\u06d8\u06ec\u06e7\u06e1\u06d7\u06d7\u06d6\u06d6\u06e6\u06e6\u06e7\u06d7\u06e8\u06d8";
                                                                continue;
                                                            case -890409220:
                                                                rawtt="\u06e1\u06e4\u06e6\u06df\u06e6\u06d8\u06e5\u06db\u06d7\u06d6\u06e2\u06e7\u06da\u06d7\u06e8\u06d8\u06e8\u06e6\u06d8\u06e8\u06e2\u06dc\u06da\u06ec\u06df\u06eb\u06ec\u06db\u06e6\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06d7\u06e6\u06e0\u06e1\u06e7";
                                                                continue sizeCheck;
                                                            case -357916820:
                                                                rawtt="\u06d6\u06db\u06e0\u06da\u06e4\u06e8\u06da\u06da\u06e2\u06e5\u06da\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06e1\u06e4\u06e2\u06ec\u06db\u06d9\u06e0\u06e8\u06d6\u06db\u06e8\u06e5\u06dc\u06dc\u06e7\u06e4\u06d6\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06d7\u06e5\u06e6\u06e1\u06da\u06d7\u06df\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06d6\u06d8\u06e5";
                                                                continue sizeCheck;
                                                            case 114288812:
                                                                rawtxt="\u06ec\u06e0\u06d9\u06da\u06df\u06e1\u06e2\u06d9\u06e2\u06e5\u06dc\u06e6\u06e5\u06d9\u06df\u06db\u06e0\u06ec\u06e0\u06da\u06e5\u06e6\u06ec\u06d7\u06d6\u06da\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06e2\u06df\u06db\u06e6\u06e5\u06dc\u06d8\u06dc\u06d6\u06d8\u06dc\u06e0\u06ec\u06e8\u06df\u06da\u06e8\u06d8\u06e6\u06e7\u06df\u06e6\u06d9\u06dc\u06df";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1214948097:
                                                    break dispatch;
                                                case -635892447:
                                                    raw="\u06d8\u06d8\u06e5\u06eb\u06db\u06dc\u06d7\u06dc\u06e8\u06d9\u06e0\u06e6\u06d8\u06d8\u06df\u06da\u06d7\u06eb\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06d6\u06db\u06ec\u06eb\u06e4\u06e2\u06e4\u06e5\u06da\u06e7\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 2140721834:
                                        Log.d(FeedAdController.logTag, decryptor.decrypt("",""));
                                        raw="\u06d9\u06da\u06dc\u06e4\u06e5\u06e6\u06d8\u06e4\u06e8\u06df\u06e4\u06d9\u06e6\u06d8\u06e1\u06e2\u06ec\u06ec\u06e8\u06dc\u06dc\u06d6\u06e5\u06d7\u06d6\u06e5\u06dc\u06dc\u06e7\u06d8\u06eb\u06e1\u06e7\u06d6\u06da\u06e6\u06e4\u06e8\u06df\u06d9\u06da\u06e0\u06e1\u06ec\u06e8\u06df\u06d8\u06e5\u06ec\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                                raw="\u06d8\u06d6\u06df\u06d9\u06e0\u06ec\u06eb\u06e5\u06e4\u06eb\u06d6\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06e0\u06e2\u06e7\u06e5\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06e5\u06e4\u06d9\u06da\u06d7\u06eb\u06d9\u06d8\u06d8\u06df\u06e1\u06e4";
                            }
                        }
                    });
                    raw="\u06d9\u06e7\u06e5\u06d8\u06e7\u06d6\u06da\u06d7\u06d8\u06d7\u06d6\u06ec\u06d6\u06e6\u06e8\u06e5\u06d8\u06e8\u06dc\u06e0\u06e6\u06e4\u06dc\u06da\u06da\u06e6\u06e6\u06df\u06e6\u06e1\u06df\u06e1\u06e0\u06e8\u06e8\u06eb\u06e7\u06db\u06d8\u06d6\u06e0\u06e4\u06e5";
                    break;
                }
                case -178413326:
                    raw="\u06df\u06e8\u06e4\u06e5\u06e4\u06e6\u06d8\u06e7\u06d7\u06e8\u06da\u06e4\u06e8\u06d8\u06d8\u06da\u06da\u06e0\u06e2\u06e8\u06eb\u06df\u06d8\u06df\u06e1\u06e6\u06e2\u06db\u06eb\u06e0\u06e6\u06d9";
                    break;
                case -1009850039:
                    raw="\u06e4\u06d8\u06ec\u06e2\u06db\u06db\u06dc\u06e5\u06e0\u06d6\u06d9\u06e4\u06e4\u06e1\u06db\u06dc\u06e8\u06e5\u06e0\u06e5\u06d8\u06d8\u06df\u06e4\u06e7\u06d9\u06df\u06e4\u06e5\u06e2\u06e8\u06ec\u06ec\u06e0\u06e6\u06e0\u06d6\u06e6\u06ec\u06e8\u06e5\u06e5";
                    break;
                case 1458780538:
                    return;
            }
        }

    }

    @Override
    public boolean isReady() {
        String raw="\u06d8\u06d8\u06d6\u06d7\u06e2\u06e6\u06d8\u06d6\u06e2\u06e4\u06e8\u06db\u06d7\u06d9\u06e0\u06e1\u06e4\u06eb\u06da\u06eb\u06db\u06e6\u06d8\u06da\u06ec\u06d8\u06e8\u06df\u06d8\u06d8\u06e5\u06e8\u06e8\u06e8\u06e4\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06e8\u06da\u06d6\u06e4\u06e0\u06d9\u06ec\u06eb\u06e1\u06d8\u06eb\u06e2\u06db";
        while(true){
            switch(raw.hashCode()^0x6A^0x3C8^0x1AD^0xA3537616){
                case -1087705201:
                    raw="\u06ec\u06e1\u06e7\u06d8\u06e6\u06e7\u06d8\u06d8\u06e4\u06d6\u06e6\u06d6\u06ec\u06e1\u06d8\u06e2\u06d7\u06d7\u06e8\u06ec\u06ec\u06da\u06e1\u06da\u06eb\u06db\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e2\u06db\u06d8";
                    break;
                case 1924281843:
                    return true;
            }
        }
    }

    // Puts the loaded feed ad's view into the container and reports it shown.
    private void showFeedAd(Activity activity, ViewGroup container) {
        View adView = feedAd.getAdView();
        detachView(this, adView);
        container.removeAllViews();
        container.addView(adView);
        notifyAdShown();
        showAd(MediationAdConverter.convertEcpmInfo(feedAd.getMediationManager().getShowEcpm()));
    }
}
