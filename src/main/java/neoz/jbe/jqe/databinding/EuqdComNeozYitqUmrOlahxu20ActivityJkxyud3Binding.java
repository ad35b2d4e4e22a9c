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
 * The binder class.
 */
public final class EuqdComNeozYitqUmrOlahxu20ActivityJkxyud3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrOlahxu20ActivityJkxyud3Binding(@NonNull LinearLayout rootView,@NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Bind binder from view.
     */
    @NonNull
    public static EuqdComNeozYitqUmrOlahxu20ActivityJkxyud3Binding bind(@NonNull View view) {
        int id = 0;
        // The next step is chosen by the hash of the current state string.
        String state = "\u06e2\u06e6\u06ec\u06df\u06d8\u06ec\u06e5\u06e0\u06d6\u06d8\u06d6\u06da\u06e6\u06d7\u06ec\u06d6\u06e8\u06e4\u06e7\u06eb\u06e0\u06e5\u06d8\u06d8\u06e7\u06e2\u06eb\u06e1\u06dc\u06d8\u06e0\u06e7\u06e7\u06eb\u06e0\u06dc\u06d8\u06e5\u06d6\u06e7\u06e1\u06ec\u06db\u06e4\u06eb\u06e8\u06d8\u06e1\u06eb\u06eb\u06d7\u06e7\u06e4";
        String viewResourceName = null;
        TextView tvText = null;
        outer: while (true) {
                switch(state.hashCode() ^ 0x1cb ^ 0x204 ^ 0x35b ^ 0x2ef1fd84){
                    case -1874088648:
                        {
                            String branchState = "\u06db\u06d7\u06d7\u06d6\u06da\u06e2\u06e2\u06d8\u06dc\u06d8\u06e0\u06ec\u06e7\u06e7\u06e4\u06df\u06d8\u06db\u06e5\u06d8\u06e4\u06d7\u06e4\u06e5\u06db\u06e4\u06e2\u06e1\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06d8\u06d7\u06db\u06dc\u06e4\u06eb\u06db\u06e0\u06d7\u06e7\u06e5\u06e8\u06d8";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xfe49174d) {
                                    case -1633025426:
                                        {
                                            String checkState = "\u06e5\u06e5\u06e7\u06da\u06da\u06dc\u06dc\u06e2\u06ec\u06df\u06e0\u06ec\u06e2\u06df\u06dc\u06d7\u06dc\u06db\u06e2\u06e4\u06da\u06e5\u06e4\u06e1\u06e2\u06ec\u06e7\u06d8\u06e1\u06e1\u06d8\u06d7\u06e2\u06eb\u06da\u06d9\u06e1\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x2bf8b1ca) {
                                                    case -1788023840:
                                                        checkState = "\u06dc\u06e0\u06d7\u06ec\u06da\u06e8\u06db\u06e2\u06e8\u06d8\u06d9\u06e7\u06df\u06d7\u06d6\u06e2\u06e8\u06d6\u06e5\u06dc\u06da\u06ec\u06d9\u06ec\u06d7\u06e5\u06eb\u06e5\u06ec\u06da\u06e1\u06e2\u06e4\u06e5\u06e8\u06d8";
                                                        continue;
                                                    case -456099972:
                                                        branchState = "\u06d7\u06ec\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06e2\u06eb\u06ec\u06eb\u06e2\u06e6\u06db\u06da\u06e8\u06d8\u06db\u06eb\u06e8\u06d7\u06dc\u06d6\u06d8\u06e4\u06da\u06d6\u06e6\u06e7\u06dc\u06d8\u06e0\u06e0\u06e4\u06e8\u06e2\u06dc\u06db\u06dc\u06da\u06d6\u06e1\u06df\u06e6\u06e1\u06d6\u06e0\u06e2\u06e6\u06d8\u06e8\u06df\u06e5";
                                                        continue branch;
                                                    case 145038024:
                                                        branchState = "\u06d6\u06da\u06ec\u06dc\u06ec\u06e8\u06d8\u06d6\u06e8\u06e4\u06e5\u06e7\u06e6\u06d8\u06e4\u06d6\u06d6\u06d7\u06e5\u06d8\u06eb\u06dc\u06d9\u06e1\u06e6\u06d8\u06e4\u06e0\u06d7\u06db\u06e0\u06e1\u06d8";
                                                        continue branch;
                                                    case 1331786142:
                                                        checkState = tvText != null
                                                                ? "\u06e2\u06df\u06eb\u06e0\u06e5\u06d6\u06d8\u06ec\u06da\u06e4\u06d9\u06d9\u06e8\u06df\u06e5\u06e4\u06e8\u06e0\u06d6\u06d8\u06db\u06e5\u06db\u06d8\u06e0\u06e2\u06e4\u06e8\u06e1\u06d8\u06eb\u06ec\u06ec\u06e7\u06db\u06d7\u06d9\u06d6"
                                                                : "\u06e2\u06d9\u06e8\u06e5\u06eb\u06d7\u06e2\u06d9\u06e7\u06e0\u06db\u06ec\u06df\u06e8\u06e5\u06d8\u06eb\u06ec\u06dc\u06da\u06e8\u06dc\u06d8\u06e1\u06e4\u06d6\u06eb\u06e2\u06d7\u06df\u06d7\u06e6\u06d7\u06d9\u06da\u06e4\u06eb\u06e5\u06d8\u06df\u06d9\u06d6\u06e5\u06d6\u06d6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -695341447:
                                        state = "\u06df\u06e0\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06d7\u06e6\u06e6\u06e0\u06e6\u06e0\u06db\u06d6\u06e2\u06e4\u06ec\u06eb\u06e0\u06da\u06ec\u06d8\u06d8\u06d9\u06d6\u06e5\u06e6\u06d8\u06da\u06eb\u06dc";
                                        continue outer;
                                    case 300709701:
                                        branchState = "\u06da\u06e0\u06dc\u06e8\u06e4\u06df\u06df\u06da\u06dc\u06d8\u06e8\u06e8\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06d6\u06eb\u06e6\u06d7\u06e5\u06d6\u06d8\u06e6\u06e0\u06da\u06ec\u06d7\u06db\u06e6\u06da\u06e2\u06db\u06dc\u06e6\u06d8\u06d9\u06d7\u06dc\u06d6\u06e1\u06e8\u06d8\u06eb\u06eb\u06e1\u06d6\u06dc\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8";
                                        continue;
                                    case 861634902:
                                        state = "\u06d9\u06ec\u06dc\u06d8\u06d7\u06d8\u06da\u06dc\u06e6\u06d6\u06d6\u06eb\u06e0\u06da\u06d6\u06e8\u06d8\u06d9\u06d6\u06dc\u06e8\u06d8\u06d6\u06d8\u06e5\u06e5\u06e2\u06e6\u06e4\u06dc\u06d8\u06d6\u06e2\u06e2\u06e8\u06da\u06d8\u06d6\u06dc\u06d8\u06e7\u06e7\u06d6\u06d7\u06eb\u06e7";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1788020031:
                        id = R.id.tv_text;
                        state = "\u06e0\u06e8\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06db\u06e5\u06db\u06db\u06dc\u06d8\u06e8\u06d9\u06da\u06e4\u06db\u06e5\u06d8\u06df\u06d7\u06e6\u06e8\u06e4\u06e4\u06e1\u06e1\u06eb\u06e4\u06da\u06e1\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06e4\u06d6\u06e8\u06dc\u06e6\u06d6\u06e7\u06d8\u06d9\u06df\u06e5\u06e1\u06dc\u06e7";
                        continue;
                    case -978780723:
                        throw  new NullPointerException(codec.decode("",
                                "").concat(viewResourceName));
                    case 571217576:
                        tvText = (TextView) ViewBindings.findChildViewById(view,id);
                        state = "\u06ec\u06d6\u06da\u06e8\u06da\u06d8\u06e7\u06d8\u06e0\u06df\u06eb\u06e8\u06d8\u06e6\u06df\u06da\u06e6\u06d7\u06e0\u06da\u06df\u06eb\u06d7\u06dc\u06e4\u06db\u06d7\u06db\u06d9\u06db\u06d6\u06d6\u06ec\u06e8\u06eb\u06da\u06e4\u06e8\u06e2\u06d8\u06d8\u06d9\u06db\u06e8\u06d9\u06df\u06db\u06e0\u06d9\u06e6\u06d8";
                        continue;
                    case 1665260575:
                        return  new EuqdComNeozYitqUmrOlahxu20ActivityJkxyud3Binding(((LinearLayout) view) , tvText);
                    case 1744823823:
                        viewResourceName = view.getResources().getResourceName(id);
                        state = "\u06d7\u06e5\u06e8\u06e7\u06da\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06eb\u06d9\u06db\u06d7\u06eb\u06dc\u06d8\u06d9\u06eb\u06ec\u06e1\u06db\u06e5\u06d8\u06db\u06ec\u06e4\u06d9\u06e4\u06dc\u06d6\u06d8\u06e2\u06db\u06d9\u06e8\u06eb\u06e5";
                        continue;
                    case 1958783276:
                        state = "\u06eb\u06e1\u06eb\u06db\u06e8\u06dc\u06d8\u06e1\u06e1\u06ec\u06e5\u06db\u06da\u06e4\u06d9\u06e7\u06dc\u06dc\u06d7\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06e5\u06e7\u06eb\u06e4\u06e5\u06d9\u06e4\u06e8\u06e5\u06d8\u06da\u06da\u06e1\u06eb\u06db\u06dc\u06ec\u06e0\u06df";
                        continue;
                    default:
                      continue;
                }
        }
    }

    /**
     * Inflate binder.
     */
    @NonNull
    public static EuqdComNeozYitqUmrOlahxu20ActivityJkxyud3Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e7\u06df\u06e2\u06d9\u06dc\u06d8\u06eb\u06db\u06d6\u06e2\u06ec\u06d6\u06d8\u06d6\u06eb\u06d7\u06db\u06e2\u06e4\u06d7\u06e2\u06e5\u06d8\u06e6\u06e5\u06d9\u06e8\u06e8\u06e1\u06d8\u06df\u06df\u06eb";
        while (true) {
           switch(state.hashCode() ^ 0x95 ^ 0x2a5 ^ 0x274 ^ 0xf8a85971){
               case -1397390065:
                   state = "\u06d9\u06eb\u06e1\u06d8\u06e8\u06e5\u06db\u06e8\u06d8\u06dc\u06d8\u06da\u06e5\u06db\u06df\u06dc\u06d8\u06d8\u06e8\u06e2\u06d7\u06ec\u06e8\u06d8\u06da\u06d6\u06e8\u06e2\u06d6\u06d8\u06eb\u06d7\u06e5\u06db\u06e5\u06eb\u06d6\u06e7\u06e8\u06d8\u06df\u06d8\u06e7\u06e8\u06e6\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8";
                   break;
               case -684880311:
                   return inflate(inflater, null, false);
               default:
                 break;
           }
        }
    }

    /**
     * Inflate binder, attaching it to root when attachToRoot is set.
     */
    @NonNull
    public static EuqdComNeozYitqUmrOlahxu20ActivityJkxyud3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = null;
        String state = "\u06da\u06e2\u06df\u06e6\u06e8\u06df\u06e6\u06e2\u06db\u06eb\u06ec\u06da\u06d8\u06e1\u06d6\u06e0\u06e7\u06d7\u06e8\u06e6\u06ec\u06e4\u06e5\u06d8\u06ec\u06e4\u06df\u06db\u06eb\u06e1\u06d9\u06e0\u06d6\u06d8\u06e7\u06d8\u06ec";
        outer: while (true) {
           switch(state.hashCode() ^ 0x298 ^ 0x184 ^ 0x37 ^ 0x83c5dbbf){
                case -1648721740:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_olahxu20_activity_jkxyud3, root, false);
                    state = "\u06e4\u06d6\u06d7\u06e0\u06d7\u06e4\u06e0\u06e2\u06dc\u06d6\u06db\u06e5\u06d8\u06df\u06da\u06eb\u06d6\u06e6\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06dc\u06ec\u06df\u06df\u06d8\u06eb\u06d8\u06e4\u06d8\u06da\u06e4\u06e4";
                    continue;
                case -1533588468:
                    root.addView(view);
                    state = "\u06db\u06df\u06e6\u06e6\u06e7\u06d6\u06e1\u06df\u06e6\u06e2\u06db\u06da\u06d9\u06e4\u06e5\u06d8\u06e6\u06d8\u06d8\u06d9\u06e6\u06e0\u06da\u06e4\u06e0\u06dc\u06d8\u06df\u06e0\u06d9\u06d8\u06e8\u06e5\u06e4\u06e4\u06e6\u06d8\u06d9\u06da\u06d7\u06e5\u06df\u06e5\u06d7\u06e5\u06e4\u06dc\u06e6\u06e7";
                    continue;
                case -1491562523:
                    {
                        String branchState = "\u06eb\u06ec\u06e0\u06da\u06d7\u06e1\u06e2\u06d6\u06dc\u06dc\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06e8\u06e4\u06ec\u06e1\u06db\u06e6\u06d8\u06eb\u06e4\u06d6\u06d9\u06d7\u06e6\u06d8\u06ec\u06e6\u06d7";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x80f9aa0c) {
                                case 500058632:
                                    {
                                        String attachState = "\u06d9\u06e5\u06e6\u06d8\u06e8\u06e4\u06eb\u06db\u06e4\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06e5\u06d6\u06e5\u06e1\u06e2\u06d6\u06e0\u06db\u06e0\u06e7\u06e0\u06e4\u06e5\u06dc\u06e2\u06e4\u06e0";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0xe4c40598) {
                                                case -1843026818:
                                                    branchState = "\u06e6\u06da\u06e5\u06d8\u06ec\u06e7\u06eb\u06e7\u06d8\u06e6\u06d8\u06e1\u06ec\u06e5\u06e0\u06e5\u06dc\u06e5\u06e1\u06d6\u06d6\u06d8\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06e6\u06e6\u06d7\u06e4\u06d9\u06da\u06e4\u06e1\u06e0\u06d6\u06d8\u06dc\u06da\u06db\u06e2\u06db\u06e4\u06ec\u06eb\u06e0\u06d6\u06dc\u06d6\u06d8";
                                                    continue branch;
                                                case -1828492269:
                                                    branchState = "\u06e1\u06df\u06e0\u06e7\u06d6\u06ec\u06e2\u06d7\u06eb\u06e7\u06e7\u06d6\u06d8\u06dc\u06eb\u06db\u06d7\u06e7\u06e7\u06e1\u06d9\u06d7\u06e2\u06e2\u06eb\u06e5\u06e7\u06e5\u06d6\u06e8\u06df\u06ec\u06e6\u06ec\u06d9\u06d9\u06d6\u06d8\u06db\u06eb\u06ec\u06ec\u06d8\u06e2\u06da\u06db\u06d8\u06e6\u06d8\u06e1\u06ec\u06d9\u06ec\u06d9\u06e7\u06e1\u06d8";
                                                    continue branch;
                                                case -939686267:
                                                    attachState = "\u06ec\u06e4\u06e7\u06ec\u06e6\u06e0\u06e7\u06d8\u06e8\u06eb\u06e2\u06d6\u06e7\u06e0\u06e7\u06e4\u06e4\u06e5\u06eb\u06ec\u06e8\u06eb\u06d9\u06e5\u06d8\u06e5\u06e6\u06db\u06dc\u06e5\u06dc";
                                                    continue;
                                                case 2035902795:
                                                    attachState = attachToRoot ? "\u06dc\u06e0\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06e0\u06df\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06e5\u06d9\u06d8\u06ec\u06e5\u06d8\u06d8\u06ec\u06ec\u06e2\u06e5\u06e5\u06e5\u06db\u06e5\u06d7\u06d6\u06e6"
                                                            : "\u06d9\u06e1\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06d7\u06e6\u06e4\u06d8\u06e8\u06df\u06e1\u06ec\u06db\u06d8\u06e5\u06db\u06eb\u06da\u06d6\u06e7\u06e4\u06d8\u06db\u06e6\u06e0\u06df\u06d6\u06e8\u06d6\u06e2\u06e1\u06dc\u06e0\u06e5\u06d8\u06dc\u06ec\u06e4\u06dc\u06e6\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 660876332:
                                    state = "\u06e0\u06e5\u06e1\u06e6\u06e1\u06d8\u06e8\u06e5\u06e5\u06ec\u06e2\u06e8\u06df\u06da\u06e0\u06eb\u06e8\u06e0\u06eb\u06d9\u06d8\u06e0\u06e1\u06da\u06db\u06ec\u06e6\u06d8\u06db\u06e0\u06e0\u06db\u06e1\u06df\u06e2\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06d9\u06df\u06eb";
                                    continue outer;
                                case 682679056:
                                    branchState = "\u06e7\u06ec\u06e6\u06d8\u06da\u06e2\u06e0\u06dc\u06df\u06e8\u06d8\u06ec\u06e5\u06e7\u06ec\u06e1\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06d7\u06da\u06e2\u06e8\u06dc\u06e1\u06da\u06e4\u06d7\u06e5\u06e1\u06e5\u06e5\u06dc\u06e2\u06eb\u06d9\u06d8";
                                    continue;
                                case 2091087255:
                                    state = "\u06db\u06df\u06e6\u06e6\u06e7\u06d6\u06e1\u06df\u06e6\u06e2\u06db\u06da\u06d9\u06e4\u06e5\u06d8\u06e6\u06d8\u06d8\u06d9\u06e6\u06e0\u06da\u06e4\u06e0\u06dc\u06d8\u06df\u06e0\u06d9\u06d8\u06e8\u06e5\u06e4\u06e4\u06e6\u06d8\u06d9\u06da\u06d7\u06e5\u06df\u06e5\u06d7\u06e5\u06e4\u06dc\u06e6\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1405024297:
                    state = "\u06e2\u06e0\u06e2\u06d6\u06eb\u06d8\u06d8\u06e6\u06ec\u06df\u06da\u06da\u06e4\u06d9\u06d8\u06e8\u06d8\u06e8\u06e7\u06e4\u06e1\u06db\u06db\u06dc\u06db\u06e0\u06dc\u06e6\u06ec\u06eb\u06e4\u06e4\u06da\u06e0\u06ec\u06d7\u06eb\u06d7\u06da\u06e2\u06e2\u06da\u06dc";
                    continue;
                case 706000776:
                    state = "\u06d7\u06d9\u06d6\u06ec\u06ec\u06d6\u06d6\u06dc\u06e8\u06d8\u06e8\u06d8\u06d6\u06e2\u06d7\u06e1\u06d6\u06e8\u06ecO\u06e4\u06d6\u06da\u06e1\u06e2\u06e4\u06d9\u06d7\u06e7\u06d7\u06eb\u06e1\u06d8\u06e2\u06e7\u06e5\u06e7\u06e6\u06e6\u06e4\u06d7\u06e1\u06e4\u06eb\u06e4\u06da\u06e1\u06d8\u06d8";
                    continue;
                case 864450098:
                    return bind(view);
                case 1877177936:
                    state = "\u06ec\u06e1\u06e1\u06d6\u06d6\u06d8\u06df\u06e2\u06e8\u06d7\u06d6\u06e6\u06eb\u06e5\u06e5\u06da\u06eb\u06d8\u06df\u06db\u06e1\u06e6\u06df\u06e4\u06ec\u06e6\u06e4\u06e7\u06e4\u06e6\u06e1\u06ec\u06dc\u06e0\u06d8\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06e7\u06e2";
                    continue;
               default:
                    continue;
           }
        }
    }

    /**
     * @return The root view.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06da\u06e5\u06ec\u06d6\u06e8\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06e2\u06d8\u06d8\u06e0\u06df\u06e5\u06ec\u06df\u06dc\u06e0\u06da\u06ec\u06ec\u06d7\u06df\u06e7\u06df\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06df\u06e2\u06da\u06d9\u06e6\u06da";
        while (true) {
           switch(state.hashCode() ^ 0x38f ^ 0xfb ^ 0x297 ^ 0x56f6e406){
               case 6437132:
                   state = "\u06e5\u06db\u06e4\u06dc\u06d8\u06d8\u06d9\u06e1\u06e5\u06ec\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06e7\u06ec\u06dc\u06da\u06df\u06dc\u06ec\u06d9\u06e7\u06db\u06dc\u06d8\u06e4\u06e0\u06dc\u06e6\u06e1\u06d8\u06d8\u06e5\u06e2\u06e8\u06e8\u06e4\u06e4\u06df\u06d8\u06d6\u06d7\u06da\u06d9\u06db\u06e6\u06d8\u06da\u06ec\u06ec\u06eb\u06e2\u06d8\u06d8";
                   break;
               case 770567920:
                   return getRootLayout();
               default:
                 break;
           }
        }
    }

    /**
     * @return The root view.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e7\u06e0\u06e5\u06d8\u06d7\u06d9\u06db\u06e5\u06eb\u06e6\u06eb\u06d6\u06e7\u06d8\u06d6\u06ec\u06e8\u06ec\u06e4\u06d9\u06df\u06e7\u06e5\u06d8\u06d8\u06d6\u06d6\u06e4\u06dc\u06e2\u06e1\u06d8\u06e8\u06d6\u06d6\u06e1\u06d7\u06dc\u06e1\u06d8\u06e4\u06ec\u06e4\u06e5\u06db\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06e0\u06db\u06db";
        while (true) {
           switch(state.hashCode() ^ 0x161 ^ 0x2c7 ^ 0x1c6 ^ 0xeaf64ab4){
               case -2096009390:
                 return rootView;
               case -704060579:
                   state = "\u06e0\u06e7\u06d9\u06e0\u06df\u06e1\u06d8\u06db\u06d6\u06d8\u06e2\u06e6\u06e5\u06e2\u06e7\u06ec\u06da\u06e1\u06e7\u06d7\u06e4\u06e7\u06d8\u06ec\u06e8\u06d8\u06d9\u06d7\u06eb\u06d7\u06d7\u06da";
                   break;
               default:
                 break;
           }
        }
    }
}
