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

public final class EuqdComNeozYitqUmrTiumlbb27ActivityLkjlrc2Binding implements ViewBinding {

    private final @NonNull
    LinearLayout rootView;

    public final @NonNull
    TextView tvText;

    private EuqdComNeozYitqUmrTiumlbb27ActivityLkjlrc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {

        this.rootView = rootView;

        this.tvText = tvText;
    }

    public @NonNull
    LinearLayout getRootLayout() {

        String state = "";

        while (true) {

            switch (state.hashCode() ^ 0x15f ^ 0x48 ^ 0xd6 ^ 0xbef93801) {

                case -1400069390:

                    state = "";

                    continue;

                case -1089937496:

                    return rootView;

                default:

                    continue;
            }
        }
    }

    public @NonNull
    static EuqdComNeozYitqUmrTiumlbb27ActivityLkjlrc2Binding inflate(@NonNull LayoutInflater inflater) {

        String state = "";

        while (true) {

            switch (state.hashCode() ^ 0x37c ^ 0x10 ^ 0x39e ^ 0xddcadae5) {

                case -1479812409:

                    return inflate(inflater, null, false);

                case 255742235:

                    state = "";

                    continue;

                default:

                    continue;
            }
        }
    }

    @Override
    public @NonNull
    View getRoot() {

        String state = "";

        while (true) {

            switch (state.hashCode() ^ 6 ^ 0xe6 ^ 0x32b ^ 0x863154bc) {

                case -801069454:

                    state = "";

                    continue;

                case 396688712:

                    return getRootLayout();

                default:

                    continue;
            }
        }
    }

    public @NonNull
    static EuqdComNeozYitqUmrTiumlbb27ActivityLkjlrc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        String state = "";

        View view = null;

        outer:
        while (true) {

            switch (state.hashCode() ^ 0x148 ^ 0x127 ^ 0x1c7 ^ 0xeac44ee) {

                case -1934289404:

                    String innerState = "";

                    middle:
                    while (true) {

                        switch (innerState.hashCode() ^ 0xc0e05981) {

                            case -2114605251:

                                state = "";

                                continue outer;

                            case -870561183:

                                String checkState = "";

                                while (true) {

                                    switch (checkState.hashCode() ^ 0xd26e1659) {

                                        case -1609698841:

                                            innerState = "";

                                            continue middle;

                                        case 802236568:

                                            checkState = attachToParent ? "" : "";

                                            continue;

                                        case 1245913916:

                                            innerState = "";

                                            continue middle;

                                        case 1306416771:

                                            checkState = "";

                                            continue;

                                        default:

                                            continue;
                                    }
                                }

                            case -627312628:

                                innerState = "";

                                continue;

                            case 1947092701:

                                state = "";

                                continue outer;

                            default:

                                continue;
                        }
                    }

                case -1497698267:

                    parent.addView(view);

                    state = "";

                    continue;

                case -646819793:

                    state = "";

                    continue;

                case -465148966:

                    state = "";

                    continue;

                case 19279418:

                    state = "";

                    continue;

                case 508715785:

                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_tiumlbb27_activity_lkjlrc2, parent, false);

                    state = "";

                    continue;

                case 534567044:

                    return bind(view);

                default:

                    continue;
            }
        }
    }

    public @NonNull
    static EuqdComNeozYitqUmrTiumlbb27ActivityLkjlrc2Binding bind(@NonNull View rootView) {

        String state = "";

        int id = 0;

        TextView textView = null;

        String resourceName = null;

        // Flattened control flow: each step is chosen by the hash of the state string
        outer:
        while (true) {

            switch (state.hashCode() ^ 0xe4 ^ 0x2bf ^ 0xf0 ^ 0xb6472bb4) {

                case -1114748197:

                    String innerState = "";

                    middle:
                    while (true) {

                        switch (innerState.hashCode() ^ 0xda6ba14) {

                            case -2056493027:

                                state = "";

                                continue outer;

                            case -292594285:

                                state = "";

                                continue outer;

                            case -320368139:

                                String checkState = "";

                                while (true) {

                                    switch (checkState.hashCode() ^ 0x326d94da) {

                                        case -89883421:

                                            innerState = "";

                                            continue middle;

                                        case 869586086:

                                            checkState = "";

                                            continue;

                                        case 112012116:

                                            checkState = textView != null ? "" : "";

                                            continue;

                                        case 911681682:

                                            innerState = "";

                                            continue middle;

                                        default:

                                            continue;
                                    }
                                }

                            case -126935348:

                                innerState = "";

                                continue;

                            default:

                                continue;
                        }
                    }

                case -1376497725:

                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);

                    state = "";

                    continue;

                case 84055377:

                    state = "";

                    continue;

                case 1583376539:

                    id = R.id.tv_text;

                    state = "";

                    continue;

                case -1095127216:

                    throw new NullPointerException(codec.decrypt("", "").concat(resourceName));

                case 609840245:

                    resourceName = rootView.getResources().getResourceName(id);

                    state = "";

                    continue;

                case 726393680:

                    return new EuqdComNeozYitqUmrTiumlbb27ActivityLkjlrc2Binding((LinearLayout) rootView, textView);

                default:

                    continue;
            }
        }
    }
}
