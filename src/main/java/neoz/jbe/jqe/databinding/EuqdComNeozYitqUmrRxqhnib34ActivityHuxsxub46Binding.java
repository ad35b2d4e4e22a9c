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

public final class EuqdComNeozYitqUmrRxqhnib34ActivityHuxsxub46Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRxqhnib34ActivityHuxsxub46Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrRxqhnib34ActivityHuxsxub46Binding bind(@NonNull View view) {
        int id = 0;
        String state = "\u06ec\u06dc\u06d6\u06dc\u06d6\u06eb\u06df\u06e1\u06e8\u06d6\u06d7\u06e5\u06d8\u06e0\u06e1\u06eb\u06e1\u06e8\u06dc\u06d8\u06e2\u06e8\u06e7\u06e1\u06eb\u06df\u06e8\u06d9\u06e1\u06e4\u06e5\u06e7";
        String name = null;
        TextView tvText = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x36d ^ 0x21a ^ 0x197 ^ 0xe8adcc9e) {
                case -1815379117:
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06d9\u06e4\u06e0\u06e0\u06d6\u06e1\u06d8\u06e5\u06da\u06eb\u06df\u06ec\u06d8\u06d8\u06dc\u06e8\u06ec\u06e2\u06da\u06ec\u06e8\u06e0\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06db\u06db\u06e6\u06dc\u06d9\u06df\u06df\u06e7\u06d7";
                    continue;
                case -1420816522:
                    state = "\u06e0\u06e0\u06e1\u06d8\u06da\u06d6\u06e2\u06d9\u06db\u06e4\u06eb\u06e5\u06e7\u06e7\u06d7\u06e7\u06d7\u06eb\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06e2\u06ec\u06e6\u06e7\u06df\u06e4\u06e0\u06e6\u06eb\u06e0\u06e8\u06e2\u06e7\u06e1\u06df\u06e7\u06e1\u06e8\u06d8\u06ec\u06d9\u06da";
                    continue;
                case 770302605:
                    id = R.id.tv_text;
                    state = "\u06da\u06d7\u06e1\u06d7\u06eb\u06e2\u06e8\u06df\u06e0\u06e0\u06da\u06e6\u06eb\u06eb\u06e1\u06d8\u06da\u06e0\u06d7\u06e5\u06d9\u06e5\u06e2\u06d8\u06ec\u06e8\u06eb\u06df\u06e1\u06e0\u06e7\u06e5\u06eb\u06d6\u06e2\u06d8\u06e1\u06ec\u06e6\u06e7\u06e0\u06e5\u06e6\u06d8\u06dc\u06df\u06d8\u06d9\u06e6\u06e4";
                    continue;
                case 871558985: {
                    // Decides whether the child view was found
                    String branchState = "\u06d9\u06d6\u06e2\u06d6\u06e0\u06e1\u06d6\u06d6\u06e2\u06d9\u06da\u06e8\u06e1\u06db\u06dc\u06d8\u06e0\u06df\u06df\u06e4\u06e4\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e7\u06ec\u06dc\u06d8\u06e1\u06e7\u06e7\u06df\u06e5\u06e1\u06e5\u06e2\u06e1\u06d8\u06d6\u06eb\u06e0\u06ec\u06e2\u06e1\u06dc\u06dc\u06da\u06dc\u06e4\u06df";
                    branch: while (true) {
                        switch (branchState.hashCode() ^ 0xf489e01) {
                            case -1660606698:
                                state = "\u06e7\u06db\u06d7\u06e6\u06dc\u06e4\u06d7\u06d9\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06e5\u06e2\u06e6\u06e6\u06e8\u06d8\u06e2\u06d8\u06da\u06d7\u06ec\u06e8\u06d8\u06e0\u06e8\u06e7\u06db\u06eb\u06e8\u06d8\u06d9\u06e0\u06d8\u06dc\u06e1\u06d8";
                                continue dispatch;
                            case -1387270779:
                                branchState = "\u06df\u06da\u06df\u06d6\u06d8\u06e7\u06d8\u06e6\u06d9\u06e1\u06d8\u06e0\u06da\u06eb\u06e7\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06e0\u06e1\u06db\u06e8\u06e8\u06e5\u06db\u06d8\u06d8\u06d7\u06d6\u06e6\u06d7\u06da\u06d8\u06e5\u06db\u06e5\u06da\u06e5\u06eb\u06e0\u06d9\u06e4\u06e2\u06d6\u06e5\u06dc\u06d9\u06d9\u06e6\u06e0\u06e0\u06e2\u06d6\u06d9";
                                continue;
                            case 560081095:
                                state = "\u06e1\u06eb\u06e6\u06d8\u06d9\u06d7\u06d6\u06df\u06da\u06e4\u06e6\u06db\u06e6\u06ec\u06e5\u06ec\u06dc\u06e8\u06db\u06e4\u06d6\u06e7\u06d8\u06e1\u06eb\u06e1\u06ec\u06e8\u06e2\u06ec\u06ec\u06d6\u06d8\u06eb\u06df\u06df\u06e2\u06e4\u06d8\u06d8\u06db\u06e7\u06e0\u06dc\u06e7\u06e2";
                                continue dispatch;
                            case 1397168910: {
                                String checkState = "\u06d9\u06db\u06df\u06e8\u06e2\u06eb\u06df\u06e1\u06e7\u06d8\u06d6\u06eb\u06e0\u06df\u06e1\u06e6\u06da\u06e2\u06db\u06d7\u06d9\u06d6\u06e8\u06d6\u06d6\u06e1\u06d7\u06e6\u06e6\u06db\u06e6\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x99cb5a44) {
                                        case -1880819180:
                                            checkState = tvText != null
                                                    ? "\u06d8\u06e8\u06e6\u06e5\u06dc\u06db\u06e4\u06e5\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06d9\u06e0\u06e0\u06e1\u06d6\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06eb\u06e1\u06e4\u06ec\u06d9\u06e8\u06eb\u06dc\u06d6\u06d8"
                                                    : "\u06ec\u06e1\u06e7\u06d8\u06e8\u06e6\u06db\u06e5\u06e7\u06d7\u06dc\u06e5\u06e6\u06d9\u06e5\u06e1\u06e4\u06eb\u06e7\u06e2\u06e6\u06d6\u06e0\u06e8\u06d7\u06e1\u06e1\u06d6\u06eb\u06dc\u06e0\u06d7\u06d6\u06e5\u06eb\u06e4\u06db";
                                            continue;
                                        case -1875639882:
                                            checkState = "\u06db\u06dc\u06d6\u06e4\u06dc\u06e4\u06d7\u06d7\u06db\u06dc\u06e6\u06d8\u06d8\u06ec\u06ec\u06e1\u06df\u06e2\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06e1\u06ec\u06e8\u06e0\u06e8\u06e1\u06db\u06e5\u06d8\u06d9\u06d9\u06e2\u06d7\u06d8\u06e1\u06d8\u06d8\u06ec\u06d7\u06e7\u06e6\u06e5\u06d8\u06e5\u06d7\u06e4\u06e4\u06e4\u06e1\u06d8";
                                            continue;
                                        case -337916072:
                                            branchState = "\u06dc\u06d8\u06eb\u06da\u06e4\u06e5\u06d8\u06e1\u06e4\u06e5\u06e2\u06db\u06e5\u06d8\u06e6\u06d9\u06e7\u06e7\u06eb\u06d8\u06e2\u06e2\u06e7\u06d6\u06dc\u06e8\u06e2\u06df\u06e0\u06ec\u06e1\u06e1";
                                            continue branch;
                                        case 1584312331:
                                            branchState = "\u06da\u06e5\u06e7\u06d8\u06e8\u06df\u06e6\u06d8\u06d7\u06d8\u06d9\u06e2\u06e6\u06d8\u06da\u06da\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06d6\u06d6\u06d6\u06e1\u06eb\u06d6\u06d8\u06e8\u06d7\u06db\u06eb\u06d6\u06df";
                                            continue branch;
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
                case 1240323490:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(name));
                case 1631439682:
                    name = view.getResources().getResourceName(id);
                    state = "\u06e0\u06d9\u06dc\u06e1\u06e8\u06da\u06e7\u06df\u06e5\u06d8\u06eb\u06d9\u06e0\u06d6\u06da\u06e5\u06d8\u06da\u06df\u06df\u06dc\u06dc\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06eb\u06e8\u06ec\u06ec\u06da\u06df\u06e0\u06e6\u06eb\u06e7\u06e6\u06dc\u06e0\u06ec\u06d7\u06da\u06d9\u06e7\u06e0\u06df\u06e5\u06d8";
                    continue;
                case 1907630766:
                    return new EuqdComNeozYitqUmrRxqhnib34ActivityHuxsxub46Binding((LinearLayout) view, tvText);
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06eb\u06db\u06e2\u06d7\u06db\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8\u06d6\u06d8\u06e7\u06e1\u06dc\u06e7\u06d8\u06ec\u06e8\u06dc\u06d7\u06e8\u06da\u06e5\u06dc\u06e4\u06db\u06e4\u06e5\u06d8\u06d6\u06ec\u06e8\u06e1\u06dc\u06d8\u06eb\u06d8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x28e ^ 0x3e ^ 0x23a ^ 0xf4855148) {
                case 1153252571:
                    return getRootLinearLayout();
                case -150776358:
                    state = "\u06e0\u06e6\u06d8\u06d8\u06d6\u06e7\u06d6\u06da\u06e8\u06d9\u06e6\u06df\u06e5\u06d8\u06e4\u06dc\u06db\u06e2\u06da\u06e6\u06d8\u06df\u06e1\u06d6\u06e1\u06e1\u06e7\u06d8\u06dc\u06eb\u06ec\u06db\u06ec\u06e5\u06e0\u06d8\u06e4\u06db\u06e4\u06e6\u06d8\u06e5\u06dc\u06ec\u06d7\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "\u06da\u06df\u06eb\u06ec\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e4\u06e7\u06d9\u06e0\u06e7\u06e6\u06e0\u06e5\u06e5\u06e8\u06db\u06e7\u06e8\u06e0\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06d8\u06eb\u06eb\u06e1\u06e1\u06e1\u06e7\u06e2\u06e1\u06dc\u06e2\u06d7\u06eb\u06e4\u06db\u06d9\u06e0\u06d9\u06e8\u06e1\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x34d ^ 0x226 ^ 0x3c5 ^ 0x1e1e8672) {
                case 2037907254:
                    return rootView;
                case -1270620428:
                    state = "\u06dc\u06ec\u06dc\u06ec\u06ec\u06e6\u06e2\u06e2\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06e5\u06e0\u06e8\u06dc\u06e0\u06e1\u06d8\u06e1\u06e4\u06d7\u06eb\u06d8\u06e8\u06d8\u06ec\u06e0\u06e2\u06eb\u06eb\u06db\u06df\u06ec\u06e4\u06ec\u06ec\u06e5\u06db\u06e1\u06d8\u06eb\u06eb\u06df\u06e8\u06e6\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRxqhnib34ActivityHuxsxub46Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e1\u06e0\u06e2\u06e8\u06d7\u06e4\u06e5\u06e2\u06e0\u06d9\u06d8\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06d9\u06e6\u06e5\u06e6\u06df\u06e5\u06d8\u06e2\u06d9\u06e5\u06eb\u06e0\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06e1\u06da\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06e1\u06dc\u06da\u06e8\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06d9\u06d9\u06df\u06e7\u06e4\u06e8\u06d8\u06dc\u06d9\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x149 ^ 0x1be ^ 0x368 ^ 0xfbac007f) {
                case -183806610:
                    return inflate(inflater, null, false);
                case -1613859051:
                    state = "\u06ec\u06e5\u06d8\u06df\u06d7\u06e5\u06e5\u06e7\u06df\u06df\u06d9\u06eb\u06df\u06d8\u06e8\u06d8\u06e6\u06eb\u06d8\u06e6\u06dc\u06e7\u06d9\u06e8\u06ec\u06db\u06ec\u06e4\u06e4\u06da\u06d9\u06e4\u06e1\u06d8\u06e2\u06e4\u06e2\u06e7\u06da\u06eb\u06e1\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRxqhnib34ActivityHuxsxub46Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = null;
        String state = "\u06eb\u06e6\u06df\u06e8\u06da\u06d6\u06d7\u06da\u06da\u06e2\u06e4\u06e1\u06e2\u06e4\u06e6\u06ec\u06e7\u06e6\u06ec\u06e6\u06ec\u06e7\u06e1\u06d8\u06dc\u06eb\u06e6\u06df\u06e2\u06eb\u06ec\u06dc\u06eb\u06eb\u06d8\u06d6\u06d8\u06e7\u06eb\u06e7\u06e5\u06eb\u06e5\u06d8\u06d6\u06e8\u06ec\u06e8\u06e2\u06dc\u06e0\u06d9\u06e6\u06d8\u06d6\u06dc\u06e0";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x35b ^ 0x20e ^ 0xab ^ 0x37bb822a) {
                case -1992467459:
                    state = "\u06e6\u06d8\u06e7\u06e1\u06d7\u06e2\u06e8\u06db\u06e1\u06d8\u06e2\u06e2\u06d7\u06db\u06e1\u06e6\u06d8\u06ec\u06e8\u06e6\u06e1\u06da\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06db\u06e5\u06da\u06e0\u06e2\u06d8\u06e2\u06d6\u06e4";
                    continue;
                case -1984938496:
                    return bind(root);
                case -1892507737:
                    parent.addView(root);
                    state = "\u06e6\u06d9\u06d9\u06e5\u06d8\u06da\u06e1\u06d9\u06df\u06e8\u06e6\u06df\u06e8\u06d6\u06e0\u06e4\u06e2\u06e8\u06eb\u06d9\u06e0\u06df\u06da\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06d9\u06db\u06eb";
                    continue;
                case -1536228900:
                    state = "\u06e6\u06e4\u06eb\u06e1\u06df\u06d7\u06d8\u06d9\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06e0\u06d7\u06db\u06df\u06ec\u06e6\u06d8\u06df\u06e8\u06d6\u06e6\u06df\u06d7\u06df\u06e2\u06e7\u06ec\u06eb\u06e1\u06e1\u06df\u06e1\u06d8\u06e6\u06e2\u06e0\u06d6\u06d7\u06df\u06d9\u06d8\u06e5\u06d8";
                    continue;
                case -480203844:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rxqhnib34_activity_huxsxub46, parent, false);
                    state = "\u06d8\u06d7\u06df\u06ec\u06eb\u06d6\u06d8\u06db\u06e2\u06eb\u06d9\u06dc\u06eb\u06e1\u06d6\u06ec\u06d9\u06d6\u06db\u06dc\u06d6\u06e4\u06df\u06e5\u06d9\u06e4\u06e5\u06e0\u06e1\u06e7\u06dc\u06e5\u06d6\u06df\u06dc";
                    continue;
                case 1222862222: {
                    // Decides whether the inflated view is attached to the parent
                    String branchState = "\u06e1\u06dc\u06d7\u06d9\u06e8\u06eb\u06db\u06da\u06dc\u06dc\u06e8\u06e1\u06d8\u06dc\u06e0\u06d8\u06e7\u06e2\u06db\u06d7\u06d7\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e0\u06da\u06dc\u06e8\u06e4\u06e2";
                    branch: while (true) {
                        switch (branchState.hashCode() ^ 0x959f493e) {
                            case -1813141089: {
                                String checkState = "\u06e0\u06db\u06dc\u06d9\u06db\u06db\u06d9\u06d8\u06e7\u06e7\u06d6\u06dc\u06d8\u06da\u06ec\u06e4\u06e1\u06dc\u06eb\u06e5\u06e8\u06e6\u06d7\u06dc\u06e6\u06d8\u06ec\u06e8\u06e0\u06d9\u06e8\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06d6\u06e8\u06e4";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2e510862) {
                                        case -611637630:
                                            checkState = "\u06dc\u06e0\u06e1\u06d8\u06d6\u06e2\u06d9\u06e7\u06db\u06e8\u06ec\u06df\u06d8\u06e0\u06d7\u06e5\u06da\u06e6\u06eb\u06eb\u06dc\u06e1\u06e7\u06d9\u06d7\u06db\u06e2\u06d8\u06d8\u06e1\u06dc\u06df\u06d8\u06e5\u06e6\u06d8\u06d6\u06d8\u06e6\u06d6\u06e5\u06e7\u06ec\u06e2\u06da";
                                            continue;
                                        case -129823506:
                                            checkState = attachToParent
                                                    ? "\u06e4\u06e4\u06e5\u06e6\u06d8\u06dc\u06d8\u06d7\u06e6\u06e7\u06e8\u06e2\u06e6\u06e7\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06d8\u06d6\u06e1\u06d7\u06d9\u06d7\u06e2\u06db\u06e5\u06e1\u06e2\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06e4\u06eb\u06e1"
                                                    : "\u06d6\u06d9\u06e8\u06e5\u06dc\u06e7\u06d8\u06d9\u06d7\u06ec\u06db\u06e5\u06e1\u06d8\u06dc\u06eb\u06dc\u06e7\u06dc\u06d8\u06db\u06eb\u06e0\u06e8\u06e4\u06e5\u06ec\u06e4\u06ec\u06da\u06d6\u06d6\u06dc\u06db\u06e5\u06eb\u06e0\u06eb\u06e7\u06e2\u06da\u06db\u06dc\u06d7\u06eb\u06ec\u06e7\u06e2\u06e5\u06ec\u06d8\u06dc\u06e6\u06e7\u06dc\u06d6\u06d8";
                                            continue;
                                        case 693927935:
                                            branchState = "\u06e6\u06ec\u06e6\u06e8\u06df\u06d6\u06d6\u06d6\u06e1\u06d8\u06d8\u06e1\u06e6\u06d6\u06dc\u06d6\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e5\u06d8\u06e1\u06e1\u06da\u06e8\u06d8";
                                            continue branch;
                                        case 1068240666:
                                            branchState = "\u06eb\u06d9\u06e2\u06dc\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06d6\u06da\u06e0\u06e7\u06e0\u06e4\u06d6\u06e2\u06dc\u06d8\u06e7\u06e4\u06d9\u06db\u06e2\u06e1\u06dc\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06d6\u06eb\u06db\u06e1\u06dc\u06eb\u06db\u06e2\u06e1\u06e8\u06db\u06e1\u06e7\u06df";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1356282514:
                                state = "\u06e6\u06d9\u06d9\u06e5\u06d8\u06da\u06e1\u06d9\u06df\u06e8\u06e6\u06df\u06e8\u06d6\u06e0\u06e4\u06e2\u06e8\u06eb\u06d9\u06e0\u06df\u06da\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06d9\u06db\u06eb";
                                continue dispatch;
                            case -122786056:
                                state = "\u06e8\u06eb\u06e8\u06d8\u06e7\u06df\u06e7\u06df\u06e7\u06d8\u06e0\u06e8\u06e6\u06dc\u06e8\u06e4\u06db\u06eb\u06e0\u06e1\u06e5\u06e7\u06e4\u06e8\u06e8\u06d8\u06df\u06e1\u06d9\u06db\u06db\u06e5\u06e8\u06dc\u06e6\u06d8\u06ec\u06db\u06eb";
                                continue dispatch;
                            case -47841934:
                                branchState = "\u06db\u06db\u06e5\u06db\u06e6\u06e1\u06e5\u06d9\u06dc\u06d8\u06e0\u06ec\u06e8\u06e6\u06da\u06d9\u06e6\u06ec\u06dc\u06e4\u06e7\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06d6\u06ec\u06dc\u06e8\u06e1\u06e0\u06d9\u06eb\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06e1\u06eb\u06d7\u06df\u06eb\u06e5\u06d9\u06e2\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2054627700:
                    state = "\u06d6\u06dc\u06e0\u06e5\u06e6\u06e1\u06e0\u06d6\u06e1\u06e5\u06d9\u06e8\u06d7\u06eb\u06da\u06e7\u06e4\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06db\u06ec\u06e8\u06ec\u06e7\u06e8\u06dc\u06ec\u06d8\u06d8\u06e4\u06d6\u06d9\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
