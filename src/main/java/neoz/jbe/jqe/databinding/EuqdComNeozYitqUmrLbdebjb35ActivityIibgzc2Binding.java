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

public final class EuqdComNeozYitqUmrLbdebjb35ActivityIibgzc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrLbdebjb35ActivityIibgzc2Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06df\u06d6\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06dc\u06d7\u06e7\u06d6\u06db\u06e6\u06e6\u06df\u06ec\u06df\u06eb\u06e6\u06d8\u06e8\u06e7\u06d6\u06df\u06db\u06eb\u06e8\u06e5\u06e1\u06d6\u06e5\u06d8\u06e8\u06d7\u06da\u06e7\u06df\u06ec\u06e2\u06ec\u06d6\u06d8\u06e0\u06d7\u06d8\u06dc\u06e0\u06d9\u06d8\u06e0\u06dc\u06e5\u06ec\u06d8\u06e7\u06d9\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x1fe ^ 0x2d ^ 0x1ce ^ 0x7323c4c4)) {
                case 1581346059:
                    return getRootLayout();
                case 1247252314:
                    state = "\u06e5\u06e0\u06e1\u06da\u06e4\u06dc\u06eb\u06e7\u06e2\u06e0\u06ec\u06df\u06df\u06d6\u06e4\u06e7\u06ec\u06e8\u06dc\u06d8\u06dc\u06d8\u06d8\u06e2\u06d6\u06ec\u06d8\u06e2\u06d7\u06e6\u06e6\u06d8";
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06da\u06d7\u06e4\u06d8\u06e2\u06da\u06e1\u06dc\u06dc\u06eb\u06e7\u06ec\u06e6\u06e0\u06d9\u06e7\u06e7\u06eb\u06d6\u06e0\u06dc\u06e1\u06e0\u06d6\u06d8\u06dc\u06da\u06df\u06e2\u06d9\u06dc\u06d8\u06ec\u06dc\u06d7\u06d6\u06e6\u06d8\u06df\u06e6\u06ec\u06e7\u06e6\u06dc\u06eb\u06e8\u06e6\u06d7\u06eb\u06e2\u06d6\u06e0\u06e2\u06e5\u06df\u06e4";
        while (true) {
            switch ((state.hashCode() ^ 0x382 ^ 0x233 ^ 0xf ^ 0xb89f2cbe)) {
                case 1463084789:
                    state = "\u06db\u06d9\u06e2\u06d8\u06da\u06e4\u06d8\u06db\u06e4\u06e8\u06d6\u06e6\u06e0\u06d9\u06ec\u06e4\u06ec\u06d8\u06ec\u06e6\u06dc\u06da\u06e4\u06da\u06e8\u06d6\u06e7\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8";
                    break;
                case -1436248986:
                    return rootView;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLbdebjb35ActivityIibgzc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrLbdebjb35ActivityIibgzc2Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06d8\u06e7\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06d7\u06d9\u06d6\u06e5\u06e2\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06d9\u06e8\u06e5\u06ec\u06e0\u06d6\u06e8\u06dc\u06d7\u06d6\u06e2\u06e1\u06e7\u06e6\u06d6\u06e2\u06e4\u06dc\u06d8\u06d6\u06e5\u06e8";
        View root = null;
        outer:
        while (true) {
            switch ((state.hashCode() ^ 0x246 ^ 0x6a ^ 0x11c ^ 0xcd467c77)) {
                case -2066394099:
                    state = "\u06d7\u06e7\u06e7\u06e4\u06e7\u06e4\u06d8\u06da\u06da\u06e6\u06d9\u06d9\u06e5\u06df\u06e1\u06d9\u06e1\u06e1\u06d8\u06e4\u06e6\u06eb\u06df\u06df\u06d9\u06e1\u06db\u06e0\u06dc\u06db\u06d6\u06da\u06e4\u06eb\u06d6\u06d7\u06e0\u06dc\u06d8\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e2\u06e6\u06e8\u06e0\u06d7\u06dc\u06d8\u06e1\u06ec\u06e6\u06eb\u06d8\u06d7";
                    break;
                case -829760591:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lbdebjb35_activity_iibgzc2, parent, false);
                    state = "\u06dc\u06e8\u06e0\u06eb\u06dc\u06d6\u06d8\u06e6\u06e4\u06e2\u06e4\u06e2\u06e1\u06d8\u06e4\u06df\u06dc\u06e7\u06e7\u06e2\u06e4\u06eb\u06da\u06d7\u06e1\u06d9\u06d8\u06ec\u06e8\u06ec\u06d7\u06d6\u06eb\u06df\u06e1\u06e4\u06e2\u06d9\u06dc\u06d6\u06d6\u06e2\u06e5\u06d8";
                    break;
                case -260364336:
                    state = "\u06e7\u06e6\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06d8\u06da\u06e4\u06e0\u06d9\u06e5\u06d8\u06e1\u06d6\u06d7\u06e7\u06e7\u06e5\u06eb\u06e4\u06d8\u06d7\u06e4\u06ec\u06df\u06da\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06ec\u06e8\u06e2\u06d8\u06dc\u06d8\u06e2\u06d9\u06db\u06d6\u06e1\u06dc\u06e4\u06e8\u06e6\u06d8\u06e6\u06e6\u06e1\u06d9\u06e8\u06ec\u06e2\u06d6\u06d8";
                    break;
                case -72228940:
                    parent.addView(root);
                    state = "\u06e1\u06e4\u06e7\u06ec\u06d7\u06d8\u06d7\u06dc\u06e5\u06ec\u06e7\u06e4\u06ec\u06d8\u06e6\u06ec\u06e4\u06e6\u06d8\u06e2\u06e0\u06e0\u06d7\u06d6\u06dc\u06e6\u06e7\u06e6\u06d8\u06ec\u06ec\u06da\u06e2\u06dc\u06ec\u06d9\u06e6\u06e4\u06ec\u06df\u06e5\u06d7\u06e6\u06d8\u06da\u06d7\u06d8\u06e8\u06e7\u06d8";
                    break;
                case 73727530: {
                    // Decides whether the inflated view gets attached to the parent.
                    String check = "\u06e4\u06ec\u06df\u06db\u06df\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06e2\u06e4\u06d8\u06e8\u06d7\u06e8\u06da\u06d9\u06ec\u06e2\u06e1\u06e8\u06da\u06e4\u06e5\u06e0\u06e7\u06e5\u06dc\u06e7\u06db\u06d9\u06e4\u06dc\u06d8\u06df\u06db\u06e2\u06d9\u06eb\u06e7\u06e8\u06d6\u06d7\u06ec\u06db\u06da\u06e4\u06dc\u06d8\u06e8\u06e4\u06e2\u06e2\u06da\u06d8";
                    inner:
                    while (true) {
                        switch (check.hashCode() ^ 0x112dc511) {
                            case -471774756:
                                state = "\u06e1\u06e4\u06e7\u06ec\u06d7\u06d8\u06d7\u06dc\u06e5\u06ec\u06e7\u06e4\u06ec\u06d8\u06e6\u06ec\u06e4\u06e6\u06d8\u06e2\u06e0\u06e0\u06d7\u06d6\u06dc\u06e6\u06e7\u06e6\u06d8\u06ec\u06ec\u06da\u06e2\u06dc\u06ec\u06d9\u06e6\u06e4\u06ec\u06df\u06e5\u06d7\u06e6\u06d8\u06da\u06d7\u06d8\u06e8\u06e7\u06d8";
                                continue outer;
                            case 489060925:
                                check = "\u06e5\u06ec\u06d7\u06e2\u06d7\u06d6\u06d8\u06d9\u06e8\u06e0\u06eb\u06d7\u06e7\u06d8\u06e0\u06e7\u06ec\u06e8\u06d7\u06d8\u06d6\u06d7\u06e6\u06e2\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e0\u06e0\u06d6\u06e7\u06d9\u06db\u06e4\u06eb\u06da";
                                break;
                            case 1212074182: {
                                String branch = "\u06da\u06eb\u06e1\u06da\u06d7\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e7\u06d9\u06e7\u06e2\u06d6\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06df\u06dc\u06df\u06e4\u06e0\u06e6\u06d7\u06e8\u06e6\u06d8\u06e8\u06d8\u06e4\u06d6\u06e1\u06d6\u06d8\u06eb\u06e0\u06eb\u06e6\u06d6\u06d6\u06d6\u06d9\u06eb\u06e6\u06dc\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x3d6895a8) {
                                        case -1908143913:
                                            branch = attachToParent ? "\u06ec\u06df\u06e0\u06d9\u06e0\u06ec\u06e5\u06e4\u06e4\u06d7\u06e0\u06d9\u06d9\u06e8\u06e0\u06e8\u06ec\u06df\u06eb\u06e2\u06d9\u06d6\u06e8\u06d8\u06e6\u06d9\u06e2\u06d8\u06e2\u06e4\u06d9\u06d8\u06e7\u06d8\u06e5\u06ec\u06e7"
                                                    : "\u06e1\u06e4\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06dc\u06e7\u06d8\u06e7\u06e6\u06d7\u06ec\u06e7\u06db\u06d8\u06e5\u06e7\u06ec\u06d7\u06dc\u06e6\u06e4\u06e2\u06ec\u06e2\u06eb\u06df\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06dc\u06da\u06e5\u06da\u06d9\u06ec\u06d9\u06dc\u06e5\u06ec\u06e7\u06eb\u06e5\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06e4\u06eb\u06e2";
                                            break;
                                        case -222694372:
                                            branch = "\u06d7\u06e7\u06e8\u06d8\u06eb\u06db\u06d6\u06dc\u06e0\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06da\u06da\u06d6\u06e1\u06db\u06df\u06d6\u06e6\u06ec\u06d8\u06df\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06dc\u06e7\u06e5\u06eb\u06d7\u06e1\u06d8\u06d8\u06e8";
                                            break;
                                        case 1045499897:
                                            check = "\u06df\u06d9\u06e0\u06e7\u06d9\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06e0\u06df\u06e4\u06d7\u06db\u06eb\u06e7\u06df\u06d6\u06d8\u06dc\u06e4\u06e6\u06dc\u06e0\u06e2\u06d9\u06df\u06d6\u06d8\u06d6\u06e2\u06db\u06eb\u06e8\u06d7\u06db\u06e5\u06da\u06eb\u06d8\u06e1\u06d8\u06e2\u06ec\u06e4\u06d8\u06e6\u06d9\u06d9\u06d6\u06d6";
                                            continue inner;
                                        case 1408566537:
                                            check = "\u06e7\u06e4\u06e5\u06eb\u06dc\u06e7\u06d8\u06e4\u06db\u06d8\u06d8\u06e5\u06e5\u06e5\u06eb\u06e0\u06dc\u06e6\u06ec\u06e0\u06e4\u06e8\u06e0\u06e2\u06d7\u06da\u06e8\u06e7\u06e7\u06e5\u06e7\u06df\u06d6\u06da\u06d7\u06e4\u06e0\u06e7";
                                            continue inner;
                                    }
                                }
                            }
                            case 1935956473:
                                state = "\u06eb\u06e0\u06e2\u06e0\u06da\u06e7\u06e5\u06d7\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06df\u06dc\u06eb\u06e5\u06d8\u06dc\u06db\u06eb\u06d9\u06d6\u06e0\u06db\u06e8\u06e6\u06d8\u06e4\u06e0\u06da\u06eb\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06e8\u06db\u06dc";
                                continue outer;
                        }
                    }
                }
                case 1024880151:
                    state = "\u06dc\u06e8\u06e5\u06d6\u06dc\u06dc\u06d8\u06e0\u06df\u06da\u06d7\u06df\u06d7\u06d9\u06d9\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06eb\u06e1\u06da\u06e0\u06e4\u06e6\u06eb\u06df\u06df";
                    break;
                case 1216109971:
                    return bind(root);
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrLbdebjb35ActivityIibgzc2Binding bind(@NonNull View rootView) {
        int viewId = 0;
        String state = "\u06db\u06d6\u06e5\u06e0\u06dc\u06e1\u06e7\u06e5\u06d8\u06e6\u06db\u06e0\u06e7\u06d8\u06d8\u06d9\u06e6\u06e6\u06e0\u06e2\u06e8\u06e4\u06d8\u06d8\u06d8\u06d9\u06dc\u06e7\u06e2\u06ec\u06e7\u06e6\u06d8\u06d8\u06ec\u06df\u06e0\u06ec\u06e0\u06d6\u06e5\u06e2\u06e1\u06d8";
        String id = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch ((state.hashCode() ^ 0x4b ^ 0x254 ^ 0xae ^ 0x10eb1d54)) {
                case -1482402913:
                    state = "\u06e0\u06dc\u06d9\u06d8\u06e0\u06dc\u06d9\u06d8\u06eb\u06e4\u06ec\u06d8\u06ec\u06e1\u06d8\u06e1\u06da\u06e5\u06d9\u06d7\u06d8\u06ec\u06e4\u06d8\u06dc\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e2\u06d7\u06d6\u06da\u06e2\u06df\u06e6\u06e0\u06d9\u06e4\u06da\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8";
                    break;
                case -1329010569:
                    return new EuqdComNeozYitqUmrLbdebjb35ActivityIibgzc2Binding((LinearLayout) rootView, tvText);
                case -1341860291:
                    tvText = ViewBindings.findChildViewById(rootView, viewId);
                    state = "\u06e6\u06d6\u06e1\u06d8\u06e7\u06db\u06e2\u06dc\u06da\u06e1\u06e2\u06eb\u06e6\u06eb\u06db\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06e5\u06d6\u06e1\u06eb\u06ec\u06db\u06eb\u06e6\u06e6\u06d9\u06d8\u06ec\u06e1\u06e4\u06dc\u06dc\u06eb\u06ec\u06db\u06e8\u06ec\u06e7\u06dc\u06dc\u06d8";
                    break;
                case 436803157:
                    viewId = R.id.tv_text;
                    state = "\u06e6\u06e1\u06e7\u06d8\u06e4\u06e4\u06e7\u06da\u06e8\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06dc\u06e1\u06dc\u06e1\u06e7\u06d8\u06e4\u06d6\u06d8\u06ec\u06d8\u06e0\u06d9\u06ec\u06d9\u06ec\u06e7\u06d9\u06db\u06da\u06da\u06dc\u06d6\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06e8\u06e8\u06d6\u06da\u06dc\u06d8\u06d8\u06d8\u06da\u06e2\u06dc\u06d9\u06e0\u06e5\u06d9";
                    break;
                case 1378761413:
                    id = rootView.getResources().getResourceName(viewId);
                    state = "\u06eb\u06db\u06e1\u06e6\u06e2\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e5\u06d8\u06eb\u06e7\u06d9\u06e0\u06e7\u06da\u06d8\u06d8\u06e1\u06d7\u06db\u06e4\u06e5\u06e8\u06e5\u06da\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06ec\u06eb\u06d8\u06dc\u06e2\u06e4\u06e6\u06e0\u06d6\u06d7\u06e7\u06e8\u06d8\u06d6\u06d6\u06e8\u06d9\u06dc\u06d8\u06d8";
                    break;
                case 1399814797:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(id));
                case 2081396673: {
                    // Branches on whether the child view was found.
                    String check = "\u06e4\u06e7\u06dc\u06dc\u06e4\u06e5\u06d8\u06e7\u06da\u06e4\u06e6\u06ec\u06d9\u06d9\u06db\u06e4\u06e4\u06df\u06e6\u06ec\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e0\u06e1\u06d9\u06e8\u06df\u06e6\u06d6\u06e2\u06e2\u06e0\u06e7\u06e6\u06d8\u06d7\u06df\u06e1\u06d6\u06da\u06eb\u06e7\u06d9\u06e6\u06e4\u06db\u06d6\u06d8\u06d9\u06ec\u06e0\u06d6\u06e7\u06d9";
                    inner:
                    while (true) {
                        switch (check.hashCode() ^ 0x330edb20) {
                            case -998736521:
                                check = "\u06d6\u06df\u06d7\u06e6\u06d7\u06e6\u06da\u06df\u06df\u06e4\u06da\u06e6\u06e0\u06d8\u06e5\u06d8\u06df\u06d9\u06e8\u06da\u06ec\u06e8\u06df\u06e5\u06dc\u06e5\u06da\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06e1\u06eb\u06ec\u06e8\u06eb\u06df\u06da\u06e5\u06e8\u06dc\u06e8\u06d8";
                                break;
                            case 594045252:
                                state = "\u06db\u06e4\u06e1\u06d8\u06da\u06eb\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06db\u06eb\u06e8\u06e5\u06d9\u06e4\u06e7\u06e1\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06ec\u06d7\u06db\u06eb\u06d9\u06e8\u06e2\u06e2\u06e5\u06e1\u06dc\u06d6\u06d9\u06e1\u06e4\u06e4\u06eb\u06db\u06e8\u06da\u06d6\u06e0\u06eb\u06df\u06d7";
                                continue outer;
                            case 1245690303: {
                                String branch = "\u06e8\u06e8\u06e0\u06e5\u06e4\u06d7\u06ec\u06e6\u06d8\u06e4\u06d6\u06e5\u06e1\u06e8\u06d8\u06df\u06e2\u06e1\u06e2\u06df\u06db\u06d9\u06da\u06dc\u06da\u06e4\u06e0\u06e6\u06da\u06e6\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x8c9ed53d) {
                                        case 616948765:
                                            branch = "\u06e5\u06e5\u06e6\u06d8\u06da\u06eb\u06e1\u06e8\u06e7\u06da\u06dc\u06d9\u06d6\u06e7\u06df\u06d8\u06d8\u06db\u06e1\u06e0\u06ec\u06eb\u06e7\u06d7\u06d9\u06eb\u06e0\u06e6\u06d7\u06e0\u06db\u06e8\u06d8\u06e2\u06dc\u06e5\u06dc\u06df\u06e1\u06d8\u06e7\u06d7\u06e5\u06d9\u06e0\u06d6\u06d8\u06db\u06ec\u06e8\u06df\u06e6\u06d8\u06e6\u06e6\u06d8\u06e1\u06d9\u06df";
                                            break;
                                        case 923861560:
                                            branch = tvText != null
                                                    ? "\u06eb\u06db\u06eb\u06df\u06df\u06e6\u06d8\u06d9\u06d9\u06d9\u06da\u06e2\u06d8\u06d8\u06e6\u06e4\u06dc\u06e5\u06e2\u06e1\u06e8\u06e7\u06d7\u06ec\u06d8\u06e6\u06db\u06d8\u06e6\u06da\u06d8\u06d8\u06ec\u06e8\u06e2\u06e1\u06e6\u06d6\u06d8"
                                                    : "\u06eb\u06e6\u06d8\u06df\u06e7\u06e5\u06e4\u06db\u06d6\u06e5\u06e6\u06e8\u06d8\u06e6\u06e6\u06e1\u06eb\u06d7\u06e1\u06df\u06e6\u06db\u06e0\u06e1\u06e4\u06d7\u06d8\u06e4\u06e8\u06e0\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06d6\u06e1\u06da";
                                            break;
                                        case 1826267690:
                                            check = "\u06d7\u06d8\u06da\u06d8\u06d8\u06da\u06e1\u06e1\u06dc\u06e5\u06e8\u06df\u06db\u06df\u06df\u06df\u06eb\u06e6\u06e5\u06e2\u06df\u06db\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06e4\u06df\u06e0\u06ec\u06eb\u06e7\u06e4\u06e0\u06e5\u06d8\u06eb\u06eb\u06eb\u06da\u06e4\u06e4\u06db\u06d8\u06dc\u06d8\u06ec\u06db\u06dc\u06d8";
                                            continue inner;
                                        case 1872718495:
                                            check = "\u06e5\u06e1\u06e1\u06d8\u06e5\u06dc\u06d7\u06d6\u06dc\u06dc\u06d8\u06eb\u06dc\u06d8\u06d7\u06df\u06e5\u06e7\u06db\u06e1\u06e7\u06d7\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e0\u06d9\u06d8\u06d6\u06eb\u06d8\u06d8\u06e4\u06db\u06e6\u06d8";
                                            continue inner;
                                    }
                                }
                            }
                            case 1935864277:
                                state = "\u06e4\u06e8\u06eb\u06d6\u06d9\u06d8\u06df\u06e0\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06db\u06d9\u06e5\u06dc\u06ec\u06eb\u06d7\u06e2\u06e6\u06d7\u06e8\u06ec\u06dc\u06eb\u06e8\u06d8\u06d6\u06d7\u06eb\u06e1\u06dc\u06d8\u06d7\u06da\u06d9\u06e5\u06dc\u06da\u06e2\u06dc\u06ec\u06d8\u06e1\u06e8\u06e0\u06e2\u06dc";
                                continue outer;
                        }
                    }
                }
            }
        }
    }
}
