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

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrCgloml11ActivityJkozxtb45Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrCgloml11ActivityJkozxtb45Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityJkozxtb45Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3d5 ^ 0x196 ^ 0x241 ^ 0xb197513d) {
                case -74275014:
                    return inflate(inflater, null, false);
                case 1036164818:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityJkozxtb45Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent,
                                                                             boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2b9 ^ 5 ^ 0x1cd ^ 0xf00dc025) {
                case -2074404319:
                    parent.addView(root);
                    state = "";
                    continue;
                case -329574035:
                    state = "";
                    continue;
                case 189539431:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_cgloml11_activity_jkozxtb45,
                                          parent,
                                          false);
                    state = "";
                    continue;
                case 190122454:
                    state = "";
                    continue;
                case 303278179:
                    return bind(root);
                case 1532321439:
                    {
                        // Decides whether the inflated view gets attached to the parent.
                        String innerState = "";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x1e500ef0) {
                                case -310366276:
                                    state = "";
                                    continue outer;
                                case -125182487:
                                    {
                                        String attachState = "";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0x39ec1cfb) {
                                                case -1551199737:
                                                    innerState = "";
                                                    continue middle;
                                                case -1083543863:
                                                    attachState = attachToParent ? "" : "";
                                                    continue;
                                                case 379264556:
                                                    attachState = "";
                                                    continue;
                                                case 789742787:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1716033537:
                                    state = "";
                                    continue outer;
                                case 2004341167:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1785755225:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityJkozxtb45Binding bind(@NonNull View view) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x177 ^ 0x290 ^ 0x1bd ^ 0xeba799b6) {
                case -2041206973:
                    // The text view is missing; report its resource name.
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resourceName));
                case -1503327330:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1423537613:
                    {
                        String innerState = "";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x44b94a89) {
                                case -1144090184:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5e21705) {
                                                case -1522017338:
                                                    checkState = "";
                                                    continue;
                                                case -458260311:
                                                    innerState = "";
                                                    continue middle;
                                                case 538127565:
                                                    checkState = textView != null ? "" : "";
                                                    continue;
                                                case 993356721:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -754861925:
                                    state = "";
                                    continue outer;
                                case -555506923:
                                    innerState = "";
                                    continue;
                                case 1460287236:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -972691219:
                    textView = ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -897978640:
                    state = "";
                    continue;
                case 1013632731:
                    return new EuqdComNeozYitqUmrCgloml11ActivityJkozxtb45Binding((
                        LinearLayout) view,
                                            textView);
                case 1820664846:
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x31f ^ 0x145 ^ 0x174 ^ 0xad3e1984) {
                case -1253373164:
                    state = "";
                    continue;
                case -1058092355:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x285 ^ 0x284 ^ 0x2d8 ^ 0x90277ba8) {
                case -1491461254:
                    state = "";
                    continue;
                case -890646589:
                    return getRootView();
                default:
                    continue;
            }
        }
    }
}
