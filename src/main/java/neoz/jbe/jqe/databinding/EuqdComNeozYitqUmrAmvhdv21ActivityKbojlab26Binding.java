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

public final class EuqdComNeozYitqUmrAmvhdv21ActivityKbojlab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrAmvhdv21ActivityKbojlab26Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x186 ^ 0x3c ^ 0xea ^ 0x4318bb38) {
                case 1935645685:
                    state = "";
                    continue;
                case -2038894040:
                    return rootView;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x20b ^ 0x4a ^ 0x1e6 ^ 0x492e270c) {
                case -1581486751:
                    return getRootLayout();
                case -1784429166:
                    state = "";
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityKbojlab26Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x15d ^ 0x70 ^ 0x29b ^ 0x1e71a640) {
                case 1341508124:
                    return inflate(inflater, null, false);
                case 1748415194:
                    state = "";
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityKbojlab26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xf2 ^ 0x3f6 ^ 0x2e1 ^ 0xe7b8ba5) {
                case -2138409090: {
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xd1251484) {
                            case -2026910763: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xd072940) {
                                        case -1830525967:
                                            branch = "";
                                            continue middle;
                                        case -1346353020:
                                            check = attachToParent ? "" : "";
                                            continue;
                                        case -1339044881:
                                            check = "";
                                            continue;
                                        case 1964916843:
                                            branch = "";
                                            continue middle;
                                    }
                                }
                            }
                            case -762477640:
                                branch = "";
                                continue;
                            case -712649747:
                                state = "";
                                continue outer;
                            case 1738905153:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case -875895354:
                    state = "";
                    continue;
                case -383626554:
                    parent.addView(root);
                    state = "";
                    continue;
                case -863912560:
                    state = "";
                    continue;
                case -1304795729:
                    return bind(root);
                case 1017566587:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_amvhdv21_activity_kbojlab26, parent, false);
                    state = "";
                    continue;
                case 1194806551:
                    state = "";
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrAmvhdv21ActivityKbojlab26Binding bind(@NonNull View rootView) {
        // Control flow is driven by the hash code of the state string.
        String state = "";
        String resourceName = null;
        int id = 0;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x10 ^ 0x18 ^ 0xe1 ^ 0x2c212720) {
                case 1951055802:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case -1275144950:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -719708058: {
                    String str = "";
                    middle:
                    while (true) {
                        switch (str.hashCode() ^ 0xeac6e2c5) {
                            case -1654990786:
                                state = "";
                                continue outer;
                            case -504759995: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x70abeecd) {
                                        case 353455990:
                                            str = "";
                                            continue middle;
                                        case 795905655:
                                            check = "";
                                            continue;
                                        case 1392746137:
                                            str = "";
                                            continue middle;
                                        case 1924715689:
                                            check = tvText != null ? "" : "";
                                            continue;
                                    }
                                }
                            }
                            case 498953790:
                                str = "";
                                continue;
                            case 1501248485:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 415730323:
                    return new EuqdComNeozYitqUmrAmvhdv21ActivityKbojlab26Binding(
                        (LinearLayout) rootView, tvText);
                case 1373219206:
                    state = "";
                    continue;
                case 1028513242:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1884306458:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
            }
        }
    }
}
