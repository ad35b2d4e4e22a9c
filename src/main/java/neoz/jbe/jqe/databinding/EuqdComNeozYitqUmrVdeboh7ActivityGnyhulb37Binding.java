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

public final class EuqdComNeozYitqUmrVdeboh7ActivityGnyhulb37Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrVdeboh7ActivityGnyhulb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x158 ^ 0x2cb ^ 0x2fc ^ 0xccf3859c) {
                case -1333184836: {
                    return rootView;
                }
                case 1309364209: {
                    s = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x27d ^ 0x393 ^ 0x33 ^ 0x3265cae6) {
                case 1573489634: {
                    return getRootLayout();
                }
                case 1945359347: {
                    s = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVdeboh7ActivityGnyhulb37Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String s = "";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x168 ^ 0x140 ^ 0x12b ^ 0x6b2e30e1) {
                case -1868829888: {
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vdeboh7_activity_gnyhulb37, parent, false);
                    s = "";
                    continue;
                }
                case -1785776271: {
                    parent.addView(view);
                    s = "";
                    continue;
                }
                case -397784649: {
                    return bind(view);
                }
                case 37194148: {
                    s = "";
                    continue;
                }
                case 1321491843: {
                    s = "";
                    continue;
                }
                case 1486958853: {
                    // Chooses the next state depending on whether the view is attached to the parent
                    String s1 = "";
                    middle:
                    while (true) {
                        switch (s1.hashCode() ^ 0x2eef4773) {
                            case -1118766430: {
                                s = "";
                                continue outer;
                            }
                            case -259724402: {
                                s = "";
                                continue outer;
                            }
                            case 823934784: {
                                s1 = "";
                                continue;
                            }
                            case 1964237910: {
                                String s2 = "";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xeae97801) {
                                        case 567801311: {
                                            s1 = "";
                                            continue middle;
                                        }
                                        case 1069133339: {
                                            s1 = "";
                                            continue middle;
                                        }
                                        case 1504365914: {
                                            s2 = attachToParent ? "" : "";
                                            continue;
                                        }
                                        case 1507113656: {
                                            s2 = "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1908256604: {
                    s = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVdeboh7ActivityGnyhulb37Binding inflate(@NonNull LayoutInflater inflater) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x2da ^ 0x3e2 ^ 0x30c ^ 0xc9c1dae4) {
                case -177739202: {
                    s = "";
                    continue;
                }
                case 1910095930: {
                    return inflate(inflater, null, false);
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVdeboh7ActivityGnyhulb37Binding bind(@NonNull View rootView) {
        int id = 0;
        String s = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x8f ^ 0x2aa ^ 0x3b1 ^ 0x7e1a740a) {
                case -1437865861: {
                    id = R.id.tv_text;
                    s = "";
                    continue;
                }
                case -290747942: {
                    return new EuqdComNeozYitqUmrVdeboh7ActivityGnyhulb37Binding((LinearLayout) rootView, tvText);
                }
                case 946962124: {
                    throw new NullPointerException(StringDecoder.decrypt("",
                            "").concat(resourceName));
                }
                case 1388859898: {
                    // Chooses the next state depending on whether the text view was found
                    String s1 = "";
                    middle:
                    while (true) {
                        switch (s1.hashCode() ^ 0x7709ebfa) {
                            case -501355045: {
                                s = "";
                                continue outer;
                            }
                            case 391571753: {
                                String s2 = "";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x9bc5d2b2) {
                                        case -1351883143: {
                                            s1 = "";
                                            continue middle;
                                        }
                                        case -416757162: {
                                            s2 = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        }
                                        case -404450242: {
                                            s2 = "";
                                            continue;
                                        }
                                        case 1892383058: {
                                            s1 = "";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1836653157: {
                                s1 = "";
                                continue;
                            }
                            case 1939113539: {
                                s = "";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1420163373: {
                    s = "";
                    continue;
                }
                case 1526197349: {
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    s = "";
                    continue;
                }
                case 1611677479: {
                    resourceName = rootView.getResources().getResourceName(id);
                    s = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

}
