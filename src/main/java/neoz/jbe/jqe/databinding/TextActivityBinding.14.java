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

import codec.StringCodec;

import neoz.jbe.jqe.R;

public final class TextActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Control flow is flattened: each switch picks its next step from the hash code of a state string.
    @NonNull
    public static TextActivityBinding bind(@NonNull View view) {
        int id = 0;
        String _result = "";
        String missingId = null;
        TextView tvText = null;
        outer: while (true) {
            switch (_result.hashCode() ^ 0x16c ^ 0x20f ^ 0x38c ^ 0x51f9ac85) {
                case -982458193:
                    {
                        String _nested = "";
                        nested: while (true) {
                            switch (_nested.hashCode() ^ 0xee84d5f0) {
                                case -2027148616:
                                    _result = "";
                                    continue outer;
                                case -680726428:
                                    {
                                        String _innermost = "";
                                        while (true) {
                                            switch (_innermost.hashCode() ^ 0x18493d3d) {
                                                case -1411436418:
                                                    _nested = "";
                                                    continue nested;
                                                case 12409693:
                                                    _innermost = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1283299337:
                                                    _nested = "";
                                                    continue nested;
                                                case 2127041214:
                                                    _innermost = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -249646113:
                                    _nested = "";
                                    continue;
                                case 1173709591:
                                    _result = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -568254489:
                    missingId = view.getResources().getResourceName(id);
                    _result = "";
                    continue;
                case 253084613:
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    _result = "";
                    continue;
                case 707292195:
                    throw new NullPointerException(StringCodec.decode("",
                            "").concat(missingId));
                case 995043758:
                    return new TextActivityBinding((LinearLayout) view, tvText);
                case 1827712727:
                    id = R.id.tv_text;
                    _result = "";
                    continue;
                case 1952697560:
                    _result = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String _result = "";
        while (true) {
            switch (_result.hashCode() ^ 0x1ef ^ 0x2e4 ^ 0x168 ^ 0xc6922a8d) {
                case -1551431557:
                    return inflate(inflater, null, false);
                case 644426253:
                    _result = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String _result = "";
        outer: while (true) {
            switch (_result.hashCode() ^ 0x72 ^ 0x26e ^ 0xb6 ^ 0x12b9ede7) {
                case -877049712:
                    _result = "";
                    continue;
                case -455083731:
                    {
                        String _nested = "";
                        nested: while (true) {
                            switch (_nested.hashCode() ^ 0xb4eff698) {
                                case -1449001987:
                                    _nested = "";
                                    continue;
                                case 561249648:
                                    _result = "";
                                    continue outer;
                                case 1070734609:
                                    _result = "";
                                    continue outer;
                                case 1776530030:
                                    {
                                        String _innermost = "";
                                        while (true) {
                                            switch (_innermost.hashCode() ^ 0xd963a875) {
                                                case -1752066189:
                                                    _innermost = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -1155810300:
                                                    _nested = "";
                                                    continue nested;
                                                case 1524989140:
                                                    _nested = "";
                                                    continue nested;
                                                case 2035571938:
                                                    _innermost = "";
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
                case 626402947:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_gcnhhe4_activity_ontsigb32, parent, false);
                    _result = "";
                    continue;
                case 1000692798:
                    parent.addView(root);
                    _result = "";
                    continue;
                case 1468463843:
                    return bind(root);
                case 1490400413:
                    _result = "";
                    continue;
                case 1926600807:
                    _result = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String _result = "";
        while (true) {
            switch (_result.hashCode() ^ 0x371 ^ 0xc4 ^ 0x179 ^ 0x419ca147) {
                case -906711260:
                    return getLinearRoot();
                case 1846874923:
                    _result = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getLinearRoot() {
        String _result = "";
        while (true) {
            switch (_result.hashCode() ^ 0x356 ^ 0x12a ^ 0x3c5 ^ 0xc43bca4e) {
                case -2142266982:
                    _result = "";
                    continue;
                case 2109832806:
                    return rootView;
                default:
                    continue;
            }
        }
    }

}
