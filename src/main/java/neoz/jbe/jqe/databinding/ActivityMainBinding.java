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

public final class ActivityMainBinding
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        int n = 0;
        String string2 = "";
        String string3 = null;
        TextView textView = null;
        // Each step is chosen by the hash of the current state string.
        block15 : while (true) {
            switch (string2.hashCode() ^ 0x2bb ^ 0x3a8 ^ 0x326 ^ 0x4f7e22e3) {
                case -310016542: {
                    textView = (TextView)ViewBindings.findChildViewById(view, n);
                    string2 = "";
                    continue block15;
                }
                case -228093090: {
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(string3));
                }
                case -48633410: {
                    string3 = view.getResources().getResourceName(n);
                    string2 = "";
                    continue block15;
                }
                case 867697937: {
                    String string4 = "";
                    block13 : while (true) {
                        switch (string4.hashCode() ^ 0x93e37607) {
                            case 24429908: {
                                string2 = "";
                                continue block15;
                            }
                            case 1129856077: {
                                String string5 = "";
                                while (true) {
                                    switch (string5.hashCode() ^ 0x53c7779a) {
                                        case -1273808940: {
                                            string5 = "";
                                            continue;
                                        }
                                        case -331075694: {
                                            string4 = "";
                                            continue block13;
                                        }
                                        case 1352360874: {
                                            string5 = textView != null ? "" : "";
                                            continue;
                                        }
                                        case 1478855316: {
                                            string4 = "";
                                            continue block13;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1769489168: {
                                string2 = "";
                                continue block15;
                            }
                            case 2059898274: {
                                string4 = "";
                                continue block13;
                            }
                            default: {
                                continue block13;
                            }
                        }
                    }
                }
                case 1698276423: {
                    string2 = "";
                    continue block15;
                }
                case 2056738198: {
                    n = R.id.tv_text;
                    string2 = "";
                    continue block15;
                }
                case 2058648253: {
                    return new ActivityMainBinding((LinearLayout)view, textView);
                }
                default: {
                    continue block15;
                }
            }
        }
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String string2 = "";
        block5 : while (true) {
            switch (string2.hashCode() ^ 0x3c4 ^ 0x2e8 ^ 0x144 ^ 0xcb298b95) {
                case -946657323: {
                    string2 = "";
                    continue block5;
                }
                case 1802129631: {
                    return ActivityMainBinding.inflate(layoutInflater, null, false);
                }
                default: {
                    continue block5;
                }
            }
        }
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        View view = null;
        String string2 = "";
        block24 : while (true) {
            switch (string2.hashCode() ^ 0x6c ^ 0x162 ^ 0x37c ^ 0x34866aaf) {
                case -2048880082: {
                    viewGroup.addView(view);
                    string2 = "";
                    continue block24;
                }
                case -1977260522: {
                    String string3 = "";
                    block14 : while (true) {
                        switch (string3.hashCode() ^ 0xe3fb594c) {
                            case -1252543585: {
                                string2 = "";
                                continue block24;
                            }
                            case 504586552: {
                                string2 = "";
                                continue block24;
                            }
                            case 677139254: {
                                String string4 = "";
                                while (true) {
                                    switch (string4.hashCode() ^ 0xef2c8319) {
                                        case -876944743: {
                                            string3 = "";
                                            continue block14;
                                        }
                                        case -380128053: {
                                            string4 = bl ? "" : "";
                                            continue;
                                        }
                                        case 1249090689: {
                                            string3 = "";
                                            continue block14;
                                        }
                                        case 1358527447: {
                                            string4 = "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 2062085493: {
                                string3 = "";
                                continue block14;
                            }
                            default: {
                                continue block14;
                            }
                        }
                    }
                }
                case 839722947: {
                    string2 = "";
                    continue block24;
                }
                case 1109976505: {
                    string2 = "";
                    continue block24;
                }
                case 1413466014: {
                    string2 = "";
                    continue block24;
                }
                case 1528190387: {
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezeyqhb33_activity_fpjnvib34, viewGroup, false);
                    string2 = "";
                    continue block24;
                }
                case 1575367594: {
                    return ActivityMainBinding.bind(view);
                }
                default: {
                    continue block24;
                }
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String string2 = "";
        block5 : while (true) {
            switch (string2.hashCode() ^ 0x2af ^ 0x3bb ^ 0x3bc ^ 0xbdd7db62) {
                case -152337776: {
                    return this.getRootView();
                }
                case 1624686035: {
                    string2 = "";
                    continue block5;
                }
                default: {
                    continue block5;
                }
            }
        }
    }

    @NonNull
    public LinearLayout getRootView() {
        String string2 = "";
        block5 : while (true) {
            switch (string2.hashCode() ^ 0x11a ^ 0x22b ^ 0x1f0 ^ 0xbe94a5ff) {
                case 546157833: {
                    return this.rootView;
                }
                case 1982117325: {
                    string2 = "";
                    continue block5;
                }
                default: {
                    continue block5;
                }
            }
        }
    }
}
