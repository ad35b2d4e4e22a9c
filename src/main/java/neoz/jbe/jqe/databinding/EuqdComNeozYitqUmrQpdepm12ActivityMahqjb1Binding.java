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

import decoder.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrQpdepm12ActivityMahqjb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrQpdepm12ActivityMahqjb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrQpdepm12ActivityMahqjb1Binding bind(@NonNull View view) {
        int id = 0;
        // Each step is selected by the hash of the current state string.
        String state = "\u06e4\u06e1\u06dc\u06e2\u06db\u06e7\u06e8\u06df\u06ec\u06d6\u06db\u06e6\u06d8\u06e8\u06e1\u06e7\u06e4\u06d7\u06e2\u06da\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8\u06ec\u06e7\u06e4\u06da\u06dc\u06db\u06df\u06d9\u06da\u06d9\u06df";
        String missingId = null;
        TextView textView = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x35f ^ 0x244 ^ 0x53 ^ 0x930fd83e) {
                case -1198989475:
                    missingId = view.getResources().getResourceName(id);
                    state = "\u06ec\u06e0\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06e0\u06d9\u06e7\u06df\u06e0\u06e5\u06da\u06eb\u06e8\u06d8\u06d8\u06d8\u06e1\u06e0\u06e8\u06d6\u06d8\u06e1\u06e6\u06da\u06ec\u06d8\u06e7\u06d8\u06eb\u06d6\u06db\u06e7\u06e6\u06d8\u06e0\u06dc\u06e7";
                    continue;
                case -1181079792:
                    return new EuqdComNeozYitqUmrQpdepm12ActivityMahqjb1Binding((LinearLayout) view, textView);
                case -1109082156:
                    state = "\u06dc\u06eb\u06e1\u06e6\u06eb\u06ec\u06eb\u06e2\u06d6\u06d8\u06dc\u06df\u06eb\u06dc\u06d6\u06d6\u06d8\u06e4\u06e4\u06d8\u06d7\u06e7\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06db\u06df\u06e2\u06e6\u06d6\u06e7\u06d8\u06db\u06db\u06dc\u06eb\u06e8\u06d8\u06e8\u06d9\u06d6\u06e7\u06e4\u06da\u06e0\u06d7\u06d7\u06e8\u06e6\u06e0";
                    continue;
                case -767018848:
                    textView = ViewBindings.findChildViewById(view, id);
                    state = "\u06e2\u06d7\u06e7\u06da\u06e5\u06e2\u06dc\u06db\u06d6\u06d8\u06db\u06eb\u06dc\u06db\u06d7\u06e0\u06eb\u06df\u06e4\u06e7\u06d6\u06e8\u06d8\u06ec\u06ec\u06e1\u06df\u06da\u06dc\u06e4\u06e1\u06e4\u06eb\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06da\u06eb\u06e8\u06dc\u06e7\u06d8\u06df\u06d8\u06ec\u06e5\u06e6\u06e6\u06d8";
                    continue;
                case -652262312:
                    throw new NullPointerException(StringDecoder.decrypt("",
                            "").concat(missingId));
                case 380012729:
                    id = R.id.tv_text;
                    state = "\u06e5\u06d8\u06e8\u06d8\u06d7\u06eb\u06df\u06df\u06e5\u06e7\u06e4\u06da\u06d8\u06d8\u06e8\u06e4\u06e4\u06e2\u06ec\u06dc\u06da\u06d6\u06e1\u06e2\u06dc\u06ec\u06dc\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06e2\u06dc\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06e2\u06e2\u06df\u06da\u06e5\u06d8\u06eb\u06dc\u06df";
                    continue;
                case 1648823271:
                    {
                        String innerState = "\u06e8\u06dc\u06da\u06e7\u06df\u06e8\u06d7\u06eb\u06e5\u06d9\u06ec\u06dc\u06d8\u06d8\u06df\u06e8\u06e8\u06e1\u06d6\u06d8\u06e4\u06d6\u06e5\u06e5\u06db\u06e2\u06e4\u06e0\u06eb\u06d6\u06dc\u06ec\u06d8\u06e0\u06df\u06d8\u06da\u06e6\u06d9\u06ec\u06e7\u06dc\u06df\u06e6\u06e5\u06d6\u06db\u06d9";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0x163106b6) {
                                case -1097648617:
                                    {
                                        String nestedState = "\u06e2\u06eb\u06e1\u06d8\u06da\u06ec\u06ec\u06df\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06d7\u06d8\u06dc\u06dc\u06da\u06ec\u06e5\u06d8\u06df\u06e0\u06eb\u06e4\u06d6\u06d9\u06db\u06d8\u06e6\u06e8\u06d8\u06ec\u06e0\u06e1\u06eb\u06e1\u06e5";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x2b30bdb0) {
                                                case -1765857722:
                                                    nestedState = textView != null
                                                            ? "\u06dc\u06d7\u06d6\u06d6\u06e4\u06ec\u06ec\u06d6\u06eb\u06e1\u06ec\u06d6\u06d6\u06d6\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06e7\u06d9\u06d8\u06ec\u06e2\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8\u06ec\u06e7\u06e2\u06e5\u06e0\u06e8\u06db\u06e8\u06e1\u06d8\u06d8\u06eb\u06e2\u06e6\u06eb\u06ec"
                                                            : "\u06ec\u06d8\u06e1\u06e6\u06db\u06db\u06e8\u06d7\u06e8\u06e4\u06e5\u06dc\u06e5\u06df\u06e8\u06e5\u06e7\u06e6\u06d7\u06e8\u06d7\u06e5\u06e7\u06d7\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06e2\u06e0\u06e0\u06db\u06e2\u06da\u06eb\u06d9\u06e6\u06da\u06dc\u06e8\u06e6\u06e4\u06e2\u06e8\u06db\u06d6\u06e6\u06d8\u06d8";
                                                    continue;
                                                case -1416311965:
                                                    nestedState = "\u06e2\u06d7\u06df\u06d8\u06e6\u06d9\u06dc\u06e5\u06e8\u06e6\u06d7\u06dc\u06d8\u06dc\u06d9\u06d7\u06d9\u06e2\u06d9\u06ec\u06e6\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06da\u06d6\u06e7\u06d8\u06e1\u06e2\u06ec\u06eb\u06e6\u06e5\u06df\u06d7\u06ec\u06e4\u06e2\u06dc\u06d8\u06e0\u06df\u06e8\u06e6\u06db\u06e1\u06d8\u06e2\u06df\u06d6";
                                                    continue;
                                                case 235109611:
                                                    innerState = "\u06d9\u06dc\u06d6\u06e5\u06e2\u06e5\u06d8\u06e8\u06dc\u06db\u06e7\u06e1\u06e0\u06d9\u06d8\u06e6\u06e7\u06e2\u06e5\u06e2\u06d7\u06e4\u06ec\u06e1\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06ec\u06d8\u06d7";
                                                    continue l2;
                                                case 581585677:
                                                    innerState = "\u06d9\u06eb\u06e0\u06eb\u06e0\u06e4\u06e2\u06d6\u06ec\u06d6\u06df\u06e7\u06e7\u06d9\u06dc\u06d8\u06d8\u06db\u06e2\u06dc\u06e1\u06e4\u06d9\u06df\u06dc\u06dc\u06d8\u06d7\u06e4\u06e7\u06eb\u06e2\u06e7\u06e2\u06e0\u06e0\u06d8\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -649679986:
                                    state = "\u06e4\u06d7\u06eb\u06d7\u06dc\u06d8\u06e4\u06e4\u06e0\u06d6\u06dc\u06d9\u06d9\u06ec\u06e0\u06e2\u06da\u06e1\u06dc\u06d8\u06d6\u06da\u06e7\u06ec\u06e0\u06e4\u06e0\u06df\u06e7\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e7\u06e1\u06e8";
                                    continue l1;
                                case -575688245:
                                    state = "\u06d9\u06da\u06e5\u06d8\u06ec\u06e8\u06db\u06eb\u06dc\u06d9\u06e7\u06e5\u06df\u06d7\u06e6\u06e1\u06e0\u06e8\u06d8\u06e0\u06d6\u06ec\u06e2\u06d7\u06dc\u06d8\u06db\u06e5\u06e6\u06d6\u06e1\u06e2\u06df\u06dc\u06e5\u06da\u06ec\u06d8\u06e0\u06eb\u06eb\u06e2\u06d6\u06e2\u06e4\u06e5\u06e2\u06db\u06e1\u06e5\u06d8\u06dc\u06e6\u06d9\u06ec\u06e1\u06e1";
                                    continue l1;
                                case 1800252601:
                                    innerState = "\u06db\u06e7\u06dc\u06d8\u06e7\u06e2\u06e5\u06dc\u06d7\u06db\u06e8\u06d7\u06dc\u06e8\u06e2\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e4\u06e1\u06eb\u06eb\u06eb\u06ec\u06e0\u06e5\u06e6\u06eb\u06dc\u06e6\u06eb\u06d9\u06e8\u06d8\u06ec\u06da\u06db\u06d6\u06e5\u06e1\u06e0\u06e0\u06e7\u06db\u06ec\u06e8\u06ec\u06eb\u06da\u06eb\u06eb\u06ec\u06e4\u06d6\u06d6\u06d8";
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

    /**
     * Inflates the layout and returns a view binding object.
     *
     * @param inflater the LayoutInflater to use to inflate the views
     * @return a new instance of the generated view binding class
     */
    @NonNull
    public static EuqdComNeozYitqUmrQpdepm12ActivityMahqjb1Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d6\u06d7\u06d7\u06e6\u06d7\u06d8\u06d8\u06e2\u06dc\u06e6\u06e6\u06dc\u06e0\u06d7\u06df\u06da\u06da\u06dc\u06e7\u06d8\u06e8\u06d8\u06e4\u06df\u06e1\u06e7\u06db\u06e0\u06db\u06e7\u06e8\u06e1\u06e7\u06db\u06d6\u06da\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xec ^ 0x291 ^ 0x2d1 ^ 0x1a8676e1) {
                case 113633291:
                    state = "\u06dc\u06d6\u06eb\u06e1\u06e4\u06e1\u06e2\u06e4\u06e6\u06d8\u06e4\u06e1\u06e5\u06e5\u06e2\u06e8\u06d8\u06e1\u06db\u06ec\u06e8\u06d6\u06e5\u06e2\u06e4\u06d6\u06d9\u06d6\u06e7\u06d8\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06db\u06d6\u06e7";
                    continue;
                case 1815452061:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and returns a view binding object.
     *
     * @param inflater the LayoutInflater to use to inflate the views
     * @param parent the parent view that provides layout parameters to the inflated hierarchy
     * @param attachToParent if {@code true}, the inflated hierarchy is added to the parent view
     * @return a new instance of the generated view binding class
     */
    @NonNull
    public static EuqdComNeozYitqUmrQpdepm12ActivityMahqjb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06d7\u06d6\u06dc\u06e6\u06e5\u06e1\u06d8\u06e0\u06e8\u06e0\u06e7\u06d8\u06e2\u06d6\u06d6\u06d9\u06e0\u06e0\u06d8\u06df\u06dc\u06db\u06e5\u06ec\u06dc\u06d8\u06e8\u06e4\u06e1\u06e8\u06df\u06db";
        l1: while (true) {
            switch (state.hashCode() ^ 0x328 ^ 0x3b5 ^ 0x344 ^ 0x6f7a2169) {
                case -1214108750:
                    parent.addView(root);
                    state = "\u06e8\u06df\u06eb\u06e4\u06e4\u06db\u06d6\u06d8\u06df\u06e0\u06db\u06eb\u06e6\u06df\u06e5\u06d8\u06ec\u06da\u06e2\u06d9\u06df\u06d8\u06d8\u06ec\u06da\u06ec\u06e8\u06eb\u06e7\u06eb\u06d8\u06db\u06dc\u06e7\u06e2\u06d8\u06e0";
                    continue;
                case -144123643:
                    state = "\u06eb\u06d8\u06eb\u06e4\u06d6\u06e8\u06e4\u06df\u06ec\u06d6\u06dc\u06d8\u06e0\u06e7\u06e6\u06e1\u06df\u06d7\u06e5\u06e1\u06e4\u06df\u06d6\u06e8\u06e2\u06e8\u06d8\u06d8\u06db\u06db\u06d8\u06ec\u06d8\u06df\u06e8\u06d8\u06e4\u06df\u06df\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06db\u06e6\u06da\u06e4\u06e4\u06d8\u06d8\u06e1\u06d7\u06eb\u06df\u06db\u06d8";
                    continue;
                case 157360960:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qpdepm12_activity_mahqjb1, parent, false);
                    state = "\u06dc\u06da\u06e8\u06e8\u06e0\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06db\u06da\u06e5\u06e4\u06e4\u06d8\u06df\u06ec\u06e8\u06db\u06e7\u06e2\u06e0\u06e1\u06d8\u06e7\u06d6\u06da\u06d9\u06d9\u06dc\u06e5\u06e8\u06dc\u06eb\u06e4\u06e6\u06d9\u06da\u06e1\u06d8\u06e2\u06dc\u06d7";
                    continue;
                case 402818925:
                    state = "\u06e2\u06d8\u06e8\u06d9\u06d9\u06d7\u06e7\u06e5\u06e6\u06d8\u06ec\u06d9\u06e0\u06e5\u06e1\u06e0\u06da\u06e0\u06e8\u06e4\u06ec\u06d8\u06e2\u06d8\u06e7\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06d9\u06e8";
                    continue;
                case 876908539:
                    return bind(root);
                case 1826258852:
                    {
                        String innerState = "\u06e8\u06e4\u06e0\u06dc\u06e0\u06e5\u06e7\u06eb\u06e7\u06eb\u06db\u06d8\u06d8\u06df\u06eb\u06e4\u06e6\u06e6\u06d8\u06d8\u06da\u06e1\u06d9\u06df\u06e7\u06e6\u06e6\u06d9\u06d8\u06db\u06e2\u06e8\u06d8\u06e7\u06e5\u06e5\u06df\u06eb\u06d8\u06ec\u06ec\u06d7\u06d8\u06e6\u06e1";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0xe27abbb7) {
                                case -787841693:
                                    state = "\u06e8\u06df\u06eb\u06e4\u06e4\u06db\u06d6\u06d8\u06df\u06e0\u06db\u06eb\u06e6\u06df\u06e5\u06d8\u06ec\u06da\u06e2\u06d9\u06df\u06d8\u06d8\u06ec\u06da\u06ec\u06e8\u06eb\u06e7\u06eb\u06d8\u06db\u06dc\u06e7\u06e2\u06d8\u06e0";
                                    continue l1;
                                case 630539590:
                                    state = "\u06ec\u06d8\u06db\u06e1\u06e5\u06e4\u06e7\u06d7\u06e2\u06df\u06e1\u06e5\u06d8\u06e8\u06da\u06da\u06da\u06e2\u06df\u06e1\u06e8\u06e8\u06d7\u06da\u06df\u06d9\u06d9\u06e6\u06e5\u06e5\u06e8";
                                    continue l1;
                                case 1735464277:
                                    innerState = "\u06df\u06eb\u06d7\u06e7\u06e4\u06d8\u06d8\u06d7\u06e7\u06e1\u06e0\u06e8\u06eb\u06df\u06eb\u06d8\u06d8\u06e0\u06e1\u06e1\u06e7\u06d8\u06d8\u06dc\u06e4\u06dc\u06d6\u06d8\u06e6\u06e4\u06d6\u06e5\u06e2\u06e2\u06e1\u06d8\u06e4\u06e8";
                                    continue;
                                case 2075387672:
                                    {
                                        String nestedState = "\u06e6\u06e6\u06dc\u06d8\u06e1\u06db\u06ec\u06e5\u06e0\u06d6\u06e2\u06e8\u06e5\u06ec\u06e1\u06e7\u06eb\u06d8\u06eb\u06da\u06d6\u06d8\u06d9\u06d6\u06e1\u06df\u06e4\u06e1\u06e8\u06ec\u06e2\u06db\u06d8\u06dc\u06e4\u06e7\u06dc\u06d6\u06df\u06e1\u06d8\u06d6\u06e1\u06e4\u06e2\u06e1\u06e7\u06d8\u06e4\u06db\u06e5";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0xb0a56a18) {
                                                case -1194516638:
                                                    innerState = "\u06ec\u06eb\u06da\u06d7\u06e2\u06e8\u06e8\u06ec\u06e4\u06d8\u06e2\u06e8\u06df\u06d6\u06db\u06d9\u06db\u06e6\u06eb\u06d8\u06df\u06e7\u06eb\u06ec\u06d7\u06e1\u06e2\u06e4";
                                                    continue l2;
                                                case -16225427:
                                                    nestedState = "\u06e7\u06e6\u06e8\u06d8\u06e8\u06eb\u06e8\u06e7\u06e8\u06e1\u06e7\u06dc\u06da\u06e0\u06d9\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06e4\u06ec\u06eb\u06eb\u06dc\u06e8\u06db\u06dc\u06dc\u06d8\u06e8\u06e2\u06dc";
                                                    continue;
                                                case 491438517:
                                                    innerState = "\u06db\u06d6\u06d6\u06da\u06e5\u06db\u06e7\u06da\u06dc\u06d6\u06d6\u06df\u06dc\u06da\u06dc\u06d8\u06d9\u06db\u06d6\u06db\u06d8\u06e7\u06d8\u06dc\u06e0\u06e0\u06df\u06dc\u06da\u06e6\u06db\u06e7";
                                                    continue l2;
                                                case 1710373367:
                                                    nestedState = attachToParent ? "\u06da\u06e6\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06dc\u06da\u06df\u06db\u06e6\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06d8\u06da\u06db\u06e8\u06e6\u06df\u06e1\u06d7\u06d7\u06e5\u06e4\u06d8\u06d8\u06e8\u06e0\u06d8\u06eb\u06da\u06ec\u06e8\u06e8\u06eb\u06df\u06db\u06db\u06e4\u06e8\u06e7\u06e8\u06eb\u06d7\u06d6\u06eb\u06e7\u06e2\u06d8\u06d8\u06db\u06d7\u06e5\u06d8"
                                                            : "\u06d8\u06e0\u06dc\u06d8\u06e5\u06e5\u06db\u06dc\u06dc\u06eb\u06e5\u06e1\u06d6\u06d8\u06d6\u06e4\u06e1\u06e2\u06e1\u06d8\u06d8\u06e5\u06df\u06dc\u06e2\u06e1\u06e1\u06e1\u06db\u06d8\u06d8\u06d8\u06e1\u06e7\u06da\u06eb\u06e5\u06ec\u06e8\u06d9";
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
                case 2054234463:
                    state = "\u06e5\u06e8\u06dc\u06d8\u06d8\u06d7\u06db\u06df\u06ec\u06da\u06e4\u06da\u06da\u06e1\u06d7\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06df\u06db\u06df\u06d9\u06dc\u06e8\u06d9\u06da\u06e4\u06dc\u06d8\u06e5\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06dc\u06d6\u06e1\u06e4\u06eb\u06d9\u06e7\u06e6\u06da\u06e8\u06e8\u06db\u06d6\u06e2\u06e2\u06e7\u06e2\u06e8\u06e6\u06e1\u06e2\u06df\u06e5\u06dc\u06eb\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06e2\u06d9\u06eb\u06ec\u06d7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x108 ^ 0x2ef ^ 0x29c ^ 0xc178d578) {
                case 906379426:
                    return getRootLayout();
                case 1408302133:
                    state = "\u06e7\u06df\u06d6\u06dc\u06e5\u06e2\u06d8\u06d7\u06d8\u06eb\u06d8\u06d6\u06d8\u06e6\u06e5\u06d9\u06e6\u06e2\u06dc\u06da\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06d8\u06d9\u06d9\u06db\u06e4\u06d6\u06e6\u06e7\u06e1\u06d8\u06ec\u06ec\u06e0\u06e5\u06d9\u06d9\u06d9\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d8\u06d8\u06d6\u06df\u06e0\u06ec\u06e6\u06da\u06e8\u06e5\u06e6\u06e7\u06d8\u06eb\u06d8\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06e0\u06e2\u06d9\u06d7\u06d9\u06d8\u06d8\u06d9\u06e5\u06d6\u06d9\u06da\u06db\u06e1\u06d7\u06d6\u06e1\u06e8\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06db\u06d9\u06d8\u06e0\u06ec\u06e1\u06d8\u06d6\u06e0\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xd9 ^ 0xb1 ^ 0x58 ^ 0x6f43b0a0) {
                case -1264384934:
                    return rootView;
                case 1163179422:
                    state = "\u06e8\u06e2\u06d9\u06db\u06d7\u06ec\u06eb\u06e5\u06d7\u06d8\u06da\u06d6\u06d8\u06e1\u06eb\u06e7\u06ec\u06dc\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06da\u06e0\u06e5\u06e7\u06da\u06e4\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
