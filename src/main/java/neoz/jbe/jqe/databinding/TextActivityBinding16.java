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

public final class TextActivityBinding16 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String _BF_state = "";
        while (true) {
            switch (_BF_state.hashCode() ^ 0x5b ^ 0x2cf ^ 0x3b5 ^ 0xf546b3d3) {
                case -1652643044: return rootView;
                case 214919172: _BF_state = ""; continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String _BF_state = "";
        while (true) {
            switch (_BF_state.hashCode() ^ 0x13f ^ 0x1ab ^ 0x2a7 ^ 0xdc33d530) {
                case -848864148: _BF_state = ""; continue;
                case -226652795: return getRootLayout();
            }
        }
    }

    @NonNull
    public static TextActivityBinding16 inflate(@NonNull LayoutInflater inflater) {
        String _BF_state = "";
        while (true) {
            switch (_BF_state.hashCode() ^ 0xf1 ^ 0x322 ^ 0x2b2 ^ 0xa9a42515) {
                case 582248510: return inflate(inflater, null, false);
                case 917514971: _BF_state = ""; continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String _BF_state = "";
        l1: while (true) {
            switch (_BF_state.hashCode() ^ 0x2e3 ^ 0x2c4 ^ 0x39d ^ 0x6210450d) {
                case -2004849537: parent.addView(root); _BF_state = ""; continue;
                case -1936049111: _BF_state = ""; continue;
                case -554637020: _BF_state = ""; continue;
                case -521255042: return bind(root);
                case -213377063: root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kqpdtfb31_activity_qvqafk10, parent, false); _BF_state = ""; continue;
                case 1615875788: {
                    // Decides whether the inflated view is attached to the parent.
                    String _BF_inner = "";
                    l2: while (true) {
                        switch (_BF_inner.hashCode() ^ 0xd268437b) {
                            case -431909129: {
                                String _BF_check = "";
                                while (true) {
                                    switch (_BF_check.hashCode() ^ 0x254da770) {
                                        case -232793271: _BF_inner = ""; continue l2;
                                        case 820227486: _BF_inner = ""; continue l2;
                                        case 841732562: _BF_check = ""; continue;
                                        case 1162331747: _BF_check = attachToParent ? "" : ""; continue;
                                    }
                                }
                            }
                            case 278757194: _BF_state = ""; continue l1;
                            case 1058314219: _BF_inner = ""; continue;
                            case 2076836011: _BF_state = ""; continue l1;
                        }
                    }
                }
                case 2016744708: _BF_state = ""; continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding16 bind(@NonNull View rootView) {
        TextView tvText = null;
        int id = 0;
        String name = null;
        String _BF_state = "";
        l1: while (true) {
            switch (_BF_state.hashCode() ^ 0x379 ^ 0x32d ^ 0x16c ^ 0x3cef1947) {
                case -1110245639: {
                    // Checks whether the text view was found.
                    String _BF_inner = "";
                    l2: while (true) {
                        switch (_BF_inner.hashCode() ^ 0x4c5de96e) {
                            case -2085698610: _BF_inner = ""; continue;
                            case -2079144439: {
                                String _BF_check = "";
                                while (true) {
                                    switch (_BF_check.hashCode() ^ 0x89c3e8db) {
                                        case -987346076: _BF_inner = ""; continue l2;
                                        case -481567773: _BF_check = tvText != null ? "" : ""; continue;
                                        case -327790687: _BF_check = ""; continue;
                                        case 248215963: _BF_inner = ""; continue l2;
                                    }
                                }
                            }
                            case -182342235: _BF_state = ""; continue l1;
                            case 358803460: _BF_state = ""; continue l1;
                        }
                    }
                }
                case -498872061: tvText = (TextView) ViewBindings.findChildViewById(rootView, id); _BF_state = ""; continue;
                case -290032325: _BF_state = ""; continue;
                case 473261833: return new TextActivityBinding16((LinearLayout) rootView, tvText);
                case 1141365397: throw new NullPointerException(codec.decrypt("", "").concat(name));
                case 2083312483: id = R.id.tv_text; _BF_state = ""; continue;
                case 2083967306: name = rootView.getResources().getResourceName(id); _BF_state = ""; continue;
            }
        }
    }
}
