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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRxqhnib34ActivityLhnxmu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRxqhnib34ActivityLhnxmu20Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrRxqhnib34ActivityLhnxmu20Binding bind(@NonNull View view) {
        int id = 0;
        String state = "\u06e1\u06d9\u06e5\u06d8\u06e5\u06d7\u06dc\u06e7\u06e5\u06e5\u06d8\u06e7\u06d6\u06db\u06e1\u06da\u06d6\u06d8\u06d9\u06e7\u06e5\u06e0\u06e5\u06df\u06db\u06e0\u06eb\u06db\u06ec\u06d8\u06d8\u06d6\u06eb\u06df\u06ec\u06ec\u06df\u06d7\u06ec\u06e6\u06d6\u06d6\u06e2\u06d7\u06e1\u06e5\u06e1\u06dc\u06db\u06e1\u06e4\u06dc\u06d8";
        String missingId = null;
        TextView tvText = null;

        // State machine: looks up the text view and throws when the layout lacks it.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2c7 ^ 0x102 ^ 0x26a ^ 0x9b53a8c6) {
                case -1696775319:
                    throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
                case -785209332:
                    return new EuqdComNeozYitqUmrRxqhnib34ActivityLhnxmu20Binding(
                            (LinearLayout) view,
                            tvText
                    );
                case -289347961: {
                    missingId = view.getResources().getResourceName(id);
                    state = "\u06e5\u06e6\u06e6\u06d8\u06e5\u06e0\u06ec\u06e0\u06df\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06e0\u06d7\u06d9\u06e1\u06d8\u06d6\u06e6\u06e4\u06e0\u06e8\u06d8\u06d8\u06eb\u06e7\u06e6\u06e5\u06df\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06eb\u06e4\u06dc\u06db\u06d9\u06e1\u06ec\u06d9\u06e6\u06e0\u06e4\u06e1\u06d8\u06ec\u06e0\u06e8";
                    break;
                }
                case 209981690: {
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06e8\u06d6\u06d6\u06d8\u06e0\u06df\u06e0\u06e0\u06d6\u06da\u06da\u06e7\u06e5\u06d8\u06dc\u06e1\u06eb\u06e2\u06e2\u06eb\u06e7\u06d7\u06dc\u06d8\u06dc\u06e6\u06d6\u06df\u06e5\u06dc\u06e7\u06d9\u06d6\u06d8\u06ec\u06e6\u06e6\u06e2\u06da\u06e5\u06d8\u06e7\u06e5\u06dc\u06db\u06e2\u06d8\u06e5\u06df\u06e5\u06d8\u06e2\u06d6\u06e2";
                    break;
                }
                case 729720368: {
                    String checkState = "\u06eb\u06d7\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06da\u06d9\u06e4\u06df\u06e0\u06d6\u06e0\u06da\u06e6\u06d9\u06eb\u06d7\u06d9\u06e2\u06e6\u06d6\u06ec\u06e0\u06e5\u06df\u06d8\u06db\u06e8\u06ec\u06e2\u06e4\u06d9\u06e5\u06e5\u06e5\u06dc\u06d7\u06da\u06e1\u06dc\u06e6\u06d8\u06df\u06df\u06e2\u06e1\u06d8\u06d8\u06db\u06d8\u06dc\u06e1\u06e1\u06d6";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xa02793a9) {
                            case -2101483955:
                                state = "\u06e5\u06dc\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06e8\u06e6\u06d6\u06e0\u06e7\u06ec\u06eb\u06db\u06e8\u06db\u06e1\u06e1\u06d7\u06d6\u06e2\u06df\u06d9\u06df\u06d9\u06eb\u06ec\u06e2\u06e1\u06e5\u06d8";
                                continue outer;
                            case -907724601:
                                checkState = "\u06eb\u06dc\u06e7\u06d8\u06d6\u06df\u06eb\u06e1\u06d7\u06e8\u06dc\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06e5\u06d8\u06db\u06e0\u06df\u06d9\u06e1\u06db\u06d9\u06e5\u06d7\u06d8\u06d8\u06d6\u06df\u06d9\u06d6\u06da\u06ec\u06e0\u06d7\u06d8\u06dc\u06e1\u06d9\u06ec\u06db\u06e4\u06d8\u06d7\u06eb\u06ec\u06e8\u06d6\u06d8\u06eb\u06e8";
                                continue;
                            case -739100679: {
                                String innerState = "\u06df\u06e6\u06e8\u06d7\u06dc\u06eb\u06e8\u06d6\u06e2\u06e2\u06d7\u06e7\u06d6\u06e5\u06e4\u06e6\u06e7\u06e5\u06d8\u06d8\u06d7\u06eb\u06db\u06e4\u06e1\u06d8\u06da\u06d7\u06d9\u06d9\u06e5\u06ec\u06eb\u06d7\u06e6\u06d9\u06da\u06df\u06da\u06e2\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e8\u06e2\u06dc";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xb677b676) {
                                        case -1839009777:
                                            innerState = "\u06d7\u06e5\u06da\u06e6\u06e6\u06df\u06e0\u06e4\u06e5\u06d8\u06d9\u06e4\u06eb\u06da\u06e0\u06e1\u06d8\u06d8\u06e0\u06da\u06ec\u06e0\u06e8\u06e4\u06e5\u06e7\u06d8\u06d7\u06d7\u06df\u06db\u06d8\u06d8";
                                            continue;
                                        case -1074445146:
                                            innerState = tvText != null
                                                    ? "\u06eb\u06d6\u06e6\u06ec\u06da\u06df\u06d7\u06e4\u06da\u06e8\u06e6\u06d8\u06e1\u06e4\u06da\u06d9\u06db\u06e5\u06d8\u06dc\u06e5\u06d8\u06e0\u06df\u06da\u06df\u06da\u06db\u06db\u06dc\u06e7\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06d6\u06e2\u06da\u06e8\u06e2\u06d9\u06e8\u06e0\u06eb\u06dc\u06d7\u06d6\u06e2\u06d8\u06e6\u06d6\u06df"
                                                    : "\u06d8\u06ec\u06e1\u06d8\u06e8\u06d7\u06dc\u06ec\u06da\u06eb\u06eb\u06e4\u06e6\u06d8\u06db\u06e5\u06d9\u06e8\u06e2\u06e8\u06d8\u06eb\u06d6\u06d8\u06e4\u06d7\u06e6\u06e2\u06d8\u06d6\u06d8\u06df\u06db\u06e8\u06e8\u06e8\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8";
                                            continue;
                                        case -457882611:
                                            checkState = "\u06ec\u06e8\u06e5\u06d8\u06e5\u06e4\u06e7\u06e0\u06e7\u06df\u06d8\u06eb\u06df\u06e4\u06e7\u06e2\u06d7\u06e2\u06db\u06e1\u06d8\u06e6\u06d8\u06e6\u06e7\u06e6\u06e7\u06e8\u06e4\u06ec\u06d7\u06da\u06e1\u06dc\u06e1\u06d8\u06df\u06d8\u06d9";
                                            continue check;
                                        case -44819947:
                                            checkState = "\u06da\u06d7\u06e6\u06ec\u06d6\u06e1\u06db\u06e7\u06d9\u06dc\u06d7\u06e2\u06e2\u06dc\u06d7\u06d7\u06e6\u06e8\u06db\u06d9\u06dc\u06df\u06e7\u06e1\u06dc\u06dc\u06e2\u06db\u06d9\u06e4\u06da\u06e6\u06ec\u06d6\u06d8\u06e1\u06ec\u06e7\u06e4\u06d7\u06df\u06ec\u06e2\u06e7\u06e5\u06db\u06e6";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 102204368:
                                state = "\u06e0\u06e2\u06df\u06e6\u06dc\u06e6\u06e4\u06e7\u06d6\u06d8\u06dc\u06eb\u06e2\u06db\u06e7\u06d9\u06e0\u06e0\u06db\u06e7\u06e0\u06da\u06e1\u06d8\u06df\u06ec\u06e0\u06e7\u06eb\u06d6\u06d7\u06e0\u06dc\u06db\u06e4\u06e0\u06d6\u06e1\u06e7\u06e4\u06df\u06db\u06db\u06ec\u06e0\u06dc\u06d8\u06e7\u06e6\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1723982097:
                    id = R.id.tv_text;
                    state = "\u06e4\u06e7\u06e6\u06e6\u06e6\u06db\u06e6\u06e5\u06d6\u06d8\u06e4\u06e1\u06d7\u06d9\u06e1\u06ec\u06db\u06d6\u06ec\u06db\u06e8\u06e8\u06d8\u06e7\u06d9\u06e1\u06e4\u06da\u06e1\u06d8\u06e2\u06e6\u06e5\u06e0\u06df\u06e0\u06e5\u06e6\u06d9\u06d6\u06d8\u06db\u06e5\u06d9\u06e1\u06ec\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06d9\u06db\u06dc\u06d8\u06e6\u06e8";
                    break;
                case 1800591886:
                    state = "\u06e5\u06d6\u06e6\u06d8\u06da\u06db\u06e2\u06dc\u06eb\u06e7\u06dc\u06eb\u06e1\u06e6\u06e4\u06e8\u06e2\u06dc\u06d6\u06d8\u06ec\u06d7\u06e0\u06db\u06e0\u06eb\u06e4\u06d6\u06e2\u06d6\u06e1\u06ec\u06e5\u06e4\u06e1\u06d6\u06e1\u06e8\u06d8\u06e6\u06da\u06d8\u06e0\u06e1\u06d9\u06d9\u06db\u06ec\u06d7\u06e8\u06d8\u06df\u06d8\u06e4\u06d9\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRxqhnib34ActivityLhnxmu20Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06dc\u06e5\u06e7\u06d8\u06e1\u06d9\u06dc\u06d9\u06e7\u06e8\u06eb\u06d8\u06e2\u06dc\u06e1\u06e6\u06e1\u06eb\u06e4\u06e1\u06d7\u06e5\u06d8\u06e6\u06df\u06e6\u06d8\u06d7\u06e8\u06da\u06d7\u06d8\u06e1\u06da\u06d8\u06e2\u06db\u06d9\u06e4\u06e7\u06df\u06e4\u06e6\u06e8\u06e7\u06d8\u06e4\u06ec\u06dc\u06e7\u06ec\u06e4\u06d8\u06e6\u06dc\u06d9\u06dc\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xdc ^ 0x25 ^ 0x4b ^ 0x3f6db199) {
                case -2087362570:
                    return inflate(inflater, null, false);
                case -1785598817:
                    state = "\u06df\u06d9\u06d8\u06d8\u06e2\u06d6\u06e1\u06d9\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06e1\u06eb\u06e8\u06d9\u06dc\u06e4\u06db\u06ec\u06e6\u06d8\u06e6\u06d6\u06e4\u06e8\u06d6\u06eb\u06da\u06d7\u06e5\u06d8\u06df\u06df\u06e2\u06e5\u06d9\u06d8\u06e6\u06d8\u06d7\u06ec\u06d9\u06e0\u06e4\u06e8\u06e5\u06e4\u06eb\u06e8\u06e0\u06d7\u06d7\u06d8\u06dc";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrRxqhnib34ActivityLhnxmu20Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = null;
        String state = "\u06e4\u06da\u06d9\u06e6\u06e4\u06da\u06e5\u06e2\u06e5\u06e6\u06e8\u06ec\u06e0\u06ec\u06dc\u06d6\u06e7\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e4\u06e4\u06d6\u06e6\u06d6\u06d8\u06d9\u06d8\u06e8\u06e1\u06e6\u06e8\u06e1\u06da\u06ec\u06df\u06e4\u06e8\u06d9\u06da\u06d8\u06e2\u06db\u06e0\u06da\u06eb\u06e7";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x52 ^ 0x152 ^ 0x3e5 ^ 0x1c4dca57) {
                case -1692079142:
                    parent.addView(view);
                    state = "\u06d9\u06e4\u06dc\u06d8\u06d7\u06e4\u06d9\u06da\u06d8\u06e5\u06eb\u06e1\u06e1\u06e7\u06d6\u06dc\u06d8\u06eb\u06d7\u06db\u06d6\u06e8\u06eb\u06e1\u06d9\u06d9\u06e8\u06db\u06ec\u06db\u06df\u06e5";
                    break;
                case -1558629996:
                    state = "\u06df\u06e7\u06e6\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06e0\u06d7\u06e6\u06e5\u06da\u06d6\u06d8\u06eb\u06d8\u06eb\u06d8\u06d7\u06e7\u06df\u06e4\u06db\u06dc\u06db\u06ec\u06e8\u06e1\u06dc\u06e5\u06e1\u06eb\u06df\u06e8\u06d8\u06d8";
                    break;
                case -833984135:
                    return bind(view);
                case -783016904:
                    state = "\u06ec\u06d7\u06da\u06da\u06da\u06e4\u06da\u06e6\u06e1\u06d8\u06e6\u06e8\u06d9\u06e8\u06d8\u06dc\u06d8\u06ec\u06e8\u06eb\u06da\u06db\u06e1\u06d8\u06e7\u06eb\u06db\u06d9\u06dc\u06d6\u06e4\u06ec\u06df\u06d6\u06d8\u06e8\u06d6\u06db\u06da\u06dc\u06e8\u06e1\u06eb\u06db\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06d7\u06da\u06ec\u06ec\u06d8\u06d8\u06d8\u06dc\u06e7";
                    break;
                case 245247105:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rxqhnib34_activity_lhnxmu20, parent, false);
                    state = "\u06e1\u06e1\u06e1\u06dc\u06e8\u06db\u06d6\u06e6\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06eb\u06e5\u06db\u06ec\u06db\u06ec\u06e5\u06e6\u06d8\u06e2\u06e6\u06e1\u06e4\u06e5\u06e6\u06dc\u06e2\u06e7\u06eb\u06dc\u06df\u06db\u06e5\u06d6\u06d8\u06db\u06e4\u06d8\u06d7\u06e0\u06d8\u06d7\u06ec\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06dc\u06db\u06e8\u06d8";
                    break;
                case 1283379988: {
                    String attachState = "\u06d6\u06eb\u06d6\u06d8\u06eb\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06e1\u06e1\u06ec\u06eb\u06d9\u06e1\u06da\u06e1\u06eb\u06d9\u06dc\u06e5\u06d6\u06e8\u06d8\u06eb\u06e6\u06db\u06e4\u06e4\u06dc\u06d6\u06d6\u06dc\u06e5\u06d9\u06d9\u06dc\u06db\u06d9\u06ec\u06d7\u06d8\u06d8";
                    attach:
                    while (true) {
                        switch (attachState.hashCode() ^ 0xe824b654) {
                            case -1148622606: {
                                String innerState = "\u06df\u06e7\u06dc\u06d9\u06da\u06df\u06d6\u06e7\u06d8\u06d8\u06df\u06dc\u06e0\u06e7\u06e1\u06eb\u06d8\u06e2\u06e2\u06e1\u06db\u06dc\u06ec\u06d6\u06db\u06d6\u06e7\u06d8\u06e2\u06e4\u06da\u06e5\u06e0\u06e8\u06e5\u06d7\u06d8\u06d8\u06d7\u06e7\u06e8\u06e5\u06d6\u06e2\u06e6\u06d8\u06e2\u06db\u06da\u06d7\u06eb\u06d7\u06e4\u06e8\u06e6";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x3c12ac04) {
                                        case -1473776057:
                                            attachState = "\u06df\u06ec\u06d9\u06da\u06e7\u06e1\u06d8\u06e2\u06eb\u06e1\u06e8\u06e8\u06eb\u06ec\u06e7\u06e5\u06e1\u06e5\u06d9\u06ec\u06d8\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e7\u06e6\u06db\u06e1\u06e6\u06d8\u06e0\u06e1\u06e0\u06e2\u06e4\u06e5\u06d6\u06dc\u06e2";
                                            continue attach;
                                        case -144756245:
                                            innerState = "\u06d8\u06d6\u06d8\u06e1\u06d7\u06db\u06eb\u06e5\u06e4\u06eb\u06eb\u06da\u06db\u06d9\u06db\u06e6\u06dc\u06ec\u06d8\u06e7\u06df\u06d9\u06e2\u06da\u06ec\u06e1\u06e1\u06d8\u06d7\u06df\u06ec\u06dc\u06d9\u06d6\u06d8\u06db\u06e1\u06eb";
                                            continue;
                                        case 638727900:
                                            attachState = "\u06e1\u06e5\u06e2\u06d7\u06e6\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06d9\u06e0\u06ec\u06e0\u06d6\u06df\u06d9\u06da\u06e5\u06d8\u06d6\u06d8\u06db\u06db\u06e0\u06eb\u06dc\u06db\u06da\u06db\u06e0\u06db\u06d8\u06df\u06ec\u06d6\u06d9";
                                            continue attach;
                                        case 1550377889:
                                            innerState = attachToParent
                                                ? "\u06e6\u06df\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06db\u06e0\u06e7\u06da\u06db\u06df\u06da\u06e7\u06e8\u06e8\u06d8\u06df\u06e0\u06e4\u06e5\u06e5\u06e8\u06d8\u06e8\u06ec\u06db\u06d8\u06e1\u06e2\u06e5\u06e5\u06d8\u06ec\u06e6\u06d7\u06df\u06e8\u06e1\u06d6\u06e5\u06ec\u06ec\u06db\u06e8\u06d8\u06db\u06df\u06e8"
                                                : "\u06e0\u06d6\u06eb\u06e2\u06e6\u06e5\u06e2\u06df\u06e1\u06d8\u06df\u06dc\u06d8\u06db\u06e7\u06d9\u06eb\u06d7\u06db\u06eb\u06ec\u06e1\u06d8\u06d8\u06eb\u06ec\u06df\u06d6\u06e7\u06d9\u06e7\u06e8\u06eb\u06d9\u06d7\u06eb\u06e2\u06dc\u06d8\u06db\u06e0\u06db\u06e1\u06e4\u06e2\u06da\u06e1\u06db\u06da\u06d7\u06d7\u06df\u06d8\u06e2\u06e6\u06e1\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -156638532:
                                state = "\u06da\u06db\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e0\u06e2\u06e7\u06d9\u06e5\u06d8\u06ec\u06e1\u06e7\u06e2\u06dc\u06d8\u06eb\u06d8\u06e0\u06da\u06ec\u06d7\u06d7\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06eb\u06db\u06df\u06eb\u06e7\u06e6\u06d8";
                                continue outer;
                            case 440638032:
                                attachState = "\u06e1\u06e7\u06e6\u06d8\u06db\u06e6\u06e7\u06da\u06d9\u06e2\u06da\u06da\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06e5\u06e8\u06d7\u06e8\u06ec\u06e0\u06e0\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e2\u06e4\u06eb\u06e1\u06e8\u06e6\u06d7\u06e0\u06d6\u06d7\u06e2\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8";
                                continue;
                            case 1064722680:
                                state = "\u06d9\u06e4\u06dc\u06d8\u06d7\u06e4\u06d9\u06da\u06d8\u06e5\u06eb\u06e1\u06e1\u06e7\u06d6\u06dc\u06d8\u06eb\u06d7\u06db\u06d6\u06e8\u06eb\u06e1\u06d9\u06d9\u06e8\u06db\u06ec\u06db\u06df\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1437820611:
                    state = "\u06e6\u06df\u06d8\u06d8\u06df\u06e7\u06dc\u06e6\u06d8\u06d8\u06e7\u06ec\u06e6\u06eb\u06d6\u06eb\u06d9\u06e1\u06e8\u06e1\u06da\u06e7\u06dc\u06e4\u06df\u06e8\u06e6\u06e4\u06d9\u06ec\u06e7\u06d9\u06db\u06e7\u06d6\u06d6\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06ec\u06e1\u06e6\u06d8\u06e7\u06e2\u06db\u06db\u06dc\u06e6\u06d8\u06ec\u06eb\u06da\u06d6\u06db\u06eb\u06d7\u06d7\u06e1\u06d8\u06db\u06d9\u06e7\u06db\u06ec\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06da\u06d8\u06db\u06e1\u06da\u06e6\u06d8\u06d7\u06d9\u06e5\u06e7\u06df\u06d8\u06dc\u06d8\u06e1\u06e2\u06e6\u06e5\u06e7\u06e1\u06e8\u06e1\u06e6\u06e2\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x183 ^ 0x2bf ^ 0x15a ^ 0x5043ed85) {
                case -1368291432:
                    state = "\u06df\u06df\u06d6\u06d7\u06d7\u06e6\u06dc\u06da\u06e1\u06d9\u06e0\u06e8\u06e1\u06e4\u06e1\u06e7\u06e4\u06e5\u06dc\u06d9\u06e8\u06e1\u06d8\u06e5\u06d8\u06d9\u06df\u06e8\u06dc\u06dc\u06e5\u06e5\u06d9\u06e6\u06d8\u06e5\u06e6\u06e8";
                    break;
                case 1847476130:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e0\u06e1\u06e5\u06e5\u06e0\u06dc\u06e8\u06e6\u06e1\u06e6\u06e5\u06e0\u06ec\u06eb\u06d8\u06ec\u06e7\u06e1\u06d8\u06e8\u06e1\u06ec\u06e1\u06e6\u06d7\u06e4\u06e2\u06dc\u06d8\u06d6\u06e8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x249 ^ 0xab ^ 0x33e ^ 0xff1ee81b) {
                case -963128874:
                    state = "\u06d8\u06d6\u06d6\u06d8\u06e0\u06e0\u06e4\u06da\u06d8\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06e1\u06df\u06e4\u06db\u06e2\u06e5\u06da\u06ec\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06ec\u06e1\u06e4\u06e5\u06e2\u06e1\u06e1\u06ec\u06e5\u06d8\u06db\u06e8\u06d8\u06e2\u06e8\u06d7\u06e6\u06db\u06e6\u06db\u06e5\u06d7\u06d7\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8";
                    break;
                case 188698392:
                    return rootView;
            }
        }
    }
}
