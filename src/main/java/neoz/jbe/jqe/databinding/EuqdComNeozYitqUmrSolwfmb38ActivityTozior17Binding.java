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

public final class EuqdComNeozYitqUmrSolwfmb38ActivityTozior17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrSolwfmb38ActivityTozior17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout rootLayout() {
        String val = "";
        while (true) {
            switch (val.hashCode() ^ 0xD8 ^ 0xDE ^ 0x97 ^ 0x10957B8F) {
                case 1128114066: {
                    val = "";
                    continue;
                }
                case 1928644350: {
                    return rootView;
                }
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrSolwfmb38ActivityTozior17Binding inflate(@NonNull LayoutInflater inflater) {
        String val = "";
        while (true) {
            switch (val.hashCode() ^ 0x100 ^ 0x2D6 ^ 0x31D ^ 0xDD5A8166) {
                case -1440452952: {
                    val = "";
                    continue;
                }
                case 322030113: {
                    return inflate(inflater, null, false);
                }
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrSolwfmb38ActivityTozior17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String val = "";
        View root = null;
        outer:
        while (true) {
            switch (val.hashCode() ^ 0xB4 ^ 0x22C ^ 0x117 ^ 0xB60DB519) {
                case -1612607292: {
                    parent.addView(root);
                    val = "";
                    continue;
                }
                case -1091337440: {
                    val = "";
                    continue;
                }
                case -984276133: {
                    val = "";
                    continue;
                }
                case -875932674: {
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_solwfmb38_activity_tozior17, parent, false);
                    val = "";
                    continue;
                }
                case -174389407: {
                    val = "";
                    continue;
                }
                case -119136750: {
                    return bind(root);
                }
                case 1309647291: {
                    // Decides whether the inflated view is attached to the parent
                    String val2 = "";
                    middle:
                    while (true) {
                        switch (val2.hashCode() ^ 0x362FEF2A) {
                            case -696884924: {
                                val = "";
                                continue outer;
                            }
                            case 938731659: {
                                String val3 = "";
                                while (true) {
                                    switch (val3.hashCode() ^ 0xE22FBC15) {
                                        case -2055025974: {
                                            val2 = "";
                                            continue middle;
                                        }
                                        case -1349968833: {
                                            val2 = "";
                                            continue middle;
                                        }
                                        case -910513823: {
                                            val3 = "";
                                            continue;
                                        }
                                        case 1601212796: {
                                            val3 = attachToParent ? "" : "";
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1048526213: {
                                val = "";
                                continue outer;
                            }
                            case 1219769420: {
                                val2 = "";
                                continue;
                            }
                        }
                    }
                }
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrSolwfmb38ActivityTozior17Binding bind(@NonNull View rootView) {
        String val = "";
        int id = 0;

        String resourceName = null;

        TextView tvText = null;

        // Looks up the child view and throws with its resource name if it is missing
        outer:
        while (true) {
            switch (val.hashCode() ^ 0x256 ^ 0x29F ^ 0x284 ^ 0xC18307ED) {
                case -1397130820: {
                    String val2 = "";
                    middle:
                    while (true) {
                        switch (val2.hashCode() ^ 0x2902F90E) {
                            case 159146976: {
                                String val3 = "";
                                while (true) {
                                    switch (val3.hashCode() ^ 0x73436F35) {
                                        case -861283632: {
                                            val3 = tvText != null ? "" : "";
                                            continue;
                                        }
                                        case -84083779: {
                                            val2 = "";
                                            continue middle;
                                        }
                                        case 300013023: {
                                            val3 = "";
                                            continue;
                                        }
                                        case 1295053538: {
                                            val2 = "";
                                            continue middle;
                                        }
                                    }
                                }
                            }
                            case 348032280: {
                                val2 = "";
                                continue;
                            }
                            case 575629133: {
                                val = "";
                                continue outer;
                            }
                            case 667323756: {
                                val = "";
                                continue outer;
                            }
                        }
                    }
                }
                case -164608409: {
                    throw new NullPointerException(decryptor.decrypt("", "").concat(resourceName));
                }
                case 1651978: {
                    return new EuqdComNeozYitqUmrSolwfmb38ActivityTozior17Binding((LinearLayout) rootView, tvText);
                }
                case 47314948: {
                    resourceName = rootView.getResources().getResourceName(id);
                    val = "";
                    continue;
                }
                case 230038101: {
                    val = "";
                    continue;
                }
                case 509873639: {
                    id = R.id.tv_text;
                    val = "";
                    continue;
                }
                case 1228512609: {
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    val = "";
                    continue;
                }
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String val = "";
        while (true) {
            switch (val.hashCode() ^ 0x5B ^ 0x374 ^ 0xEE ^ 0x7E49BA97) {
                case -793338124: {
                    val = "";
                    continue;
                }
                case 1494735601: {
                    return rootLayout();
                }
            }
        }
    }
}
