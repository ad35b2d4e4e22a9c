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

import util.codec;

import neoz.jbe.jqe.R;

/**
 * View binding for the layout {@code R.layout.euqd_com_neoz_yitq_umr_ulsomf5_activity_ayubtlb37};
 * exposes the {@code LinearLayout} root and a direct ref to the tagged text view.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * direct ref from {@code @+id/tv_text}
     */
    @NonNull
    public final TextView tvText;

    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        int i = 0;
        String data = "";
        String data2 = null;
        TextView textView = null;
        // state machine driven by the hash of the current state string
        outer:
        while (true) {
            switch (data.hashCode() ^ 0xf6 ^ 0x74 ^ 0x38f ^ 0xef5fcd5f) {
                case -1929956361:
                    data = "";
                    continue;
                case -1427160395:
                    i = R.id.tv_text;
                    data = "";
                    continue;
                case -1055318788:
                    return new ActivityMainBinding((LinearLayout) view, textView);
                case -741535652:
                    data2 = view.getResources().getResourceName(i);
                    data = "";
                    continue;
                case -172284578:
                    throw new NullPointerException(codec.decrypt("",
                            "").concat(data2));
                case 1054881926:
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    data = "";
                    continue;
                case 2033415729: {
                    String data3 = "";
                    middle:
                    while (true) {
                        switch (data3.hashCode() ^ 0xba5d0e68) {
                            case -1934950131:
                                data = "";
                                continue outer;
                            case -444715552:
                                data = "";
                                continue outer;
                            case 369324612:
                                data3 = "";
                                continue;
                            case 541506484: {
                                // branches on whether the text view was found
                                String data4 = "";
                                while (true) {
                                    switch (data4.hashCode() ^ 0x8a4b81e) {
                                        case -982875258:
                                            data3 = "";
                                            continue middle;
                                        case -371594717:
                                            data3 = "";
                                            continue middle;
                                        case 1716941581:
                                            data4 = "";
                                            continue;
                                        case 2076555993:
                                            data4 = textView != null
                                                    ? ""
                                                    : "";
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
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View root = null;
        String data = "";
        outer:
        while (true) {
            switch (data.hashCode() ^ 0x23c ^ 0x29 ^ 0x160 ^ 0xf8ae16f7) {
                case -1446270139:
                    data = "";
                    continue;
                case -1225273113:
                    return bind(root);
                case -1141677952:
                    data = "";
                    continue;
                case -937324908:
                    data = "";
                    continue;
                case 1142858040:
                    root = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ulsomf5_activity_ayubtlb37, viewGroup, false);
                    data = "";
                    continue;
                case 1543341738: {
                    String data2 = "";
                    middle:
                    while (true) {
                        switch (data2.hashCode() ^ 0x5b73e9c0) {
                            case -543163333:
                                data2 = "";
                                continue;
                            case -539552726:
                                data = "";
                                continue outer;
                            case -312857212: {
                                // branches on whether the view is attached to the parent
                                String data3 = "";
                                while (true) {
                                    switch (data3.hashCode() ^ 0x7094df54) {
                                        case -255533212:
                                            data2 = "";
                                            continue middle;
                                        case 832695133:
                                            data3 = "";
                                            continue;
                                        case 1252813354:
                                            data2 = "";
                                            continue middle;
                                        case 2108683491:
                                            data3 = z ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1078322068:
                                data = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1693923762:
                    viewGroup.addView(root);
                    data = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String data = "";
        while (true) {
            switch (data.hashCode() ^ 0x2e5 ^ 0x36 ^ 0x142 ^ 0x1d5b748e) {
                case -934407348:
                    return inflate(layoutInflater, null, false);
                case 1521553226:
                    data = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x38b ^ 0x33e ^ 0x22f ^ 0x60ba0711) {
                case -1433797811:
                    return getRootLayout();
                case 2032921676:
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
            switch (str.hashCode() ^ 0x162 ^ 0x33b ^ 0x157 ^ 0xf00076a7) {
                case 193185603:
                    return this.rootView;
                case 1870782968:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
