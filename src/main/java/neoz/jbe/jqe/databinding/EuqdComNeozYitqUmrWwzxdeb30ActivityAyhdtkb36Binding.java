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

public final class EuqdComNeozYitqUmrWwzxdeb30ActivityAyhdtkb36Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrWwzxdeb30ActivityAyhdtkb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        var state = "\u06d7\u06e6\u06e4\u06e2\u06eb\u06eb\u06d8\u06dc\u06e7\u06d8\u06e4\u06d7\u06eb\u06e0\u06e0\u06db\u06e7\u06db\u06e1\u06ec\u06d6\u06ec\u06da\u06ec\u06e5\u06d8\u06e8\u06e6\u06e0\u06e5\u06e8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x67 ^ 0x2aa ^ 0x3a9 ^ 0x1fc62a1d) {
                case -1344080830:
                return rootView;
                case 1104933439:
                state = "\u06da\u06e2\u06df\u06d7\u06d7\u06da\u06d7\u06ec\u06e6\u06da\u06dc\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06ec\u06db\u06dc\u06df\u06d7\u06e4\u06d6\u06e2\u06e6\u06db\u06d8\u06d9\u06e8\u06eb\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06eb\u06e2\u06e2\u06dc\u06da\u06e6\u06da\u06e2\u06eb\u06df\u06e4\u06d9\u06e2\u06e6\u06ec";
                continue;
                default:
                continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrWwzxdeb30ActivityAyhdtkb36Binding inflate(@NonNull LayoutInflater inflater) {
        var state = "\u06db\u06d7\u06d9\u06d6\u06df\u06eb\u06da\u06e4\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06dc\u06e4\u06d6\u06eb\u06d9\u06dc\u06e6\u06e8\u06da\u06ec\u06e6\u06e4\u06e8\u06e2\u06eb\u06e7\u06eb\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x41 ^ 0x2c3 ^ 0x216 ^ 0x7dab58e) {
                case 1895150951:
                    state = "\u06ec\u06e1\u06da\u06e1\u06e1\u06eb\u06d8\u06eb\u06d8\u06d8\u06e5\u06d8\u06db\u06e8\u06e6\u06da\u06e2\u06e5\u06db\u06da\u06eb\u06e2\u06db\u06dc\u06d6\u06d8\u06e1\u06e1\u06da\u06eb\u06e0\u06da\u06d9\u06d7\u06e8\u06e1\u06e7\u06dc\u06eb\u06e6\u06e7\u06e1\u06e5\u06da";
                    continue;
                case -42532368:
                return inflate(inflater, null, false);
                default:
                continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrWwzxdeb30ActivityAyhdtkb36Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        var state = "\u06e0\u06ec\u06e1\u06db\u06e7\u06d6\u06eb\u06e1\u06e0\u06da\u06ec\u06d9\u06d9\u06e2\u06df\u06e5\u06d7\u06e6\u06d8\u06db\u06e0\u06e8\u06e6\u06db\u06d7\u06d8\u06dc\u06d6\u06d8\u06d7\u06d7";
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x373 ^ 0xad ^ 0xa9 ^ 0x44eafb13) {
                case -1925774337: {
                    var innerState = "\u06da\u06eb\u06db\u06d6\u06dc\u06e8\u06e1\u06e4\u06db\u06e2\u06e6\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06dc\u06ec\u06db\u06e8\u06db\u06d8\u06e4\u06dc\u06e8\u06d8\u06dc\u06db\u06d7\u06ec\u06da\u06e5\u06df\u06d6\u06d6\u06d8\u06d7\u06dc\u06eb\u06e0\u06df\u06d6\u06d8\u06e8\u06e0\u06d8\u06eb\u06e5\u06e6\u06e7\u06dc\u06e7";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x56e263d6) {
                            case -853570747: {
                                var checkState = "\u06dc\u06d8\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06da\u06e1\u06d9\u06e8\u06d8\u06e4\u06d8\u06ec\u06e2\u06d8\u06e5\u06d8\u06d6\u06e8\u06e7\u06e5\u06e6\u06d8\u06d8\u06da\u06d8\u06e8\u06d6\u06dc\u06e5\u06d8\u06da\u06d6\u06df\u06d9\u06dc\u06e5\u06e5\u06e2\u06e7\u06e0\u06e7\u06e1\u06e2\u06eb\u06da\u06e6\u06e2\u06dc\u06db\u06e5\u06d8\u06da\u06d8\u06e2";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x6732c6e2) {
                                        case -1398065810:
                                            innerState = "\u06eb\u06d6\u06d6\u06d7\u06e2\u06ec\u06e6\u06e8\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06d6\u06e2\u06d9\u06e4\u06d8\u06d8\u06e5\u06dc\u06d8\u06e2\u06dc\u06e6\u06e0\u06d8\u06e6\u06d8\u06e1\u06e6\u06e6\u06df\u06d9\u06d6\u06da\u06d7\u06e5\u06d8";
                                            continue inner;
                                        case -847341437:
                                            innerState = "\u06e6\u06db\u06ec\u06e4\u06ec\u06d7\u06df\u06e7\u06e1\u06d8\u06da\u06e2\u06dc\u06d8\u06e4\u06ec\u06e1\u06e8\u06ec\u06e0\u06e2\u06eb\u06e5\u06e4\u06e7\u06d7\u06dc\u06dc\u06e4\u06e8\u06e1\u06d8\u06e5\u06db\u06e2\u06e0\u06ec\u06d6\u06db\u06e2\u06e4\u06db\u06d6\u06ec";
                                            continue inner;
                                        case -757537571:
                                            checkState = attachToParent ? "\u06e5\u06d9\u06d8\u06d8\u06d7\u06d6\u06e8\u06e7\u06e7\u06d6\u06d8\u06eb\u06e4\u06e1\u06e7\u06e0\u06e0\u06e1\u06db\u06eb\u06e5\u06e1\u06e4\u06da\u06db\u06e5\u06d8\u06e0\u06df\u06da\u06e0\u06eb\u06e0\u06da\u06eb\u06d7\u06e7\u06e8\u06e5\u06d8"
                                                    : "\u06e5\u06df\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06e4\u06d9\u06e6\u06e6\u06e4\u06e1\u06d8\u06e6\u06e6\u06e6\u06e8\u06d6\u06df\u06e2\u06ec\u06df\u06dc\u06e5\u06e6\u06d8\u06e7\u06d9\u06e2\u06e2\u06d6\u06e1\u06d8\u06e4\u06d8\u06e7\u06e4\u06d9\u06d6\u06e0\u06db\u06df\u06d7\u06df\u06e5\u06ec\u06d9\u06e7\u06e2\u06e4\u06e6";
                                            continue;
                                        case -627397795:
                                            checkState = "\u06ec\u06e2\u06e5\u06dc\u06dc\u06d8\u06ec\u06ec\u06e7\u06e5\u06e7\u06e5\u06d8\u06da\u06e0\u06d6\u06e4\u06e2\u06d6\u06d9\u06d7\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06d7\u06dc\u06e6\u06e7\u06ec\u06e5\u06d8\u06d7\u06df\u06db\u06dc\u06e4\u06ec\u06e6\u06e0\u06e2\u06ec\u06df\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -244408480:
                                innerState = "\u06e6\u06e0\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8\u06e4\u06ec\u06e1\u06e7\u06d8\u06eb\u06d8\u06d6\u06e7\u06d8\u06ec\u06dc\u06d6\u06e0\u06e0\u06e5\u06d7\u06e8\u06d6\u06d8\u06dc\u06ec\u06e6\u06e8\u06ec\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06e8\u06e5\u06e2";
                                continue;
                            case 339508612:
                                state = "\u06e4\u06d7\u06dc\u06ec\u06e6\u06df\u06e2\u06eb\u06d9\u06e4\u06e8\u06e6\u06d8\u06db\u06e6\u06ec\u06e2\u06e2\u06e7\u06db\u06e8\u06e5\u06eb\u06d8\u06e7\u06eb\u06e6\u06e2\u06d6\u06e2\u06dc";
                                continue outer;
                            case 581536405:
                                state = "\u06df\u06d8\u06d8\u06e7\u06e6\u06db\u06e1\u06df\u06eb\u06e0\u06e8\u06d8\u06e6\u06da\u06d6\u06e8\u06e4\u06ec\u06df\u06e5\u06e6\u06d7\u06ec\u06da\u06e5\u06e6\u06e4\u06d9\u06e6\u06e6\u06d8\u06eb\u06e1\u06d6\u06df\u06df\u06da\u06eb\u06d8\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1173504663:
                state = "\u06d6\u06ec\u06dc\u06d8\u06ec\u06e8\u06dc\u06e6\u06e8\u06da\u06e0\u06e7\u06d9\u06dc\u06e2\u06e4\u06e6\u06ec\u06eb\u06d9\u06e6\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06d6\u06db\u06e0\u06eb\u06ec\u06d6\u06dc\u06db\u06df\u06d6\u06dc\u06e1\u06d8\u06e0\u06d6\u06e7\u06e6\u06da\u06e6\u06e4\u06e6\u06db\u06ec\u06e2\u06e6\u06d8\u06d8\u06da\u06d6\u06d8";
                continue;
                case -947866769:
                root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wwzxdeb30_activity_ayhdtkb36, parent, false);
                state = "\u06db\u06da\u06d7\u06db\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e7\u06d8\u06ec\u06e0\u06ec\u06d8\u06e8\u06e7\u06e8\u06dc\u06dc\u06ec\u06df\u06d6\u06e7\u06d7\u06d8\u06d8\u06e0\u06df\u06e8";
                continue;
                case -184919841:
                parent.addView(root);
                state = "\u06df\u06d8\u06d8\u06e7\u06e6\u06db\u06e1\u06df\u06eb\u06e0\u06e8\u06d8\u06e6\u06da\u06d6\u06e8\u06e4\u06ec\u06df\u06e5\u06e6\u06d7\u06ec\u06da\u06e5\u06e6\u06e4\u06d9\u06e6\u06e6\u06d8\u06eb\u06e1\u06d6\u06df\u06df\u06da\u06eb\u06d8\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8";
                continue;
                case 740215932:
                state = "\u06e5\u06ec\u06e2\u06e1\u06eb\u06da\u06e0\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06dc\u06e2\u06eb\u06e4\u06e6\u06df\u06da\u06d9\u06d7\u06dc\u06e6\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8";
                continue;
                case 1472712796:
                state = "\u06d9\u06e2\u06d7\u06ec\u06da\u06df\u06d6\u06e5\u06dc\u06d8\u06ec\u06e7\u06d7\u06e8\u06e1\u06d8\u06e6\u06ec\u06e0\u06dc\u06db\u06e2\u06d7\u06e4\u06d8\u06e8\u06e0\u06da\u06df\u06e8\u06e2\u06da\u06e8\u06dc\u06d8\u06ec\u06e7\u06e5";
                continue;
                case 1944316528:
                return bind(root);
                default:
                continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrWwzxdeb30ActivityAyhdtkb36Binding bind(@NonNull View rootView) {
        var state = "\u06ec\u06da\u06d6\u06da\u06d8\u06e6\u06d8\u06e5\u06d9\u06e4\u06d7\u06e5\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06e2\u06e2\u06e7\u06d9\u06d8\u06dc\u06d8\u06eb\u06e7\u06d7\u06e6\u06ec\u06e1\u06d8\u06e0\u06db\u06d7";
        int id = 0;
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3bd ^ 0x3ae ^ 0x1ac ^ 0x25ff3860) {
                case -1751279862:
                tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                state = "\u06d8\u06eb\u06dc\u06d8\u06e5\u06d8\u06db\u06db\u06e2\u06e2\u06d6\u06e1\u06da\u06ec\u06e5\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06d8\u06d8\u06e7\u06df\u06e1\u06ec\u06e7\u06e5\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8";
                continue;
                case -1694394816:
                resourceName = rootView.getResources().getResourceName(id);
                state = "\u06df\u06e0\u06e6\u06d8\u06dc\u06d8\u06db\u06e0\u06db\u06e7\u06d9\u06e7\u06df\u06d7\u06e7\u06dc\u06e1\u06e1\u06d6\u06e8\u06e5\u06df\u06e2\u06ec\u06e6\u06d8\u06d7\u06e7\u06e8\u06dc\u06d9\u06d8\u06d8";
                continue;
                case -679122948:
                id = R.id.tv_text;
                state = "\u06eb\u06e4\u06db\u06db\u06d9\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06e0\u06dc\u06e2\u06e7\u06db\u06e2\u06e6\u06d6\u06dc\u06eb\u06db\u06d8\u06df\u06da\u06d8\u06e1\u06e5\u06e4\u06db\u06e6\u06dc\u06eb\u06da\u06d8";
                continue;
                case 421427431:
                return new EuqdComNeozYitqUmrWwzxdeb30ActivityAyhdtkb36Binding((LinearLayout) rootView, tvText);
                case 620300889:
                state = "\u06db\u06e7\u06d7\u06e5\u06e8\u06d8\u06ec\u06d8\u06e0\u06e1\u06e5\u06e1\u06d8\u06d7\u06e5\u06e6\u06e6\u06ec\u06dc\u06e2\u06d6\u06e1\u06d6\u06da\u06da\u06e8\u06e0\u06e0\u06dc\u06d9\u06ec\u06d6\u06dc\u06e6\u06d6\u06d6\u06d8\u06e6\u06db\u06dc\u06d9\u06da\u06e0";
                continue;
                case 1328261069:
                throw new NullPointerException(StringDecoder.decode("",
                        "").concat(resourceName));
                case 1986592655: {
                    var innerState = "\u06e8\u06eb\u06e6\u06ec\u06d9\u06d8\u06d8\u06e1\u06db\u06e0\u06e1\u06e6\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06ec\u06e1\u06d8\u06ec\u06e2\u06d6\u06eb\u06d9\u06e4\u06ec\u06e8\u06dc\u06d8\u06df\u06d9\u06e2\u06e1\u06d6\u06da\u06dc\u06db\u06eb\u06da\u06d6\u06e1\u06dc\u06eb\u06dc";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x70f281b0) {
                            case -2055907013:
                                innerState = "\u06e5\u06ec\u06d8\u06d8\u06dc\u06e4\u06d7\u06e1\u06d6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e0\u06eb\u06d7\u06e7\u06d9\u06d9\u06e4\u06e8\u06db\u06d8\u06ec\u06e7\u06d6\u06e8\u06eb\u06dc\u06e6\u06d7\u06ec\u06e2\u06e7\u06d6\u06dc\u06e6\u06df\u06e0\u06e2\u06d6\u06d7\u06d6\u06d8";
                                continue;
                            case -1911644545:
                                state = "\u06e0\u06db\u06d6\u06d8\u06e5\u06e6\u06e2\u06e1\u06dc\u06db\u06e4\u06e8\u06e8\u06d8\u06db\u06db\u06db\u06d9\u06e6\u06dc\u06d8\u06e8\u06e5\u06db\u06d6\u06d7\u06db\u06e0\u06e6\u06e1\u06df\u06ec";
                                continue outer;
                            case -1036951705:
                                state = "\u06eb\u06d7\u06eb\u06d9\u06e1\u06d8\u06d8\u06d9\u06e5\u06ec\u06d8\u06e1\u06e5\u06d8\u06e6\u06e7\u06e0\u06e1\u06e8\u06dc\u06d8\u06e0\u06ec\u06dc\u06e8\u06e4\u06dc\u06d8\u06ec\u06db\u06d6\u06d8\u06d9\u06e5\u06d7";
                                continue outer;
                            case 393625314: {
                                var checkState = "\u06eb\u06e8\u06e4\u06d6\u06eb\u06d8\u06e7\u06e6\u06e4\u06db\u06e2\u06e7\u06da\u06e7\u06e7\u06e6\u06eb\u06e4\u06e1\u06e7\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e8\u06ec\u06dc\u06d7\u06d8\u06e4\u06d8\u06df\u06d6\u06d9\u06e0\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e2\u06e4\u06db\u06e4\u06e1\u06d8\u06e5\u06da\u06ec\u06e0\u06dc\u06eb\u06d7\u06e5\u06e6";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x46ae4288) {
                                        case -70933438:
                                            innerState = "\u06e2\u06d7\u06e8\u06d8\u06d7\u06d9\u06e8\u06e4\u06da\u06e6\u06e1\u06db\u06df\u06e8\u06e5\u06e4\u06e1\u06df\u06da\u06d6\u06e2\u06e8\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06d9\u06ec\u06d8\u06e5\u06e8\u06e7\u06d8\u06e7\u06e7\u06d7\u06e2\u06ec\u06e8\u06d8\u06d6\u06d7\u06eb";
                                            continue inner;
                                        case 335974506:
                                            innerState = "\u06da\u06ec\u06d9\u06e6\u06d6\u06d8\u06e0\u06d8\u06e2\u06d7\u06da\u06e8\u06d6\u06e7\u06da\u06e7\u06df\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06e5\u06d6\u06e5\u06e0\u06d7\u06d6\u06e7\u06da\u06e8\u06d8";
                                            continue inner;
                                        case 1295357941:
                                            checkState = "\u06e4\u06d8\u06d8\u06d8\u06e4\u06e6\u06da\u06e8\u06eb\u06e5\u06da\u06e7\u06e5\u06e2\u06e1\u06e5\u06d8\u06dc\u06ec\u06eb\u06d7\u06d7\u06e5\u06d8\u06e5\u06db\u06d7\u06d9\u06e8\u06da\u06e2\u06e6\u06da";
                                            continue;
                                        case 2081093466:
                                            checkState = tvText != null
                                                    ? "\u06e6\u06d6\u06e1\u06d8\u06da\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06db\u06db\u06da\u06d8\u06e5\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06d6\u06da\u06e5\u06db\u06d7\u06d8\u06e7\u06db\u06dc\u06e5\u06e4\u06eb\u06e5\u06e6\u06dc\u06e4\u06da\u06db\u06e6\u06dc\u06e0\u06eb\u06e4\u06d9\u06e4\u06e1\u06dc\u06d8\u06e6\u06db\u06e1"
                                                    : "\u06d8\u06e8\u06df\u06da\u06df\u06e4\u06e6\u06e5\u06e8\u06e2\u06e4\u06d6\u06d8\u06e1\u06ec\u06e8\u06e5\u06dc\u06e6\u06d9\u06e2\u06d7\u06db\u06e6\u06e0\u06d9\u06ec\u06ec\u06e1\u06d7\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06ec\u06e6\u06e8\u06df\u06df\u06d6\u06df\u06d7\u06e1\u06df\u06ec\u06eb\u06ec\u06e6";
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
                default:
                continue;
            }
        }
    }
}
