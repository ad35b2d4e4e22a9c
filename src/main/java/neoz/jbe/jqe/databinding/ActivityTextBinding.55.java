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

/**
 * A class that implements binding to immutable layout {@code activity_text}.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * The LinearLayout at the root of the hierarchy.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The text view.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate and bind the layout {@code activity_text} from the provided {@link LayoutInflater}.
     *
     * The new views are not attached to a parent view.
     *
     * @param inflater The layout inflater used to find the views in the layout file.
     * @return an instance of ActivityTextBinding for the inflated views.
     * @throws NullPointerException if the {@link LayoutInflater} is null.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind the layout {@code activity_text} from the provided {@link LayoutInflater}.
     *
     * The new views may be optionally attached to the {@code parent}.
     *
     * @param inflater The layout inflater used to find the views in the layout file.
     * @param parent The view group to optionally attach the inflated views to.
     * @param attachToParent True to attach the inflated views to {@code parent}, false to not.
     * @return an instance of ActivityTextBinding for the inflated views.
     * @throws NullPointerException if {@code inflater} is null, or if {@code attachToParent} is true
     *     and {@code parent} is null.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        View root = null;
        String state = "";
        // Flattened control flow: each state string selects the next step.
        outer: while (true) {
            switch (state.hashCode() ^ 0x16f ^ 0x2c9 ^ 0x27d ^ 0x9a532dd6) {
                case -2139160007:
                    state = "";
                    continue;
                case -2107680340:
                    parent.addView(root);
                    state = "";
                    continue;
                case -2043991633:
                    state = "";
                    continue;
                case -778168571:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xf488e106) {
                                case -1237152494:
                                    state = "";
                                    continue outer;
                                case -689793400:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xeb90a1c2) {
                                                case -2139708263:
                                                    checkState = "";
                                                    continue;
                                                case -2050712562:
                                                    branchState = "";
                                                    continue branch;
                                                case -1074268299:
                                                    branchState = "";
                                                    continue branch;
                                                case 228301480:
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -17010407:
                                    state = "";
                                    continue outer;
                                case 1236163276:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -523014531:
                    state = "";
                    continue;
                case 624402648:
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 1374057788:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Binds the provided {@code rootView} into an instance of this class.
     *
     * @param rootView The root view to bind to this instance. Note that this method assumes that this
     *     root view is of the proper type but as the instance creation is done in a static context, it
     *     may not end up being the case.
     * @return an instance of ActivityTextBinding for the provided root
     *     view.
     * @throws NullPointerException if {@code rootView} is null.
     * @throws ClassCastException if the root view type is not the one expected.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull final View rootView) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        // Flattened control flow: each state string selects the next step.
        outer: while (true) {
            switch (state.hashCode() ^ 0x365 ^ 0x63 ^ 0x347 ^ 0x60f63db1) {
                case -1814873454:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1768995804:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1510059943:
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case -1418341602:
                    throw new NullPointerException(StringDecoder.decrypt("",
                            "").concat(resourceName));
                case 236356835:
                    state = "";
                    continue;
                case 935441583:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1749815342:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xe542250f) {
                                case -324137164:
                                    branchState = "";
                                    continue;
                                case -175334583:
                                    state = "";
                                    continue outer;
                                case 114900068:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd0337df9) {
                                                case -877521044:
                                                    branchState = "";
                                                    continue branch;
                                                case -426627534:
                                                    checkState = "";
                                                    continue;
                                                case 471931761:
                                                    branchState = "";
                                                    continue branch;
                                                case 1744954609:
                                                    checkState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2038010169:
                                    state = "";
                                    continue outer;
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
