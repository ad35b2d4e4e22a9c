package neoz.jbe.jqe.databinding;

import androidx.viewbinding.ViewBindings;

import codec.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLuesxa0ActivityMcsmvlb37Binding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvText;

    private EuqdComNeozYitqUmrLuesxa0ActivityMcsmvlb37Binding(
            @androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        String state = "\u06eb\u06e7\u06e1\u06d8\u06df\u06da\u06ec\u06db\u06db\u06db\u06e0\u06ec\u06e1\u06e8\u06e5\u06da\u06d8\u06e2\u06d6\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06d6\u06da\u06e7\u06d8\u06d8\u06d8\u06ec\u06e2\u06eb";
        while(true) {
            switch (state.hashCode()^0x3b6^0x260^0x73^0x514166d7){
                case -1590066962:
                    state = "\u06e1\u06dc\u06dc\u06d8\u06e4\u06d9\u06e6\u06e7\u06e5\u06d7\u06e6\u06e8\u06db\u06e2\u06e5\u06d7\u06e5\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06e7\u06e2\u06d8\u06d9\u06e5\u06e7\u06d8\u06e7\u06d8\u06df\u06e4\u06d6\u06e1\u06d8\u06da\u06d8\u06df\u06e6\u06e4\u06d6\u06d8\u06da\u06e7\u06e1\u06d8";
                    continue;
                case 1537625500:
                    return rootView;
                default:
                    continue;
            }
        }
    }


    @androidx.annotation.NonNull
    public static EuqdComNeozYitqUmrLuesxa0ActivityMcsmvlb37Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        String state = "\u06d9\u06e4\u06d6\u06e0\u06e4\u06e6\u06da\u06d8\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06df\u06d6\u06df\u06dc\u06dc\u06e5\u06eb\u06dc\u06d9\u06e0\u06dc\u06dc\u06d8\u06ec\u06e7\u06e4\u06e1\u06e7\u06d7\u06dc\u06da\u06df\u06d7\u06df\u06e6\u06d8";
        while(true) {
            switch (state.hashCode()^0xe2^0x1ec^0x33b^0x1544cedc){
                case -1639324636:
                    state = "\u06e8\u06e2\u06e2\u06db\u06e6\u06d6\u06d6\u06ec\u06dc\u06d7\u06d6\u06d8\u06e5\u06e2\u06e8\u06e7\u06d9\u06dc\u06e5\u06df\u06eb\u06d6\u06d8\u06e5\u06e6\u06e2\u06e6\u06d9\u06e2";
                    continue;
                case 594690917:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }


    @androidx.annotation.NonNull
    public static EuqdComNeozYitqUmrLuesxa0ActivityMcsmvlb37Binding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent,
            boolean attachToParent
    ) {
        android.view.View root = null;
        String state = "\u06d7\u06e2\u06d6\u06d8\u06da\u06d6\u06da\u06e5\u06e2\u06eb\u06e4\u06d6\u06da\u06e4\u06eb\u06e8\u06d8\u06e5\u06e0\u06e7\u06e5\u06d9\u06e1\u06e5\u06da\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06d7\u06d7\u06da\u06e5\u06e8\u06e5\u06d8\u06d8\u06e2\u06d7\u06e8\u06e8\u06d6";
        outer:
        while(true) {
            switch (state.hashCode()^0xaf^0x3bf^0x392^0x72cbed10){
                case -1284678179:
                    state = "\u06d8\u06e5\u06e4\u06da\u06db\u06e8\u06d7\u06df\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06eb\u06e0\u06e1\u06da\u06da\u06d9\u06d9\u06d6\u06e5\u06e2\u06e5\u06d6\u06e4\u06db\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06e2\u06e0\u06d7\u06da\u06e2\u06d9\u06df\u06d8\u06dc\u06d8\u06eb\u06eb\u06e7\u06db\u06d8\u06e8\u06d8\u06da\u06d6\u06eb";
                    continue;
                case -533434520:
                    state = "\u06e6\u06df\u06e1\u06d8\u06d9\u06d8\u06e1\u06e8\u06da\u06e8\u06d8\u06da\u06ec\u06e1\u06df\u06df\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06dc\u06d8\u06e7\u06e8\u06d7\u06e4\u06eb\u06d7\u06e8\u06d8\u06e2\u06e0\u06e7\u06eb\u06ec\u06d6\u06d8\u06e5\u06e5\u06e8\u06d6\u06d9\u06e5\u06e8\u06e7\u06e6\u06e1\u06d8\u06e0\u06eb\u06d8\u06e7\u06e4\u06eb\u06d8\u06e7\u06e5";
                    continue;
                case -148097507:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_luesxa0_activity_mcsmvlb37, parent, false);
                    state = "\u06dc\u06e7\u06ec\u06ec\u06e7\u06db\u06e4\u06e1\u06d8\u06eb\u06e4\u06e0\u06eb\u06e2\u06ec\u06dc\u06dc\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06e7\u06e6\u06e0\u06e7\u06e5\u06e1\u06d6\u06e8\u06eb";
                    continue;
                case 303880327:
                    return bind(root);
                case 374175109:
                    parent.addView(root);
                    state = "\u06da\u06ec\u06e1\u06e7\u06e2\u06e6\u06e1\u06ec\u06e1\u06eb\u06e6\u06ec\u06e0\u06d7\u06dc\u06e7\u06e8\u06e5\u06eb\u06ec\u06e6\u06d8\u06df\u06eb\u06ec\u06e4\u06e6\u06e7\u06e2\u06d8\u06e7\u06d8";
                    continue;
                case 714440904:
                    {
                        String check = "\u06e2\u06db\u06dc\u06d8\u06e7\u06da\u06e5\u06dc\u06ec\u06d9\u06d7\u06d9\u06e8\u06e5\u06d8\u06e4\u06e5\u06e4\u06eb\u06eb\u06e1\u06d9\u06dc\u06e5\u06ec\u06eb\u06d9\u06e8\u06e2\u06e8\u06eb\u06dc\u06df\u06ec\u06e6\u06eb\u06ec\u06d8\u06e7\u06d8\u06d8\u06e5\u06e1";
                        middle:
                        while(true){
                            switch (check.hashCode()^0xa842df8a){
                                case -1904279555:
                                    check = "\u06e5\u06dc\u06db\u06d7\u06e7\u06d8\u06da\u06dc\u06e7\u06d8\u06d6\u06d9\u06d6\u06e6\u06d6\u06ec\u06ec\u06d9\u06d8\u06d8\u06df\u06dc\u06eb\u06df\u06e7\u06d9\u06df\u06eb\u06d8\u06d8\u06eb\u06dc\u06ec\u06e7\u06d7\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06d8\u06e6\u06ec\u06d6\u06e4\u06e8\u06d9\u06d7\u06ec\u06d7\u06d7\u06d6\u06d8";
                                    continue;
                                case -1169745005:
                                    state = "\u06e0\u06e2\u06d7\u06e5\u06e1\u06e5\u06d8\u06e8\u06e0\u06d9\u06e5\u06da\u06ec\u06da\u06e6\u06e1\u06d8\u06e5\u06d8\u06e1\u06dc\u06e7\u06d6\u06e4\u06e6\u06e6\u06e2\u06da\u06e6\u06e8\u06db";
                                    continue outer;
                                case 178774275:
                                    {
                                        String branch = "\u06e7\u06e4\u06d6\u06e0\u06dc\u06e4\u06db\u06d6\u06d6\u06d8\u06e1\u06e1\u06eb\u06dc\u06e2\u06d7\u06e7\u06d7\u06e8\u06d8\u06e0\u06d8\u06eb\u06e4\u06e8\u06d9\u06da\u06e7\u06ec\u06e5\u06df\u06dc\u06e5\u06ec\u06e5\u06d8\u06e4\u06d6\u06ec\u06db\u06e7\u06df\u06e2\u06db\u06d8\u06d8\u06db\u06e7\u06d9\u06d9\u06e0\u06e6";
                                        while(true){
                                            switch (branch.hashCode()^0x9f526265){
                                                case 554961008:
                                                    // picks the next state from whether the view is attached to the parent
                                                    branch = attachToParent ? "\u06e5\u06d7\u06e5\u06d8\u06db\u06e6\u06df\u06e2\u06e1\u06e4\u06d9\u06d7\u06df\u06e7\u06eb\u06e8\u06d8\u06e8\u06d8\u06d6\u06df\u06e8\u06e7\u06d8\u06e5\u06e0\u06e5\u06d8\u06d8\u06db\u06e8\u06eb\u06e7\u06ec\u06dc\u06d9\u06d8\u06e8\u06ec\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06eb\u06db\u06e4\u06e6\u06df\u06e2\u06e5\u06eb\u06e7\u06d7\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8"
                                                            : "\u06e8\u06d6\u06db\u06da\u06d7\u06d9\u06db\u06db\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06d8\u06e2\u06e8\u06e1\u06e1\u06d8\u06d9\u06d8\u06d9\u06e0\u06d8\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06e5\u06e5\u06d8";
                                                    continue;
                                                case 647000012:
                                                    check = "\u06e6\u06d9\u06d6\u06df\u06e2\u06e6\u06df\u06e8\u06d7\u06d8\u06d6\u06e5\u06d8\u06db\u06e1\u06d6\u06df\u06dc\u06e0\u06e6\u06e0\u06e1\u06eb\u06d8\u06ec\u06dc\u06d7\u06ec\u06e0\u06ec\u06da";
                                                    continue middle;
                                                case 913464938:
                                                    branch = "\u06ec\u06e1\u06e8\u06d8\u06e0\u06d8\u06d6\u06d7\u06da\u06db\u06d7\u06e2\u06dc\u06d8\u06df\u06e2\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06e1\u06e2\u06e5\u06e1\u06ec\u06ec\u06eb\u06e4\u06db\u06e6\u06ec";
                                                    continue;
                                                case 1406922729:
                                                    check = "\u06dc\u06db\u06d8\u06dc\u06e5\u06e8\u06e1\u06e5\u06e6\u06d8\u06e6\u06e2\u06eb\u06e7\u06e5\u06e7\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06dc\u06e2\u06d8\u06d8\u06e0\u06eb\u06eb\u06e4\u06df\u06e0\u06eb\u06e6\u06ec\u06d9\u06d8\u06e6\u06e5\u06e7\u06d6\u06d8\u06e0\u06d7\u06df";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 826798637:
                                    state = "\u06da\u06ec\u06e1\u06e7\u06e2\u06e6\u06e1\u06ec\u06e1\u06eb\u06e6\u06ec\u06e0\u06d7\u06dc\u06e7\u06e8\u06e5\u06eb\u06ec\u06e6\u06d8\u06df\u06eb\u06ec\u06e4\u06e6\u06e7\u06e2\u06d8\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 988668700:
                    state = "\u06df\u06df\u06da\u06db\u06e5\u06d8\u06d7\u06eb\u06d9\u06d8\u06e0\u06e6\u06e0\u06dc\u06eb\u06d6\u06db\u06d9\u06e8\u06d8\u06e4\u06e4\u06e2\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e6\u06eb\u06e5\u06d8\u06e8\u06e4\u06e1\u06e1\u06da\u06da\u06df\u06d7\u06e1\u06d8\u06eb\u06e0\u06e2\u06d9\u06e5\u06ec\u06e4\u06e2\u06e5\u06e7\u06e7\u06e1\u06e5\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }


    @androidx.annotation.NonNull
    public static EuqdComNeozYitqUmrLuesxa0ActivityMcsmvlb37Binding bind(@androidx.annotation.NonNull android.view.View root) {
        int id = 0;
        String state = "\u06d7\u06d7\u06dc\u06e0\u06ec\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06e0\u06eb\u06d7\u06ec\u06d6\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06eb\u06d7\u06dc\u06e1\u06d9\u06e1\u06d8\u06e5\u06d7\u06d9\u06e0\u06e2\u06dc";
        String resourceName = null;
        android.widget.TextView tvText = null;
        outer:
        while(true){
            switch (state.hashCode()^0x37^0x16c^0x106^0xc0398058){
                case -1572073207:
                    return new EuqdComNeozYitqUmrLuesxa0ActivityMcsmvlb37Binding((android.widget.LinearLayout) root, tvText);
                case -1435314372:
                    id = R.id.tv_text;
                    state = "\u06d7\u06d6\u06e7\u06d8\u06d9\u06e7\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e5\u06eb\u06e4\u06e8\u06dc\u06dc\u06d8\u06d9\u06e2\u06dc\u06d7\u06e7\u06dc\u06d8\u06e4\u06da\u06eb\u06e8\u06e8\u06e6\u06d8\u06dc\u06e1\u06d8";
                    continue;
                case -696188722:
                    state = "\u06e1\u06e1\u06d9\u06e1\u06e7\u06d8\u06e7\u06e0\u06ec\u06da\u06e5\u06dc\u06e1\u06db\u06d7\u06e5\u06dc\u06d8\u06e1\u06e5\u06db\u06eb\u06e7\u06db\u06d6\u06da\u06d7\u06e6\u06d9\u06dc\u06d8\u06d7\u06e6\u06d9\u06e0\u06da\u06eb\u06d9\u06e4\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e4\u06df\u06e4\u06e8\u06d8\u06db\u06e8\u06d6\u06eb\u06d7\u06db\u06dc\u06d8";
                    continue;
                case -45166906:
                    {
                        String check = "\u06db\u06ec\u06d9\u06ec\u06eb\u06e8\u06d8\u06db\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e8\u06db\u06e1\u06d9\u06da\u06d6\u06dc\u06db\u06e5\u06dc\u06e1\u06e8\u06dc\u06e1\u06e0\u06e6\u06e0\u06ec\u06da\u06e1\u06d9\u06e6\u06e7\u06d8\u06d9\u06d8\u06d9\u06ec\u06dc\u06e7\u06da\u06e6\u06e7\u06e1\u06da\u06d6";
                        middle:
                        while(true){
                            switch (check.hashCode()^0xa63e36b7){
                                case -579418791:
                                    state = "\u06e6\u06d8\u06da\u06df\u06df\u06ec\u06dc\u06d6\u06e8\u06d6\u06db\u06e5\u06da\u06e4\u06d6\u06d8\u06d6\u06e2\u06e8\u06e0\u06df\u06e4\u06d8\u06d9\u06d9\u06e1\u06e2\u06e0\u06d7\u06e5\u06eb\u06e7\u06e5\u06e6\u06d8\u06d9\u06e7\u06e7\u06d8\u06df\u06db\u06e2\u06eb\u06e1\u06eb\u06e2\u06d7\u06ec\u06d6\u06d8\u06d8\u06e7\u06e6\u06d7\u06eb\u06e7";
                                    continue outer;
                                case 299624918:
                                    check = "\u06e4\u06e6\u06d6\u06d8\u06ec\u06d8\u06e0\u06dc\u06e8\u06e8\u06d8\u06df\u06e4\u06e2\u06e4\u06dc\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06da\u06d9\u06e0\u06df\u06e4\u06d6\u06d8\u06e2\u06da\u06e0\u06df\u06d9\u06e7\u06eb\u06d7\u06e5\u06d7\u06e2\u06e8";
                                    continue;
                                case 981005773:
                                    {
                                        String branch = "\u06eb\u06e8\u06d9\u06ec\u06e8\u06dc\u06d8\u06d7\u06d7\u06e0\u06ec\u06e7\u06dc\u06da\u06d6\u06e7\u06e6\u06d9\u06e6\u06d7\u06e1\u06d7\u06e0\u06e7\u06db\u06da\u06e5\u06d8\u06d9\u06df\u06db\u06ec\u06e0\u06e5\u06d8\u06d7\u06d6\u06db";
                                        while(true){
                                            switch (branch.hashCode()^0xa83e6834){
                                                case -1537522892:
                                                    check = "\u06eb\u06e6\u06dc\u06e1\u06e1\u06d8\u06d7\u06d7\u06dc\u06e7\u06e7\u06dc\u06e4\u06df\u06e1\u06d8\u06e0\u06e6\u06dc\u06e4\u06d6\u06e7\u06eb\u06e5\u06e1\u06d9\u06eb\u06da\u06db\u06db\u06e8\u06ec\u06e8\u06e0\u06e2\u06e5\u06d8\u06d8\u06e5\u06e4\u06e6\u06e4\u06d6\u06e7\u06ec\u06e1\u06e2\u06e6\u06e6\u06d8";
                                                    continue middle;
                                                case -1336537987:
                                                    // picks the next state from whether the child view was found
                                                    branch = tvText != null
                                                            ? "\u06e6\u06d7\u06dc\u06d8\u06e6\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06dc\u06e5\u06e4\u06d8\u06e4\u06e1\u06e2\u06e1\u06e2\u06e7\u06eb\u06d8\u06ec\u06da\u06e7\u06df\u06da\u06d9\u06dc\u06e1\u06d8\u06e8\u06df\u06e1\u06df\u06e7\u06d9"
                                                            : "\u06dc\u06ec\u06d7\u06e6\u06dc\u06e6\u06dc\u06d7\u06da\u06da\u06d8\u06d8\u06d8\u06ec\u06eb\u06e8\u06df\u06e8\u06dc\u06eb\u06e6\u06d8\u06d9\u06e8\u06eb\u06eb\u06e0\u06e8\u06d8\u06df\u06dc\u06da";
                                                    continue;
                                                case -233362414:
                                                    branch = "\u06d7\u06e6\u06e1\u06e4\u06e8\u06d9\u06e5\u06e5\u06ec\u06ec\u06eb\u06e1\u06e1\u06db\u06d7\u06da\u06da\u06eb\u06e5\u06e1\u06d8\u06ec\u06eb\u06d8\u06d8\u06d9\u06e4\u06d7\u06e6\u06e1\u06e1\u06eb\u06eb\u06e5\u06e2\u06eb\u06e0\u06eb\u06dc\u06dc\u06e8\u06eb\u06d8\u06e6\u06d8\u06e8\u06da\u06da\u06e7\u06dc\u06d7\u06d8\u06d8\u06e2\u06e5\u06d9";
                                                    continue;
                                                case 537446607:
                                                    check = "\u06e1\u06eb\u06eb\u06db\u06d8\u06e7\u06e1\u06d6\u06e7\u06eb\u06e4\u06e5\u06e6\u06e1\u06dc\u06d8\u06da\u06ec\u06e2\u06e8\u06df\u06d9\u06eb\u06e7\u06eb\u06dc\u06da\u06d6\u06e1\u06df\u06d7\u06db\u06d8\u06da\u06d8\u06e2\u06d8\u06d8\u06e0\u06d6\u06e5\u06db\u06df\u06e5\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2043028756:
                                    state = "\u06e1\u06e0\u06d7\u06d7\u06e7\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06e0\u06e4\u06e7\u06eb\u06e0\u06e7\u06e2\u06e4\u06e1\u06e2\u06df\u06dc\u06e8\u06ec\u06e7\u06d7\u06e8\u06df\u06df\u06e5\u06d8\u06db\u06eb\u06e5\u06e1\u06e4\u06d8\u06d8\u06e2\u06da\u06da\u06e5\u06e0\u06e7\u06e7\u06e8\u06d6\u06d8\u06e7\u06d6\u06e1\u06e1\u06dc\u06e8\u06d8\u06ec\u06d6\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 315760185:
                    tvText = ViewBindings.findChildViewById(root, id);
                    state = "\u06d9\u06e8\u06e2\u06ec\u06df\u06db\u06d8\u06e2\u06d8\u06eb\u06da\u06e5\u06e8\u06da\u06eb\u06e2\u06e0\u06d7\u06e5\u06db\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06db\u06da\u06ec\u06e6\u06e6\u06eb\u06e7\u06d9\u06d8\u06eb\u06d8\u06ec\u06d8\u06ec\u06d8\u06d8\u06e1\u06db\u06df";
                    continue;
                case 543325136:
                    resourceName = root.getResources().getResourceName(id);
                    state = "\u06e8\u06eb\u06db\u06d9\u06dc\u06d8\u06d8\u06db\u06e8\u06df\u06e7\u06da\u06e6\u06db\u06e5\u06db\u06d7\u06df\u06e8\u06d7\u06d9\u06e2\u06e2\u06da\u06dc\u06e2\u06d6\u06e5\u06e8\u06e4\u06e7";
                    continue;
                case 1396610988:
                    throw new NullPointerException(StringCipher.decrypt("",
                            "").concat(resourceName));
                default:
                    continue;
            }
        }
    }

}
