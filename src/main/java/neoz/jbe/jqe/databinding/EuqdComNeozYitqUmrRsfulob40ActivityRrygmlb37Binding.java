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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRsfulob40ActivityRrygmlb37Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRsfulob40ActivityRrygmlb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x163 ^ 0x349 ^ 0x114 ^ 0xf9f31219) {
                case 1693977731: {
                    state = "";
                    continue;
                }
                case 1740298454: {
                    return rootView;
                }
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsfulob40ActivityRrygmlb37Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3ce ^ 0x1af ^ 0x1af ^ 0x85c9fc00) {
                case 1383010427: {
                    return inflate(inflater, null, false);
                }
                case 1982564227: {
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsfulob40ActivityRrygmlb37Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1dd ^ 0x27c ^ 0x35c ^ 0x6fa1700b) {
                case -1901351995: {
                    state = "";
                    continue;
                }
                case -1555520294: {
                    return bind(root);
                }
                case -776137292: {
                    String nested = "";
                    middle: while (true) {
                        switch (nested.hashCode() ^ 0x3493833f) {
                            case 228898522: {
                                nested = "";
                                continue;
                            }
                            case 948270691: {
                                // Chooses whether the inflated view is added to the parent.
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x5e9eb6b8) {
                                        case -1909983295: {
                                            nested = "";
                                            continue middle;
                                        }
                                        case -1826310214: {
                                            check = "";
                                            continue;
                                        }
                                        case 216815007: {
                                            nested = "";
                                            continue middle;
                                        }
                                        case 226273235: {
                                            check = attachToParent ? "" : "";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1020502797: {
                                state = "";
                                continue outer;
                            }
                            case 1551224445: {
                                state = "";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 249991619: {
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsfulob40_activity_rrygmlb37, parent, false);
                    state = "";
                    continue;
                }
                case 424188943: {
                    state = "";
                    continue;
                }
                case 853683810: {
                    state = "";
                    continue;
                }
                case 1802685272: {
                    parent.addView(root);
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsfulob40ActivityRrygmlb37Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        // Looks up the text view and fails with the resource name of a missing view.
        outer: while (true) {
            switch (state.hashCode() ^ 0x359 ^ 0x13b ^ 0x3a2 ^ 0x98adab1e) {
                case -1689890540: {
                    return new EuqdComNeozYitqUmrRsfulob40ActivityRrygmlb37Binding((LinearLayout) rootView, tvText);
                }
                case -1392958984: {
                    state = "";
                    continue;
                }
                case -1312907781: {
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                }
                case 225309766: {
                    id = R.id.tv_text;
                    state = "";
                    continue;
                }
                case 873831001: {
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                }
                case 1304897101: {
                    String nested = "";
                    middle: while (true) {
                        switch (nested.hashCode() ^ 0x641e4e52) {
                            case -128572399: {
                                state = "";
                                continue outer;
                            }
                            case 485073935: {
                                nested = "";
                                continue;
                            }
                            case 741371670: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xad7e26c8) {
                                        case -1731409777: {
                                            check = "";
                                            continue;
                                        }
                                        case -1014761122: {
                                            nested = "";
                                            continue middle;
                                        }
                                        case 467801096: {
                                            nested = "";
                                            continue middle;
                                        }
                                        case 494837035: {
                                            check = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1402714589: {
                                state = "";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1607800771: {
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
