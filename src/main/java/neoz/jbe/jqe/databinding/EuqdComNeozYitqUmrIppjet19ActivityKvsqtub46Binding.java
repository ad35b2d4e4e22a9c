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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrIppjet19ActivityKvsqtub46Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrIppjet19ActivityKvsqtub46Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrIppjet19ActivityKvsqtub46Binding bind(@NonNull View view) {
        int id = 0;
        // Control flow is driven by the hash code of the current state string.
        String _state = "\u06d9\u06df\u06eb\u06d7\u06e0\u06db\u06df\u06dc\u06df\u06e0\u06e7\u06d6\u06d9\u06da\u06e6\u06d8\u06e5\u06e2\u06e8\u06d7\u06e8\u06d8\u06d8\u06d8\u06d6\u06d9\u06e8\u06e0\u06da\u06e0";
        String _result = null;
        TextView tvText = null;
        loop:
        while (true) {
            switch (_state.hashCode() ^ 0x27d ^ 0x27b ^ 0x31e ^ 0xea4270c9) {
                case -603943058:
                    id = R.id.tv_text;
                    _state = "\u06d6\u06e7\u06db\u06db\u06d7\u06e8\u06d8\u06e8\u06e5\u06df\u06da\u06e5\u06e7\u06e0\u06d8\u06e7\u06ec\u06ec\u06e1\u06d8\u06e1\u06da\u06d6\u06eb\u06e1\u06e2\u06da\u06da\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8";
                    continue loop;
                case -55345396:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(_result));
                case 1209826112:
                    _result = view.getResources().getResourceName(id);
                    _state = "\u06eb\u06e1\u06e2\u06db\u06dc\u06d7\u06e1\u06eb\u06dc\u06d8\u06d8\u06d8\u06e5\u06db\u06da\u06e0\u06da\u06ec\u06d8\u06eb\u06db\u06eb\u06eb\u06da\u06e1\u06d8\u06ec\u06d6\u06e1\u06e2\u06d9\u06dc\u06e4\u06ec\u06e2\u06d8\u06df\u06d8\u06da\u06db\u06e0\u06dc\u06d8\u06ec";
                    continue loop;
                case 1598600376:
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    _state = "\u06df\u06e4\u06df\u06d8\u06e1\u06e6\u06d8\u06e0\u06df\u06eb\u06db\u06d7\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06ec\u06ec\u06eb\u06e0\u06da\u06e2\u06eb\u06d7\u06d6\u06e6\u06d9\u06e5\u06d8\u06e5\u06ec\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06e8\u06d9\u06d7\u06d7\u06d7\u06dc\u06d8\u06d7\u06e0\u06df\u06e8\u06dc\u06ec\u06e4\u06e0\u06d6\u06e2\u06dc\u06e1\u06d8";
                    continue loop;
                case 1607506883:
                    return new EuqdComNeozYitqUmrIppjet19ActivityKvsqtub46Binding((LinearLayout) view, tvText);
                case 1656922568: {
                    String _state2 = "\u06d7\u06e0\u06dc\u06e1\u06e1\u06e2\u06e5\u06da\u06e5\u06d8\u06da\u06e5\u06d8\u06ec\u06ec\u06eb\u06dc\u06e5\u06d8\u06d8\u06eb\u06d6\u06e4\u06e0\u06e1\u06e6\u06d8\u06e4\u06eb\u06e5\u06e0\u06ec\u06e5\u06d8\u06eb\u06e4\u06eb\u06d9\u06ec\u06dc\u06d8\u06d6\u06ec\u06df\u06e6\u06df\u06d6\u06d8\u06dc\u06e0\u06df\u06d7\u06e0";
                    inner:
                    while (true) {
                        switch (_state2.hashCode() ^ 0x3746cc71) {
                            case -993829181: {
                                String _state3 = "\u06d6\u06d8\u06db\u06d6\u06e1\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06e4\u06d9\u06d9\u06dc\u06e2\u06d9\u06d8\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e6\u06d8\u06e8\u06d7\u06d6\u06e4\u06e2\u06d7\u06df\u06e1\u06eb\u06eb\u06e2\u06e1\u06d8\u06e5\u06e5\u06e5";
                                while (true) {
                                    switch (_state3.hashCode() ^ 0x66e50336) {
                                        case -885158659:
                                            _state2 = "\u06d7\u06e8\u06d6\u06da\u06dc\u06e8\u06d8\u06e0\u06e0\u06e1\u06e0\u06eb\u06dc\u06d8\u06e2\u06e4\u06d6\u06d7\u06e5\u06e5\u06e0\u06ec\u06d8\u06e2\u06e8\u06eb\u06df\u06e2\u06e0\u06e1\u06d8\u06d8\u06da\u06e4\u06da\u06eb\u06e1\u06e8\u06d8\u06db\u06e5\u06df\u06df\u06d7\u06e8\u06d8\u06d6\u06e7\u06e2\u06d6\u06e4\u06dc";
                                            continue inner;
                                        case -626752514:
                                            _state2 = "\u06da\u06e2\u06da\u06df\u06e8\u06e7\u06db\u06db\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06eb\u06e0\u06db\u06e4\u06e5\u06e7\u06d8\u06e4\u06dc\u06eb\u06e2\u06d8\u06e4\u06df\u06db\u06da\u06e7\u06da\u06db\u06e2\u06e4\u06db\u06e0\u06df\u06e7\u06d6\u06ec\u06e8\u06e8\u06d8";
                                            continue inner;
                                        case 1370322011:
                                            if (tvText != null) {
                                                _state3 = "\u06db\u06e8\u06d7\u06e1\u06df\u06d8\u06d8\u06e0\u06eb\u06e6\u06e2\u06e4\u06e5\u06d8\u06e5\u06e2\u06e5\u06db\u06ec\u06dc\u06e2\u06dc\u06df\u06df\u06d7\u06e6\u06d8\u06da\u06ec\u06db\u06da\u06d6\u06e1";
                                            } else {
                                                _state3 = "\u06d8\u06e2\u06e0\u06e8\u06dc\u06d9\u06d6\u06e5\u06d8\u06d8\u06e6\u06ec\u06dc\u06e0\u06e1\u06e7\u06e6\u06e1\u06d8\u06e2\u06d8\u06e8\u06e7\u06df\u06dc\u06d8\u06d6\u06e7\u06e0\u06e4\u06dc\u06d8";
                                            }
                                            continue;
                                        case 1697398134:
                                            _state3 = "\u06e0\u06e5\u06d6\u06ec\u06e4\u06da\u06da\u06d8\u06e5\u06d9\u06e8\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06da\u06e8\u06dc\u06db\u06d8\u06da\u06ec\u06d7\u06dc\u06dc\u06ec\u06d9\u06e4\u06db\u06df\u06da\u06df\u06d6\u06d7\u06e8\u06df\u06dc\u06e2\u06d8\u06d6\u06d8\u06d8\u06e8\u06db\u06d6\u06e7\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -706307813:
                                _state = "\u06e5\u06e1\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06e2\u06e8\u06e2\u06e2\u06e6\u06d7\u06e6\u06d8\u06e4\u06e2\u06e0\u06d8\u06df\u06d8\u06df\u06dc\u06ec\u06dc\u06ec\u06e5\u06da\u06e0\u06eb\u06da\u06eb\u06ec\u06d9\u06df\u06e1\u06d8";
                                continue loop;
                            case -70524188:
                                _state2 = "\u06d7\u06d9\u06e8\u06e2\u06e1\u06e5\u06d8\u06e8\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06d6\u06e6\u06db\u06e7\u06e5\u06ec\u06d8\u06d9\u06ec\u06e0\u06d9\u06e4\u06e2\u06e5\u06d6\u06db\u06e8\u06e5\u06d8";
                                continue;
                            case 1209624122:
                                _state = "\u06e4\u06ec\u06d6\u06d8\u06e7\u06db\u06e2\u06eb\u06e0\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06e0\u06e7\u06d9\u06dc\u06d6\u06e5\u06d8\u06e8\u06dc\u06d8\u06db\u06eb\u06eb\u06dc\u06e2\u06da\u06d6\u06e8\u06d6\u06e7\u06e1\u06df\u06e4\u06e5\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e4\u06ec\u06db";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1870523099:
                    _state = "\u06eb\u06da\u06e5\u06d8\u06e7\u06d8\u06e7\u06e1\u06da\u06e8\u06d8\u06dc\u06e2\u06d8\u06e2\u06d7\u06d7\u06eb\u06e8\u06e8\u06e8\u06da\u06df\u06dc\u06e8\u06d8\u06e6\u06d6\u06ec\u06ec\u06d9\u06e8\u06d8\u06d6\u06e4\u06db\u06d9\u06d8\u06ec\u06e1\u06dc\u06d8\u06d6\u06d9\u06db\u06db\u06d8\u06e4\u06e7\u06d8\u06df\u06e5\u06eb\u06d7\u06df\u06e7\u06da";
                    continue loop;
                default:
                    continue loop;
            }
        }

    }

    @NonNull
    public static EuqdComNeozYitqUmrIppjet19ActivityKvsqtub46Binding inflate(@NonNull LayoutInflater inflater) {
        String s = "\u06e0\u06d6\u06d9\u06e6\u06e1\u06e5\u06e5\u06e8\u06e7\u06d8\u06eb\u06db\u06e1\u06dc\u06df\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06e6\u06da\u06e8\u06e5\u06e5\u06e7\u06d8\u06da\u06eb\u06d8\u06db\u06d8\u06e8\u06d9\u06d7\u06e8\u06d8\u06db\u06e7\u06e1\u06e8\u06e4\u06e7\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06d7\u06d8\u06d8";
        loop:
        while (true) {
            switch (s.hashCode() ^ 0x3a ^ 0x3f9 ^ 0x252 ^ 0xef36cfcd) {
                case -453159547:
                    s = "\u06d8\u06e5\u06d8\u06d7\u06d8\u06e8\u06db\u06e4\u06e8\u06da\u06e0\u06ec\u06d8\u06da\u06e2\u06d6\u06e0\u06eb\u06d9\u06e7\u06e4\u06eb\u06d7\u06e8\u06ec\u06d8\u06d8\u06d8\u06eb\u06ec\u06dc\u06d6\u06e0\u06d8\u06df\u06e0\u06ec\u06d9\u06e0\u06e7\u06e6\u06e4\u06dc\u06d8";
                    continue loop;
                case 966762276:
                    return inflate(inflater, null, false);
                default:
                    continue loop;
            }
        }

    }

    @NonNull
    public static EuqdComNeozYitqUmrIppjet19ActivityKvsqtub46Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View v = null;
        String _state = "\u06e0\u06e0\u06d8\u06db\u06e2\u06e7\u06da\u06da\u06dc\u06df\u06e7\u06d7\u06e7\u06dc\u06e6\u06d8\u06eb\u06da\u06e0\u06e7\u06e2\u06d7\u06ec\u06df\u06e4\u06e6\u06d6\u06da\u06d7\u06d6\u06ec";
        loop:
        while (true) {
            switch (_state.hashCode() ^ 0x289 ^ 0x234 ^ 0x302 ^ 0x516c2e69) {
                case -1917596798:
                    parent.addView(v);
                    _state = "\u06dc\u06d7\u06d9\u06da\u06da\u06e2\u06d9\u06d9\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06d6\u06dc\u06d7\u06eb\u06e0\u06dc\u06e7\u06e7\u06dc\u06d8\u06e1\u06e7\u06e7\u06d7\u06db\u06d9\u06da\u06eb\u06dc\u06d9\u06d8\u06df\u06e7\u06e6\u06d7\u06eb\u06e7\u06e6\u06df\u06dc\u06d8\u06e7\u06e2\u06e6\u06e8\u06d6\u06e6\u06d8";
                    continue loop;
                case -1865377039:
                    _state = "\u06e1\u06e5\u06ec\u06eb\u06d9\u06db\u06d8\u06e6\u06d6\u06e1\u06e8\u06e5\u06e4\u06d8\u06e5\u06d8\u06e4\u06e1\u06ec\u06e0\u06e8\u06d8\u06da\u06e7\u06d7\u06dc\u06e8\u06df\u06d9\u06e6\u06dc\u06d8\u06da\u06da\u06df\u06e1\u06e5\u06e7\u06da\u06d7\u06e5\u06e6\u06d6\u06e1\u06d8";
                    continue loop;
                case -1508960546:
                    v = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ippjet19_activity_kvsqtub46, parent, false);
                    _state = "\u06d9\u06da\u06d9\u06d7\u06ec\u06d7\u06e5\u06e0\u06e0\u06e0\u06e5\u06e7\u06e8\u06ec\u06e7\u06e2\u06e1\u06dc\u06d8\u06d9\u06da\u06d9\u06df\u06dc\u06e1\u06e6\u06e5\u06ec\u06d7\u06eb\u06e5\u06e5\u06ec\u06d9\u06e2\u06e1";
                    continue loop;
                case -645338756:
                    return bind(v);
                case -408210031:
                    _state = "\u06d8\u06e5\u06e7\u06e7\u06e6\u06d8\u06dc\u06e4\u06e8\u06d6\u06e8\u06d8\u06df\u06e8\u06d9\u06e8\u06e8\u06df\u06d9\u06e2\u06eb\u06e2\u06eb\u06d6\u06ec\u06d8\u06e2\u06da\u06e6\u06d6\u06d8\u06dc\u06eb\u06e8\u06df\u06e4\u06d9\u06db\u06e0\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06e6\u06e1\u06e1\u06e1";
                    continue loop;
                case 165624512:
                    _state = "\u06db\u06dc\u06e7\u06d8\u06e2\u06d9\u06ec\u06e8\u06df\u06df\u06dc\u06e0\u06df\u06e6\u06d8\u06e6\u06db\u06e4\u06e0\u06e1\u06e2\u06df\u06e0\u06e5\u06d6\u06d8\u06e1\u06e0\u06e8\u06d9\u06e8\u06d8\u06e5\u06e6\u06d8\u06ec\u06ec\u06dc\u06ec\u06e1\u06e2\u06d9\u06d6\u06e8\u06df\u06e4\u06dc\u06d8\u06d6\u06e0\u06da\u06df\u06e5\u06d8\u06e7\u06ec\u06df";
                    continue loop;
                case 2003220316: {
                    String _state3 = "\u06e4\u06d8\u06d6\u06d8\u06d6\u06e7\u06db\u06eb\u06e1\u06d8\u06d8\u06e1\u06eb\u06e2\u06d7\u06d7\u06ec\u06eb\u06e5\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06db\u06e4\u06e4\u06d8\u06d7\u06df\u06db\u06d8\u06eb\u06e1\u06d9\u06e7\u06e6\u06e4\u06e7";
                    inner:
                    while (true) {
                        switch (_state3.hashCode() ^ 0x42d6f5c9) {
                            case -1101567719: {
                                String _state4 = "\u06e4\u06d6\u06d7\u06e5\u06dc\u06d8\u06d8\u06df\u06eb\u06d8\u06dc\u06e6\u06e7\u06e8\u06eb\u06d8\u06d8\u06e6\u06d8\u06e4\u06dc\u06eb\u06da\u06e5\u06e7\u06d8\u06da\u06e6\u06d6\u06dc\u06e8\u06d6\u06e6\u06e5\u06dc\u06d8\u06e4\u06e1\u06e4";
                                while (true) {
                                    switch (_state4.hashCode() ^ 0x80a4b642) {
                                        case -1632607502:
                                            _state3 = "\u06e7\u06d6\u06e2\u06d7\u06da\u06e2\u06d6\u06e0\u06e0\u06e6\u06e7\u06d9\u06d6\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06ec\u06e2\u06e2\u06d8\u06e8\u06dc\u06df\u06e1\u06d9\u06e7\u06e5\u06e6\u06df\u06d8\u06db\u06e1\u06da\u06db";
                                            continue inner;
                                        case 204700308:
                                            _state3 = "\u06ec\u06dc\u06e8\u06e5\u06d7\u06e1\u06d8\u06e2\u06e7\u06df\u06da\u06ec\u06e7\u06d7\u06e4\u06d9\u06d8\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06d9\u06e6\u06eb\u06db\u06d9\u06e2\u06da\u06eb\u06d9\u06e1\u06d6\u06d8\u06e0\u06df\u06ec\u06ec\u06e4\u06db\u06df\u06dc\u06dc\u06d8\u06d8\u06d6\u06d9\u06e7\u06e5";
                                            continue inner;
                                        case 1646924061:
                                            _state4 = attachToParent ? "\u06eb\u06e4\u06db\u06e7\u06e5\u06e1\u06ec\u06e2\u06e6\u06d8\u06e0\u06e8\u06d6\u06da\u06dc\u06e8\u06df\u06e8\u06e7\u06d8\u06e6\u06db\u06df\u06e1\u06e1\u06e7\u06da\u06d6\u06dc\u06e7\u06e5\u06d7\u06da\u06df\u06e0\u06eb\u06e2\u06e8\u06e1\u06e8\u06d8\u06d8\u06e7\u06d8\u06d6"
                                                    : "\u06db\u06e0\u06d8\u06eb\u06e7\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06e2\u06d9\u06e4\u06da\u06d6\u06e1\u06d8\u06e0\u06e8\u06df\u06d8\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06e8\u06d8\u06dc\u06e8\u06e2\u06d6\u06d7\u06d8\u06d6\u06e6\u06e7\u06d8\u06eb\u06d7\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06e8\u06d8\u06d8\u06e0\u06d7\u06d8";
                                            continue;
                                        case 1905713013:
                                            _state4 = "\u06d6\u06e1\u06ec\u06e2\u06ec\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06d8\u06d7\u06e5\u06e5\u06e7\u06d9\u06e6\u06e4\u06e2\u06e4\u06e0\u06d9\u06d8\u06dc\u06e8\u06dc\u06e1\u06ec\u06e8\u06d6\u06e0\u06d7\u06e4\u06e4\u06d8\u06e0\u06e8\u06dc\u06d9\u06e1\u06d8\u06e5\u06e0\u06e7\u06da\u06e1\u06e1\u06d8\u06e0\u06e2\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 868084584:
                                _state = "\u06ec\u06dc\u06e6\u06dc\u06d6\u06dc\u06ec\u06e5\u06e8\u06e0\u06e2\u06d6\u06db\u06db\u06da\u06e8\u06e2\u06e4\u06e7\u06e1\u06d8\u06e5\u06e2\u06e8\u06ec\u06e5\u06d7\u06d6\u06e6\u06e8\u06ec\u06eb\u06df\u06df\u06e8\u06d8\u06eb\u06da\u06eb\u06e8\u06dc\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8";
                                continue loop;
                            case 1422621491:
                                _state = "\u06dc\u06d7\u06d9\u06da\u06da\u06e2\u06d9\u06d9\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06d6\u06dc\u06d7\u06eb\u06e0\u06dc\u06e7\u06e7\u06dc\u06d8\u06e1\u06e7\u06e7\u06d7\u06db\u06d9\u06da\u06eb\u06dc\u06d9\u06d8\u06df\u06e7\u06e6\u06d7\u06eb\u06e7\u06e6\u06df\u06dc\u06d8\u06e7\u06e2\u06e6\u06e8\u06d6\u06e6\u06d8";
                                continue loop;
                            case 1443076119:
                                _state3 = "\u06d7\u06d6\u06e4\u06da\u06d9\u06d8\u06eb\u06db\u06df\u06ec\u06d9\u06e4\u06e7\u06d8\u06e7\u06e7\u06da\u06e2\u06dc\u06e1\u06d7\u06da\u06e4\u06eb\u06d6\u06eb\u06e8\u06dc\u06d7\u06eb\u06e7\u06e6\u06d8\u06e5\u06db\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue loop;
            }
        }

    }

    @NonNull
    @Override
    public View getRoot() {
        String _state = "\u06e2\u06da\u06da\u06e2\u06e6\u06e5\u06e5\u06d6\u06d9\u06dc\u06d7\u06e2\u06eb\u06dc\u06d6\u06d7\u06d7\u06e1\u06df\u06dc\u06eb\u06e1\u06e0\u06dc\u06d7\u06d6\u06e5\u06ec\u06dc\u06e1\u06e1\u06e0\u06e6\u06d8\u06da\u06e1\u06d8\u06d7\u06eb\u06da\u06d7\u06e1\u06e4\u06e1\u06d8\u06e5\u06d9\u06e1";
        loop:
        while (true) {
            switch (_state.hashCode() ^ 0x373 ^ 0x74 ^ 0x68 ^ 0xb67b9798) {
                case -1163021331:
                    return getRootLayout();
                case -550729183:
                    _state = "\u06d8\u06df\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06eb\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8\u06e2\u06e7\u06ec\u06e6\u06da\u06e8\u06e5\u06e1\u06e7\u06d8\u06e1\u06db\u06e1\u06d8\u06d7\u06e7\u06e5\u06df\u06d7\u06db\u06d6\u06e5\u06e4\u06da\u06dc\u06df\u06e0\u06e6\u06d8\u06e7\u06d8\u06ec\u06e6\u06e8\u06dc\u06d6\u06e1";
                    continue loop;
                default:
                    continue loop;
            }
        }

    }

    @NonNull
    public LinearLayout getRootLayout() {
        String _state = "\u06e1\u06eb\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06d7\u06e0\u06eb\u06e4\u06eb\u06e0\u06d8\u06db\u06e7\u06e2\u06e0\u06dc\u06e0\u06d8\u06e0\u06eb\u06e4\u06d7\u06d9\u06df\u06e8\u06d6\u06d7";
        loop:
        while (true) {
            switch (_state.hashCode() ^ 1 ^ 0x13e ^ 0xa4 ^ 0x5da1f35f) {
                case -249138296:
                    return rootView;
                case 368166518:
                    _state = "\u06df\u06d6\u06e6\u06d8\u06db\u06d8\u06d9\u06e4\u06da\u06e2\u06d7\u06eb\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06d7\u06d8\u06e5\u06dc\u06d6\u06e1\u06e8\u06ec\u06e4\u06dc\u06db\u06ec";
                    continue loop;
                default:
                    continue loop;
            }
        }

    }
}
