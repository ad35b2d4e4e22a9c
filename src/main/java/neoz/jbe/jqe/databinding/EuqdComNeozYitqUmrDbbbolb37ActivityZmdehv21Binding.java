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

public final class EuqdComNeozYitqUmrDbbbolb37ActivityZmdehv21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrDbbbolb37ActivityZmdehv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Typed access to the root layout; getRoot() delegates here.
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x22c ^ 0x217 ^ 0x19a ^ 0x480e9dbd) {
                case 1614322740: {
                    return rootView;
                }
                case -1731203145: {
                    state = "";
                    break;
                }
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2eb ^ 0x3a5 ^ 0x117 ^ 0x663bd2a3) {
                case -1829700341: {
                    return getRootLayout();
                }
                case 670585300: {
                    state = "";
                    break;
                }
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrDbbbolb37ActivityZmdehv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2db ^ 0x11d ^ 0x43 ^ 0x9840ab8d) {
                case 1087853078: {
                    return inflate(inflater, null, false);
                }
                case 15749623: {
                    state = "";
                    break;
                }
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrDbbbolb37ActivityZmdehv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x201 ^ 0x2a1 ^ 0x270 ^ 0x26dfad07) {
                case 1240096187: {
                    return bind(root);
                }
                case 1599821223: {
                    // Decides whether the inflated view gets attached to the parent.
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x73d594cb) {
                            case -614278116: {
                                state = "";
                                continue outer;
                            }
                            case 1034158107: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x2b3f8ef9) {
                                        case -1875365771: {
                                            state3 = attachToParent ? "" : "";
                                            break;
                                        }
                                        case -1765269763: {
                                            state2 = "";
                                            continue middle;
                                        }
                                        case -1545618826: {
                                            state2 = "";
                                            continue middle;
                                        }
                                        case -527091926: {
                                            state3 = "";
                                            break;
                                        }
                                    }
                                }
                            }
                            case 128930675: {
                                state2 = "";
                                break;
                            }
                            case 1277361852: {
                                state = "";
                                continue outer;
                            }
                        }
                    }
                }
                case 1604855063: {
                    state = "";
                    break;
                }
                case 967622330: {
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_dbbbolb37_activity_zmdehv21, parent, false);
                    state = "";
                    break;
                }
                case -1518821141: {
                    parent.addView(root);
                    state = "";
                    break;
                }
                case 782207906: {
                    state = "";
                    break;
                }
                case -1907034600: {
                    state = "";
                    break;
                }
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrDbbbolb37ActivityZmdehv21Binding bind(@NonNull View rootView) {
        String state = "";
        TextView tvText = null;
        String missingId = null;
        int id = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x53 ^ 0x307 ^ 0x2d6 ^ 0xd026ca03) {
                case 2126117210: {
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                }
                case 451346299: {
                    state = "";
                    break;
                }
                case -168367275: {
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                }
                case -965164429: {
                    id = R.id.tv_text;
                    state = "";
                    break;
                }
                case 1964714636: {
                    // Checks whether the required child view was found.
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0xdf8b270a) {
                            case 1374781883: {
                                state = "";
                                continue outer;
                            }
                            case -1334734143: {
                                state = "";
                                continue outer;
                            }
                            case 833176670: {
                                state2 = "";
                                break;
                            }
                            case -1280114782: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x6c6c2aea) {
                                        case 1763025970: {
                                            state3 = tvText != null ? "" : "";
                                            break;
                                        }
                                        case -183242581: {
                                            state2 = "";
                                            continue middle;
                                        }
                                        case -934952986: {
                                            state3 = "";
                                            break;
                                        }
                                        case 640101079: {
                                            state2 = "";
                                            continue middle;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case -822925946: {
                    throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
                }
                case -1349244422: {
                    return new EuqdComNeozYitqUmrDbbbolb37ActivityZmdehv21Binding((LinearLayout) rootView, tvText);
                }
            }
        }
    }
}
