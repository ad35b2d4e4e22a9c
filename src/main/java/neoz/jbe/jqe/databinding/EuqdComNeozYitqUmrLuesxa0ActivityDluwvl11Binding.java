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

import codec.StringCodec;

import neoz.jbe.jqe.R;

/**
 * ViewBinding 类，根布局为 LinearLayout，通过本类访问 tv_text 文案控件。
 */
@SuppressWarnings("ALL")
public final class EuqdComNeozYitqUmrLuesxa0ActivityDluwvl11Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrLuesxa0ActivityDluwvl11Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x24b ^ 0x22a ^ 0x8a ^ 0xf6da7429) {
                case -917825376:
                    state = "";
                    continue;
                case 1576510943:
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
            switch (state.hashCode() ^ 0x19c ^ 0x3c3 ^ 0x4f ^ 0x19ccfcdd) {
                case -1644749712:
                    state = "";
                    continue;
                case 1029678249:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * 从 View 树绑定；找不到 tv_text 时抛出带资源名的 NullPointerException。
     */
    @NonNull
    public static EuqdComNeozYitqUmrLuesxa0ActivityDluwvl11Binding bind(@NonNull View view) {
        int id = 0;
        String missingId = "";
        String resourceName = null;
        TextView tvText = null;
        // 各分支由状态字符串的哈希值选择
        outer:
        while (true) {
            switch (missingId.hashCode() ^ 0xe8 ^ 0x1ca ^ 0x315 ^ 0x6c96925d) {
                case -1795536244:
                    id = R.id.tv_text;
                    missingId = "";
                    continue;
                case -1547123998:
                    throw new NullPointerException(StringCodec.decode("",
                            "").concat(resourceName));
                case -831918223:
                    missingId = "";
                    continue;
                case 178870964:
                    tvText = ViewBindings.findChildViewById(view, id);
                    missingId = "";
                    continue;
                case 473764157:
                    resourceName = view.getResources().getResourceName(id);
                    missingId = "";
                    continue;
                case 651430443:
                    return new EuqdComNeozYitqUmrLuesxa0ActivityDluwvl11Binding((LinearLayout) view, tvText);
                case 1687953828: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf2f827b4) {
                            case 596504151:
                                missingId = "";
                                continue outer;
                            case 1141185360:
                                missingId = "";
                                continue outer;
                            case 2104307607: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xd3c13a45) {
                                        case -1098687536:
                                            checkState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -953855804:
                                            checkState = "";
                                            continue;
                                        case -725879324:
                                            innerState = "";
                                            continue inner;
                                        case 755225113:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2134410072:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLuesxa0ActivityDluwvl11Binding inflate(@NonNull LayoutInflater inflater) {
        String unusedFlag = "";
        while (true) {
            switch (unusedFlag.hashCode() ^ 0x26e ^ 0x47 ^ 0x1e1 ^ 0xc489899b) {
                case 364514105:
                    unusedFlag = "";
                    continue;
                case 1355961183:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLuesxa0ActivityDluwvl11Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent,
                                                                         boolean attachToParent) {
        View root = null;
        String missingId = "";
        outer:
        while (true) {
            switch (missingId.hashCode() ^ 0x22b ^ 0x193 ^ 0x2f6 ^ 0x8d37feeb) {
                case -1909074777:
                    missingId = "";
                    continue;
                case -817610789:
                    missingId = "";
                    continue;
                case -766013126:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_luesxa0_activity_dluwvl11, parent, false);
                    missingId = "";
                    continue;
                case -24697470:
                    parent.addView(root);
                    missingId = "";
                    continue;
                case 38297947: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x2cf352d0) {
                            case -567399149:
                                innerState = "";
                                continue;
                            case 392870153:
                                missingId = "";
                                continue outer;
                            case 414961891:
                                missingId = "";
                                continue outer;
                            case 1301030677: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0xb152c3f5) {
                                        case -1384562039:
                                            innerState = "";
                                            continue inner;
                                        case 686260463:
                                            innerState = "";
                                            continue inner;
                                        case 825464611:
                                            attachState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 957167160:
                                            attachState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 868032967:
                    return bind(root);
                case 1229326988:
                    missingId = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
