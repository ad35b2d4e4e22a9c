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

import util.codec;

import neoz.jbe.jqe.R;

/**
 * A view binding class for the euqd_com_neoz_yitq_umr_ulsomf5_activity_yunrct19 layout file.
 *
 * <p>Provides direct access to all the {@link View}s that have IDs in
 * the corresponding layout and a static {@link #inflate} method to
 * create an instance of this binding.</p>
 */
public final class EuqdComNeozYitqUmrUlsomf5ActivityYunrct19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view corresponding to the ID tv_text in the corresponding layout file
     */
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrUlsomf5ActivityYunrct19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates an instance of this binding.
     *
     * @param inflater The {@link LayoutInflater} used to inflate an instance of this binding.
     * @return An inflated instance of this binding.
     */
    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityYunrct19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of this binding, optionally attaching it
     * to the specified {@link ViewGroup}.
     *
     * @param inflater The {@link LayoutInflater} used to inflate an instance of this binding.
     * @param parent The {@link ViewGroup} to attach the binding to, if {@code attachToParent}
     *      is {@code true}.
     * @param attachToParent Whether to attach the binding to {@code parent}. The
     *      connection is made by calling {@link ViewGroup#addView}.
     * @return An inflated instance of this binding.
     */
    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityYunrct19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3aa ^ 0xd4 ^ 0x3b ^ 0x741500c8) {
                case -944879312:
                    return bind(root);
                case -518183456:
                    state = "";
                    continue;
                case -432606022:
                    state = "";
                    continue;
                case -186021966:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ulsomf5_activity_yunrct19, parent, false);
                    state = "";
                    continue;
                case -154909277:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x3a86539) {
                                case -1554443486:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3b36a56d) {
                                                case -1831852325:
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -1487676179:
                                                    checkState = "";
                                                    continue;
                                                case 98142039:
                                                    innerState = "";
                                                    continue inner;
                                                case 987780446:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 444452291:
                                    state = "";
                                    continue outer;
                                case 741408111:
                                    state = "";
                                    continue outer;
                                case 832931256:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1587531055:
                    state = "";
                    continue;
                case 1622693780:
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds the specified {@code view} to a new instance of
     * {@link EuqdComNeozYitqUmrUlsomf5ActivityYunrct19Binding}.
     *
     * @param view The {@link View} that will be used to initialize the
     *      binding object. It must be derived from the root layout file
     *      corresponding to this view binding class.
     * @return A newly inflated instance of the view binding class.
     * @throws NullPointerException
     *             if any of the required views are missing from {@code view}.
     */
    @NonNull
    public static EuqdComNeozYitqUmrUlsomf5ActivityYunrct19Binding bind(@NonNull View view) {
        int id = 0;
        String state = "";
        String name = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x23c ^ 9 ^ 0x35c ^ 0x6a28483e) {
                case -1028639475:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -81425419:
                    return new EuqdComNeozYitqUmrUlsomf5ActivityYunrct19Binding((LinearLayout) view,
                            tvText);
                case 58574342:
                    throw new NullPointerException(codec.decrypt("",
                            "").concat(name));
                case 1069767480:
                    state = "";
                    continue;
                case 1177197823:
                    tvText = ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 1512380918:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x3f002108) {
                                case -1707276401:
                                    state = "";
                                    continue outer;
                                case -1658919011:
                                    innerState = "";
                                    continue;
                                case 490392573:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x693a1e8b) {
                                                case -1588269280:
                                                    checkState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1353482950:
                                                    innerState = "";
                                                    continue inner;
                                                case -1039008938:
                                                    innerState = "";
                                                    continue inner;
                                                case 1605567693:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 655769262:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1817600255:
                    name = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
