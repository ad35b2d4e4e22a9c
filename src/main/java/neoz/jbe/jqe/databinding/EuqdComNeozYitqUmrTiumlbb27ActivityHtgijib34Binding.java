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

public final class EuqdComNeozYitqUmrTiumlbb27ActivityHtgijib34Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrTiumlbb27ActivityHtgijib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        // Flattened control flow keyed by the state string's hash.
        while (true) {
            switch (str.hashCode() ^ 316 ^ 864 ^ 399 ^ 0x94F90B93) {
                case -1693150625:
                    return rootView;
                case 1771259260:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 704 ^ 135 ^ 458 ^ 0xFBD08CFA) {
                case -1193345361:
                    return getRootLayout();
                case 2020648852:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityHtgijib34Binding inflate(@NonNull final LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 943 ^ 925 ^ 586 ^ 0xFF99CCA4) {
                case -1598866605:
                    return inflate(inflater, null, false);
                case -1508992035:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityHtgijib34Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        View v = null;
        String str = "";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x2E3 ^ 0x3FE ^ 0xF ^ 0x1923411A) {
                case -1701280431: {
                    str = "";
                    continue;
                }
                case -43050597: {
                    v = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_tiumlbb27_activity_htgijib34, parent, false);
                    str = "";
                    continue;
                }
                case 201361133: {
                    return bind(v);
                }
                case 994207953: {
                    String attachState = "";
                    middle:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x359171B9) {
                            case -1973889215: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6B2114D1) {
                                        case -1249454352: {
                                            attachState = "";
                                            continue middle;
                                        }
                                        case -963343569: {
                                            attachState = "";
                                            continue middle;
                                        }
                                        case 1889505914: {
                                            branchState = "";
                                            continue;
                                        }
                                        case 1974534330: {
                                            branchState = (attachToParent ? "" : "");
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -455639961: {
                                str = "";
                                continue outer;
                            }
                            case 882062609: {
                                attachState = "";
                                continue;
                            }
                            case 1431021936: {
                                str = "";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1431448951: {
                    parent.addView(v);
                    str = "";
                    continue;
                }
                case 1945563168: {
                    str = "";
                    continue;
                }
                case 2110051274: {
                    str = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityHtgijib34Binding bind(@NonNull final View rootView) {
        int id = 0;
        String str = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x39A ^ 0x157 ^ 0x12E ^ 0x81F14F79) {
                case -1238024517: {
                    String checkState = "";
                    middle:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x2931784) {
                            case -641082127: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xDDAE49D3) {
                                        case -1480964826: {
                                            checkState = "";
                                            continue middle;
                                        }
                                        case -10649179: {
                                            branchState = (tvText != null ? "" : "");
                                            continue;
                                        }
                                        case 1262594453: {
                                            branchState = "";
                                            continue;
                                        }
                                        case 1822508183: {
                                            checkState = "";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 582542663: {
                                checkState = "";
                                continue;
                            }
                            case 1117408595: {
                                str = "";
                                continue outer;
                            }
                            case 1810183342: {
                                str = "";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -110534673: {
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    str = "";
                    continue;
                }
                case -43785777: {
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                }
                case 316983303: {
                    resourceName = rootView.getResources().getResourceName(id);
                    str = "";
                    continue;
                }
                case 649644927: {
                    str = "";
                    continue;
                }
                case 738933955: {
                    return new EuqdComNeozYitqUmrTiumlbb27ActivityHtgijib34Binding((LinearLayout) rootView, tvText);
                }
                case 809250468: {
                    id = R.id.tv_text;
                    str = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
