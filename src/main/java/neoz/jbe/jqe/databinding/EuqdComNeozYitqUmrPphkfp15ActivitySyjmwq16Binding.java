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

public final class EuqdComNeozYitqUmrPphkfp15ActivitySyjmwq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    // Each method runs as a state machine keyed on the hash of its state string.
    @NonNull
    public static EuqdComNeozYitqUmrPphkfp15ActivitySyjmwq16Binding bind(@NonNull View view) {
        int id = 0;
        String state = "\u06e6\u06d6\u06e8\u06e8\u06e6\u06d8\u06e4\u06d7\u06e6\u06e4\u06e1\u06eb\u06da\u06e0\u06e1\u06eb\u06d9\u06e8\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06d7\u06e6\u06e4\u06e0\u06d9\u06e1";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch ((((state.hashCode() ^ 0x83) ^ 0x159) ^ 0x335) ^ 0x7ccb049b) {
                case -1690294868:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06e8\u06e0\u06e8\u06d9\u06d9\u06e4\u06dc\u06e2\u06d9\u06df\u06ec\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06e2\u06e0\u06df\u06df\u06e5\u06d7\u06df\u06ec\u06e2\u06dc\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e1\u06da\u06e8\u06e6\u06d7\u06e4";
                    break;
                case -1170067631:
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06eb\u06d9\u06e8\u06d8\u06e8\u06eb\u06db\u06d8\u06e1\u06e1\u06d6\u06e8\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e7\u06df\u06d7\u06e4\u06da\u06e2\u06df\u06d7\u06e4\u06e4\u06e0\u06dc\u06da\u06d9\u06e7\u06df\u06e5\u06e6\u06d8\u06dc\u06e6\u06dc\u06e6\u06dc\u06dc\u06e8\u06da\u06d6\u06dc\u06e5\u06e1\u06d8\u06d8\u06d9\u06eb";
                    break;
                case 463860072:
                    String innerState = "\u06db\u06db\u06e1\u06d8\u06d9\u06e7\u06d7\u06e1\u06db\u06e6\u06d7\u06e5\u06df\u06da\u06e5\u06d9\u06e8\u06e1\u06e8\u06e8\u06e1\u06d6\u06e1\u06ec\u06e7\u06db\u06db\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06d6\u06e5\u06e1\u06ec\u06e5\u06e4\u06eb\u06e4\u06ec\u06dc\u06e8\u06d6\u06d8\u06e6\u06e6\u06e7\u06eb\u06e6\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x525d9483) {
                            case -1600114899:
                                state = "\u06e8\u06eb\u06e0\u06e0\u06e8\u06d8\u06d8\u06eb\u06d8\u06e6\u06db\u06dc\u06d8\u06df\u06d6\u06df\u06e2\u06e4\u06ec\u06df\u06d7\u06d8\u06e2\u06e0\u06d9\u06d8\u06d8\u06da\u06e2\u06db\u06d8\u06eb\u06d7\u06ec\u06e1\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06d6\u06df\u06d9\u06db\u06eb\u06e4\u06dc\u06df";
                                continue outer;
                            case -1094154502:
                                String innermostState = "\u06db\u06d8\u06d7\u06d9\u06e0\u06e6\u06dc\u06e1\u06e2\u06d9\u06e0\u06e0\u06d9\u06e4\u06df\u06e5\u06e1\u06d6\u06d8\u06e6\u06e8\u06e8\u06e5\u06d8\u06df\u06d9\u06d6\u06d8\u06e4\u06d9\u06e2\u06d9\u06e4\u06e4\u06d8\u06e8\u06e0\u06e0\u06dc\u06d8\u06e4\u06d9\u06dc\u06e1\u06e7\u06e2\u06df\u06e4\u06e8\u06e4\u06e7\u06e0\u06e1\u06e5\u06e8";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0x73273f5d) {
                                        case -2044592878:
                                            innerState = "\u06da\u06e4\u06d9\u06e5\u06df\u06ec\u06df\u06d6\u06eb\u06e7\u06df\u06d8\u06db\u06df\u06e7\u06ec\u06e0\u06e8\u06d8\u06e0\u06e1\u06eb\u06e6\u06e7\u06d7\u06dc\u06da\u06d6\u06e7\u06e5\u06e8\u06d8";
                                            continue inner;
                                        case -1203695640:
                                            innermostState = "\u06ec\u06e8\u06d9\u06df\u06d6\u06e8\u06e0\u06e6\u06e4\u06d7\u06e0\u06df\u06da\u06d9\u06e4\u06e5\u06da\u06e8\u06d8\u06db\u06e8\u06d6\u06da\u06e1\u06d6\u06dc\u06ec\u06e0\u06df\u06dc\u06d6\u06d8\u06e7\u06e4\u06e8\u06db\u06da\u06e1\u06e8\u06d6\u06eb\u06e7\u06e1\u06e4";
                                            break;
                                        case 1909028241:
                                            innerState = "\u06d9\u06da\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06d7\u06e4\u06e0\u06e0\u06e6\u06db\u06e0\u06d9\u06e5\u06d8\u06e1\u06d9\u06db\u06e8\u06ec\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e5\u06df\u06d6\u06da\u06d6\u06d6\u06da\u06da\u06eb\u06da\u06e5\u06d6\u06d7\u06e2\u06e6\u06e1\u06e7\u06dc";
                                            continue inner;
                                        case 2022057764:
                                            innermostState = textView != null ? "\u06d6\u06d9\u06e2\u06d8\u06db\u06d9\u06e2\u06e8\u06e8\u06d8\u06d8\u06e1\u06d6\u06d9\u06e2\u06d8\u06db\u06db\u06db\u06dc\u06e5\u06d9\u06df\u06e5\u06db\u06df\u06da\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06eb\u06d6\u06e5\u06e6\u06e7\u06dc\u06d8" : "\u06e2\u06df\u06d8\u06e6\u06dc\u06e8\u06d9\u06e0\u06ec\u06e0\u06e4\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e0\u06e2\u06e0\u06e8\u06d7\u06e2\u06d9\u06e0\u06e7\u06d8\u06dc\u06dc\u06e8\u06d8\u06db\u06d7";
                                            break;
                                    }
                                }
                            case -986780399:
                                state = "\u06dc\u06ec\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06df\u06db\u06ec\u06db\u06db\u06e1\u06dc\u06d9\u06e8\u06e8\u06da\u06e6\u06d8\u06df\u06d8\u06d9\u06e7\u06d8\u06d8\u06df\u06d6\u06d7\u06e4\u06dc\u06d8\u06e1\u06e0\u06d8\u06d7\u06e2\u06df\u06e4\u06da\u06ec\u06d8\u06df\u06e6\u06d8\u06eb\u06db\u06e8\u06dc\u06d7\u06d9\u06ec\u06e5\u06dc";
                                continue outer;
                            case -670972639:
                                innerState = "\u06d6\u06df\u06d9\u06e2\u06d9\u06d8\u06e2\u06d9\u06e7\u06e6\u06d6\u06e5\u06d6\u06dc\u06d8\u06e5\u06e1\u06e2\u06e8\u06e6\u06dc\u06d8\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06e4\u06df\u06df\u06eb\u06e2\u06d9\u06eb\u06e1\u06e7\u06d7\u06d7\u06e6\u06ec\u06db\u06ec\u06e4\u06da\u06d9\u06d8\u06d8";
                                break;
                        }
                    }
                case 523038693:
                    id = R.id.tv_text;
                    state = "\u06eb\u06e8\u06e6\u06e5\u06dc\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06e7\u06dc\u06e6\u06dc\u06ec\u06d7\u06e7\u06d8\u06d6\u06d8\u06da\u06d6\u06e7\u06e0\u06e5\u06e7\u06e4\u06da\u06ec\u06e2\u06dc\u06e5\u06db\u06d7\u06e6\u06db\u06d8\u06d8";
                    break;
                case 905622883:
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
                case 1304288497:
                    state = "\u06e2\u06e8\u06d8\u06d7\u06e2\u06ec\u06da\u06d7\u06e8\u06e1\u06d8\u06d7\u06e6\u06e0\u06dc\u06d8\u06e6\u06e1\u06e2\u06d6\u06e1\u06db\u06eb\u06e4\u06e2\u06df\u06e1\u06e7\u06d9\u06e1\u06eb\u06d7\u06df\u06e6\u06e0\u06e2\u06e5\u06d8\u06e2\u06e1\u06df\u06df\u06e4\u06e7";
                    break;
                case 2131364057:
                    return new EuqdComNeozYitqUmrPphkfp15ActivitySyjmwq16Binding((LinearLayout) view, textView);
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrPphkfp15ActivitySyjmwq16Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06d7\u06d6\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06d9\u06d9\u06e8\u06e6\u06d8\u06e1\u06d8\u06e4\u06df\u06d6\u06dc\u06d8\u06e0\u06e1\u06ec\u06d6\u06e8\u06d8\u06ec\u06d7\u06e4\u06d7\u06e1\u06e0\u06ec\u06e2\u06e8\u06e2\u06e7\u06e6\u06d8\u06da\u06da\u06e7\u06e6\u06e2\u06d8\u06e4\u06d8\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 0x2a5) ^ 0x3b9) ^ 0x371) ^ 0x4f74854d) {
                case -388021647:
                    state = "\u06e2\u06e8\u06eb\u06d8\u06d7\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06e1\u06d6\u06d8\u06e2\u06e4\u06e5\u06d6\u06dc\u06dc\u06db\u06d6\u06e1\u06db\u06e1\u06e6\u06d8\u06e7\u06d9\u06db\u06d9\u06e2\u06e6\u06d8\u06d7\u06e8\u06e0\u06dc\u06d8\u06dc";
                    break;
                case -130366890:
                    return inflate(layoutInflater, null, false);
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrPphkfp15ActivitySyjmwq16Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        String state = "\u06d7\u06e5\u06ec\u06d9\u06eb\u06e1\u06d8\u06e7\u06e2\u06db\u06df\u06d7\u06d7\u06da\u06e4\u06e4\u06e0\u06d6\u06d6\u06d7\u06ec\u06d6\u06eb\u06d9\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06e8\u06db\u06d8\u06d7\u06dc\u06e6\u06d7\u06df\u06dc\u06e2\u06d9\u06e2\u06da\u06e5\u06e7";
        View view = null;
        outer:
        while (true) {
            switch ((((state.hashCode() ^ 0x28e) ^ 0x392) ^ 0x2b1) ^ 0x68049e01) {
                case -1911729617:
                    state = "\u06e5\u06da\u06d8\u06d8\u06eb\u06e2\u06eb\u06e5\u06d9\u06dc\u06eb\u06d6\u06e4\u06df\u06e8\u06e0\u06d6\u06e0\u06e6\u06d8\u06db\u06e4\u06d7\u06e1\u06e1\u06d8\u06dc\u06da\u06db\u06e4\u06ec\u06df\u06e0\u06d8\u06e1\u06e8\u06e8\u06d8\u06d8\u06da\u06e2\u06eb\u06df\u06da\u06df";
                    break;
                case -1633423994:
                    return bind(view);
                case -394516753:
                    state = "\u06dc\u06ec\u06e8\u06df\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06e1\u06dc\u06e8\u06da\u06ec\u06d8\u06d8\u06db\u06e4\u06e2\u06e2\u06e6\u06e6\u06e2\u06e0\u06e7\u06e1\u06e8\u06da\u06e6\u06e6\u06d8\u06d9\u06da\u06e6\u06d8";
                    break;
                case -317730968:
                    state = "\u06e7\u06d8\u06d8\u06dc\u06e1\u06da\u06e0\u06e1\u06e0\u06db\u06e6\u06d6\u06d8\u06eb\u06ec\u06e7\u06da\u06dc\u06d8\u06d8\u06ec\u06e2\u06dc\u06e4\u06e1\u06e1\u06e2\u06e6\u06da\u06e1\u06db\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06df\u06e6\u06db\u06e0\u06eb\u06e1\u06d8\u06db\u06d7\u06eb\u06ec\u06d9\u06e5\u06d8\u06e1\u06e1\u06e1\u06eb\u06d6\u06e4\u06e8\u06d9\u06e8";
                    break;
                case 325613673:
                    String innerState = "\u06ec\u06e8\u06e1\u06e8\u06e1\u06eb\u06d7\u06ec\u06e1\u06d8\u06e4\u06e8\u06d9\u06e2\u06e1\u06d9\u06e4\u06da\u06d9\u06e5\u06db\u06e5\u06d8\u06db\u06da\u06ec\u06e4\u06d7\u06dc\u06e4\u06ec\u06e4\u06e7\u06e7\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4e473ed6) {
                            case -1872684568:
                                innerState = "\u06e7\u06ec\u06e5\u06d8\u06da\u06e6\u06e4\u06dc\u06e5\u06df\u06dc\u06d9\u06ec\u06da\u06e2\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06d6\u06dc\u06e8\u06dc\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06ec\u06e8\u06d6\u06e0\u06df\u06eb\u06df\u06e6\u06e7\u06d8";
                                break;
                            case -1670763164:
                                String innermostState = "\u06d6\u06ec\u06df\u06da\u06d6\u06eb\u06e0\u06db\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06da\u06df\u06d9\u06e1\u06e5\u06df\u06df\u06db\u06e7\u06df\u06d9\u06da\u06eb\u06e6\u06e2\u06e7\u06e8\u06d7";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0x94499278) {
                                        case -552581617:
                                            innermostState = z ? "\u06df\u06eb\u06db\u06e7\u06d9\u06e6\u06e5\u06e7\u06e8\u06d8\u06d9\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d9\u06e4\u06d6\u06e4\u06d6\u06e2\u06eb\u06ec\u06e8\u06d8\u06db\u06da\u06ec\u06e8\u06d8\u06e8\u06d8\u06d9\u06e6\u06e1\u06e0\u06e2\u06e8" : "\u06db\u06dc\u06d6\u06d6\u06ec\u06dc\u06d8\u06e4\u06e0\u06e1\u06e6\u06e5\u06dc\u06eb\u06e1\u06e4\u06e4\u06d7\u06e8\u06d8\u06d9\u06e2\u06e5\u06e2\u06e2\u06d6\u06d8\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8";
                                            break;
                                        case 1335228988:
                                            innerState = "\u06e4\u06e2\u06e5\u06d6\u06ec\u06e1\u06df\u06eb\u06e7\u06e0\u06e7\u06e1\u06e6\u06d9\u06d8\u06e5\u06d6\u06d8\u06eb\u06e7\u06ec\u06df\u06e5\u06e1\u06db\u06d7\u06d8\u06e4\u06e1";
                                            continue inner;
                                        case 1685610817:
                                            innermostState = "\u06e4\u06eb\u06e5\u06dc\u06dc\u06e7\u06e5\u06dc\u06d8\u06e1\u06eb\u06dc\u06db\u06dc\u06d7\u06e1\u06e7\u06d6\u06eb\u06da\u06dc\u06eb\u06d7\u06da\u06dc\u06e1\u06dc\u06eb\u06eb\u06dc\u06d7\u06e8\u06e6\u06e4\u06d6\u06e5";
                                            break;
                                        case 1745028384:
                                            innerState = "\u06d7\u06eb\u06e4\u06d9\u06e6\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06d6\u06d6\u06e8\u06d9\u06ec\u06dc\u06df\u06d9\u06e2\u06e5\u06e1\u06dc\u06e8\u06e1\u06e5\u06eb\u06d6\u06db\u06e2\u06d6\u06d6\u06d8\u06da\u06d6\u06d8";
                                            continue inner;
                                    }
                                }
                            case -555731265:
                                state = "\u06e5\u06e0\u06d6\u06d8\u06df\u06df\u06e0\u06e8\u06e5\u06d6\u06e4\u06e1\u06d8\u06d6\u06eb\u06d8\u06e5\u06eb\u06db\u06d7\u06d7\u06e2\u06e8\u06db\u06e1\u06d8\u06df\u06e7\u06e0\u06e4\u06eb\u06e0\u06e1\u06e8\u06ec\u06e7\u06e2\u06d8\u06d8";
                                continue outer;
                            case 1194879659:
                                state = "\u06e8\u06e1\u06e1\u06d8\u06e7\u06d8\u06e2\u06da\u06d7\u06e6\u06e2\u06e5\u06df\u06e2\u06d9\u06e1\u06d8\u06da\u06e1\u06e6\u06da\u06d9\u06e8\u06e5\u06d6\u06e8\u06e8\u06e2\u06e0\u06dc\u06da\u06e8\u06e5\u06da\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06d8\u06df\u06e4\u06d6\u06e6\u06e8\u06eb\u06e8\u06e8\u06d8";
                                continue outer;
                        }
                    }
                case 536033135:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_pphkfp15_activity_syjmwq16, viewGroup, false);
                    state = "\u06ec\u06eb\u06d6\u06d8\u06df\u06e7\u06e7\u06e6\u06e6\u06ec\u06e4\u06e0\u06dc\u06d8\u06dc\u06e1\u06dc\u06e8\u06e1\u06d8\u06d6\u06e2\u06e6\u06e5\u06eb\u06dc\u06e0\u06d7\u06e5\u06e6\u06e0\u06dc\u06df\u06dc\u06ec\u06d6\u06dc\u06d7\u06e7\u06e0\u06e2\u06e2\u06eb\u06d7";
                    break;
                case 1319544506:
                    viewGroup.addView(view);
                    state = "\u06e5\u06e0\u06d6\u06d8\u06df\u06df\u06e0\u06e8\u06e5\u06d6\u06e4\u06e1\u06d8\u06d6\u06eb\u06d8\u06e5\u06eb\u06db\u06d7\u06d7\u06e2\u06e8\u06db\u06e1\u06d8\u06df\u06e7\u06e0\u06e4\u06eb\u06e0\u06e1\u06e8\u06ec\u06e7\u06e2\u06d8\u06d8";
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d9\u06e8\u06e7\u06d8\u06eb\u06e2\u06e5\u06db\u06da\u06d9\u06e8\u06db\u06e0\u06da\u06d9\u06df\u06dc\u06e2\u06dc\u06d8\u06e5\u06d9\u06e2\u06e4\u06e2\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06e4\u06d7\u06e0\u06e1\u06e7\u06e5\u06d8\u06e7\u06d6\u06e0\u06d9\u06d6\u06df\u06e6\u06e4\u06d8\u06e1\u06eb\u06e7\u06ec\u06e0\u06e0\u06e7\u06d7\u06d9";
        while (true) {
            switch ((((state.hashCode() ^ 0x358) ^ 0x332) ^ 0x2fe) ^ 0xcbd4f317) {
                case 203468003:
                    return getRootLayout();
                case 731134003:
                    state = "\u06e6\u06e1\u06d7\u06e4\u06e1\u06e6\u06df\u06d9\u06dc\u06d8\u06e5\u06e5\u06e2\u06e2\u06e0\u06e4\u06db\u06e1\u06df\u06d9\u06dc\u06ec\u06e1\u06d6\u06d7\u06df\u06e5\u06d8\u06d6\u06db\u06e4\u06e5\u06dc\u06eb\u06eb\u06db\u06ec";
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d6\u06e4\u06eb\u06d7\u06e1\u06e6\u06e5\u06e1\u06ec\u06e6\u06e7\u06e4\u06d7\u06e7\u06e1\u06d8\u06d8\u06e7\u06e6\u06e4\u06e7\u06e7\u06d6\u06d8\u06eb\u06dc\u06e1\u06e5\u06d8\u06dc\u06d6\u06eb\u06e0\u06d7\u06e2\u06d9\u06e1\u06e4\u06dc\u06e6\u06e7\u06d8\u06df\u06e2\u06d8\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 0x3d8) ^ 0xa7) ^ 0x37e) ^ 0xe4689300) {
                case 1342429764:
                    state = "\u06e4\u06d7\u06db\u06da\u06e2\u06d8\u06d8\u06db\u06e2\u06e4\u06da\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06e5\u06eb\u06ec\u06e8\u06e7\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e5\u06df\u06d8\u06ec\u06e0\u06d7\u06da\u06da\u06e2\u06df\u06d9\u06e4\u06e8\u06d9\u06e8\u06e2\u06df\u06e4\u06ec\u06e7\u06dc\u06dc\u06eb\u06ec\u06dc\u06e2\u06e8\u06d8\u06e2\u06d7\u06e1";
                    break;
                case 1438933651:
                    return this.rootView;
            }
        }
    }

    private EuqdComNeozYitqUmrPphkfp15ActivitySyjmwq16Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }
}
