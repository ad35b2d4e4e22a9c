package neoz.jbe.jqe.databinding;

import android.content.res.Resources;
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

public final class EuqdComNeozYitqUmrEndidx23ActivitySwpadh7Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrEndidx23ActivitySwpadh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
    public static EuqdComNeozYitqUmrEndidx23ActivitySwpadh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EuqdComNeozYitqUmrEndidx23ActivitySwpadh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_endidx23_activity_swpadh7, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static EuqdComNeozYitqUmrEndidx23ActivitySwpadh7Binding bind(@NonNull View view) {
        TextView foundView = null;
        final TextView textView;
        final int id = R.id.tv_text;
        foundView = (TextView) ViewBindings.findChildViewById(view, id);
        if (foundView == null) {
            final Resources resources = view.getResources();
            final String resourceName = resources.getResourceName(id);
            throw new NullPointerException(StringDecoder.decrypt("", "") + resourceName);
        } else {
            textView = foundView;
        }
        final LinearLayout root = (LinearLayout) view;
        return new EuqdComNeozYitqUmrEndidx23ActivitySwpadh7Binding(root, textView);
    }
}
