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

import strings.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLmeimnb39ActivityAmsfeu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrLmeimnb39ActivityAmsfeu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Looks up the text view by id; a missing view fails with its resource name.
    @NonNull
    public static EuqdComNeozYitqUmrLmeimnb39ActivityAmsfeu20Binding bind(@NonNull View view) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x301 ^ 0x39c ^ 0x1bf ^ 0xcd31872f) {
                case -1408088021: {
                    String branchState = "";
                    inner:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xf7cb6188) {
                            case -1791180960:
                                branchState = "";
                                break;
                            case -1769367459: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x5e33bc78) {
                                        case -830008012:
                                            branchState = "";
                                            continue inner;
                                        case -717709997:
                                            checkState = textView != null ? "" : "";
                                            break;
                                        case -466239150:
                                            branchState = "";
                                            continue inner;
                                        case 108240470:
                                            checkState = "";
                                            break;
                                    }
                                }
                            }
                            case -406515794:
                                state = "";
                                continue outer;
                            case -4862667:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 685974008:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    break;
                case 839442416:
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    break;
                case 1647957551:
                    state = "";
                    break;
                case 1746864239:
                    return new EuqdComNeozYitqUmrLmeimnb39ActivityAmsfeu20Binding((LinearLayout) view, textView);
                case 1834006004:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 1932368931:
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLmeimnb39ActivityAmsfeu20Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x24c ^ 0x29e ^ 0x3b2 ^ 0xf4298654) {
                case -1646082162:
                    state = "";
                    break;
                case 464009508:
                    return inflate(layoutInflater, null, false);
            }
        }
    }

    // Inflates the layout, attaching it to the parent when requested.
    @NonNull
    public static EuqdComNeozYitqUmrLmeimnb39ActivityAmsfeu20Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xbe ^ 0xa0 ^ 0x32d ^ 0xe1b39a41) {
                case -1434747764:
                    state = "";
                    break;
                case -425398129:
                    view = layoutInflater.inflate(
                            R.layout.euqd_com_neoz_yitq_umr_lmeimnb39_activity_amsfeu20, viewGroup, false);
                    state = "";
                    break;
                case 139559764:
                    return bind(view);
                case 286820124:
                    state = "";
                    break;
                case 669435949:
                    viewGroup.addView(view);
                    state = "";
                    break;
                case 1134904904:
                    state = "";
                    break;
                case 1970421959: {
                    String branchState = "";
                    inner:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xa4653092) {
                            case -2073109342:
                                state = "";
                                continue outer;
                            case 379323857: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x74fda8c3) {
                                        case -1887743395:
                                            branchState = "";
                                            continue inner;
                                        case 133348220:
                                            attachState = attachToParent ? "" : "";
                                            break;
                                        case 747502096:
                                            attachState = "";
                                            break;
                                        case 1382756261:
                                            branchState = "";
                                            continue inner;
                                    }
                                }
                            }
                            case 543211098:
                                branchState = "";
                                break;
                            case 1047264883:
                                state = "";
                                continue outer;
                        }
                    }
                }
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3a0 ^ 0x2c5 ^ 0x30a ^ 0x67207da4) {
                case -171153995:
                    return getRootLayout();
                case 472039319:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xe3 ^ 0x202 ^ 0x145 ^ 0x5c4c9d8c) {
                case -1337320726:
                    state = "";
                    break;
                case 138823109:
                    return this.rootView;
            }
        }
    }
}
