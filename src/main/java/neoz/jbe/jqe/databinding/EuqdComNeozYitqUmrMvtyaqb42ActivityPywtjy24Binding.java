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

import util.StringCipher;

import neoz.jbe.jqe.R;

// Each method runs as a state machine: the hash of the status string picks the next step.
public final class EuqdComNeozYitqUmrMvtyaqb42ActivityPywtjy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrMvtyaqb42ActivityPywtjy24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String status = "";
        while (true) {
            switch (status.hashCode() ^ 0x345 ^ 0x1d9 ^ 0x22d ^ 0x418a768b) {
                case -1686630077:
                    return getRootLayout();
                case 246132299:
                    status = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrMvtyaqb42ActivityPywtjy24Binding inflate(@NonNull LayoutInflater inflater) {
        String status = "";
        while (true) {
            switch (status.hashCode() ^ 0x173 ^ 0x36d ^ 0x20f ^ 0x1dd2ba95) {
                case 331097647:
                    return inflate(inflater, null, false);
                case 1011488782:
                    status = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrMvtyaqb42ActivityPywtjy24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String status = "";
        outer: while (true) {
            switch (status.hashCode() ^ 0x1f1 ^ 0x3ca ^ 0x3bc ^ 0x598718cc) {
                case -128762750:
                    status = "";
                    continue;
                case 68912482:
                    parent.addView(root);
                    status = "";
                    continue;
                case 84935972:
                    status = "";
                    continue;
                case 1212143100:
                    {
                        String innerStatus = "";
                        inner: while (true) {
                            switch (innerStatus.hashCode() ^ 0xcc89d7e7) {
                                case -1312137273:
                                    {
                                        // Branches on whether the view is attached to the parent
                                        String attachStatus = "";
                                        while (true) {
                                            switch (attachStatus.hashCode() ^ 0x639712e1) {
                                                case 510199007:
                                                    innerStatus = "";
                                                    continue inner;
                                                case 531820655:
                                                    attachStatus = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 676498782:
                                                    innerStatus = "";
                                                    continue inner;
                                                case 2011275237:
                                                    attachStatus = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -88374306:
                                    status = "";
                                    continue outer;
                                case 1240693292:
                                    innerStatus = "";
                                    continue;
                                case 1574759693:
                                    status = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1214822943:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_mvtyaqb42_activity_pywtjy24, parent, false);
                    status = "";
                    continue;
                case 1579858799:
                    return bind(root);
                case 1710580462:
                    status = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String status = "";
        while (true) {
            switch (status.hashCode() ^ 0xbd ^ 0x28a ^ 0x1d3 ^ 0xc275a803) {
                case -737340277:
                    return rootView;
                case -388915185:
                    status = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrMvtyaqb42ActivityPywtjy24Binding bind(@NonNull View rootView) {
        int id = 0;
        String status = "";
        String name = null;
        TextView col = null;
        outer: while (true) {
            switch (status.hashCode() ^ 0x375 ^ 0x3e7 ^ 0x2c4 ^ 0x4207e84d) {
                case -1735450073:
                    id = R.id.tv_text;
                    status = "";
                    continue;
                case -783490042:
                    name = rootView.getResources().getResourceName(id);
                    status = "";
                    continue;
                case 2610653:
                    return new EuqdComNeozYitqUmrMvtyaqb42ActivityPywtjy24Binding((LinearLayout) rootView, col);
                case 440987324:
                    status = "";
                    continue;
                case 989972328:
                    {
                        String innerStatus = "";
                        inner: while (true) {
                            switch (innerStatus.hashCode() ^ 0x9ec7de95) {
                                case -1845348167:
                                    status = "";
                                    continue outer;
                                case -57334867:
                                    innerStatus = "";
                                    continue;
                                case 2074966639:
                                    status = "";
                                    continue outer;
                                case 2087887010:
                                    {
                                        // Branches on whether the child view was found
                                        String nullCheckStatus = "";
                                        while (true) {
                                            switch (nullCheckStatus.hashCode() ^ 0xdca61e6a) {
                                                case -1037353683:
                                                    nullCheckStatus = col != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -419567323:
                                                    innerStatus = "";
                                                    continue inner;
                                                case 534103511:
                                                    nullCheckStatus = "";
                                                    continue;
                                                case 1170918979:
                                                    innerStatus = "";
                                                    continue inner;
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
                case 1390283244:
                    col = ViewBindings.findChildViewById(rootView, id);
                    status = "";
                    continue;
                case 1994121476:
                    throw new NullPointerException(StringCipher.decrypt("",
                            "").concat(name));
                default:
                    continue;
            }
        }
    }
}
