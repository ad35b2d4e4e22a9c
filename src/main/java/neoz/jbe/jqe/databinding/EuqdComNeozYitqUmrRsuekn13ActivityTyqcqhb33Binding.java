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

public final class EuqdComNeozYitqUmrRsuekn13ActivityTyqcqhb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrRsuekn13ActivityTyqcqhb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityTyqcqhb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityTyqcqhb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsuekn13_activity_tyqcqhb33, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static EuqdComNeozYitqUmrRsuekn13ActivityTyqcqhb33Binding bind(@NonNull View rootView) {
        int i = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        // State machine dispatched on the hash codes of the state strings.
        outer: while (true) {
            switch (state.hashCode() ^ 0x1ce ^ 0x340 ^ 0x1ff ^ 0x4b5c0e02) {
                case -2093488815:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resourceName));
                case -1979758620:
                    state = "";
                    continue;
                case -1771149057:
                    i = R.id.tv_text;
                    state = "";
                    continue;
                case -550089067:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                    state = "";
                    continue;
                case -131521662:
                    return new EuqdComNeozYitqUmrRsuekn13ActivityTyqcqhb33Binding((LinearLayout) rootView, textView);
                case 152833429:
                    resourceName = rootView.getResources().getResourceName(i);
                    state = "";
                    continue;
                case 1718529817:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x6e910b03) {
                                case -1630417134:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xac5265e1) {
                                                case -1331961189:
                                                    innerState = "";
                                                    continue inner;
                                                case 814797512:
                                                    innerState = "";
                                                    continue inner;
                                                case 1127248632:
                                                    checkState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1828206992:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1072984283:
                                    state = "";
                                    continue outer;
                                case 433512569:
                                    state = "";
                                    continue outer;
                                case 1839476851:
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
}
