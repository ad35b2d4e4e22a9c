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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class TextActivityBinding35 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding35(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1bd ^ 0x166 ^ 0x36f ^ 0x861640d7) {
                case -1104992178:
                    return getRootLayout();
                case -223795570:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x21d ^ 0xe9 ^ 0x163 ^ 0x86bd6bde) {
                case -1597973537:
                    return rootView;
                case 1272364724:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding35 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x341 ^ 0x1db ^ 0x31f ^ 0x3948186f) {
                case -1676655150:
                    return inflate(inflater, null, false);
                case 1781047184:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding35 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x12e ^ 0x57 ^ 0x2a9 ^ 0x70d0e6ff) {
                case -1982944958:
                    parent.addView(view);
                    state = "";
                    continue;
                case -1865874661:
                    state = "";
                    continue;
                case -1480339834:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vzqfxrb43_activity_zubjii8, parent, false);
                    state = "";
                    continue;
                case 830667282:
                    state = "";
                    continue;
                case 1018182111:
                    {
                        // decides whether the inflated view gets attached to the parent
                        String attachState = "";
                        attach: while (true) {
                            switch (attachState.hashCode() ^ 0xa56ba00) {
                                case -380506499:
                                    attachState = "";
                                    continue;
                                case -33679694:
                                    {
                                        String flagState = "";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x72078af2) {
                                                case -1034960279:
                                                    attachState = "";
                                                    continue attach;
                                                case -499470261:
                                                    attachState = "";
                                                    continue attach;
                                                case -116256528:
                                                    flagState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 1655027400:
                                                    flagState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 503787090:
                                    state = "";
                                    continue outer;
                                case 1602731572:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1638205235:
                    state = "";
                    continue;
                case 2068007471:
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding35 bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        TextView tvText = null;
        String resourceName = null;

        outer: while (true) {
            switch (state.hashCode() ^ 0x14d ^ 0x1ec ^ 0x8d ^ 0x78c6954e) {
                case -2094640716:
                    state = "";
                    continue;
                case -1879470342:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case -982936246:
                    return new TextActivityBinding35(
                            (LinearLayout) rootView,
                            tvText
                    );
                case -594857804:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 160812516:
                    {
                        // checks whether the child view was found
                        String checkState = "";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0xe8d02699) {
                                case -2034911372:
                                    checkState = "";
                                    continue;
                                case -324941974:
                                    {
                                        String nullState = "";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0x7b4d829b) {
                                                case -163153927:
                                                    nullState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -57243719:
                                                    checkState = "";
                                                    continue check;
                                                case 1846297019:
                                                    checkState = "";
                                                    continue check;
                                                case 1946665778:
                                                    nullState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -104619423:
                                    state = "";
                                    continue outer;
                                case 1152901976:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 422734123:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 569187148:
                    tvText = (TextView) ViewBindings.findChildViewById(
                            rootView, id
                    );
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
