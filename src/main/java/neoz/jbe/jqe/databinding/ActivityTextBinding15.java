package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import strings.StringDecoder;

import neoz.jbe.jqe.R;

public final class ActivityTextBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding15(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            switch (str.hashCode() ^ 0x139 ^ 0xf0 ^ 0x6a ^ 0x44accad0) {
                case 1169029694:
                    return getRootLayout();
                case 1586161300:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x84 ^ 0x358 ^ 0x22 ^ 0xb860c447) {
                case -2004906445:
                    str = "";
                    continue;
                case 8247302:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding15 inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x144 ^ 0x28f ^ 0xe2 ^ 0x9b96a243) {
                case 1220902366:
                    return inflate(layoutInflater, null, false);
                case 1528129256:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding15 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String str = "";
        outer: while (true) {
            switch (str.hashCode() ^ 0x323 ^ 0xa ^ 0x22e ^ 0xfbbf9d8a) {
                case -1332258367:
                    {
                        String str2 = "";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0xd049f7c) {
                                case -2077555607:
                                    str2 = "";
                                    continue;
                                case -751758552:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xb9f0b67) {
                                                case -1309587053:
                                                    str3 = "";
                                                    continue;
                                                case -455905322:
                                                    str2 = "";
                                                    continue middle;
                                                case 223125263:
                                                    // Branch on whether to attach to the parent
                                                    str3 = z ? ""
                                                            : "";
                                                    continue;
                                                case 1538697559:
                                                    str2 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -401003951:
                                    str = "";
                                    continue outer;
                                case 1673277020:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1150607095:
                    str = "";
                    continue;
                case -771726366:
                    return bind(view);
                case -534811400:
                    str = "";
                    continue;
                case 638458086:
                    viewGroup.addView(view);
                    str = "";
                    continue;
                case 857591634:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wkjhtpb41_activity_hkqwfcb28, viewGroup, false);
                    str = "";
                    continue;
                case 1530915588:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding15 bind(@NonNull View view) {
        int id = 0;
        String str = "";
        String str2 = null;
        TextView textView = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x288 ^ 6 ^ 0x163 ^ 0x411cb454) {
                case -2101225594:
                    {
                        String str3 = "";
                        middle: while (true) {
                            switch (str3.hashCode() ^ 0xfe4dd2ce) {
                                case -1393287571:
                                    str = "";
                                    continue outer;
                                case -1188982475:
                                    {
                                        String str4 = "";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0xb6dabd84) {
                                                case -1821623391:
                                                    // Branch on whether the child view was found
                                                    str4 = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 304287122:
                                                    str4 = "";
                                                    continue;
                                                case 657548148:
                                                    str3 = "";
                                                    continue middle;
                                                case 917189419:
                                                    str3 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1136413168:
                                    str3 = "";
                                    continue;
                                case 1943943379:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -743562484:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(str2));
                case 391996275:
                    str = "";
                    continue;
                case 395394196:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    str = "";
                    continue;
                case 455347825:
                    id = R.id.tv_text;
                    str = "";
                    continue;
                case 515760544:
                    return new ActivityTextBinding15((LinearLayout) view, textView);
                case 1813750194:
                    str2 = view.getResources().getResourceName(id);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
