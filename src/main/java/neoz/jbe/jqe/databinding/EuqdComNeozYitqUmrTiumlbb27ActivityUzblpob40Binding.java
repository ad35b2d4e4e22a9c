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

import util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrTiumlbb27ActivityUzblpob40Binding implements ViewBinding {
    /**
      The root of your view hierarchy.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
      Your view with ID "tv_text" which you can access and modify or remove.
     */
    @NonNull
    public final TextView tvText;

    /**
      Use this method to access and modify the root of your view hierarchy.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Control flow is driven by the hash of a state string.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xd8 ^ 0x121 ^ 0x225 ^ 0xb4a14c6a) {
                case -883751955:
                    state = "";
                    break;
                case 1418710931:
                    return rootView;
            }
        }
    }

    /**
     * Bind the view hierarchy
     * 
     * @param view The root of your view hierarchy
     * @return new instance of EuqdComNeozYitqUmrTiumlbb27ActivityUzblpob40Binding
     */
    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityUzblpob40Binding bind(@NonNull View view) {
        int id = 0;
        TextView tvText=null;
        String resourceName = null;
        // Control flow is driven by the hash of a state string.
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x13d ^ 0x2a0 ^ 0x196 ^ 0x49915bdc) {
                case -681515151:
                    state = "";
                    break;
                case -1065381496:
                    throw new NullPointerException(StringDecryptor.decrypt("","").concat(resourceName));
                case -717226684:
                    state = "";
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    break;
                case -717215378:
                    state = "";
                    resourceName = view.getResources().getResourceName(id);
                    break;
                case -1687655836:
                    return new EuqdComNeozYitqUmrTiumlbb27ActivityUzblpob40Binding((LinearLayout) view, tvText);
                case 209741869:
                    state = "";
                    id = R.id.tv_text;
                    break;
                case -1577886469:
                    {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc1598083) {
                            case -1001110320:
                                innerState = "";
                                break;
                            case -268402854:
                                state = "";
                                continue outer;
                            case 727270687:
                                    {
                                    String nestedState = "";
                                    while (true) {
                                        switch (nestedState.hashCode() ^ 0xece8e5e4) {
                                            case -1839758946:
                                                nestedState = tvText != null ? "" : "";
                                                break;
                                            case -1601860555:
                                                innerState = "";
                                                continue middle;
                                            case -1246930421:
                                                nestedState = "";
                                                break;
                                            case 280789759:
                                                innerState = "";
                                                continue middle;
                                        }
                                    }
                                    }
                            case 799614084:
                                state = "";
                                continue outer;
                        }
                    }
                    }
            }
        }
    }

    /**
     * Inflate and bind the layout.
     * 
     * @param inflater LayoutInflater used to inflate the layout.
     * @return new instance
     */
    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityUzblpob40Binding inflate(@NonNull LayoutInflater inflater) {
        // Control flow is driven by the hash of a state string.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x336 ^ 0x1c2 ^ 0x24f ^ 0x1cebb252) {
                case -117761180:
                    return inflate(inflater, null, false);
                case 1816959997:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Inflate and bind the layout.
     * 
     * @param inflater LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to attach to.
     * @param attachToParent Whether to attach to the parent ViewGroup.
     * @return new instance
     */
    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityUzblpob40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root=null;
        // Control flow is driven by the hash of a state string.
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x271 ^ 0x2ad ^ 0x325 ^ 0x3e01b34f) {
                case -1172403171:
                    return bind(root);
                case 19876908:
                    state = "";
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_tiumlbb27_activity_uzblpob40, parent, false);
                    break;
                case -1149764626:
                    state = "";
                    break;
                case -692643817:
                    state = "";
                    break;
                case 714354392:
                    state = "";
                    parent.addView(root);
                    break;
                case 1141635780:
                    {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5d9c0583) {
                            case 1182977727:
                                    {
                                    String nestedState = "";
                                    while (true) {
                                        switch (nestedState.hashCode() ^ 0xf36588d2) {
                                            case -74208999:
                                                innerState = "";
                                                continue middle;
                                            case 2102178263:
                                                nestedState = attachToParent ? "" : "";
                                                break;
                                            case -36986929:
                                                innerState = "";
                                                continue middle;
                                            case 2131099016:
                                                nestedState = "";
                                                break;
                                        }
                                    }
                                    }
                            case -2125879708:
                                innerState = "";
                                break;
                            case -1523632335:
                                state = "";
                                continue outer;
                            case -507504819:
                                state = "";
                                continue outer;
                        }
                    }
                    }
                case 1703597950:
                    state = "";
                    break;
            }
        }
    }

    private EuqdComNeozYitqUmrTiumlbb27ActivityUzblpob40Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

}
