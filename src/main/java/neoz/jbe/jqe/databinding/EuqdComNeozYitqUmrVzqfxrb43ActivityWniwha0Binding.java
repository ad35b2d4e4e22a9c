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

public final class EuqdComNeozYitqUmrVzqfxrb43ActivityWniwha0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrVzqfxrb43ActivityWniwha0Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2fe ^ 0x246 ^ 0x1e4 ^ 0x8c9ed7b1) {
                case 344544240:
                    return this.rootView;
                case 1022077768:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xdb ^ 0x2b2 ^ 0x79 ^ 0x2a00d1e3) {
                case 785491047:
                    state = "";
                    break;
                case 1241247924:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVzqfxrb43ActivityWniwha0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x22e ^ 0x291 ^ 0x194 ^ 0x1d91d2f6) {
                case 4568895:
                    return inflate(layoutInflater, null, false);
                case 871786929:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVzqfxrb43ActivityWniwha0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String state = "";
        // Control flow is driven by the hash codes of the state strings
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xc5 ^ 0x35e ^ 0x294 ^ 0x689672ed) {
                case -1203550172:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vzqfxrb43_activity_wniwha0, viewGroup, false);
                    state = "";
                    break;
                case -701673841:
                    return bind(view);
                case 731399570:
                    viewGroup.addView(view);
                    state = "";
                    break;
                case 1117631887: {
                    String branchState = "";
                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xe8f5da60) {
                            case -1230043902:
                                state = "";
                                continue outer;
                            case -987214421: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x38aa3cea) {
                                        case -1054289646:
                                            branchState = "";
                                            continue middle;
                                        case -438485560:
                                            attachState = "";
                                            break;
                                        case -110811557:
                                            branchState = "";
                                            continue middle;
                                        case 1016539813:
                                            attachState = z ? "" : "";
                                            break;
                                    }
                                }
                            }
                            case 430070411:
                                branchState = "";
                                break;
                            case 634134865:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 1298431381:
                    state = "";
                    break;
                case 1505843613:
                    state = "";
                    break;
                case 1865987969:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVzqfxrb43ActivityWniwha0Binding bind(@NonNull View view) {
        int i = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        // Control flow is driven by the hash codes of the state strings
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3e3 ^ 0x133 ^ 0x82 ^ 0xb81f30b5) {
                case -1413644301: {
                    String branchState = "";
                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x439c9b00) {
                            case -104140289:
                                state = "";
                                continue outer;
                            case 815257752: {
                                String nullCheckState = "";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x5b79a1e5) {
                                        case -2030762189:
                                            branchState = "";
                                            continue middle;
                                        case -748127508:
                                            nullCheckState = textView != null ? "" : "";
                                            break;
                                        case 726373177:
                                            nullCheckState = "";
                                            break;
                                        case 1339426619:
                                            branchState = "";
                                            continue middle;
                                    }
                                }
                            }
                            case 1872528579:
                                state = "";
                                continue outer;
                            case 1989916951:
                                branchState = "";
                                break;
                        }
                    }
                }
                case -749181387:
                    state = "";
                    break;
                case -430276859:
                    return new EuqdComNeozYitqUmrVzqfxrb43ActivityWniwha0Binding((LinearLayout) view, textView);
                case -363411110:
                    resourceName = view.getResources().getResourceName(i);
                    state = "";
                    break;
                case 147208175:
                    throw new NullPointerException(decryptor.decrypt("", "").concat(resourceName));
                case 937012663:
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    state = "";
                    break;
                case 1038368685:
                    i = R.id.tv_text;
                    state = "";
                    break;
            }
        }
    }
}
