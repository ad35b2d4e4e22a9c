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

import app.util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRsuekn13ActivityKgplyvb47Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRsuekn13ActivityKgplyvb47Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d7\u06df\u06d6\u06eb\u06e0\u06dc\u06e2\u06e4\u06da\u06ec\u06e6\u06e6\u06e2\u06e4\u06d8\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06e2\u06e4\u06e2\u06df\u06e1\u06d8\u06da\u06eb\u06da\u06e0\u06d6\u06eb\u06e5\u06d9\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06d9\u06e5\u06db\u06df\u06e1\u06e4\u06eb\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x85 ^ 0xee ^ 0x24 ^ 0x654fcb76) {
                case -1734954590:
                    state = "\u06ec\u06d9\u06e5\u06e8\u06e8\u06d7\u06e6\u06d8\u06e4\u06e4\u06d6\u06e5\u06d8\u06e1\u06db\u06e6\u06db\u06e5\u06e4\u06e4\u06e6\u06df\u06e5\u06d6\u06d6\u06d8\u06e4\u06dc\u06da\u06e5\u06ec\u06d7\u06e6\u06db\u06d6\u06eb\u06d8\u06d9\u06d7\u06d8\u06e0\u06d6\u06d9\u06e5\u06d8";
                    continue;
                case -678382325:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e8\u06e8\u06e6\u06d8\u06df\u06d7\u06e2\u06e1\u06eb\u06e7\u06df\u06e1\u06dc\u06ec\u06e5\u06e8\u06e6\u06e7\u06d8\u06d8\u06e4\u06e4\u06e4\u06d8\u06e4\u06d7\u06d8\u06da\u06e0\u06d9\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x31c ^ 0x230 ^ 0x272 ^ 0xf2df3887) {
                case -1820398386:
                    state = "\u06e5\u06d7\u06e8\u06e1\u06eb\u06d8\u06d8\u06e0\u06e6\u06d9\u06e5\u06ec\u06e0\u06d6\u06e4\u06eb\u06eb\u06ec\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06eb\u06e0\u06ec\u06e8\u06e0\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06e7\u06db\u06db\u06d8\u06e7\u06e0\u06e0\u06d9\u06eb\u06e1\u06d6\u06db\u06eb\u06d9\u06d6\u06da\u06dc\u06dc\u06d8";
                    continue;
                case -1544069552:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityKgplyvb47Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e0\u06e5\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06eb\u06e2\u06d6\u06d7\u06ec\u06eb\u06df\u06d8\u06e8\u06d8\u06e7\u06d6\u06e2\u06db\u06e8\u06dc\u06d8\u06e6\u06e0\u06ec\u06e1\u06eb\u06e5\u06e7\u06e7\u06e1\u06d8\u06e7\u06e4\u06e8\u06da\u06d8\u06e7\u06dc\u06e1\u06e8\u06df\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1e3 ^ 0xbe ^ 0x242 ^ 0x16890bce) {
                case 1218838126:
                    state = "\u06db\u06e4\u06eb\u06e7\u06d8\u06d9\u06df\u06eb\u06e1\u06d8\u06db\u06e1\u06e2\u06df\u06e4\u06ec\u06e7\u06d7\u06e8\u06e4\u06ec\u06db\u06da\u06dc\u06e0\u06e0\u06e0\u06d8\u06db\u06e2\u06d7\u06e7\u06ec\u06df\u06e7\u06ec\u06e6\u06d8\u06e4\u06e0\u06eb\u06e0\u06d8\u06e6\u06d8\u06e7\u06dc\u06eb\u06d6\u06da\u06d6\u06ec\u06ec\u06d8\u06e4\u06e1\u06e8";
                    continue;
                case 1524767439:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityKgplyvb47Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06d9\u06e1\u06e4\u06e5\u06db\u06db\u06da\u06db\u06e8\u06e4\u06e8\u06e5\u06d8\u06e0\u06df\u06e8\u06e2\u06ec\u06e5\u06d6\u06e6\u06e5\u06d6\u06e7\u06d8\u06ec\u06dc\u06df\u06d9\u06e0\u06e4\u06d6\u06da\u06e6\u06d8\u06e4\u06da\u06d6";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x10b ^ 0x1ea ^ 0x263 ^ 0xa2e0f0f7) {
                case -1555763197:
                    state = "\u06df\u06e5\u06e6\u06df\u06e0\u06e5\u06d8\u06e1\u06e5\u06e0\u06e4\u06e5\u06e7\u06d8\u06da\u06e4\u06e5\u06e8\u06df\u06e5\u06e5\u06e2\u06d6\u06d8\u06da\u06d8\u06e2\u06eb\u06e8\u06db\u06e6\u06df\u06d7\u06d7\u06d6\u06e1\u06d7\u06d7\u06ec\u06e5\u06e0\u06d8\u06d8\u06d6\u06d8\u06e5\u06e1\u06d8\u06e7\u06da\u06e4\u06eb\u06d8\u06e6\u06d7\u06d7\u06e0\u06d8\u06d8";
                    continue;
                case 246577838:
                    state = "\u06e0\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06dc\u06d6\u06e5\u06e6\u06e5\u06e1\u06e4\u06ec\u06d6\u06e8\u06df\u06e8\u06e1\u06eb\u06e2\u06e0\u06db\u06d7\u06d7\u06e5\u06da\u06e4\u06df\u06e8\u06e8\u06d8\u06e6\u06d8\u06d8\u06d9\u06da\u06d8\u06d6\u06d7\u06e0\u06e7\u06d8\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06d8\u06d8\u06df\u06db\u06eb\u06e0";
                    continue;
                case 612771414:
                    state = "\u06d9\u06e6\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06db\u06e5\u06e4\u06e7\u06e1\u06d6\u06d8\u06e2\u06da\u06df\u06d8\u06e1\u06dc\u06e8\u06d9\u06e7\u06d9\u06dc\u06db\u06dc\u06ec\u06e4\u06df\u06d9\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06d9\u06d6\u06da\u06d8\u06eb\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e1\u06e1\u06e2\u06e6\u06e7\u06e4\u06dc\u06db\u06e7\u06e8\u06e5\u06e5\u06d8";
                    continue;
                case 748931443:
                    parent.addView(root);
                    state = "\u06df\u06eb\u06e8\u06d8\u06e7\u06d8\u06e4\u06ec\u06e2\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06e1\u06db\u06ec\u06db\u06da\u06d8\u06e5\u06e5\u06d6\u06d8\u06e5\u06db\u06e5\u06e5\u06e2";
                    continue;
                case 1052557634:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsuekn13_activity_kgplyvb47, parent, false);
                    state = "\u06eb\u06eb\u06dc\u06d7\u06e7\u06d7\u06da\u06d8\u06e0\u06df\u06d6\u06e7\u06e7\u06e5\u06e1\u06ec\u06d6\u06e5\u06d8\u06d9\u06d6\u06db\u06d7\u06e8\u06d9\u06e5\u06db\u06e7\u06e6";
                    continue;
                case 1579239859: {
                    String state2 = "\u06e6\u06eb\u06e6\u06d8\u06d6\u06d9\u06e5\u06db\u06e7\u06e2\u06e6\u06e5\u06d8\u06d9\u06d6\u06e4\u06ec\u06e0\u06dc\u06df\u06e7\u06d8\u06d8\u06d7\u06e5\u06d9\u06ec\u06e6\u06e5\u06d8\u06d7\u06d9\u06d6\u06ec\u06d9\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06d6\u06e8\u06e7\u06e2\u06e4\u06dc";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x1b79bad1) {
                            case -991064766:
                                state = "\u06df\u06eb\u06e8\u06d8\u06e7\u06d8\u06e4\u06ec\u06e2\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06e1\u06db\u06ec\u06db\u06da\u06d8\u06e5\u06e5\u06d6\u06d8\u06e5\u06db\u06e5\u06e5\u06e2";
                                continue outer;
                            case 143517339:
                                state2 = "\u06d9\u06e2\u06e2\u06ec\u06e2\u06e0\u06dc\u06e6\u06e1\u06d8\u06d9\u06e5\u06db\u06d8\u06e6\u06db\u06dc\u06e2\u06e7\u06da\u06d8\u06e7\u06d8\u06df\u06e6\u06e8\u06d8\u06e8\u06e0\u06e6\u06dc\u06d8\u06e1\u06e0\u06e1\u06d9\u06e5\u06e0\u06e1\u06d8\u06da\u06db\u06e7\u06db\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06e0\u06e7\u06db\u06e2\u06e7";
                                continue;
                            case 173704677:
                                state = "\u06e5\u06d7\u06d6\u06e7\u06d8\u06e1\u06d8\u06ec\u06d9\u06e4\u06e8\u06d7\u06e6\u06dc\u06df\u06e8\u06d8\u06e6\u06df\u06e5\u06e1\u06e8\u06d6\u06d7\u06d8\u06e5\u06d7\u06e8\u06da\u06d6\u06df\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06e4\u06df\u06d7\u06dc\u06d9\u06df\u06db\u06e5\u06d8\u06eb\u06e5\u06db\u06da\u06e0\u06d7";
                                continue outer;
                            case 1785225638: {
                                String state3 = "\u06dc\u06e1\u06eb\u06d8\u06e7\u06dc\u06eb\u06e2\u06e0\u06ec\u06da\u06df\u06df\u06e1\u06e4\u06e7\u06d9\u06d7\u06e8\u06e1\u06e4\u06e0\u06e4\u06dc\u06e6\u06d7\u06e8\u06e7\u06e7\u06d9\u06da\u06eb\u06dc\u06d8\u06e2\u06d9\u06e2";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xee88e5f2) {
                                        case -1797427000:
                                            state2 = "\u06d8\u06e7\u06dc\u06d9\u06d7\u06e2\u06e7\u06e5\u06e8\u06d8\u06dc\u06e6\u06e8\u06e6\u06eb\u06db\u06e8\u06e1\u06d8\u06d8\u06e8\u06df\u06e5\u06d9\u06df\u06d7\u06e4\u06e5\u06e1\u06d8\u06e8\u06db\u06e1\u06ec\u06eb\u06e7\u06d8\u06d7";
                                            continue middle;
                                        case -1515349873:
                                            state3 = attachToParent ? "\u06d9\u06e6\u06e4\u06d9\u06e8\u06e4\u06d8\u06e0\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06eb\u06d7\u06df\u06ec\u06d6\u06d8\u06e2\u06e0\u06eb\u06eb\u06e2\u06ec\u06ec\u06e5\u06e8\u06db\u06da\u06df\u06e4\u06e4\u06e1\u06d7\u06dc\u06d6\u06d8\u06e4\u06eb\u06eb\u06d9\u06da\u06e7\u06eb\u06e6"
                                                    : "\u06e2\u06eb\u06d6\u06e2\u06da\u06d7\u06d8\u06d9\u06db\u06d9\u06e7\u06db\u06da\u06d6\u06d9\u06d6\u06ec\u06e2\u06ec\u06d9\u06df\u06d9\u06d9\u06da\u06d9\u06ec\u06da\u06e6\u06e5\u06d8";
                                            continue;
                                        case -1232839684:
                                            state3 = "\u06e0\u06d7\u06e0\u06db\u06e2\u06e6\u06d8\u06d9\u06e8\u06d7\u06da\u06d6\u06dc\u06d9\u06d8\u06e5\u06df\u06eb\u06d7\u06e2\u06e8\u06e7\u06d8\u06e4\u06e4\u06e0\u06e7\u06e8\u06df\u06eb\u06d9\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06da\u06e7\u06db";
                                            continue;
                                        case 1717577916:
                                            state2 = "\u06e5\u06e7\u06e0\u06e7\u06df\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06da\u06e6\u06d8\u06ec\u06e4\u06ec\u06e4\u06e8\u06d8\u06d8\u06e8\u06df\u06da\u06dc\u06db\u06d8\u06d9\u06db\u06e5\u06e1\u06e4";
                                            continue middle;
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
                case 1668275681:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityKgplyvb47Binding bind(@NonNull View view) {
        int id = 0;
        // The next step is chosen from the hash of the current state string.
        String state = "\u06e5\u06ec\u06e6\u06dc\u06df\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e1\u06e4\u06d9\u06df\u06e5\u06db\u06dc\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06eb\u06eb\u06e5\u06ec\u06d6\u06d8\u06da\u06ec\u06e7\u06e1\u06d8\u06d7";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1aa ^ 0x53 ^ 0x20a ^ 0x99dce924) {
                case -2091550864: {
                    String state2 = "\u06e7\u06e1\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8\u06df\u06d8\u06e1\u06df\u06ec\u06eb\u06eb\u06df\u06e8\u06d8\u06e2\u06d8\u06e5\u06d6\u06ec\u06d9\u06dc\u06db\u06e1\u06d9\u06d7\u06d6\u06d8\u06e2\u06d6\u06d9";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x5e6154bd) {
                            case -1746204076:
                                state = "\u06ec\u06eb\u06d7\u06d8\u06e7\u06e1\u06d8\u06d9\u06e2\u06db\u06d7\u06d6\u06d9\u06e2\u06e4\u06d8\u06dc\u06e5\u06d8\u06d8\u06d6\u06ec\u06e4\u06e4\u06e4\u06d6\u06d8\u06e2\u06e1\u06e8\u06e7\u06db\u06d6\u06eb\u06d8\u06e2\u06e5\u06e6\u06dc\u06e6\u06d8\u06db\u06eb\u06db\u06dc\u06e6\u06e5\u06e7\u06d8\u06ec\u06dc\u06d6\u06d8";
                                continue outer;
                            case -586885297: {
                                String state3 = "\u06ec\u06dc\u06e1\u06d6\u06e7\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06e2\u06e2\u06eb\u06e5\u06d9\u06df\u06e4\u06d6\u06e6\u06e8\u06e5\u06e8\u06e6\u06da\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e4\u06e0\u06e8\u06e8\u06e5\u06d8\u06e8\u06e5\u06d7\u06e1\u06d9\u06ec\u06e6\u06d7\u06e4\u06e7\u06ec\u06e7\u06e6\u06da\u06e0";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xfe6f7946) {
                                        case -820270644:
                                            state3 = "\u06ec\u06dc\u06d6\u06d8\u06e1\u06dc\u06d6\u06e7\u06eb\u06e2\u06e5\u06da\u06e8\u06e4\u06d8\u06d7\u06db\u06e6\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e7\u06e1\u06d9\u06e0\u06eb\u06da\u06e7\u06d7\u06dc\u06d8\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e2\u06ec\u06e4\u06e5\u06e5\u06d7\u06e0\u06eb\u06e6";
                                            continue;
                                        case -665989192:
                                            state2 = "\u06df\u06eb\u06db\u06db\u06e6\u06d6\u06eb\u06da\u06d8\u06d9\u06d7\u06e4\u06dc\u06ec\u06df\u06dc\u06ec\u06eb\u06d6\u06e7\u06d8\u06da\u06dc\u06e2\u06e2\u06eb\u06db\u06da\u06db\u06e8\u06d8\u06d6\u06ec\u06e6\u06e5\u06e0\u06d6\u06d8";
                                            continue middle;
                                        case 1394723433:
                                            state3 = tvText != null
                                                    ? "\u06e2\u06d8\u06e8\u06e8\u06e2\u06dc\u06d9\u06dc\u06e1\u06e4\u06e6\u06e1\u06d8\u06e1\u06e2\u06df\u06eb\u06ec\u06e4\u06d9\u06eb\u06e8\u06e6\u06d8\u06d7\u06d7\u06d7\u06e4\u06db\u06e5\u06e0\u06eb\u06df\u06d7\u06ec\u06d6\u06e5\u06d8\u06e5\u06d7\u06e4\u06e1\u06d9\u06da\u06e8\u06e7\u06da\u06d9\u06db\u06e8\u06d8"
                                                    : "\u06eb\u06dc\u06d6\u06d7\u06d8\u06e6\u06d8\u06d7\u06eb\u06e7\u06db\u06e5\u06e8\u06e0\u06e8\u06d7\u06d7\u06e4\u06df\u06d6\u06d7\u06e0\u06dc\u06d6\u06d8\u06df\u06e5\u06e4\u06d6\u06ec\u06e0\u06e6\u06d8\u06e5\u06da\u06dc\u06e1\u06e0\u06d9\u06ec\u06e5\u06e6\u06d8\u06dc\u06da\u06e0\u06e5\u06d7\u06d8\u06d8";
                                            continue;
                                        case 1814230229:
                                            state2 = "\u06dc\u06dc\u06df\u06e8\u06d8\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06ec\u06da\u06d9\u06e0\u06d9\u06e8\u06d8\u06eb\u06ec\u06e7\u06e7\u06e2\u06d6\u06d8\u06d6\u06ec\u06e0\u06e1\u06d8\u06ec\u06d9\u06e7\u06d6\u06e8\u06eb\u06d7\u06df\u06d6\u06e2\u06da\u06e2\u06da\u06d6\u06ec\u06d8\u06e8\u06d9\u06e2\u06d9\u06e2\u06e1\u06e0\u06e5\u06e7\u06d8\u06e6\u06e5\u06d6";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -190647723:
                                state2 = "\u06e1\u06df\u06e6\u06d8\u06df\u06db\u06e2\u06e5\u06e5\u06d7\u06eb\u06e1\u06d6\u06d8\u06e2\u06dc\u06d8\u06eb\u06d8\u06e8\u06dc\u06ec\u06e4\u06eb\u06e4\u06e2\u06df\u06e1\u06da\u06e6\u06d6\u06e0\u06e4\u06dc\u06d8\u06e4\u06e6\u06df\u06e0\u06e8\u06e4\u06d7\u06e8\u06d6";
                                continue;
                            case 1471800889:
                                state = "\u06e8\u06da\u06e5\u06d8\u06e2\u06e0\u06d6\u06dc\u06eb\u06dc\u06d8\u06e2\u06e0\u06e8\u06d7\u06d8\u06d8\u06d9\u06da\u06eb\u06e7\u06d9\u06e4\u06ec\u06df\u06e1\u06d8\u06e5\u06d6\u06eb\u06d6\u06e8\u06e1\u06d8\u06e0\u06d6\u06e2\u06e8\u06d7\u06d7\u06ec\u06dc\u06e7\u06d8\u06d7\u06dc\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -2041417891:
                    id = R.id.tv_text;
                    state = "\u06dc\u06e6\u06e6\u06e1\u06e2\u06d6\u06d7\u06e6\u06e5\u06d8\u06d7\u06d6\u06df\u06d8\u06d9\u06db\u06ec\u06d7\u06e2\u06eb\u06d7\u06e5\u06db\u06e6\u06e2\u06d6\u06e4\u06d6\u06d6\u06e0\u06e6\u06d8";
                    continue;
                case -1565281042:
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06dc\u06e6\u06da\u06df\u06e2\u06e5\u06df\u06e2\u06e7\u06df\u06d8\u06ec\u06da\u06eb\u06d6\u06d8\u06e5\u06e7\u06eb\u06da\u06df\u06d6\u06d8\u06ec\u06eb\u06d7\u06e8\u06e0\u06db\u06e0\u06e2\u06dc\u06ec\u06d6\u06d6\u06d8\u06e8\u06dc\u06db\u06dc\u06e0\u06e0\u06d8\u06eb\u06d6\u06e0\u06df\u06dc\u06d7\u06e6\u06d9";
                    continue;
                case -47709109:
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(resourceName));
                case 686246035:
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06d6\u06e6\u06dc\u06d8\u06eb\u06e1\u06da\u06e4\u06e2\u06d7\u06d8\u06ec\u06e1\u06d8\u06e0\u06e0\u06e4\u06db\u06e5\u06e8\u06d6\u06e5\u06eb\u06d7\u06d9\u06e6\u06e4\u06ec\u06e8\u06df\u06dc\u06e2\u06d8\u06e7\u06e5\u06e4\u06e8\u06e5\u06d7\u06d8\u06e8\u06e6\u06d8\u06d8\u06d8\u06dc\u06d7\u06e7\u06df\u06eb\u06d7\u06e6\u06d8\u06e7\u06eb\u06d7";
                    continue;
                case 2034815820:
                    return new EuqdComNeozYitqUmrRsuekn13ActivityKgplyvb47Binding((LinearLayout) view, tvText);
                case 2093295441:
                    state = "\u06e5\u06e6\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06e2\u06d7\u06df\u06e6\u06e7\u06e8\u06d9\u06dc\u06d8\u06e2\u06ec\u06df\u06df\u06df\u06e2\u06e2\u06d6\u06e6\u06d8\u06e2\u06e2\u06d7\u06e5\u06da\u06df\u06d9\u06dc\u06ec\u06e2\u06e8\u06d7\u06da\u06d9\u06e2\u06dc\u06e7\u06d7\u06ec\u06e2\u06e5\u06e4\u06df\u06d8\u06e4\u06ec\u06e0\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
