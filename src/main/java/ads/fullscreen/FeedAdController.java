package ads.fullscreen;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import util.StringCipher;

import app.ads2.AbstractAdController;

public class FeedAdController extends AbstractAdController {
    public static String logTag;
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
                        builder.append(common.SharedStrings.prefix);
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
}
