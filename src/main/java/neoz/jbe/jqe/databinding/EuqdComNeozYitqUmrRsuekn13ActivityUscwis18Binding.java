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

import app.util.codec;

import neoz.jbe.jqe.R;

/**
 * A view binding class for the {@code euqd_com_neoz_yitq_umr_rsuekn13_activity_uscwis18} layout
 * resource file.
 */
public final class EuqdComNeozYitqUmrRsuekn13ActivityUscwis18Binding implements ViewBinding {
    /**
     * The root view of this binding class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRsuekn13ActivityUscwis18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String _str = "";
        // Each step is selected by the hash of the current state string.
        while (true)
            switch (_str.hashCode() ^ 859 ^ 901 ^ 501 ^ 0x3E14D540) {
                case -2036817091:
                    _str = "";
                    continue;
                case 1929237771:
                    return getRootLayout();
                default:
                    continue;
            }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String _str = "";
        while (true)
            switch (_str.hashCode() ^ 817 ^ 19 ^ 185 ^ 0x118F4C6B) {
                case 1030712040:
                    return rootView;
                case 1530352469:
                    _str = "";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Inflate a new {@link EuqdComNeozYitqUmrRsuekn13ActivityUscwis18Binding} instance from the {@code R.layout.euqd_com_neoz_yitq_umr_rsuekn13_activity_uscwis18} layout resource file,
     * using the given {@link LayoutInflater} instance.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the {@code R.layout.euqd_com_neoz_yitq_umr_rsuekn13_activity_uscwis18} layout resource file.
     * @return A new {@link EuqdComNeozYitqUmrRsuekn13ActivityUscwis18Binding} instance.
     */
    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityUscwis18Binding inflate(@NonNull LayoutInflater inflater) {
        String _str = "";
        while (true)
            switch (_str.hashCode() ^ 907 ^ 14 ^ 96 ^ 0x5EF8D95C) {
                case 791292448:
                    _str = "";
                    continue;
                case 1625310979:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
    }

    /**
     * Inflate a new {@link EuqdComNeozYitqUmrRsuekn13ActivityUscwis18Binding} instance from the {@code R.layout.euqd_com_neoz_yitq_umr_rsuekn13_activity_uscwis18} layout resource file,
     * using the given {@link LayoutInflater} instance.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the {@code R.layout.euqd_com_neoz_yitq_umr_rsuekn13_activity_uscwis18} layout resource file.
     * @param parent The view group used for the layout parameters, and the one the root view is added to when attaching.
     * @param attachToParent If {@code true}, add the inflated root view to {@code parent}.
     * @return A new {@link EuqdComNeozYitqUmrRsuekn13ActivityUscwis18Binding} instance.
     */
    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityUscwis18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String _str = "";
        outer:
        while (true)
            switch (_str.hashCode() ^ 666 ^ 600 ^ 792 ^ 0x0CF6D40A) {
                case -1648045335:
                    _str = "";
                    continue;
                case -1429377748:
                    _str = "";
                    continue;
                case -917079828:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsuekn13_activity_uscwis18, parent, false);
                    _str = "";
                    continue;
                case -106698731:
                    _str = "";
                    continue;
                case 780479523: {
                    String _str1 = "";
                    middle:
                    while (true)
                        switch (_str1.hashCode() ^ 0x1924306A) {
                            case -1547149998:
                                _str = "";
                                continue outer;
                            case -1453876617:
                                _str1 = "";
                                continue;
                            case -119961639: {
                                String _str2 = "";
                                while (true)
                                    switch (_str2.hashCode() ^ 0x04C89190) {
                                        case -1143097582:
                                            _str1 = "";
                                            continue middle;
                                        case -949430140:
                                            _str1 = "";
                                            continue middle;
                                        case -256556513:
                                            _str2 = attachToParent ? "" : "";
                                            continue;
                                        case 957604048:
                                            _str2 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                            }
                            case 891410543:
                                _str = "";
                                continue outer;
                            default:
                                continue;
                        }
                }
                case 914580923:
                    return bind(root);
                case 1712808476:
                    parent.addView(root);
                    _str = "";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Binds the given {@link View}, and the corresponding layout resource file, into a new {@link EuqdComNeozYitqUmrRsuekn13ActivityUscwis18Binding} instance.
     *
     * @param rootView The root view we wish to bind, must be an instance of the corresponding layout resource file.
     * @return A new {@link EuqdComNeozYitqUmrRsuekn13ActivityUscwis18Binding} instance with the given {@code rootView}.
     */
    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityUscwis18Binding bind(@NonNull View rootView) {
        int id = 0;
        String _str = "";
        String infoRes = null;
        TextView tvText_ = null;
        outer:
        while (true)
            switch (_str.hashCode() ^ 391 ^ 889 ^ 119 ^ 0x9C98EAC7) {
                case -1933923928:
                    throw new NullPointerException(codec.decrypt("", "").concat(infoRes));
                case -1663825574:
                    tvText_ = ViewBindings.findChildViewById(rootView, id);
                    _str = "";
                    continue;
                case -381311086:
                    _str = "";
                    continue;
                case -324963553:
                    infoRes = rootView.getResources().getResourceName(id);
                    _str = "";
                    continue;
                case 67705862:
                    return new EuqdComNeozYitqUmrRsuekn13ActivityUscwis18Binding((LinearLayout) rootView, tvText_);
                case 1415320539: {
                    String _str1 = "";
                    middle:
                    while (true)
                        switch (_str1.hashCode() ^ 0x0FFBA64C) {
                            case -201745077:
                                _str = "";
                                continue outer;
                            case 681010025:
                                _str1 = "";
                                continue;
                            case 1643397262: {
                                String _str2 = "";
                                while (true)
                                    switch (_str2.hashCode() ^ 0xA47677BC) {
                                        case -1826821700:
                                            _str2 = "";
                                            continue;
                                        case -1189581597:
                                            _str1 = "";
                                            continue middle;
                                        case -617196203:
                                            _str2 = tvText_ != null ? "" : "";
                                            continue;
                                        case 2025701169:
                                            _str1 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                            }
                            case 2125127339:
                                _str = "";
                                continue outer;
                            default:
                                continue;
                        }
                }
                case 2068679892:
                    id = R.id.tv_text;
                    _str = "";
                    continue;
                default:
                    continue;
            }
    }
}
