package app.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.codec;

import app.core.ui.R;

// Привязка разметки: корневой LinearLayout с одним TextView.
// Все методы построены как автомат состояний: хэш строки состояния выбирает следующий шаг.
public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06db\u06db\u06d8\u06eb\u06d7\u06e8\u06e4\u06e4\u06e6\u06e7\u06db\u06e6\u06eb\u06d9\u06db\u06d7\u06e8\u06d7\u06e5\u06ec\u06e8\u06d8\u06d6\u06e2\u06e8\u06e6\u06e6\u06d9\u06df\u06dc\u06db\u06eb\u06ec\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06d6\u06d9\u06eb\u06e6\u06d8\u06eb\u06e8\u06e0\u06eb\u06eb\u06d8\u06da\u06e2\u06d8\u06e0\u06ec\u06da";
        String resourceName = null;
        TextView tvText = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0xfb ^ 0x8c ^ 0x369 ^ 0x6940a7d0) {
                case -1207555967:
                    // Обязательный TextView не найден в разметке
                    throw new NullPointerException(codec.decode("",
                            "").concat(resourceName));
                case -22725454:
                    id = R.id.tv_text;
                    state = "\u06dc\u06e8\u06e7\u06df\u06d7\u06d8\u06e5\u06e6\u06e5\u06d8\u06e1\u06df\u06e5\u06d9\u06ec\u06e4\u06e6\u06e8\u06e2\u06d6\u06d7\u06e6\u06db\u06e4\u06d8\u06ec\u06e8\u06d6\u06e2\u06e1\u06e2\u06e6\u06dc\u06e7\u06d7\u06e5\u06e5\u06d8\u06e5\u06e4\u06e4\u06e2\u06e7\u06e0";
                    continue;
                case 133304615:
                    return new TextActivityBinding((LinearLayout) rootView, tvText);
                case 1113407811:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "\u06e6\u06eb\u06df\u06e5\u06e2\u06e5\u06d8\u06d7\u06e4\u06d9\u06e0\u06e8\u06d6\u06e0\u06e8\u06e1\u06df\u06e2\u06e6\u06e5\u06e1\u06df\u06ec\u06e6\u06dc\u06df\u06db\u06db\u06e4\u06dc\u06e1\u06d8\u06e8\u06e8\u06db\u06e4\u06d9\u06e7\u06e2\u06e8\u06e6\u06d8\u06d7\u06df\u06df";
                    continue;
                case 1717188150:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06e5\u06d7\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06e5\u06d8\u06e8\u06dc\u06df\u06da\u06e5\u06e0\u06e2\u06e4\u06da\u06d8\u06e7\u06e1\u06db\u06d6\u06e8\u06e5\u06e6\u06ec\u06e8\u06d9\u06d7\u06db\u06e6\u06da\u06e6\u06d8\u06e4\u06d8\u06e5\u06dc\u06e2\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e4\u06e0\u06d9\u06eb\u06e2\u06e5";
                    continue;
                case 1893044109:
                    state = "\u06d8\u06e0\u06e2\u06eb\u06e6\u06e5\u06db\u06e8\u06d6\u06e5\u06d9\u06ec\u06dc\u06dc\u06da\u06df\u06e2\u06ec\u06e8\u06d9\u06db\u06e1\u06da\u06da\u06e1\u06d8\u06db\u06e6\u06e1\u06ec\u06df\u06e2\u06e2\u06db\u06e4\u06e1\u06ec\u06d7\u06e5\u06d9\u06d7\u06d8\u06d9\u06d8\u06e7\u06d9\u06d8\u06d8";
                    continue;
                case 1925249949:
                    {
                        // Проверка, найден ли TextView
                        String innerState = "\u06dc\u06df\u06dc\u06d8\u06e4\u06dc\u06e4\u06e2\u06e7\u06e1\u06e2\u06d6\u06d8\u06ec\u06eb\u06db\u06e5\u06d7\u06e7\u06df\u06d8\u06e0\u06d9\u06e4\u06d9\u06dc\u06dc\u06dc\u06d8\u06d6\u06df\u06dc\u06d8";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0x80b027e9) {
                                case -1059396332:
                                    state = "\u06e1\u06e7\u06e1\u06d7\u06ec\u06eb\u06e8\u06ec\u06e5\u06d6\u06e2\u06d8\u06d8\u06e4\u06e2\u06d9\u06dc\u06e7\u06dc\u06d8\u06d8\u06d9\u06e8\u06ec\u06d8\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06e0\u06e5\u06ec\u06e7\u06e1\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06d7\u06e5\u06da\u06e1\u06d9\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06db\u06eb\u06e8";
                                    continue l1;
                                case -782530177:
                                    {
                                        String checkState = "\u06ec\u06e5\u06ec\u06d9\u06e6\u06d6\u06d8\u06d6\u06d7\u06ec\u06d7\u06dc\u06e1\u06e4\u06d8\u06eb\u06d9\u06e1\u06ec\u06e7\u06e2\u06e2\u06eb\u06d9\u06d9\u06d7\u06e7\u06ec\u06d9\u06d8\u06d9";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf5b448dc) {
                                                case -552936069:
                                                    checkState = "\u06e0\u06e8\u06e4\u06e5\u06d6\u06e2\u06d9\u06d7\u06e1\u06e4\u06da\u06e2\u06e1\u06e0\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06e0\u06e6\u06d7\u06dc\u06e8\u06e4\u06e8\u06e0\u06d6\u06da\u06e6\u06eb\u06d7\u06e6\u06e8\u06d8\u06d9\u06d9\u06dc\u06d7\u06e5\u06e5\u06d6\u06e0\u06e8\u06d8\u06e0\u06ec\u06d9";
                                                    continue;
                                                case 852193374:
                                                    checkState = tvText != null
                                                            ? "\u06dc\u06ec\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06d7\u06e0\u06e8\u06e2\u06e4\u06ec\u06dc\u06e4\u06db\u06df\u06ec\u06e5\u06dc\u06d6\u06df\u06e1\u06d9\u06df\u06e4\u06da\u06e5\u06e2\u06e8\u06e6\u06eb\u06e6\u06ec\u06e7\u06d6\u06e5\u06dc\u06df\u06d6\u06e0\u06d7\u06d9\u06e4\u06d8\u06d6\u06d8\u06e6\u06ec\u06e8"
                                                            : "\u06da\u06e4\u06e0\u06e1\u06d7\u06e7\u06db\u06e0\u06e6\u06d9\u06e0\u06e5\u06e2\u06e4\u06da\u06e7\u06d6\u06e1\u06d8\u06e7\u06d6\u06da\u06e7\u06e0\u06e4\u06eb\u06e6\u06e4\u06eb\u06e5\u06e1\u06d8";
                                                    continue;
                                                case 868603016:
                                                    innerState = "\u06d7\u06eb\u06dc\u06d7\u06df\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e2\u06e2\u06db\u06d7\u06e0\u06db\u06d6\u06dc\u06db\u06e6\u06e8\u06e6\u06e0\u06e8\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06e0\u06e8\u06e5";
                                                    continue l2;
                                                case 1207366913:
                                                    innerState = "\u06e7\u06df\u06e8\u06d8\u06d6\u06da\u06e1\u06e7\u06e5\u06e8\u06d8\u06d9\u06d9\u06dc\u06e7\u06eb\u06e4\u06d7\u06e6\u06e6\u06df\u06d8\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e7\u06da\u06eb\u06db\u06eb\u06e4\u06e5\u06e2\u06db\u06e1\u06d7\u06d8\u06d8\u06e6\u06eb\u06eb\u06d9\u06df\u06da\u06e5\u06e4\u06e5\u06d8\u06e1\u06db\u06e2\u06d7\u06e4\u06e8\u06d7\u06e6\u06eb";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1389680814:
                                    innerState = "\u06d6\u06e8\u06d8\u06df\u06dc\u06db\u06e8\u06d7\u06e2\u06e5\u06df\u06da\u06df\u06e6\u06df\u06da\u06e5\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06e4\u06d6\u06d8\u06e6\u06d7\u06e7\u06e6\u06d8\u06e7\u06ec\u06eb\u06e5\u06d8\u06d9\u06e7\u06e7\u06e1\u06db\u06e2\u06ec\u06dc\u06d9\u06e1\u06e7\u06d8\u06e7\u06ec\u06e6";
                                    continue;
                                case 1856229439:
                                    state = "\u06e8\u06da\u06dc\u06e7\u06d7\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06ec\u06d6\u06d8\u06d9\u06da\u06ec\u06eb\u06e0\u06e0\u06df\u06eb\u06d9\u06e6\u06db\u06e1\u06e0\u06d7\u06e8\u06e1\u06e8\u06e5\u06e2\u06d8\u06e5\u06d6\u06d9\u06e5\u06e7\u06db\u06eb\u06df\u06e5\u06d8";
                                    continue l1;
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
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06e0\u06dc\u06d8\u06d6\u06db\u06d8\u06dc\u06dc\u06da\u06d6\u06e1\u06e2\u06df\u06e4\u06e1\u06eb\u06d8\u06d8\u06ec\u06d8\u06e8\u06e2\u06d6\u06e1\u06e8\u06e2\u06e5\u06df\u06d9\u06e2\u06d6\u06da\u06da\u06e2\u06e2\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x103 ^ 0x228 ^ 0x237 ^ 0xd8b9698a) {
                case 916563077:
                    state = "\u06e4\u06eb\u06e0\u06e4\u06dc\u06e6\u06da\u06e8\u06d9\u06df\u06e8\u06d8\u06e5\u06d8\u06eb\u06e1\u06d7\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06d8\u06e8\u06e0\u06e2\u06e6\u06e7\u06d8\u06e5\u06e7\u06eb\u06e4\u06e7\u06eb\u06d7\u06e2\u06da\u06e5\u06db\u06eb\u06e6\u06e6\u06d9\u06eb\u06e5\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06e8\u06dc\u06d9\u06e5\u06ec\u06e1\u06d8";
                    continue;
                case 1734156414:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "\u06e7\u06d7\u06d9\u06e6\u06e7\u06d6\u06d8\u06df\u06e8\u06e2\u06e2\u06e8\u06e8\u06d8\u06d7\u06e7\u06e4\u06da\u06db\u06e8\u06e4\u06e1\u06eb\u06eb\u06dc\u06eb\u06eb\u06ec\u06ec\u06df\u06eb\u06ec\u06ec\u06e8\u06db\u06e5\u06df\u06d8\u06ec\u06e4\u06e8\u06d8\u06e4\u06e5\u06eb";
        l1: while (true) {
            switch (state.hashCode() ^ 0x1bc ^ 0x136 ^ 0x25e ^ 0x7f2faf99) {
                case -1944790749:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ulsomf5_activity_hdbvqo14, parent, false);
                    state = "\u06d8\u06e5\u06e0\u06e0\u06e2\u06e5\u06d7\u06e0\u06d8\u06d9\u06d8\u06dc\u06d8\u06e6\u06d6\u06d7\u06e1\u06e4\u06d9\u06e7\u06dc\u06d9\u06d7\u06e8\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06e0\u06dc\u06da\u06df\u06e5\u06e4\u06d8\u06db\u06dc\u06d8";
                    continue;
                case -1445811679:
                    state = "\u06da\u06da\u06e4\u06e4\u06d6\u06da\u06d9\u06e2\u06e2\u06d8\u06d7\u06e5\u06d8\u06d9\u06e0\u06d7\u06dc\u06d8\u06e1\u06e2\u06da\u06d6\u06d7\u06d6\u06d8\u06df\u06d8\u06db\u06e8\u06dc\u06e8\u06e2\u06d6\u06eb\u06e7\u06e8\u06ec";
                    continue;
                case -817590783:
                    return bind(view);
                case 463453200:
                    state = "\u06e2\u06e6\u06ec\u06e4\u06e4\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06d7\u06d7\u06da\u06e6\u06e5\u06e7\u06d8\u06da\u06d6\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06db\u06ec\u06e2\u06d6\u06df\u06e0";
                    continue;
                case 1264749601:
                    parent.addView(view);
                    state = "\u06df\u06e0\u06e5\u06ec\u06d6\u06e8\u06e6\u06d6\u06eb\u06e1\u06e1\u06e5\u06d7\u06df\u06e5\u06e8\u06d8\u06e6\u06d8\u06d7\u06e2\u06e7\u06dc\u06e4\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8";
                    continue;
                case 1674088135:
                    state = "\u06e8\u06e1\u06db\u06eb\u06dc\u06db\u06e4\u06d9\u06e4\u06e8\u06d9\u06d7\u06e2\u06e6\u06e8\u06db\u06e1\u06e6\u06d8\u06ec\u06eb\u06e5\u06e5\u06e7\u06e8\u06df\u06d6\u06e6\u06d8\u06d9\u06e4\u06df";
                    continue;
                case 1899995191:
                    {
                        // Прикреплять ли разметку к родителю
                        String innerState = "\u06e0\u06e8\u06eb\u06d9\u06eb\u06e6\u06dc\u06d6\u06ec\u06e8\u06d9\u06e1\u06d9\u06d9\u06d7\u06dc\u06d8\u06df\u06eb\u06df\u06e5\u06e4\u06e0\u06e6\u06d8\u06e6\u06ec\u06dc\u06e4\u06e8\u06e2\u06d8\u06d7\u06e6\u06d6\u06ec\u06e8\u06e2\u06da\u06e7\u06da\u06e8\u06df\u06df\u06d8\u06df\u06d7\u06e5\u06d8\u06eb\u06df\u06e5\u06e6\u06e4\u06da";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0x8bb5a948) {
                                case -1290045651:
                                    innerState = "\u06e5\u06e1\u06e6\u06e4\u06ec\u06d6\u06d8\u06df\u06e8\u06eb\u06e1\u06dc\u06d7\u06d9\u06e5\u06e4\u06dc\u06e6\u06d9\u06ec\u06e8\u06da\u06e6\u06d6\u06dc\u06d7\u06e5\u06db\u06dc\u06e4\u06e7\u06d6\u06dc\u06db\u06d7\u06e0\u06e5\u06db\u06e1\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06db\u06e7\u06df";
                                    continue;
                                case -889030432:
                                    {
                                        String branchState = "\u06e5\u06d8\u06df\u06df\u06e6\u06e0\u06e1\u06e5\u06d8\u06e7\u06df\u06d8\u06d6\u06dc\u06e4\u06dc\u06dc\u06e8\u06d8\u06e0\u06db\u06d8\u06d9\u06e1\u06da\u06d7\u06d6\u06e5\u06d8\u06d8\u06db\u06da\u06d9\u06e4\u06eb\u06e5\u06db\u06d8\u06d8\u06ec\u06e1\u06d6\u06d7\u06e7\u06e6\u06e1\u06da\u06da\u06e5\u06ec\u06e6\u06e1\u06e4\u06e7\u06d7\u06d9\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3fbdb5eb) {
                                                case -2095120320:
                                                    innerState = "\u06e4\u06e6\u06e6\u06d8\u06d6\u06da\u06e4\u06ec\u06e1\u06e0\u06e8\u06e8\u06d8\u06e6\u06e4\u06d6\u06d6\u06e4\u06d6\u06d9\u06db\u06d6\u06d6\u06e7\u06d9\u06e5\u06e8\u06da\u06dc\u06e6\u06e1\u06dc\u06e0\u06da\u06e6\u06e2\u06dc\u06d9\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8";
                                                    continue l2;
                                                case -1451850533:
                                                    branchState = attachToParent ? "\u06e5\u06d8\u06d9\u06da\u06e6\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06ec\u06e2\u06e1\u06dc\u06e7\u06d6\u06d8\u06e0\u06e7\u06e4\u06e1\u06e2\u06d7\u06e7\u06df\u06e5\u06d8\u06e5\u06e4\u06da\u06e1\u06e2\u06e2"
                                                            : "\u06e5\u06e1\u06dc\u06d8\u06eb\u06e1\u06dc\u06ec\u06db\u06dc\u06d8\u06d7\u06e2\u06df\u06ec\u06e7\u06d8\u06df\u06d9\u06e5\u06d8\u06ec\u06e1\u06d7\u06e1\u06e2\u06e6\u06d9\u06db\u06e8\u06db\u06da\u06e2\u06df\u06d6\u06e2\u06e1\u06df\u06eb\u06df\u06e5\u06d6\u06e4\u06e6\u06ec";
                                                    continue;
                                                case -1131756846:
                                                    branchState = "\u06d9\u06e7\u06e5\u06d8\u06e6\u06d6\u06e5\u06da\u06dc\u06df\u06e0\u06e0\u06dc\u06e2\u06db\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06d8\u06d6\u06df\u06d9\u06eb\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06e5\u06e5\u06db\u06d8\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06ec\u06ec\u06e1\u06e7\u06d8\u06ec\u06e0\u06dc\u06e8\u06e1\u06e8\u06d6";
                                                    continue;
                                                case 908858359:
                                                    innerState = "\u06d6\u06d8\u06e1\u06d8\u06db\u06ec\u06dc\u06dc\u06d6\u06d8\u06dc\u06e8\u06e0\u06eb\u06df\u06e1\u06d7\u06e6\u06e1\u06e8\u06e7\u06db\u06da\u06e7\u06e8\u06e2\u06e1\u06e5\u06e7\u06da\u06d7\u06dc\u06e8\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06d7\u06e6\u06e6\u06e2\u06dc\u06e5";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 939829787:
                                    state = "\u06d9\u06d6\u06eb\u06e0\u06e1\u06d8\u06d8\u06e1\u06e1\u06e4\u06d6\u06d7\u06d9\u06d8\u06db\u06e4\u06db\u06e2\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06e1\u06ec\u06d7\u06dc\u06df\u06e2\u06df\u06e6\u06d8\u06e0\u06d6\u06e2";
                                    continue l1;
                                case 2111266557:
                                    state = "\u06df\u06e0\u06e5\u06ec\u06d6\u06e8\u06e6\u06d6\u06eb\u06e1\u06e1\u06e5\u06d7\u06df\u06e5\u06e8\u06d8\u06e6\u06d8\u06d7\u06e2\u06e7\u06dc\u06e4\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8";
                                    continue l1;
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
    @Override
    public View getRoot() {
        String state = "\u06e8\u06e1\u06da\u06e1\u06d9\u06dc\u06e4\u06e7\u06e6\u06d8\u06e1\u06d8\u06df\u06df\u06da\u06d7\u06e5\u06e0\u06d6\u06e1\u06eb\u06d6\u06d8\u06e8\u06ec\u06e5\u06e2\u06df\u06d6\u06d8\u06ec\u06d9\u06e7\u06dc\u06ec\u06da\u06ec\u06e5\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x349 ^ 0x69 ^ 0x213 ^ 0xbe59eb2f) {
                case -2012231132:
                    state = "\u06d6\u06eb\u06e5\u06d8\u06e4\u06e1\u06e5\u06d7\u06d7\u06ec\u06dc\u06ec\u06d6\u06e2\u06e0\u06e1\u06e1\u06e6\u06d9\u06e4\u06e5\u06da\u06dc\u06d9\u06e5\u06e6\u06d9\u06e4\u06e6\u06d8\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06dc\u06db\u06e2\u06eb\u06dc\u06e6\u06e5\u06d9\u06df\u06db\u06df\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8";
                    continue;
                case -1446378982:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06df\u06e2\u06e1\u06e1\u06e2\u06dc\u06d6\u06d7\u06df\u06ec\u06dc\u06d9\u06e7\u06e5\u06e1\u06e4\u06e1\u06d8\u06e4\u06eb\u06d6\u06db\u06e5\u06e5\u06d8\u06df\u06ec\u06d8\u06d8\u06d6\u06e2\u06e7\u06dc\u06e4\u06d6\u06db\u06e1\u06e8\u06d7\u06e0\u06ec\u06e7\u06d6\u06e7\u06d8";

        l1: while (true) {
            switch (state.hashCode() ^ 0x1e6 ^ 0x3b2 ^ 0x22a ^ 0x4c69c955) {
                case -164872874:
                    return rootView;
                case 1953236742:
                    state = "\u06d8\u06d9\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06d7\u06e5\u06e1\u06d6\u06e8\u06e2\u06e2\u06dc\u06d8\u06d8\u06d6\u06e7\u06e8\u06d7\u06e5\u06d6\u06eb\u06dc\u06e8\u06d6\u06d9\u06e7\u06d8\u06d7\u06ec";
                    continue l1;
                default:
                    continue;
            }
        }
    }
}
