package app.ads.util;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.ads.cfg.VideoOption;

import codec.StringCodec;

import java.util.Map;

public abstract class AdConfigUtils {
    /** Builds a VideoOption from the values in the mediation ad slot's extra object. */
    public static VideoOption getVideoOption(AdSlot adSlot) {
        String s = "\u06e1\u06d8\u06ec\u06da\u06d9\u06d8\u06e8\u06e1\u06e6\u06e2\u06e4\u06d7\u06e4\u06d7\u06d6\u06d8\u06d7\u06e4\u06e2\u06e1\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e0\u06db\u06d8\u06ec\u06da\u06d7\u06df\u06d8\u06d9\u06da\u06e7\u06dc\u06e6\u06db\u06d6\u06d8";
        Map<String, Object> extraObject = null;
        VideoOption.Builder videoOptionBuilder = null;
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0x1d6 ^ 0xd0 ^ 0x3bd ^ 0xfb532201) {
                case -2119990928:
                    {
                        String s1 = "\u06d7\u06e2\u06e0\u06d9\u06dc\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06dc\u06ec\u06d8\u06eb\u06e0\u06d8\u06d8\u06db\u06e6\u06e0\u06dc\u06d8\u06e6\u06d8\u06dc\u06e6\u06db\u06d8\u06e7\u06e6\u06d8\u06e5\u06d7\u06eb";
                        l3: while (true) {
                            switch (s1.hashCode() ^ 0x95b85f3) {
                                case -1532307458:
                                    s1 = "\u06da\u06db\u06e8\u06e4\u06e0\u06d6\u06d6\u06d8\u06df\u06dc\u06d6\u06e6\u06e4\u06df\u06db\u06e4\u06d7\u06e1\u06d8\u06df\u06ec\u06e2\u06d8\u06e4\u06da\u06e1\u06d6\u06e7\u06e5\u06df\u06e7\u06d9\u06e5\u06e7\u06da\u06e4\u06d8\u06e5\u06d9\u06d6\u06e6\u06e5\u06e5\u06d8\u06e1\u06e4\u06eb\u06da\u06eb\u06ec\u06ec\u06d6\u06e0\u06d7\u06e1\u06e5\u06d8";
                                    continue;
                                case 270372744:
                                    s = "\u06d8\u06e7\u06d7\u06dc\u06eb\u06db\u06e8\u06e0\u06eb\u06d7\u06eb\u06e0\u06e5\u06dc\u06d8\u06e4\u06e2\u06db\u06e5\u06eb\u06e8\u06d8\u06e6\u06e2\u06e2\u06e4\u06dc\u06eb\u06db\u06e0\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06d6\u06e2\u06df\u06e5\u06e2\u06e2\u06d9\u06e5\u06d6\u06d8\u06d7\u06e2";
                                    continue l1;
                                case 302683626:
                                    break l2;
                                case 504085948:
                                    {
                                        String s2 = "\u06e5\u06e2\u06d8\u06d7\u06dc\u06d8\u06d8\u06db\u06e1\u06e8\u06e4\u06ec\u06d6\u06e6\u06e7\u06d6\u06d8\u06d8\u06eb\u06e0\u06df\u06e1\u06db\u06d6\u06eb\u06df\u06e0\u06e7\u06eb\u06e5\u06d6\u06d8\u06db\u06e4\u06e0\u06e7\u06dc\u06e0";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x2f712cc3) {
                                                case -1872223906:
                                                    s1 = "\u06ec\u06e6\u06e7\u06d8\u06d7\u06e7\u06d9\u06df\u06d8\u06e7\u06db\u06eb\u06df\u06e2\u06d9\u06d6\u06d8\u06eb\u06d9\u06e6\u06e4\u06e8\u06dc\u06d8\u06da\u06ec\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06d8\u06eb";
                                                    continue l3;
                                                case -1251304523:
                                                    s1 = "\u06d9\u06e7\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06e2\u06d7\u06e8\u06d6\u06d6\u06e7\u06dc\u06d8\u06d9\u06df\u06d6\u06db\u06db\u06e2\u06df\u06e2\u06e6\u06df\u06d9\u06e6\u06e4\u06e5\u06e1\u06da\u06eb\u06d7\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06e0\u06e2";
                                                    continue l3;
                                                case 360409829:
                                                    s2 = adSlot.getMediationAdSlot().getExtraObject() != null
                                                            ? "\u06d8\u06d9\u06e8\u06d9\u06e1\u06e5\u06e2\u06e7\u06ec\u06d9\u06e1\u06e7\u06d8\u06eb\u06d6\u06e6\u06e2\u06e2\u06da\u06e5\u06db\u06e8\u06d8\u06d9\u06e6\u06e1\u06e7\u06dc\u06d7\u06da\u06ec\u06e1\u06d8"
                                                            : "\u06e0\u06dc\u06e7\u06d8\u06d7\u06ec\u06d9\u06e4\u06da\u06df\u06e4\u06e5\u06e1\u06d8\u06d7\u06e6\u06e1\u06e6\u06d6\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06e5\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06eb\u06d9\u06e1\u06e5\u06ec\u06e0\u06dc\u06d6\u06e7\u06d8\u06e0\u06e8\u06da\u06e7\u06e2\u06db\u06e0\u06dc\u06e8\u06da\u06e8\u06e6\u06d8\u06df\u06e2\u06eb\u06e4\u06e5\u06e1";
                                                    continue;
                                                case 791335845:
                                                    s2 = "\u06d7\u06e2\u06d7\u06d6\u06d8\u06d9\u06df\u06e0\u06dc\u06d8\u06e1\u06e2\u06eb\u06d8\u06eb\u06e1\u06d8\u06e7\u06e0\u06d6\u06d6\u06e1\u06d8\u06ec\u06d6\u06da\u06d6\u06dc\u06e7\u06eb\u06d7\u06e5\u06e7\u06ec\u06e5\u06d8\u06e2\u06db\u06d8\u06d8";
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
                case -1880379103:
                    {
                        String s1 = "\u06e1\u06ec\u06e2\u06e4\u06d8\u06e4\u06e5\u06dc\u06e5\u06d8\u06e0\u06d6\u06df\u06d6\u06d8\u06df\u06df\u06d7\u06e0\u06eb\u06e7\u06e0\u06eb\u06dc\u06e7\u06d8\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06e0\u06e6\u06d9\u06dc\u06e7\u06e8\u06d8\u06e8\u06e6\u06d8\u06e8\u06d9\u06db\u06ec\u06d8\u06e1\u06d8\u06db\u06e8\u06da";
                        l5: while (true) {
                            switch (s1.hashCode() ^ 0xfb54eaf5) {
                                case -2036953844:
                                    s = "\u06d9\u06e1\u06e4\u06d6\u06da\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06db\u06d8\u06e6\u06d8\u06e1\u06d7\u06da\u06d7\u06e8\u06e0\u06da\u06db\u06e4\u06e5\u06e2\u06eb\u06e8\u06d6\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06e7\u06e6\u06d7\u06e7\u06ec\u06e2\u06db\u06da\u06e1\u06d6\u06ec\u06d6\u06d8\u06e5\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8";
                                    continue l1;
                                case -262148885:
                                    {
                                        String s2 = "\u06e5\u06d9\u06e8\u06d9\u06d8\u06dc\u06dc\u06e7\u06d8\u06e2\u06e5\u06e6\u06e0\u06d6\u06eb\u06d8\u06e4\u06d6\u06df\u06e1\u06e5\u06d8\u06df\u06da\u06dc\u06d9\u06e7\u06e5\u06d8\u06e8\u06e7\u06d8\u06e6\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06e4\u06e7\u06e6";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xc5840fa7) {
                                                case -860674794:
                                                    s1 = "\u06d7\u06e2\u06eb\u06df\u06db\u06d8\u06e6\u06e5\u06e2\u06e4\u06e7\u06d8\u06e1\u06d8\u06e5\u06d6\u06e2\u06e6\u06d8\u06eb\u06dc\u06db\u06e8\u06d7\u06e2\u06e7\u06d8\u06e2\u06e2\u06e4\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06df\u06db\u06e6\u06da\u06da\u06d6\u06d8\u06d7\u06e1\u06d8\u06e2\u06df\u06eb\u06e2\u06eb\u06e6\u06e8\u06e2\u06d7\u06e2\u06ec\u06d6";
                                                    continue l5;
                                                case -388002243:
                                                    s1 = "\u06e4\u06df\u06e1\u06d8\u06e5\u06db\u06dc\u06d7\u06e2\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e6\u06e0\u06eb\u06e8\u06eb\u06e1\u06d8\u06d9\u06d9\u06dc\u06eb\u06e2\u06eb\u06e5\u06df\u06dc\u06df\u06d8\u06e7\u06d8\u06e0\u06d8\u06e4\u06e5\u06e1\u06e7\u06d8\u06d8\u06dc\u06d8\u06e8\u06e4\u06db";
                                                    continue l5;
                                                case 212064242:
                                                    s2 = extraObject.get(StringCodec.decrypt("",
                                                            "")) instanceof Integer
                                                            ? "\u06d9\u06d8\u06d8\u06d7\u06e6\u06db\u06e8\u06e6\u06ec\u06d7\u06e1\u06d6\u06dc\u06e6\u06d8\u06d8\u06d9\u06e0\u06d6\u06d9\u06ec\u06e0\u06da\u06d9\u06e6\u06d8\u06e1\u06e7\u06e6\u06dc\u06db\u06e5\u06e2\u06e6\u06d9\u06d7\u06d7\u06d9"
                                                            : "\u06e5\u06d9\u06e1\u06e5\u06e1\u06e4\u06d8\u06da\u06d7\u06e6\u06e5\u06dc\u06d6\u06e2\u06d8\u06db\u06e5\u06e6\u06d9\u06d6\u06df\u06dc\u06d8\u06e7\u06d8\u06e5\u06e8\u06ec\u06d7\u06eb\u06db";
                                                    continue;
                                                case 1462745747:
                                                    s2 = "\u06e8\u06e8\u06e1\u06d8\u06e6\u06e7\u06ec\u06d7\u06d9\u06eb\u06db\u06ec\u06e7\u06eb\u06d6\u06d8\u06e4\u06e6\u06d7\u06eb\u06df\u06e1\u06d8\u06ec\u06d7\u06e5\u06e0\u06eb\u06e8\u06d8\u06db\u06d9\u06e4\u06e8\u06da\u06d8\u06ec\u06e0\u06df\u06e5\u06e0\u06dc\u06d8\u06d8\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -108258387:
                                    s1 = "\u06e0\u06dc\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06d6\u06da\u06e7\u06d8\u06df\u06df\u06d8\u06d9\u06d6\u06d8\u06d7\u06e5\u06e4\u06e7\u06d9\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06da\u06d7\u06e2\u06e1\u06e1\u06dc\u06d6\u06e7\u06d7\u06e7\u06d6\u06d9\u06db\u06db\u06e1\u06e2\u06e5\u06df\u06e5\u06da\u06da\u06d8\u06e6\u06d8\u06df\u06e4\u06e6";
                                    continue;
                                case 510160452:
                                    s = "\u06e1\u06e6\u06e6\u06d8\u06da\u06d9\u06d7\u06e4\u06da\u06d6\u06e7\u06d9\u06e8\u06e7\u06d8\u06da\u06d9\u06e7\u06d8\u06e5\u06e1\u06e7\u06df\u06e7\u06df\u06dc\u06eb\u06d9\u06d6\u06e7\u06d8\u06e6\u06df\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06eb\u06d6\u06e5\u06e7\u06d7\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06e4\u06d7\u06eb\u06e1\u06e2\u06e6\u06db\u06e6\u06d8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1397643067:
                    {
                        videoOptionBuilder.setAutoPlayPolicy((Integer) extraObject.get(StringCodec.decrypt("",
                                "")));
                        s = "\u06d9\u06e1\u06e4\u06d6\u06da\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06db\u06d8\u06e6\u06d8\u06e1\u06d7\u06da\u06d7\u06e8\u06e0\u06da\u06db\u06e4\u06e5\u06e2\u06eb\u06e8\u06d6\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06e7\u06e6\u06d7\u06e7\u06ec\u06e2\u06db\u06da\u06e1\u06d6\u06ec\u06d6\u06d8\u06e5\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8";
                        continue;
                    }
                case -1381894073:
                    {
                        String s1 = "\u06df\u06d6\u06e1\u06d8\u06d8\u06da\u06e1\u06e2\u06dc\u06e5\u06e1\u06ec\u06e5\u06db\u06ec\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06dc\u06e6\u06eb\u06d8\u06da\u06d6\u06d8\u06db\u06d8\u06e1\u06e8\u06d9\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06d7\u06e7\u06d9\u06e4\u06e8\u06d7\u06e4\u06e6\u06d9\u06e7\u06d8\u06dc\u06e4\u06eb\u06e5\u06df\u06ec\u06e5\u06e5\u06e2\u06e0";
                        l7: while (true) {
                            switch (s1.hashCode() ^ 0x28adee29) {
                                case -583090296:
                                    s = "\u06db\u06e2\u06e5\u06df\u06d9\u06e8\u06d8\u06e5\u06e0\u06db\u06e7\u06e8\u06d8\u06e7\u06d8\u06db\u06e5\u06d9\u06ec\u06e1\u06ec\u06d7\u06df\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06d7\u06e1\u06dc";
                                    continue l1;
                                case 1295924414:
                                    {
                                        String s2 = "\u06e1\u06d6\u06e0\u06d8\u06d6\u06e0\u06ec\u06dc\u06d8\u06d8\u06d8\u06d6\u06d9\u06e2\u06dc\u06e5\u06eb\u06df\u06e7\u06e8\u06dc\u06e5\u06d8\u06e2\u06ec\u06e4\u06e6\u06d8\u06e2\u06ec\u06e8\u06df";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xd04c508f) {
                                                case 403001829:
                                                    s2 = extraObject.get(StringCodec.decrypt("",
                                                            "")) instanceof Boolean
                                                            ? "\u06e0\u06e7\u06e2\u06e7\u06e5\u06e7\u06df\u06e5\u06e0\u06e7\u06df\u06ec\u06ec\u06e8\u06e0\u06df\u06d8\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e8\u06d9\u06e2\u06e0\u06ec\u06e8\u06d7\u06d6\u06e4\u06db\u06e2\u06e1\u06ec\u06ec\u06e5\u06dc\u06e7\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06d6\u06ec\u06e5\u06d8\u06eb\u06e0\u06e0\u06e0\u06e6\u06d8\u06d8"
                                                            : "\u06e8\u06e1\u06e6\u06d8\u06e2\u06d8\u06eb\u06e4\u06df\u06da\u06ec\u06d9\u06e1\u06d8\u06e8\u06e0\u06d6\u06e2\u06d9\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06e5\u06db\u06d7\u06dc\u06e1\u06d6\u06e7\u06d7\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06e1\u06e2\u06ec\u06e1\u06d8\u06e1\u06d8\u06ec\u06d7\u06e1\u06e8\u06ec\u06d7\u06e7\u06d9\u06e8\u06d9";
                                                    continue;
                                                case 646546053:
                                                    s1 = "\u06d8\u06dc\u06ec\u06ec\u06d7\u06db\u06e7\u06df\u06e1\u06e4\u06e2\u06d8\u06d8\u06eb\u06eb\u06dc\u06e7\u06dc\u06df\u06da\u06dc\u06d8\u06d9\u06d9\u06da\u06dc\u06df\u06db\u06ec\u06d7\u06e5\u06d8\u06e2\u06e7\u06dc\u06ec\u06d7\u06d8\u06db\u06e0\u06e2\u06d8\u06e6\u06da\u06ec\u06dc\u06e4\u06eb\u06d7\u06e4";
                                                    continue l7;
                                                case 1095961854:
                                                    s1 = "\u06e5\u06e6\u06d8\u06d7\u06dc\u06df\u06da\u06e6\u06e8\u06d8\u06d7\u06e7\u06e0\u06df\u06e7\u06e6\u06d7\u06e0\u06dc\u06e5\u06ec\u06d8\u06df\u06da\u06d6\u06e5\u06dc\u06e2\u06df\u06e0\u06e7\u06e2\u06e2\u06e0\u06d9\u06da\u06e6\u06d8\u06e6\u06e6\u06ec\u06dc\u06e6\u06eb\u06e7\u06e7\u06e8\u06d7\u06da\u06df";
                                                    continue l7;
                                                case 1914046324:
                                                    s2 = "\u06e0\u06dc\u06e0\u06e2\u06e6\u06dc\u06d6\u06e5\u06d8\u06e6\u06e1\u06e7\u06da\u06e5\u06d8\u06d8\u06dc\u06df\u06da\u06d9\u06db\u06d6\u06d8\u06df\u06eb\u06dc\u06e2\u06d7\u06e1\u06eb\u06e8\u06e5\u06e4\u06d6\u06e1\u06dc\u06e0\u06e1\u06d8\u06e4\u06df\u06e8\u06e5\u06e0\u06df\u06dc\u06e2\u06e6\u06d8\u06e1\u06e8\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1410949304:
                                    s = "\u06dc\u06d7\u06e6\u06d8\u06e7\u06e5\u06db\u06e5\u06e7\u06e6\u06e5\u06e6\u06e8\u06d7\u06d7\u06d9\u06e7\u06dc\u06e5\u06da\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06da\u06dc\u06e1\u06d8\u06e2\u06dc\u06d9\u06d9\u06e4\u06e0\u06d6\u06df\u06df";
                                    continue l1;
                                case 1855267111:
                                    s1 = "\u06da\u06d6\u06d8\u06d8\u06e6\u06d9\u06eb\u06dc\u06d6\u06e1\u06ec\u06e6\u06e6\u06d8\u06e6\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06e4\u06da\u06d6\u06da\u06d9\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06d7\u06e8\u06e5\u06d7\u06e0\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06da\u06e7\u06e1\u06eb\u06e5\u06d8\u06e5\u06e6\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1295136037:
                    {
                        String s1 = "\u06e2\u06e7\u06e8\u06d8\u06e2\u06d9\u06ec\u06e5\u06e8\u06e0\u06d6\u06d7\u06dc\u06ec\u06e6\u06e2\u06e1\u06ec\u06e7\u06d7\u06d8\u06d8\u06e8\u06d8\u06e1\u06e5\u06eb\u06db\u06db\u06dc\u06ec\u06e1\u06d8\u06d8\u06dc\u06e5\u06d9\u06da\u06dc\u06dc\u06e4\u06d8\u06e8\u06d8\u06eb\u06df\u06e4\u06d8\u06ec\u06e4\u06d9\u06d8\u06e7\u06da\u06eb\u06e5\u06d8";
                        l9: while (true) {
                            switch (s1.hashCode() ^ 0xfd039b9c) {
                                case -2051656797:
                                    {
                                        String s2 = "\u06e0\u06e8\u06dc\u06e0\u06da\u06d9\u06d7\u06e6\u06e2\u06d7\u06eb\u06dc\u06d8\u06e1\u06dc\u06ec\u06e0\u06e0\u06dc\u06df\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06e7\u06d9\u06e6\u06eb\u06e1\u06d6\u06d8\u06db\u06e4\u06d7\u06e2\u06e1\u06e1\u06dc\u06d6\u06e7";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xe388f529) {
                                                case -2111858567:
                                                    s1 = "\u06d7\u06e5\u06e5\u06db\u06da\u06e5\u06d8\u06d9\u06eb\u06d7\u06db\u06d7\u06d6\u06d8\u06d9\u06db\u06e6\u06e1\u06d9\u06dc\u06d6\u06ec\u06d9\u06eb\u06ec\u06e2\u06ec\u06d6\u06ec\u06d6\u06e4\u06d7\u06d8\u06db\u06eb\u06df\u06df\u06dc\u06d8";
                                                    continue l9;
                                                case -751884910:
                                                    s2 = adSlot.getMediationAdSlot() != null
                                                            ? "\u06db\u06da\u06e4\u06df\u06eb\u06dc\u06d8\u06eb\u06df\u06e5\u06d7\u06d9\u06ec\u06e2\u06d6\u06e6\u06d8\u06e7\u06da\u06e7\u06ec\u06e2\u06d8\u06d8\u06e5\u06d7\u06dc\u06e5\u06d9\u06d8\u06d8\u06dc\u06e8\u06d8\u06dc\u06d8\u06d9\u06e7\u06da\u06d6\u06d8\u06e8\u06e0\u06df\u06d7\u06df\u06e2\u06db\u06e1\u06ec\u06e7\u06e8\u06e5\u06d8\u06df\u06e1\u06db\u06e4\u06d8\u06d8\u06d8"
                                                            : "\u06d8\u06e5\u06e6\u06e4\u06da\u06e8\u06d8\u06e8\u06e1\u06e8\u06df\u06e8\u06e8\u06d8\u06ec\u06eb\u06e2\u06db\u06d8\u06dc\u06e6\u06e7\u06dc\u06d8\u06e0\u06db\u06d8\u06e2\u06e6\u06e8\u06e1\u06d8\u06e0\u06da\u06e0\u06dc\u06e1\u06eb\u06e8\u06d8";
                                                    continue;
                                                case 1277256381:
                                                    s1 = "\u06d7\u06e0\u06dc\u06d8\u06d9\u06db\u06da\u06e7\u06db\u06dc\u06ec\u06ec\u06da\u06dc\u06e6\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06eb\u06d8\u06e1\u06ec\u06e2\u06d7\u06ec\u06e1\u06ec\u06eb\u06e2\u06e8\u06e1\u06e7\u06eb\u06ec\u06e8\u06d8\u06d6\u06db\u06e4\u06da\u06dc\u06e7\u06d8";
                                                    continue l9;
                                                case 1811327333:
                                                    s2 = "\u06d7\u06e1\u06e7\u06db\u06d9\u06db\u06da\u06dc\u06eb\u06e4\u06e7\u06e6\u06d8\u06da\u06dc\u06e0\u06e2\u06e1\u06d6\u06e8\u06d8\u06e0\u06e1\u06eb\u06dc\u06dc\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1825569808:
                                    s1 = "\u06e2\u06d7\u06ec\u06e7\u06dc\u06e6\u06d8\u06d6\u06dc\u06df\u06df\u06eb\u06e2\u06e5\u06dc\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d7\u06eb\u06e8\u06e0\u06e5\u06e2\u06db\u06d8\u06eb\u06db\u06e2\u06d8\u06d8\u06db\u06d9\u06d7\u06e0\u06eb\u06e5\u06d8\u06df\u06e5\u06e4\u06ec\u06d6\u06e5\u06d8\u06d6\u06d7\u06e8\u06e6\u06d7\u06d6\u06d8\u06db\u06e0\u06df\u06e2\u06eb\u06dc";
                                    continue;
                                case 1104451646:
                                    s = "\u06dc\u06e8\u06d9\u06df\u06e1\u06da\u06d6\u06ec\u06e2\u06e7\u06d7\u06e2\u06db\u06e2\u06d9\u06e5\u06e8\u06eb\u06eb\u06db\u06d6\u06e2\u06ec\u06e1\u06d9\u06da\u06df\u06e2\u06d7\u06db\u06e7\u06e5\u06db\u06e6\u06e6\u06e1\u06e4\u06e7\u06d6\u06db\u06da\u06e1\u06d6\u06e5\u06d8\u06e6\u06df\u06e0\u06db\u06e2\u06eb\u06d6\u06db\u06e6\u06d8";
                                    continue l1;
                                case 1245374297:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case -850696379:
                    {
                        videoOptionBuilder.setAutoPlayMuted((Boolean) extraObject.get(StringCodec.decrypt("",
                                "")));
                        s = "\u06d9\u06e8\u06e5\u06e4\u06df\u06d9\u06e4\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06d8\u06db\u06e7\u06e1\u06df\u06da\u06e5\u06e6\u06df\u06e1\u06eb\u06e4\u06da\u06e2\u06e2\u06d7";
                        continue;
                    }
                case -598964849:
                    {
                        String s1 = "\u06d6\u06e5\u06d7\u06e1\u06d6\u06e0\u06e5\u06e7\u06e6\u06e2\u06d6\u06d9\u06dc\u06dc\u06eb\u06db\u06d8\u06dc\u06da\u06db\u06e1\u06d8\u06e4\u06e4\u06eb\u06d8\u06db\u06d6\u06e1\u06d6\u06df\u06e2\u06d9\u06d7\u06e1\u06e1\u06eb\u06e8\u06db\u06e2\u06e4\u06d8\u06dc\u06d8\u06d7\u06d6\u06df\u06e6\u06e2\u06e6\u06d8";
                        l11: while (true) {
                            switch (s1.hashCode() ^ 0x6e8c1ae1) {
                                case -301069806:
                                    s = "\u06d9\u06e8\u06e5\u06e4\u06df\u06d9\u06e4\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06d8\u06db\u06e7\u06e1\u06df\u06da\u06e5\u06e6\u06df\u06e1\u06eb\u06e4\u06da\u06e2\u06e2\u06d7";
                                    continue l1;
                                case 4484201:
                                    s = "\u06d6\u06e0\u06da\u06d7\u06ec\u06e0\u06d7\u06e4\u06e4\u06ec\u06eb\u06e5\u06e5\u06da\u06ec\u06e2\u06dc\u06e4\u06e6\u06db\u06d9\u06da\u06ec\u06da\u06da\u06e6\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06e7\u06e4\u06e7\u06d8\u06d9\u06d9\u06d6\u06db\u06d6\u06d7\u06e4\u06e1\u06d6\u06d8\u06d8\u06d9\u06d8\u06e5\u06dc\u06da\u06e5\u06d8";
                                    continue l1;
                                case 236965901:
                                    {
                                        String s2 = "\u06e8\u06df\u06e8\u06ec\u06db\u06e5\u06d7\u06d9\u06e1\u06df\u06d7\u06ec\u06ec\u06e5\u06e4\u06d7\u06d6\u06e0\u06e6\u06d6\u06e8\u06e7\u06ec\u06d8\u06d8\u06d7\u06eb\u06e7\u06e6\u06e2\u06e8\u06e8\u06e1\u06e8\u06e1\u06e4\u06ec\u06e6\u06e8\u06e5\u06dc\u06dc\u06d6\u06d8\u06d6\u06e0\u06df\u06e0\u06e7\u06e7\u06ec\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xdbc841d9) {
                                                case -1977063344:
                                                    s2 = extraObject.get(StringCodec.decrypt("",
                                                            "")) instanceof Boolean
                                                            ? "\u06e0\u06eb\u06df\u06da\u06d8\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06e6\u06d7\u06dc\u06da\u06e8\u06e0\u06e6\u06d9\u06ec\u06e7\u06df\u06db\u06dc\u06df\u06dc\u06e7\u06e2\u06e8\u06ec\u06db"
                                                            : "\u06df\u06eb\u06d6\u06e0\u06dc\u06dc\u06d6\u06d8\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06d7\u06ec\u06ec\u06e4\u06dc\u06dc\u06d8\u06e4\u06e0\u06eb\u06d8\u06d8\u06e5\u06d8\u06e6\u06eb\u06ec\u06e0\u06e1\u06d9\u06dc\u06e0\u06d8\u06e6\u06e0\u06e1\u06e5\u06d8\u06e5\u06db\u06eb\u06d9\u06ec\u06e4\u06dc\u06e8\u06e6\u06ec\u06e0\u06e5\u06e0";
                                                    continue;
                                                case -486953044:
                                                    s1 = "\u06d7\u06df\u06e0\u06e4\u06db\u06dc\u06d8\u06d8\u06e4\u06e5\u06e8\u06d7\u06e4\u06ec\u06e2\u06da\u06db\u06dc\u06e7\u06d8\u06ec\u06d7\u06d6\u06e1\u06dc\u06dc\u06e4\u06d7\u06dc\u06df\u06e8\u06d6\u06d8";
                                                    continue l11;
                                                case -123105945:
                                                    s2 = "\u06dc\u06e1\u06e7\u06e7\u06e8\u06df\u06e5\u06da\u06e2\u06d7\u06db\u06d9\u06ec\u06e5\u06e2\u06d7\u06e5\u06e7\u06d8\u06e4\u06d6\u06e6\u06da\u06e5\u06d8\u06e1\u06e8\u06e7\u06ec\u06eb\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8";
                                                    continue;
                                                case 1815843948:
                                                    s1 = "\u06d7\u06e6\u06d7\u06da\u06eb\u06e4\u06e2\u06d9\u06e6\u06e1\u06d6\u06e8\u06df\u06df\u06e6\u06e2\u06e7\u06da\u06e0\u06e0\u06dc\u06d8\u06dc\u06e8\u06ec\u06e6\u06d6\u06d9\u06db\u06e2\u06e0\u06d6\u06eb\u06e5\u06e5\u06e7\u06d6\u06d9\u06db\u06d8\u06df\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06e1\u06dc\u06d6\u06eb\u06d9\u06e2\u06e6\u06e2\u06d9";
                                                    continue l11;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 485030286:
                                    s1 = "\u06d9\u06e2\u06e6\u06dc\u06e0\u06d6\u06d8\u06e8\u06d7\u06ec\u06d8\u06ec\u06d9\u06d9\u06ec\u06e6\u06df\u06e5\u06e2\u06dc\u06e8\u06e8\u06df\u06e0\u06dc\u06d8\u06d6\u06e6\u06df\u06db\u06e6\u06da\u06e0\u06e0\u06e6\u06d7\u06e8\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -214908972:
                    return videoOptionBuilder.build();
                case -128881930:
                    {
                        videoOptionBuilder.setEnableUserControl((Boolean) extraObject.get(StringCodec.decrypt("",
                                "")));
                        s = "\u06eb\u06eb\u06e6\u06df\u06eb\u06da\u06df\u06e5\u06d8\u06d9\u06eb\u06e1\u06ec\u06eb\u06d9\u06e5\u06eb\u06e1\u06d8\u06e5\u06db\u06e8\u06eb\u06da\u06db\u06db\u06e2\u06e8\u06e0\u06df\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8";
                        continue;
                    }
                case 243975083:
                    s = "\u06df\u06dc\u06db\u06e1\u06e2\u06eb\u06e4\u06d6\u06da\u06d8\u06ec\u06e4\u06e5\u06df\u06e2\u06df\u06e2\u06ec\u06d7\u06e7\u06e8\u06e4\u06e4\u06e0\u06d7\u06d7\u06e1\u06d8\u06db\u06e5\u06e8\u06d8\u06e7\u06dc\u06e1\u06ec\u06e2\u06e5\u06e8\u06d6\u06e8\u06db\u06d8\u06eb\u06e5\u06d6\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06e8\u06ec\u06e7\u06e5\u06e1";
                    continue;
                case 571319425:
                    {
                        String s1 = "\u06eb\u06ec\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06e8\u06df\u06e2\u06e8\u06e6\u06df\u06e6\u06e8\u06e6\u06eb\u06e6\u06d8\u06d8\u06d8\u06e6\u06d7\u06e6\u06e8\u06d8\u06e1\u06d7\u06e0\u06e1\u06eb\u06eb\u06e0\u06e8\u06e7\u06d8\u06e4\u06d8\u06e1\u06d8";
                        l13: while (true) {
                            switch (s1.hashCode() ^ 0x957e8fef) {
                                case -1184964539:
                                    s = "\u06ec\u06e2\u06e5\u06eb\u06e5\u06d9\u06db\u06e7\u06dc\u06d8\u06eb\u06df\u06da\u06d9\u06df\u06d6\u06d8\u06ec\u06d9\u06df\u06e7\u06db\u06e6\u06d8\u06e5\u06d6\u06e7\u06e6\u06d7\u06df\u06e2\u06e5\u06e6\u06df\u06e6\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06df\u06d9\u06eb\u06d6\u06d7\u06d7\u06db\u06d8\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8";
                                    continue l1;
                                case -778833414:
                                    {
                                        String s2 = "\u06da\u06d6\u06ec\u06d7\u06e0\u06e4\u06e4\u06eb\u06d9\u06ec\u06d7\u06e1\u06d8\u06e5\u06e7\u06ec\u06d7\u06e2\u06da\u06d6\u06e1\u06d7\u06d8\u06e5\u06d9\u06e8\u06db\u06dc\u06d8\u06da\u06ec\u06e1\u06d7\u06e5\u06d8\u06e0\u06d9\u06db\u06e5\u06eb\u06e5\u06db\u06eb\u06db\u06e0\u06eb\u06e4\u06e8\u06e7\u06db\u06e0\u06e7\u06ec\u06e2\u06e1\u06e7\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x7b724db7) {
                                                case -775634709:
                                                    s2 = extraObject.get(StringCodec.decrypt("",
                                                            "")) instanceof Boolean
                                                            ? "\u06e4\u06e4\u06e6\u06d8\u06e5\u06db\u06d6\u06db\u06df\u06d6\u06d9\u06e0\u06d9\u06da\u06e4\u06d6\u06e7\u06e4\u06dc\u06e4\u06e0\u06e5\u06d6\u06e5\u06d9\u06e1\u06e5\u06e2\u06e0\u06e1\u06e5"
                                                            : "\u06da\u06d9\u06e7\u06da\u06d8\u06db\u06ec\u06df\u06e8\u06d8\u06e1\u06d6\u06ec\u06e7\u06e0\u06eb\u06d8\u06e5\u06e6\u06ec\u06e4\u06e0\u06d9\u06e8\u06e8\u06e2\u06e2\u06e7\u06d7\u06dc\u06d8\u06dc\u06e7\u06d7\u06dc\u06e0\u06d6\u06da\u06da\u06db\u06e5\u06dc\u06e5\u06e8\u06da\u06d6\u06dc\u06d7\u06e6\u06dc\u06e4\u06d9\u06e1\u06da";
                                                    continue;
                                                case -502539297:
                                                    s2 = "\u06d8\u06dc\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06d6\u06e4\u06e1\u06d7\u06d8\u06d8\u06db\u06db\u06dc\u06e4\u06e4\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06e7\u06ec\u06d6\u06e4\u06eb\u06e8\u06d9\u06eb\u06d6\u06eb\u06eb\u06ec\u06e5\u06dc\u06d8\u06e7\u06e5\u06df\u06e5\u06e0\u06d8\u06e6\u06e0\u06d9\u06da\u06e6\u06e6\u06d8";
                                                    continue;
                                                case 1159249428:
                                                    s1 = "\u06d9\u06e4\u06e6\u06d8\u06e0\u06eb\u06d9\u06e6\u06df\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06dc\u06eb\u06d6\u06e8\u06e2\u06eb\u06e6\u06d8\u06e2\u06df\u06e2\u06d7\u06e1\u06e6\u06e8\u06d8\u06e8\u06d6\u06dc\u06d6\u06eb\u06d6\u06da\u06ec\u06e7\u06d6\u06d6\u06df\u06da";
                                                    continue l13;
                                                case 1176143088:
                                                    s1 = "\u06eb\u06eb\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06da\u06da\u06e5\u06d9\u06e1\u06df\u06e7\u06df\u06da\u06e4\u06ec\u06e1\u06d8\u06d7\u06eb\u06d7\u06e8\u06db\u06da\u06e1\u06d8\u06d8\u06d8\u06e2\u06e5\u06e7\u06d9\u06db\u06e6\u06d7\u06ec\u06e5\u06d9\u06d7\u06dc\u06d6\u06db";
                                                    continue l13;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -345027337:
                                    s1 = "\u06e5\u06e0\u06d7\u06e5\u06d7\u06d8\u06ec\u06d9\u06db\u06d9\u06e6\u06d8\u06da\u06e6\u06e7\u06d8\u06e4\u06df\u06e1\u06d8\u06d9\u06d8\u06e2\u06dc\u06d6\u06d8\u06d8\u06e4\u06da\u06da\u06e1\u06db\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06d9\u06e2\u06dc\u06e6\u06e7\u06e4";
                                    continue;
                                case 472153587:
                                    s = "\u06dc\u06df\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06e2\u06e8\u06ec\u06eb\u06eb\u06e0\u06e1\u06da\u06e1\u06eb\u06e6\u06e6\u06ec\u06dc\u06e5\u06dc\u06e4\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06e1\u06e6\u06e2\u06dc\u06ec\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06e4\u06d7\u06eb\u06df\u06e6\u06db\u06e5\u06e4\u06e8\u06d8\u06d7\u06d9\u06db\u06e6\u06df\u06d8\u06d8\u06db\u06d8\u06da";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 917652219:
                    {
                        String s1 = "\u06d9\u06d8\u06e1\u06e8\u06d8\u06e1\u06d8\u06da\u06d9\u06e6\u06d9\u06e0\u06d6\u06db\u06e4\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e6\u06e8\u06d8\u06e5\u06df\u06d7\u06ec\u06e0\u06ec\u06e6\u06d6\u06d6\u06d8\u06dc\u06d8\u06e2\u06df\u06d8\u06e6\u06eb\u06d7\u06eb\u06d8\u06d8\u06db\u06e8\u06e2\u06dc\u06e7\u06d6\u06d8\u06d8";
                        l15: while (true) {
                            switch (s1.hashCode() ^ 0x7d33f93b) {
                                case -438867457:
                                    break l2;
                                case 872232820:
                                    {
                                        String s2 = "\u06e1\u06d6\u06e0\u06d9\u06e5\u06d8\u06d6\u06d9\u06e7\u06e5\u06e1\u06d8\u06e2\u06da\u06e7\u06d9\u06e4\u06dc\u06d8\u06d8\u06e7\u06e2\u06dc\u06e1\u06e0\u06eb\u06e5\u06e8\u06db\u06d7\u06e8\u06e6\u06e4\u06d6\u06d8\u06d6\u06e8\u06e5\u06ec\u06eb\u06e7\u06df\u06eb\u06e5\u06ec\u06e2\u06da\u06e6\u06da";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x3af2e51f) {
                                                case -908209208:
                                                    s2 = adSlot != null
                                                            ? "\u06db\u06dc\u06e6\u06db\u06e2\u06da\u06da\u06dc\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06e7\u06da\u06db\u06dc\u06ec\u06ec\u06eb\u06db\u06e8\u06db\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06df\u06e5\u06db\u06e4\u06d9\u06d8\u06d8\u06e1\u06db\u06e7"
                                                            : "\u06e1\u06d7\u06e1\u06d8\u06ec\u06e0\u06da\u06d8\u06d6\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06da\u06e8\u06e6\u06e1\u06da\u06e6\u06eb\u06db\u06db\u06ec\u06db\u06eb\u06dc\u06e4\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e5\u06dc\u06d7";
                                                    continue;
                                                case -573726746:
                                                    s2 = "\u06e5\u06d6\u06ec\u06d6\u06e5\u06df\u06d7\u06db\u06e6\u06e2\u06e5\u06ec\u06e5\u06df\u06e1\u06e8\u06e5\u06e7\u06df\u06df\u06df\u06e2\u06e8\u06ec\u06dc\u06e8\u06d6\u06df\u06e5\u06e8";
                                                    continue;
                                                case -429884035:
                                                    s1 = "\u06eb\u06d6\u06d6\u06d8\u06e8\u06ec\u06e2\u06e8\u06eb\u06e0\u06e6\u06d8\u06e5\u06e5\u06e4\u06d8\u06e7\u06e6\u06e5\u06e8\u06d7\u06e8\u06e7\u06eb\u06e5\u06d8\u06eb\u06e0\u06e8\u06ec\u06d6\u06d7\u06df\u06df\u06e8\u06da\u06e7\u06e0\u06d7\u06d6\u06e6\u06d8\u06e8\u06e0\u06da\u06e4\u06d6\u06d9\u06dc\u06d8\u06d7";
                                                    continue l15;
                                                case 1952293537:
                                                    s1 = "\u06d9\u06d8\u06e8\u06e5\u06e5\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06da\u06e5\u06df\u06e1\u06e0\u06e5\u06dc\u06d8\u06e5\u06e1\u06d7\u06e2\u06ec\u06e7\u06e2\u06e0\u06d7\u06d7\u06e6\u06e2\u06dc\u06df\u06df\u06df\u06d7\u06e2\u06ec\u06d8\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8";
                                                    continue l15;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1249759885:
                                    s = "\u06db\u06da\u06e8\u06d8\u06db\u06d7\u06e8\u06eb\u06e1\u06d8\u06df\u06e7\u06eb\u06e8\u06e5\u06da\u06eb\u06eb\u06e4\u06dc\u06ec\u06e8\u06e2\u06d6\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06dc\u06e8\u06e7";
                                    continue l1;
                                case 1699919434:
                                    s1 = "\u06dc\u06d8\u06db\u06e5\u06d8\u06db\u06e0\u06d8\u06d6\u06d8\u06e4\u06e2\u06db\u06eb\u06e4\u06df\u06df\u06e6\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06db\u06ec\u06eb\u06e2\u06e6\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 927854414:
                    {
                        String s1 = "\u06dc\u06db\u06eb\u06e7\u06e8\u06e5\u06e2\u06db\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06df\u06e0\u06eb\u06e1\u06da\u06d8\u06d8\u06e7\u06df\u06da\u06d9\u06d6\u06ec\u06e5\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06d6\u06e8\u06e1\u06db\u06e1\u06da";
                        l17: while (true) {
                            switch (s1.hashCode() ^ 0x5e7b79b) {
                                case -830295044:
                                    s1 = "\u06d8\u06e6\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06df\u06dc\u06d9\u06d8\u06d7\u06e0\u06d7\u06da\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e8\u06d7\u06db\u06d8\u06db\u06db\u06eb\u06e1\u06eb\u06dc\u06d8\u06d8";
                                    continue;
                                case -63248686:
                                    {
                                        String s2 = "\u06db\u06dc\u06e5\u06d8\u06e6\u06da\u06ec\u06e7\u06e0\u06d7\u06db\u06e8\u06ec\u06e7\u06e2\u06e1\u06e4\u06e2\u06d8\u06dc\u06e2\u06d7\u06e7\u06dc\u06e6\u06ec\u06dc\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xf1550805) {
                                                case -1373681711:
                                                    s2 = "\u06dc\u06e0\u06e4\u06ec\u06d6\u06df\u06d7\u06e5\u06db\u06d8\u06e5\u06da\u06df\u06dc\u06e1\u06e6\u06e2\u06da\u06dc\u06e4\u06dc\u06e1\u06e1\u06e0\u06ec\u06e6\u06db\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8";
                                                    continue;
                                                case -724137218:
                                                    s2 = extraObject.get(StringCodec.decrypt("",
                                                            "")) instanceof Boolean
                                                            ? "\u06e5\u06df\u06d7\u06ec\u06eb\u06e7\u06d6\u06e4\u06d6\u06d8\u06d7\u06e7\u06d8\u06e1\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06d7\u06e1\u06e5\u06df\u06d6\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06e8\u06d8\u06db\u06e7\u06d6\u06eb\u06eb\u06dc\u06e6\u06d8\u06e1\u06e1\u06e7\u06e2\u06d8\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8"
                                                            : "\u06e7\u06d6\u06e1\u06dc\u06e2\u06e5\u06e0\u06d6\u06dc\u06d8\u06e1\u06dc\u06e1\u06e5\u06dc\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06e7\u06ec\u06df\u06d6\u06e8\u06e0\u06d9\u06e1\u06e6\u06e0\u06e8\u06e8\u06d8\u06dc\u06d9\u06d6\u06e1\u06d6\u06d7\u06dc\u06ec\u06d9\u06e6\u06d6\u06d8";
                                                    continue;
                                                case -493271767:
                                                    s1 = "\u06ec\u06e0\u06e2\u06df\u06d8\u06df\u06ec\u06d6\u06e1\u06d9\u06d8\u06d8\u06e1\u06ec\u06db\u06d6\u06ec\u06e6\u06d9\u06e0\u06e6\u06d8\u06e7\u06d9\u06e0\u06eb\u06d8\u06e2\u06e8\u06da\u06dc";
                                                    continue l17;
                                                case -415049652:
                                                    s1 = "\u06d8\u06dc\u06e1\u06e2\u06df\u06e7\u06e6\u06da\u06e6\u06d8\u06ec\u06ec\u06e6\u06d9\u06dc\u06dc\u06db\u06e6\u06e5\u06ec\u06e5\u06d8\u06d9\u06d6\u06d9\u06dc\u06dc\u06e6\u06d8\u06e5\u06db\u06e4\u06e5\u06da\u06dc\u06d8\u06d6\u06d9\u06e6";
                                                    continue l17;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 875237675:
                                    break l2;
                                case 1863909580:
                                    s = "\u06e8\u06dc\u06e1\u06e6\u06e2\u06d8\u06d8\u06e2\u06d8\u06d9\u06e8\u06e4\u06e4\u06db\u06e7\u06d6\u06d8\u06d6\u06e8\u06df\u06e1\u06e2\u06db\u06e2\u06e8\u06e2\u06e7\u06e0\u06e7\u06dc\u06e7\u06da\u06df\u06d6\u06d8\u06eb\u06d8\u06e6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1036495853:
                    extraObject = adSlot.getMediationAdSlot().getExtraObject();
                    s = "\u06dc\u06dc\u06e8\u06d8\u06e2\u06e7\u06d6\u06df\u06ec\u06e2\u06e5\u06e4\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06eb\u06e7\u06e5\u06da\u06e1\u06d8\u06dc\u06d6\u06da\u06e6\u06d7\u06d7\u06e5\u06eb\u06ec";
                    continue;
                case 1934629887:
                    {
                        videoOptionBuilder.setEnableDetailPage((Boolean) extraObject.get(StringCodec.decrypt("",
                                "")));
                        s = "\u06ec\u06e2\u06e5\u06eb\u06e5\u06d9\u06db\u06e7\u06dc\u06d8\u06eb\u06df\u06da\u06d9\u06df\u06d6\u06d8\u06ec\u06d9\u06df\u06e7\u06db\u06e6\u06d8\u06e5\u06d6\u06e7\u06e6\u06d7\u06df\u06e2\u06e5\u06e6\u06df\u06e6\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06df\u06d9\u06eb\u06d6\u06d7\u06d7\u06db\u06d8\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8";
                        continue;
                    }
                case 1982263452:
                    videoOptionBuilder = new VideoOption.Builder();
                    s = "\u06ec\u06e8\u06e8\u06e7\u06e1\u06d8\u06da\u06db\u06d7\u06e0\u06d7\u06da\u06e0\u06d6\u06e4\u06eb\u06e0\u06e8\u06d9\u06e1\u06e5\u06ec\u06dc\u06df\u06d8\u06d8\u06da\u06df\u06dc";
                    continue;
                case 2043318307:
                    {
                        videoOptionBuilder.setDetailPageMuted((Boolean) extraObject.get(StringCodec.decrypt("",
                                "")));
                        s = "\u06dc\u06d7\u06e6\u06d8\u06e7\u06e5\u06db\u06e5\u06e7\u06e6\u06e5\u06e6\u06e8\u06d7\u06d7\u06d9\u06e7\u06dc\u06e5\u06da\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06da\u06dc\u06e1\u06d8\u06e2\u06dc\u06d9\u06d9\u06e4\u06e0\u06d6\u06df\u06df";
                        continue;
                    }
                default:
                    continue;
            }
            s = "\u06eb\u06eb\u06e6\u06df\u06eb\u06da\u06df\u06e5\u06d8\u06d9\u06eb\u06e1\u06ec\u06eb\u06d9\u06e5\u06eb\u06e1\u06d8\u06e5\u06db\u06e8\u06eb\u06da\u06db\u06db\u06e2\u06e8\u06e0\u06df\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8";
        }
    }

    /** Returns the FrameLayout.LayoutParams stored in the mediation ad slot's extra object, or null. */
    public static FrameLayout.LayoutParams getExtraLayoutParams(AdSlot adSlot) {
        FrameLayout.LayoutParams extraLayoutParams = null;
        String s = "\u06e0\u06e6\u06e1\u06d8\u06da\u06d9\u06e6\u06df\u06d8\u06e8\u06e6\u06dc\u06e1\u06d8\u06e4\u06da\u06e2\u06e5\u06eb\u06e8\u06d8\u06dc\u06d7\u06e4\u06d7\u06e5\u06ec\u06d8\u06e4\u06d8\u06ec\u06e6\u06db\u06d8\u06eb\u06e8\u06e1\u06eb\u06eb";
        Object extraObject = null;
        Map<String, Object> extraMap = null;
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0x102 ^ 0x1fa ^ 0x138 ^ 0x8fd9eb96) {
                case -2071842827:
                    {
                        String s1 = "\u06e7\u06e1\u06ec\u06d7\u06d8\u06e7\u06e1\u06dc\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06df\u06e7\u06d9\u06e5\u06d9\u06e6\u06d8\u06d7\u06df\u06df\u06ec\u06eb\u06d6\u06d6\u06d8\u06e7\u06e4\u06e7\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06e0\u06dc\u06e0\u06d9\u06e6\u06d8\u06d8\u06d6\u06da\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e6\u06d7";
                        l3: while (true) {
                            switch (s1.hashCode() ^ 0x3ef960ba) {
                                case -673893171:
                                    s1 = "\u06df\u06e5\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06dc\u06d9\u06eb\u06e6\u06db\u06d8\u06e6\u06e2\u06e1\u06d8\u06e7\u06ec\u06d8\u06d7\u06da\u06ec\u06d8\u06d8\u06e2\u06e4\u06e2\u06eb\u06e2\u06e5\u06e2\u06e2\u06eb\u06df\u06da\u06e5\u06d6\u06db\u06e5\u06d8\u06db\u06e8\u06d8\u06e2\u06e1\u06db\u06d8\u06e6\u06df";
                                    continue;
                                case 1399992634:
                                    break l2;
                                case 1452397819:
                                    {
                                        String s2 = "\u06d9\u06d6\u06ec\u06e5\u06eb\u06e6\u06d8\u06df\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06d8\u06e7\u06e4\u06da\u06df\u06e0\u06d7\u06e4\u06d8\u06da\u06da\u06e2\u06e6\u06ec\u06e2\u06e0\u06e8\u06d8\u06e0\u06dc\u06e0\u06d7\u06e8\u06d8\u06db\u06e7\u06df\u06e6\u06e5\u06e1\u06ec\u06df\u06d9\u06e8\u06e8\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xec201188) {
                                                case -1456720028:
                                                    s1 = "\u06e2\u06eb\u06e6\u06e7\u06df\u06da\u06dc\u06e5\u06eb\u06e2\u06d9\u06d6\u06df\u06ec\u06d7\u06da\u06e4\u06d7\u06dc\u06e5\u06d9\u06d9\u06e6\u06e8\u06d8\u06e7\u06e0\u06d9\u06ec\u06dc\u06dc\u06da\u06d8\u06e7\u06e1\u06e5\u06d9";
                                                    continue l3;
                                                case 1005037599:
                                                    s2 = "\u06e4\u06e2\u06d8\u06db\u06e2\u06e4\u06e8\u06d7\u06e1\u06e5\u06e4\u06dc\u06d6\u06df\u06e5\u06e6\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06d6\u06d6\u06e4\u06e5\u06d9\u06d6\u06e5\u06e8\u06df\u06e1\u06df\u06da\u06df\u06e0\u06e5";
                                                    continue;
                                                case 2134519935:
                                                    s1 = "\u06e7\u06dc\u06d9\u06d9\u06e4\u06e4\u06df\u06e7\u06e0\u06e5\u06dc\u06e6\u06d8\u06e6\u06d6\u06e7\u06df\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06df\u06d9\u06df\u06dc\u06e7\u06d8\u06da\u06e8\u06d8";
                                                    continue l3;
                                                case 2138370129:
                                                    s2 = extraObject instanceof FrameLayout.LayoutParams
                                                            ? "\u06e2\u06e7\u06df\u06d9\u06d7\u06e0\u06da\u06ec\u06d7\u06dc\u06e7\u06db\u06d8\u06d9\u06e8\u06dc\u06d7\u06d6\u06d6\u06d9\u06d8\u06d6\u06db\u06d8\u06e7\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06df\u06eb\u06da\u06df\u06e1\u06da\u06db\u06dc\u06db\u06eb\u06d7\u06e5\u06eb\u06e6\u06d8\u06e6\u06e5\u06e2\u06e6\u06d7\u06e1\u06d8"
                                                            : "\u06e4\u06e2\u06da\u06df\u06e7\u06e8\u06d8\u06e6\u06e5\u06e1\u06e4\u06dc\u06e4\u06d8\u06ec\u06e1\u06df\u06df\u06e8\u06df\u06e1\u06dc\u06d9\u06d6\u06e8\u06db\u06e4\u06e6\u06e4\u06d7\u06d9\u06df\u06e6\u06e5\u06d8\u06d7\u06e0\u06d9\u06e6\u06e2\u06e5\u06d8\u06df\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1885090990:
                                    s = "\u06d6\u06e8\u06e8\u06e4\u06e4\u06db\u06df\u06d7\u06dc\u06d8\u06e7\u06db\u06d9\u06df\u06d8\u06da\u06eb\u06e7\u06e6\u06d8\u06dc\u06e6\u06eb\u06df\u06db\u06d9\u06e8\u06d9\u06e1\u06d9\u06e4\u06e1\u06e5\u06eb\u06ec\u06e1\u06e6\u06d8\u06d7\u06d7\u06df\u06d8\u06e7\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -262862614:
                    extraLayoutParams = (FrameLayout.LayoutParams) extraObject;
                case -1370442414:
                case -980727713:
                case 1713596434:
                    return extraLayoutParams;
                case -796120022:
                    {
                        String s1 = "\u06d9\u06d8\u06e0\u06df\u06df\u06dc\u06ec\u06df\u06e6\u06d8\u06d6\u06e4\u06dc\u06dc\u06e8\u06d7\u06e2\u06db\u06d6\u06d8\u06e6\u06dc\u06e1\u06e1\u06dc\u06ec\u06d7\u06e0\u06e2\u06dc\u06e0\u06df";
                        l5: while (true) {
                            switch (s1.hashCode() ^ 0xb8a8d58b) {
                                case -1890547586:
                                    s1 = "\u06df\u06ec\u06d6\u06d8\u06e4\u06e2\u06e0\u06e7\u06e0\u06eb\u06e5\u06ec\u06d6\u06e2\u06d7\u06da\u06eb\u06e8\u06d7\u06e5\u06d6\u06d6\u06da\u06e7\u06d8\u06e2\u06d8\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e0\u06d8\u06e5\u06d8\u06df\u06eb\u06e6\u06e1\u06d7\u06db\u06e5\u06d8\u06e1\u06d8";
                                    continue;
                                case 1263905451:
                                    {
                                        String s2 = "\u06e1\u06e8\u06dc\u06da\u06da\u06d7\u06d6\u06d9\u06e5\u06d8\u06e0\u06e8\u06e7\u06d6\u06eb\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06df\u06e1\u06dc\u06df\u06e5\u06e5\u06e8\u06e7\u06d9\u06d8\u06e0\u06df\u06d9\u06df\u06e0\u06d7\u06e6\u06e5\u06d8\u06df\u06d6\u06d8\u06e1\u06e0\u06ec\u06ec\u06e2\u06db\u06d6\u06db\u06e6\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x99bebfe6) {
                                                case -476387271:
                                                    s2 = "\u06e5\u06db\u06e8\u06d7\u06d8\u06ec\u06e7\u06df\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06e6\u06d8\u06e5\u06eb\u06e5\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06da\u06eb\u06e8\u06d7\u06ec\u06ec\u06d8\u06dc\u06d6\u06d8\u06e8\u06d7\u06da\u06d9\u06e2\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06d9\u06e8\u06e5";
                                                    continue;
                                                case 709307185:
                                                    s2 = adSlot.getMediationAdSlot() == null
                                                            ? "\u06da\u06d7\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06d7\u06e5\u06eb\u06e1\u06e6\u06d6\u06d7\u06ec\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06e0\u06db\u06e5\u06eb\u06da\u06d7\u06e6\u06d8\u06e8\u06e4\u06e8\u06e7\u06e2\u06e6\u06d8"
                                                            : "\u06d6\u06e1\u06e1\u06db\u06e7\u06e1\u06e1\u06da\u06dc\u06eb\u06ec\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06d9\u06e5\u06e7\u06e2\u06ec\u06da\u06e1\u06d6\u06e8\u06e8\u06e6\u06e0\u06e4\u06e0\u06e8\u06d8";
                                                    continue;
                                                case 1242781340:
                                                    s1 = "\u06e5\u06eb\u06e8\u06e1\u06dc\u06e0\u06e8\u06d6\u06e6\u06ec\u06dc\u06d6\u06d8\u06e0\u06e7\u06d8\u06e6\u06d6\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06d9\u06db\u06da\u06e7\u06db\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06d8\u06e0\u06e8\u06dc\u06e6\u06d6\u06d7\u06e1\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8";
                                                    continue l5;
                                                case 1386000288:
                                                    s1 = "\u06eb\u06ec\u06e4\u06eb\u06ec\u06e6\u06d8\u06e1\u06ec\u06d9\u06e0\u06e4\u06e8\u06d8\u06eb\u06e2\u06dc\u06d9\u06df\u06d6\u06e1\u06da\u06e2\u06d7\u06d8\u06e1\u06d8\u06e7\u06e2\u06d8\u06e6\u06e6\u06d7\u06eb\u06d9\u06ec\u06d7\u06e6\u06e2\u06d8\u06e8\u06e4\u06e0\u06e6\u06e4\u06d9\u06e8\u06e6\u06db\u06d8\u06d8\u06e7\u06da\u06d9\u06df\u06ec\u06d9";
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1421752038:
                                    s = "\u06ec\u06e5\u06d7\u06e8\u06e7\u06d6\u06d9\u06ec\u06d6\u06d8\u06dc\u06e6\u06e2\u06db\u06e6\u06d8\u06db\u06e0\u06e5\u06e7\u06db\u06e1\u06e1\u06da\u06ec\u06d7\u06d6\u06e7\u06d9\u06d6\u06d8\u06e1\u06e7\u06e8\u06e7\u06d8\u06d7\u06e8\u06d7\u06db\u06e2\u06da\u06e5\u06e2\u06ec\u06db\u06dc\u06db\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06dc\u06d7\u06e4";
                                    continue l1;
                                case 2051645986:
                                    s = "\u06e4\u06e8\u06e7\u06d8\u06da\u06e8\u06e6\u06e8\u06e2\u06d6\u06d6\u06e8\u06d8\u06d8\u06d9\u06d8\u06db\u06e1\u06db\u06e8\u06d8\u06e2\u06ec\u06e2\u06e6\u06eb\u06d6\u06d6\u06e2\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e1\u06d6\u06e5\u06ec\u06eb\u06e0\u06d6\u06e6\u06e8\u06d8\u06e6\u06db\u06e6\u06eb\u06e6\u06dc\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 116847309:
                    extraObject = extraMap.get(StringCodec.decrypt("",
                            ""));
                    s = "\u06e5\u06d7\u06db\u06e6\u06e5\u06d7\u06db\u06da\u06eb\u06e8\u06ec\u06ec\u06e2\u06e0\u06e0\u06e1\u06d6\u06d9\u06e2\u06e4\u06e6\u06e1\u06e0\u06e8\u06d8\u06e4\u06d7\u06ec\u06e4\u06dc\u06e7\u06e1\u06ec\u06eb\u06e2\u06d8\u06d7\u06e6\u06ec\u06e0\u06ec\u06e8\u06e7\u06dc\u06db\u06e5\u06eb\u06e8\u06d6\u06e1\u06d8\u06e4\u06e8\u06df";
                    continue;
                case 713790640:
                    {
                        String s1 = "\u06d9\u06df\u06e5\u06d8\u06e6\u06d7\u06e7\u06db\u06eb\u06e5\u06d8\u06e2\u06eb\u06ec\u06d6\u06e1\u06e6\u06d8\u06d7\u06d9\u06dc\u06e0\u06db\u06df\u06df\u06da\u06d8\u06e6\u06e1\u06d8\u06e5\u06dc\u06d9\u06d9\u06e7\u06d6\u06d7\u06d9\u06e6\u06d8\u06e1\u06dc\u06db\u06dc\u06d8\u06eb\u06e0\u06e1\u06dc\u06e1\u06ec";
                        l7: while (true) {
                            switch (s1.hashCode() ^ 0xb8947ac4) {
                                case -634839168:
                                    s1 = "\u06e5\u06df\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06ec\u06eb\u06e2\u06e4\u06d8\u06e8\u06e2\u06d8\u06d9\u06d8\u06e2\u06eb\u06e7\u06e8\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06e6\u06dc\u06e8\u06df\u06df\u06dc\u06d8\u06d9\u06d8\u06e7\u06e8\u06df\u06dc\u06d8\u06e7\u06e5\u06dc\u06e7\u06d9\u06d9";
                                    continue;
                                case -177029335:
                                    break l2;
                                case -153404676:
                                    s = "\u06d6\u06d6\u06db\u06e5\u06df\u06e6\u06d8\u06e2\u06d6\u06e0\u06e6\u06e4\u06d6\u06d8\u06e0\u06d8\u06e4\u06d7\u06e1\u06e7\u06d8\u06da\u06ec\u06eb\u06db\u06d7\u06e5\u06df\u06e0\u06da\u06ec\u06da\u06e6\u06dc\u06df\u06e0\u06e6\u06df\u06e7\u06eb\u06e5\u06d9\u06d9\u06e2\u06e1";
                                    continue l1;
                                case 1309789015:
                                    {
                                        String s2 = "\u06ec\u06da\u06e2\u06da\u06e6\u06dc\u06d8\u06e5\u06e7\u06e5\u06dc\u06df\u06ec\u06da\u06e8\u06d8\u06e0\u06db\u06d8\u06dc\u06ec\u06d7\u06df\u06e0\u06e6\u06db\u06d7\u06e5\u06e2\u06d7\u06e5\u06ec\u06e8\u06e6\u06d8\u06d6\u06e0\u06e2";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x18b3416a) {
                                                case -1470377424:
                                                    s1 = "\u06d9\u06d9\u06eb\u06da\u06e0\u06dc\u06d8\u06e8\u06d6\u06ec\u06da\u06d9\u06e8\u06db\u06db\u06e2\u06d8\u06e4\u06eb\u06e2\u06dc\u06e1\u06e5\u06e5\u06e0\u06e0\u06e6\u06e5\u06d8\u06e0\u06dc\u06e4\u06e1\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06d6\u06da\u06eb";
                                                    continue l7;
                                                case -1392667761:
                                                    s1 = "\u06ec\u06d6\u06d8\u06d8\u06e0\u06db\u06db\u06ec\u06e7\u06d6\u06d8\u06e8\u06dc\u06d8\u06eb\u06e5\u06d6\u06e4\u06dc\u06d6\u06dc\u06d6\u06e7\u06d8\u06ec\u06db\u06e4\u06e7\u06d8\u06eb\u06d7\u06d6\u06dc\u06d6\u06e6\u06d8\u06d8\u06e8\u06e0\u06e5\u06db\u06d6\u06dc\u06e4\u06d6\u06d6\u06e5\u06da\u06e8\u06db\u06dc\u06db";
                                                    continue l7;
                                                case -1323494118:
                                                    s2 = extraMap != null
                                                            ? "\u06eb\u06df\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06d7\u06e1\u06e5\u06e7\u06eb\u06e6\u06d8\u06e1\u06d6\u06e7\u06e4\u06db\u06e4\u06ec\u06d7\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e0\u06db\u06e0\u06df\u06d7\u06e8\u06d6\u06e6\u06e0"
                                                            : "\u06d7\u06e7\u06e8\u06d8\u06d6\u06e2\u06eb\u06e7\u06e0\u06dc\u06da\u06e5\u06d6\u06d8\u06dc\u06d7\u06d6\u06e1\u06db\u06d7\u06e8\u06e1\u06d9\u06dc\u06e7\u06db\u06d6\u06e6\u06e0\u06e2\u06d7\u06d9\u06e4\u06d7\u06e0\u06e7\u06d8\u06df\u06e0\u06e0\u06e5\u06d8\u06e0\u06ec\u06e2\u06dc\u06e7\u06d6\u06df\u06e4\u06d8\u06d8";
                                                    continue;
                                                case -642114373:
                                                    s2 = "\u06da\u06e2\u06e4\u06e1\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06da\u06dc\u06e8\u06e0\u06e0\u06dc\u06d7\u06d6\u06d8\u06d7\u06df\u06d9\u06d7\u06eb\u06e8\u06db\u06e2\u06ec\u06e8\u06d8\u06e7\u06d7\u06da\u06d6\u06df\u06e4\u06e0\u06e5\u06e7\u06e6\u06e1\u06ec\u06e8\u06e8\u06e0\u06ec\u06e5\u06d8\u06e1\u06e4\u06d9";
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
                case 951110322:
                    {
                        String s1 = "\u06e0\u06d7\u06e7\u06db\u06e0\u06d7\u06e8\u06eb\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06e1\u06ec\u06e4\u06e4\u06dc\u06d9\u06df\u06d8\u06ec\u06da\u06d6\u06e5\u06d8\u06e7\u06d9\u06d6\u06db\u06db\u06d8\u06dc\u06e7\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8";
                        l9: while (true) {
                            switch (s1.hashCode() ^ 0x72b9428b) {
                                case -1603794632:
                                    s = "\u06d9\u06e6\u06db\u06db\u06da\u06e5\u06d8\u06dc\u06e2\u06e8\u06eb\u06e1\u06eb\u06e5\u06e7\u06e4\u06e5\u06e1\u06e4\u06e2\u06e7\u06df\u06dc\u06e7\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06e0\u06da\u06ec\u06eb\u06db\u06dc\u06e7\u06dc\u06e7\u06d6\u06eb\u06d9\u06db\u06dc\u06e1\u06e6\u06e1\u06e2\u06d8\u06e0\u06e0\u06e7\u06e7\u06dc\u06d8\u06ec\u06e2\u06e2";
                                    continue l1;
                                case -723477520:
                                    s = "\u06ec\u06e7\u06da\u06dc\u06e2\u06e8\u06e6\u06e6\u06ec\u06e1\u06e1\u06d7\u06d8\u06d9\u06db\u06e8\u06e8\u06e5\u06e4\u06e0\u06e6\u06e5\u06d7\u06df\u06e4\u06e2\u06dc\u06d6\u06d9\u06e6\u06e6\u06e7\u06d6\u06dc\u06e4\u06d8\u06d8\u06e7\u06d8\u06d8\u06e4\u06e7\u06d7";
                                    continue l1;
                                case 654355552:
                                    s1 = "\u06db\u06d6\u06e1\u06d8\u06e1\u06d6\u06db\u06df\u06e5\u06e5\u06dc\u06d6\u06db\u06da\u06d6\u06eb\u06d8\u06e2\u06df\u06d8\u06d6\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06d9\u06e6\u06d8\u06eb\u06e0\u06e2\u06d9\u06dc\u06dc\u06d9\u06df\u06e1\u06d7\u06e8\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06e0\u06d8\u06dc";
                                    continue;
                                case 1406921934:
                                    {
                                        String s2 = "\u06e7\u06d7\u06e1\u06d9\u06e5\u06dc\u06d9\u06e7\u06e1\u06d9\u06e2\u06d6\u06d8\u06e8\u06ec\u06e5\u06e2\u06df\u06e7\u06dc\u06dc\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06da\u06d9\u06d9\u06e2\u06e7\u06e6\u06da\u06e1\u06d6\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06d6\u06e7\u06d7";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x8b0adf56) {
                                                case -1889797633:
                                                    s2 = "\u06ec\u06eb\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06df\u06da\u06da\u06e2\u06e8\u06e1\u06e4\u06e0\u06df\u06e6\u06db\u06e5\u06d8\u06ec\u06d7\u06e4\u06e8\u06e6\u06e0\u06e1\u06e5\u06df\u06dc\u06e7\u06d6\u06d8\u06e6\u06db\u06d7\u06e4\u06d9\u06d8\u06d6\u06e6\u06d8\u06da\u06dc\u06da\u06eb\u06d8\u06da\u06e7\u06d9\u06dc\u06d8";
                                                    continue;
                                                case -1022199221:
                                                    s2 = adSlot == null
                                                            ? "\u06dc\u06d7\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06d7\u06e7\u06e1\u06e8\u06d9\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06e6\u06db\u06e2\u06d9\u06df\u06e6\u06d8\u06ec\u06e8\u06da\u06d8\u06d7\u06d9\u06e5\u06d6\u06e6\u06e2\u06d7\u06eb\u06d8\u06df\u06df\u06df\u06e6\u06d9\u06eb\u06eb\u06d8"
                                                            : "\u06d9\u06d6\u06e5\u06d8\u06e8\u06e4\u06dc\u06e7\u06ec\u06e6\u06d8\u06e0\u06e0\u06e4\u06da\u06df\u06e8\u06d8\u06d8\u06e8\u06e6\u06dc\u06e2\u06e5\u06d7\u06e0\u06d8\u06d8\u06e8\u06eb\u06e4\u06e1\u06df\u06e7\u06d7\u06e5\u06d8\u06e4\u06e4\u06e7\u06e6\u06e0\u06e1\u06d8\u06d7\u06db\u06eb\u06db\u06dc\u06d7\u06d8\u06e7\u06e8\u06df\u06d6\u06e5\u06e4\u06d9";
                                                    continue;
                                                case -527849889:
                                                    s1 = "\u06d9\u06e8\u06ec\u06d6\u06df\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06e7\u06e2\u06e0\u06e1\u06db\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06d6\u06db\u06e7\u06e8\u06e2\u06e4\u06d7\u06e6\u06e0\u06dc\u06dc\u06d9\u06da\u06da\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8";
                                                    continue l9;
                                                case 984633733:
                                                    s1 = "\u06e1\u06e4\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06d9\u06e2\u06df\u06df\u06d9\u06d8\u06d8\u06da\u06e7\u06dc\u06df\u06dc\u06e0\u06e1\u06e6\u06e2\u06eb\u06d8\u06e8\u06d8\u06d9\u06e8\u06e6\u06e8\u06e1\u06d8\u06d8\u06da\u06dc\u06e0\u06db\u06e8\u06d7\u06e1\u06dc\u06d9\u06df\u06e5\u06e7\u06d8\u06e7\u06e4\u06e4\u06e8\u06e0\u06e8";
                                                    continue l9;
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
                case 1963119575:
                    extraMap = adSlot.getMediationAdSlot().getExtraObject();
                    s = "\u06e4\u06e2\u06d8\u06d8\u06d6\u06d7\u06e8\u06df\u06eb\u06e5\u06ec\u06e2\u06e4\u06d6\u06e5\u06e8\u06e5\u06e0\u06ec\u06e5\u06e6\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06e5\u06d7\u06ec\u06dc\u06e7\u06d8\u06d9\u06da\u06d6\u06dc\u06da\u06e5\u06e6\u06da\u06da\u06e1\u06eb\u06d6\u06d8\u06e5\u06e2\u06e6\u06dc\u06e2\u06d9\u06e1\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8";
                    continue;
                case 2081833712:
                    s = "\u06d6\u06d6\u06d6\u06df\u06ec\u06e2\u06e1\u06e5\u06d8\u06df\u06da\u06ec\u06dc\u06d6\u06d8\u06df\u06e5\u06dc\u06e7\u06df\u06d9\u06db\u06e6\u06e7\u06d8\u06dc\u06d9\u06e8\u06d8\u06d6\u06da\u06db\u06da\u06d8\u06e4\u06e7\u06ec\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06d7\u06da\u06e5\u06dc\u06e5\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
            s = "\u06ec\u06e4\u06eb\u06d9\u06e4\u06e7\u06da\u06e1\u06e8\u06e1\u06e5\u06d7\u06d8\u06e7\u06e1\u06dc\u06e5\u06da\u06d6\u06dc\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e6\u06df\u06df\u06e2\u06e4\u06e0\u06dc\u06dc\u06e5\u06d8\u06e4\u06e1\u06df\u06e2\u06d7\u06e6\u06d8\u06df\u06e4\u06eb\u06e7\u06df\u06e8\u06d8\u06d7\u06ec\u06e4";
        }
    }
}
