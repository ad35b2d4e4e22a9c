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

/**
 * 后缀（androidx.viewbinding.ViewBinding）：这是所有自动生成的视图绑定类都必须实现的接口
 * 它的核心作用是统一管理和访问绑定布局中的视图（View）
 */
public final class EuqdComNeozYitqUmrDbbbolb37ActivityMpqtmf5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrDbbbolb37ActivityMpqtmf5Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 通过传入的布局根 View，将其内部的 TextView 查找出来，并绑定到该 Binding 对象对应的字段中。
     * 找不到对应视图时抛出 NullPointerException。
     *
     * @param rootView 一个布局文件的根
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static EuqdComNeozYitqUmrDbbbolb37ActivityMpqtmf5Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06eb\u06d8\u06ec\u06db\u06d9\u06e1\u06ec\u06eb\u06e8\u06d8\u06e2\u06e1\u06da\u06dc\u06e1\u06e7\u06d8\u06df\u06e4\u06e7\u06d8\u06df\u06df\u06e4\u06d9\u06e0\u06dc\u06e1\u06e7\u06d8\u06e8\u06e0\u06e8\u06e2\u06d8\u06e7\u06db\u06e0\u06d8\u06d8";
        String missingId = null;
        TextView textView = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x187 ^ 0x36b ^ 0x2d7 ^ 0x34ed8527) {
                case -1422708607:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(missingId));
                case -805900881:
                    return new EuqdComNeozYitqUmrDbbbolb37ActivityMpqtmf5Binding((LinearLayout) rootView, textView);
                case -770679297:
                    id = R.id.tv_text;
                    state = "\u06db\u06da\u06e7\u06d6\u06e7\u06eb\u06db\u06e5\u06d8\u06d8\u06eb\u06db\u06d7\u06eb\u06e2\u06e4\u06da\u06dc\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06e5\u06e5\u06da\u06e5\u06e5\u06da\u06d8\u06d8\u06e2\u06df\u06e6\u06d9\u06e6\u06dc\u06d8";
                    continue;
                case -608450410:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06ec\u06df\u06e7\u06ec\u06e2\u06e5\u06e5\u06e1\u06e8\u06ec\u06dc\u06dc\u06d8\u06d8\u06e6\u06d7\u06e1\u06df\u06e5\u06d8\u06e5\u06e8\u06e0\u06db\u06e6\u06db\u06e1\u06d6\u06dc\u06e7\u06e2\u06e8\u06d8\u06db\u06e1\u06e6\u06e6\u06dc\u06da\u06e0\u06e1\u06d9\u06dc\u06db\u06e0\u06da\u06e6\u06e0\u06d8\u06e7\u06e8";
                    continue;
                case -464958361:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "\u06e6\u06dc\u06d6\u06d6\u06e2\u06e7\u06db\u06ec\u06e5\u06da\u06d8\u06e1\u06d8\u06d9\u06eb\u06d9\u06eb\u06d7\u06e6\u06d8\u06e4\u06e5\u06d8\u06e8\u06d6\u06ec\u06e6\u06e1\u06d6\u06dc\u06d6\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06df\u06e7\u06e4\u06e7\u06e1\u06ec\u06d8\u06e0\u06e8\u06d8";
                    continue;
                case 436337736:
                    {
                        // 根据是否找到 TextView 决定下一步：构造绑定对象或抛出异常
                        String innerState = "\u06df\u06e8\u06e8\u06e6\u06e1\u06db\u06e4\u06d9\u06ec\u06db\u06d6\u06d6\u06db\u06e4\u06d6\u06d8\u06d7\u06e2\u06d9\u06e4\u06e4\u06e0\u06e6\u06e1\u06eb\u06d6\u06da\u06dc\u06eb\u06db\u06e0\u06e4\u06e6\u06e7\u06d7\u06d6\u06d6\u06e0\u06e2\u06dc\u06df\u06d6\u06e6\u06e1\u06ec\u06d6\u06df\u06e0\u06eb\u06e7\u06db\u06e8\u06d8\u06df\u06e0\u06e4";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x879a51e1) {
                                case -1473597642:
                                    state = "\u06d9\u06e1\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e2\u06ec\u06e0\u06e0\u06e8\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e2\u06e4\u06df\u06d8\u06e5\u06d9\u06e1\u06df\u06e8\u06e0\u06d7\u06dc\u06d8\u06e1\u06e1\u06dc\u06e6\u06eb\u06e2\u06e1\u06e7\u06df";
                                    continue outer;
                                case -1029289898:
                                    state = "\u06eb\u06d8\u06da\u06db\u06db\u06e5\u06e7\u06e8\u06d6\u06d8\u06e2\u06e4\u06df\u06d8\u06e7\u06da\u06d9\u06e6\u06e8\u06eb\u06e1\u06d8\u06da\u06e8\u06da\u06dc\u06d8\u06e0\u06e6\u06dc\u06d9";
                                    continue outer;
                                case -634670158:
                                    {
                                        String checkState = "\u06d7\u06e2\u06e7\u06da\u06da\u06e0\u06da\u06d9\u06da\u06eb\u06e0\u06e1\u06d9\u06e2\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e5\u06d6\u06da\u06df\u06df\u06e6\u06d9\u06e8\u06e2\u06e8\u06d6\u06d8\u06d7\u06e0\u06e1\u06e5\u06dc\u06eb\u06e1\u06e1\u06d6\u06e1\u06ec\u06e1\u06da\u06d7\u06e6\u06e5\u06eb\u06e4\u06e5\u06e1\u06d8\u06e6\u06ec\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5b93fe04) {
                                                case -154220256:
                                                    innerState = "\u06e2\u06d8\u06ec\u06ec\u06d6\u06d6\u06d8\u06d7\u06dc\u06da\u06ec\u06db\u06e5\u06d8\u06e5\u06e1\u06e6\u06db\u06d8\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06d8\u06e7\u06d7\u06df\u06ec\u06e2\u06e4\u06e0\u06ec\u06e6\u06d7\u06eb\u06e6\u06df\u06d6\u06da\u06dc\u06d8\u06d7\u06d9\u06d6\u06e0\u06d7\u06e1\u06e7\u06db\u06d6";
                                                    continue inner;
                                                case -104776730:
                                                    checkState = "\u06d8\u06e7\u06e5\u06d8\u06e1\u06d7\u06d6\u06df\u06d8\u06e7\u06d8\u06e5\u06eb\u06df\u06e7\u06e5\u06d7\u06e5\u06e8\u06e8\u06d8\u06db\u06e4\u06e4\u06e7\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e7\u06d8\u06e2\u06e5\u06e7\u06d8\u06e0\u06df\u06e6\u06d7\u06d9\u06e8\u06e2\u06ec\u06ec\u06e6\u06d6\u06e8\u06d8";
                                                    continue;
                                                case 645361651:
                                                    checkState = textView != null
                                                            ? "\u06e0\u06d9\u06dc\u06d8\u06eb\u06e4\u06df\u06e1\u06d6\u06e6\u06d8\u06e1\u06e0\u06db\u06e7\u06ec\u06db\u06e4\u06e2\u06e1\u06e6\u06d9\u06eb\u06e6\u06db\u06d8\u06dc\u06db\u06d7\u06df\u06d8\u06e7\u06d8\u06e5\u06df\u06d7\u06e2\u06db\u06d8\u06e5\u06da\u06ec\u06e8\u06d8\u06df\u06db\u06df\u06e1\u06d8\u06df\u06d8\u06d6"
                                                            : "\u06d9\u06d7\u06e0\u06e7\u06e8\u06e5\u06ec\u06d9\u06e2\u06db\u06d7\u06d8\u06d8\u06e5\u06db\u06e7\u06d8\u06e5\u06eb\u06dc\u06e8\u06ec\u06e8\u06d7\u06d6\u06df\u06e1\u06d7\u06e8\u06e5\u06dc\u06e5\u06da\u06db\u06e7\u06d6\u06e0\u06df\u06d7\u06d8\u06d8\u06e5\u06e0\u06e8\u06e0\u06d6\u06db\u06da\u06e6\u06d8";
                                                    continue;
                                                case 1759323463:
                                                    innerState = "\u06dc\u06e7\u06e4\u06dc\u06e4\u06e2\u06d7\u06da\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06ec\u06e7\u06e5\u06d9\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06e2\u06e0\u06eb\u06db\u06e6\u06d8\u06ec\u06e4\u06da\u06e0\u06e0\u06d8\u06e7\u06d9\u06e7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 128258441:
                                    innerState = "\u06db\u06eb\u06e6\u06e0\u06e0\u06d8\u06e2\u06d7\u06da\u06e2\u06da\u06e7\u06d7\u06e8\u06dc\u06e0\u06e5\u06d6\u06df\u06e8\u06d7\u06df\u06d8\u06e7\u06dc\u06e2\u06df\u06d7\u06d9\u06e5\u06da\u06ec\u06e6\u06da\u06e6\u06d8\u06e1\u06d9\u06e8\u06eb\u06eb\u06e7\u06da\u06d7\u06d8\u06e4\u06dc\u06eb\u06e1\u06e0\u06dc\u06d8\u06e0\u06e4\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1693368911:
                    state = "\u06ec\u06e5\u06dc\u06d8\u06e1\u06d8\u06e6\u06d9\u06df\u06d8\u06d8\u06d7\u06e7\u06e4\u06db\u06e5\u06e8\u06d8\u06e2\u06e8\u06e2\u06e5\u06eb\u06eb\u06da\u06dc\u06db\u06e7\u06dc\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06d8\u06e4\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrDbbbolb37ActivityMpqtmf5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06d8\u06e6\u06e7\u06e0\u06e8\u06e1\u06d7\u06e6\u06e2\u06d8\u06e8\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e4\u06e7\u06e6\u06ec\u06eb\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06e0\u06d8\u06d9\u06d7\u06db\u06dc\u06e7\u06d7\u06e0\u06e8\u06eb\u06d6\u06d8\u06e6\u06e6\u06e4\u06e0\u06e1\u06dc\u06da\u06e0\u06e7\u06e4\u06da\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x68 ^ 0xa1 ^ 0x388 ^ 0xd6f61ba3) {
                case -353701793:
                    state = "\u06e8\u06dc\u06d8\u06e6\u06e1\u06e7\u06ec\u06df\u06d6\u06d8\u06e0\u06e5\u06e4\u06e8\u06da\u06e5\u06e8\u06e0\u06ec\u06d6\u06eb\u06d9\u06e7\u06d6\u06ec\u06dc\u06d9\u06db\u06db\u06eb\u06d8\u06d8\u06d8\u06e1\u06db\u06d6\u06db\u06dc\u06d8\u06e1\u06e1\u06e4\u06e7\u06e0\u06d8";
                    continue;
                case 692509950:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrDbbbolb37ActivityMpqtmf5Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent,
                                                                            boolean attachToParent) {
        View view = null;
        String state = "\u06eb\u06ec\u06dc\u06d8\u06d6\u06df\u06e6\u06e6\u06eb\u06d9\u06e4\u06e2\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06eb\u06e5\u06e0\u06e8\u06e1\u06eb\u06dc\u06d8\u06e7\u06e0\u06e8\u06e7\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2c8 ^ 0xdf ^ 0x27 ^ 0x4af32e21) {
                case -1293973203:
                    {
                        // 根据 attachToParent 决定是否把布局添加到 parent
                        String innerState = "\u06df\u06df\u06e7\u06e2\u06e5\u06e8\u06d8\u06e7\u06e5\u06db\u06db\u06ec\u06e6\u06d8\u06eb\u06eb\u06d8\u06e4\u06e6\u06dc\u06da\u06d8\u06e8\u06e1\u06dc\u06e7\u06e4\u06da\u06e8\u06d8\u06e4\u06d7\u06e8\u06e0\u06db\u06ec\u06e6\u06e6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb77fa88f) {
                                case -514022314:
                                    state = "\u06e4\u06db\u06db\u06ec\u06e0\u06e2\u06db\u06e8\u06d8\u06d8\u06ec\u06e1\u06df\u06e2\u06df\u06e0\u06eb\u06d9\u06d6\u06db\u06db\u06d6\u06d6\u06e5\u06ec\u06d6\u06eb\u06dc\u06e4\u06db\u06e4\u06e4\u06e1\u06df\u06e6\u06e5\u06ec\u06df\u06eb\u06dc\u06e6\u06d9\u06e2\u06e0\u06e5\u06db\u06df\u06e5\u06d8";
                                    continue outer;
                                case -145782911:
                                    state = "\u06d9\u06ec\u06df\u06e8\u06d7\u06e6\u06d8\u06d6\u06d8\u06d9\u06ec\u06ec\u06e6\u06d6\u06dc\u06e1\u06d8\u06e7\u06e8\u06e5\u06da\u06dc\u06e6\u06eb\u06d8\u06dc\u06e8\u06e5\u06e0\u06df\u06e4\u06e6\u06d8";
                                    continue outer;
                                case 198829699:
                                    {
                                        String checkState = "\u06e2\u06e2\u06e5\u06d8\u06e0\u06e0\u06e0\u06eb\u06d7\u06e5\u06e4\u06d9\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e2\u06e6\u06e0\u06e7\u06ec\u06db\u06e1\u06ec\u06eb\u06ec\u06ec\u06d7\u06e2\u06ec\u06d7\u06e0\u06d8\u06d8\u06e7\u06e5\u06e7\u06e7\u06d9\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06e6\u06d9\u06e0\u06e6\u06ec\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6fd6d846) {
                                                case -1437322927:
                                                    checkState = "\u06df\u06d6\u06eb\u06e1\u06d6\u06e4\u06eb\u06d9\u06dc\u06d8\u06e2\u06df\u06df\u06da\u06eb\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e4\u06d7\u06da\u06d7\u06e8\u06d7\u06da\u06d8\u06db\u06e2\u06e7\u06da\u06e7\u06db\u06e0\u06e5\u06d8\u06d8\u06d8\u06e6\u06e6\u06d6\u06e2\u06d9\u06e2\u06e1\u06df\u06df\u06e6\u06d8";
                                                    continue;
                                                case -1149617796:
                                                    innerState = "\u06df\u06e4\u06d7\u06e4\u06da\u06e0\u06e1\u06df\u06e6\u06d8\u06dc\u06d8\u06e4\u06ec\u06db\u06e0\u06ec\u06e8\u06e5\u06d8\u06e0\u06e1\u06d7\u06e8\u06e6\u06e1\u06e0\u06eb\u06e0\u06e5\u06d9\u06e1\u06d8\u06d8\u06d9\u06e7\u06e5";
                                                    continue inner;
                                                case -254565929:
                                                    checkState = attachToParent ? "\u06e5\u06dc\u06e2\u06e1\u06d7\u06d8\u06e1\u06e0\u06e1\u06d6\u06e4\u06dc\u06e4\u06e6\u06ec\u06e7\u06dc\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e4\u06d7\u06d7\u06d7\u06da\u06e6\u06d8\u06e7\u06da\u06d7\u06db\u06da\u06df\u06df\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e8\u06ec\u06e8"
                                                            : "\u06df\u06e1\u06e6\u06d8\u06df\u06e6\u06e0\u06e7\u06df\u06e8\u06d9\u06e8\u06e1\u06df\u06e6\u06e7\u06d6\u06e5\u06e8\u06e1\u06e4\u06e1\u06d8\u06eb\u06e6\u06e1\u06ec\u06d7\u06e4\u06d8\u06dc\u06d8\u06e6\u06da\u06da\u06d8\u06d6\u06db\u06e0\u06d9\u06e5\u06d8\u06e8\u06e8\u06df";
                                                    continue;
                                                case -61228941:
                                                    innerState = "\u06eb\u06e2\u06d9\u06da\u06df\u06e8\u06db\u06e2\u06e6\u06d8\u06d7\u06df\u06ec\u06d9\u06e1\u06e7\u06d8\u06e8\u06e1\u06e6\u06dc\u06e1\u06ec\u06e8\u06db\u06dc\u06d8\u06e2\u06e5\u06e1\u06e0\u06e4\u06dc\u06ec\u06d8\u06e4\u06db\u06df\u06e1\u06e7\u06d6\u06e2\u06e4\u06e0\u06e6\u06d8\u06d6\u06d8\u06db\u06df\u06e1\u06da\u06e7\u06e1\u06dc\u06e8\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1157316317:
                                    innerState = "\u06e5\u06e0\u06eb\u06e5\u06d6\u06db\u06e6\u06e0\u06d7\u06d6\u06e1\u06d7\u06ec\u06ec\u06da\u06e2\u06e2\u06e4\u06d9\u06da\u06d7\u06e7\u06e6\u06d6\u06ec\u06d7\u06d7\u06e5\u06e1\u06e6\u06e8\u06db\u06dc\u06e4\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1208816964:
                    state = "\u06e8\u06e7\u06d6\u06d8\u06dc\u06ec\u06da\u06d6\u06df\u06e5\u06d9\u06dc\u06dc\u06d8\u06db\u06db\u06dc\u06d6\u06d6\u06dc\u06d8\u06e7\u06df\u06d6\u06d9\u06df\u06ec\u06e0\u06df\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8";
                    continue;
                case -748423814:
                    parent.addView(view);
                    state = "\u06d9\u06ec\u06df\u06e8\u06d7\u06e6\u06d8\u06d6\u06d8\u06d9\u06ec\u06ec\u06e6\u06d6\u06dc\u06e1\u06d8\u06e7\u06e8\u06e5\u06da\u06dc\u06e6\u06eb\u06d8\u06dc\u06e8\u06e5\u06e0\u06df\u06e4\u06e6\u06d8";
                    continue;
                case -61996497:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_dbbbolb37_activity_mpqtmf5, parent, false);
                    state = "\u06e1\u06d6\u06db\u06d9\u06dc\u06e5\u06e6\u06eb\u06d7\u06e4\u06e4\u06eb\u06d6\u06d6\u06d8\u06e2\u06d8\u06e0\u06df\u06db\u06d8\u06d8\u06df\u06e8\u06d7\u06e6\u06eb\u06e1\u06df\u06e0\u06e4\u06e6\u06df\u06da\u06db\u06e2\u06dc\u06e7\u06e8\u06dc\u06d8\u06d7\u06e4\u06ec";
                    continue;
                case -3272531:
                    state = "\u06e4\u06e0\u06d9\u06d9\u06da\u06e5\u06d8\u06e4\u06d7\u06e0\u06e0\u06e6\u06e7\u06d8\u06eb\u06df\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06eb\u06d8\u06dc\u06e7\u06e8\u06e7\u06d8\u06d7\u06ec\u06e6\u06e8\u06d8\u06db\u06df\u06e7\u06e6\u06d8\u06e2\u06e5\u06db\u06ec\u06e5\u06d8\u06d8\u06d6\u06d7\u06d9";
                    continue;
                case 274566101:
                    return bind(view);
                case 1422781538:
                    state = "\u06e1\u06e4\u06db\u06db\u06e8\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06e5\u06df\u06d7\u06d9\u06e2\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06d9\u06df\u06e2\u06e4\u06d7\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        String state = "\u06d8\u06e0\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06d7\u06d7\u06e0\u06dc\u06da\u06e2\u06e7\u06d6\u06e0\u06e5\u06e6\u06db\u06e6\u06e1\u06e1\u06e4\u06df\u06e1\u06e1\u06e5\u06d8\u06d6\u06e4\u06e8\u06e7\u06e1\u06e6\u06d8\u06e4\u06dc\u06e4\u06e2\u06ec\u06df\u06ec\u06dc\u06e1\u06e2\u06e5\u06d9\u06e2\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c1 ^ 0x273 ^ 0x223 ^ 0x9121d591) {
                case -1600290874:
                    state = "\u06e8\u06da\u06e6\u06d8\u06e8\u06e2\u06e6\u06e4\u06d7\u06e7\u06e2\u06e8\u06d8\u06d8\u06d8\u06dc\u06e7\u06e8\u06d9\u06da\u06dc\u06d9\u06e8\u06d8\u06ec\u06d7\u06e2\u06e0\u06e8\u06e8\u06df\u06e8\u06eb";
                    continue;
                case 1680061428:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d9\u06df\u06dc\u06e5\u06e4\u06e0\u06e5\u06da\u06dc\u06d7\u06d6\u06d8\u06e7\u06e1\u06e4\u06eb\u06e8\u06d9\u06da\u06db\u06e5\u06e2\u06d6\u06db\u06db\u06e1\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e8\u06e8\u06e7\u06e8\u06d6\u06ec\u06dc\u06d9\u06d6\u06d8\u06e7\u06e5\u06db\u06d8\u06e7\u06db\u06e1\u06eb\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1fa ^ 0x35c ^ 0x60 ^ 0xa5839f33) {
                case -1160209771:
                    state = "\u06e2\u06df\u06df\u06d9\u06df\u06eb\u06e0\u06e1\u06e1\u06d8\u06d8\u06e6\u06e5\u06d7\u06e6\u06e0\u06ec\u06e4\u06e8\u06e6\u06e5\u06e2\u06e2\u06eb\u06d8\u06d8\u06e5\u06e1\u06d7\u06dc\u06df\u06e8\u06d8";
                    continue;
                case 1083003400:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
