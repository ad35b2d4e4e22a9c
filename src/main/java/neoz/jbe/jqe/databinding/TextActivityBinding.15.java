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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x343 ^ 0x140 ^ 0x146 ^ 0x4556910d) {
                case -904087450:
                    return this.rootView;
                case -762603027:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x2d7 ^ 0x94 ^ 0x31d ^ 0x75e5f369) {
                case -1442095199:
                    str = "";
                    continue;
                case 1952118261:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String str = "";
        // The state string's hash selects the next step of the flattened control flow.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x3e7 ^ 0x206 ^ 0x2d9 ^ 0xc5862cbb) {
                case -2104283451:
                    parent.addView(root);
                    str = "";
                    continue;
                case -1156433702:
                    return bind(root);
                case -329247187:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_geiefi8_activity_hbvcepb41, parent, false);
                    str = "";
                    continue;
                case 473959873:
                    str = "";
                    continue;
                case 540690292:
                    {
                        String innerStr = "";
                        middle:
                        while (true) {
                            switch (innerStr.hashCode() ^ 0xe32fb715) {
                                case -848219699:
                                    {
                                        String checkStr = "";
                                        while (true) {
                                            switch (checkStr.hashCode() ^ 0x83be5c06) {
                                                case -1032720931:
                                                    checkStr = "";
                                                    continue;
                                                case -792052420:
                                                    innerStr = "";
                                                    continue middle;
                                                case -556252434:
                                                    checkStr = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 722840225:
                                                    innerStr = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 118174371:
                                    innerStr = "";
                                    continue;
                                case 1659633494:
                                    str = "";
                                    continue outer;
                                case 1933536782:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1676880296:
                    str = "";
                    continue;
                case 1722855629:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        int i = 0;
        String str = "";
        String resourceName = null;
        TextView textView = null;
        // The state string's hash selects the next step of the flattened control flow.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x1c5 ^ 0xd8 ^ 0xc0 ^ 0x6297fd79) {
                case -2067625463:
                    resourceName = rootView.getResources().getResourceName(i);
                    str = "";
                    continue;
                case -1802206178:
                    return new TextActivityBinding((LinearLayout) rootView, textView);
                case -723364213:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                    str = "";
                    continue;
                case -713425852:
                    {
                        String innerStr = "";
                        middle:
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x4db6c3c) {
                                case -1836941448:
                                    str = "";
                                    continue outer;
                                case -1117557823:
                                    {
                                        String checkStr = "";
                                        while (true) {
                                            switch (checkStr.hashCode() ^ 0x76bbe796) {
                                                case -1594051764:
                                                    checkStr = "";
                                                    continue;
                                                case -797395689:
                                                    innerStr = "";
                                                    continue middle;
                                                case 317477655:
                                                    checkStr = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1534677540:
                                                    innerStr = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -760483206:
                                    innerStr = "";
                                    continue;
                                case 1286495227:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -251440353:
                    str = "";
                    continue;
                case 659911636:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resourceName));
                case 759092153:
                    i = R.id.tv_text;
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
