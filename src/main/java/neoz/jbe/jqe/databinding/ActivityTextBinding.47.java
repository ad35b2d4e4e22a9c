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

import app.util.codec;

import neoz.jbe.jqe.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        // Each step is selected by the hash of the current state string.
        outer: while (true) {
            switch (state.hashCode() ^ 0x8d ^ 0x17a ^ 0x399 ^ 0xb7b5e2da) {
                case -2049076858:
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case -1700484979:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1678995481:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -646954787:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -613274006:
                    state = "";
                    continue;
                case 530060182:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xeb523699) {
                                case -1394070967:
                                    innerState = "";
                                    continue;
                                case -440753657:
                                    state = "";
                                    continue outer;
                                case 398640325:
                                    state = "";
                                    continue outer;
                                case 1362360072:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5823ed5a) {
                                                case -919068305:
                                                    checkState = "";
                                                    continue;
                                                case 44563698:
                                                    innerState = "";
                                                    continue inner;
                                                case 1785057962:
                                                    innerState = "";
                                                    continue inner;
                                                case 1939507261:
                                                    checkState = tvText != null
                                                            ? ""
                                                            : "";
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
                case 1273382738:
                    throw new NullPointerException(codec.decode("",
                            "").concat(resourceName));
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x86 ^ 0xd9 ^ 0x10 ^ 0x1f1740a3) {
                case -1587122602:
                    state = "";
                    continue;
                case 389480373:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x136 ^ 0x32f ^ 0x85 ^ 0xcc65f3d3) {
                case -2110572088:
                    state = "";
                    continue;
                case -1825318508:
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case -1647248002:
                    state = "";
                    continue;
                case -956447030:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb9af8c30) {
                                case -1723783118:
                                    state = "";
                                    continue outer;
                                case -182998646:
                                    innerState = "";
                                    continue;
                                case 1144222165:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xdc0c0fde) {
                                                case -1421378483:
                                                    innerState = "";
                                                    continue inner;
                                                case -744437969:
                                                    innerState = "";
                                                    continue inner;
                                                case 188210306:
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 1024400751:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1784511895:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 472791562:
                    parent.addView(root);
                    state = "";
                    continue;
                case 700725152:
                    return bind(root);
                case 1301436178:
                    state = "";
                    continue;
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
            switch (state.hashCode() ^ 0xc ^ 0x203 ^ 0x186 ^ 0xd4f43bbc) {
                case -1646016854:
                    state = "";
                    continue;
                case 1980225624:
                    return getLayoutRoot();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getLayoutRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1cb ^ 0x3e2 ^ 0x2ca ^ 0x1e5ee04a) {
                case -472371628:
                    state = "";
                    continue;
                case 2124065926:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
