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

import util.StringCipher;

import neoz.jbe.jqe.R;

public final class ActivityBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private ActivityBinding(@NonNull LinearLayout rootView,
                            @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
		View root =
			inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_fccuzcb28_activity_ctlzmv21, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06d7\u06d7\u06d6\u06d8\u06dc\u06d9\u06d8\u06e4\u06db\u06e8\u06d6\u06d6\u06d7\u06e6\u06e8\u06e4\u06e7\u06e4\u06e1\u06e7\u06e8\u06e4\u06dc\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06d9\u06e2\u06df\u06d9\u06ec\u06e1\u06e7\u06df\u06dc\u06dc\u06e0\u06eb";
        String idName = null;
        TextView tvText = null;
        // State-driven lookup of the required child view.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x205 ^ 0x3a6 ^ 0x2e9 ^ 0xeaae6ca5) {
                case -2089452623:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "\u06ec\u06e0\u06e1\u06d8\u06d6\u06e4\u06e2\u06e6\u06e4\u06eb\u06e1\u06e2\u06e6\u06d8\u06df\u06e8\u06e1\u06df\u06e0\u06df\u06e7\u06d8\u06e4\u06d7\u06e8\u06d8\u06e8\u06e5\u06d8\u06df\u06e2\u06e2\u06e1\u06d9\u06db\u06e2\u06d6\u06d7\u06ec\u06eb\u06eb\u06d6\u06d8\u06d8\u06e1\u06d6\u06eb\u06dc\u06e4\u06e6\u06d8\u06dc\u06d9\u06e1\u06e4\u06ec\u06e8\u06d8";
                    continue;
                case -285730052:
                    idName = rootView.getResources().getResourceName(id);
                    state = "\u06d7\u06e5\u06d8\u06d8\u06e1\u06e5\u06e8\u06e8\u06d8\u06da\u06d6\u06da\u06d6\u06d8\u06eb\u06e7\u06eb\u06e0\u06d8\u06eb\u06e0\u06e6\u06d6\u06d8\u06dc\u06e8\u06db\u06d6\u06e5\u06e2\u06e8\u06e2\u06d8\u06db\u06e5\u06e6\u06e4\u06e0\u06e6\u06d8\u06e4\u06ec\u06df\u06e5\u06df\u06e8\u06d8\u06d7\u06d8\u06db\u06e2\u06e1\u06d9\u06d7\u06e6\u06e0\u06eb\u06e8\u06da";
                    continue;
                case -198087537:
                    state = "\u06df\u06d8\u06e4\u06e1\u06e2\u06d8\u06d8\u06e1\u06d8\u06e7\u06da\u06d8\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06d7\u06e8\u06e0\u06e7\u06db\u06e4\u06e8\u06e2\u06d6\u06d8\u06e7\u06d8\u06e2\u06e8\u06eb\u06da\u06dc\u06da\u06da\u06e6\u06e8\u06d8";
                    continue;
                case 260898825:
                    id = R.id.tv_text;
                    state = "\u06ec\u06d8\u06e5\u06e7\u06eb\u06d6\u06d8\u06d6\u06e0\u06da\u06da\u06e5\u06e1\u06d8\u06da\u06e4\u06d7\u06d7\u06d8\u06eb\u06dc\u06e6\u06db\u06e7\u06e8\u06d8\u06d8\u06d9\u06eb\u06d9\u06e0\u06d6\u06e8\u06eb\u06d9\u06e4\u06d8\u06df\u06d8\u06e0\u06e8\u06db\u06e7\u06da";
                    continue;
                case 1384772644:
                    {
                        String state2 = "\u06e6\u06e0\u06dc\u06d8\u06d7\u06e6\u06e0\u06e6\u06e2\u06d9\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06e1\u06e5\u06e2\u06e6\u06d9\u06e2\u06e5\u06dc\u06d6\u06ec\u06d8\u06d9\u06d6\u06eb\u06e4\u06db\u06e5\u06e7\u06dc\u06e1\u06d8\u06db\u06e7\u06e4\u06eb\u06e5\u06e4\u06e6\u06e2";
                        inner:
                        while (true) {
                            switch (state2.hashCode() ^ 0x2096c243) {
                                case -1811096904:
                                    state = "\u06e0\u06e1\u06df\u06e6\u06e4\u06e8\u06da\u06e6\u06dc\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06da\u06e6\u06ec\u06e7\u06e2\u06dc\u06e8\u06d8\u06e1\u06e6\u06e2\u06e5\u06ec\u06df\u06ec\u06eb\u06dc\u06db\u06e5\u06d6\u06db\u06d8\u06eb\u06e5\u06db\u06db\u06ec\u06eb\u06db\u06e0\u06e4\u06d9\u06eb\u06e4\u06e6\u06e6\u06e7\u06df\u06e4\u06e4\u06d6\u06d8";
                                    continue outer;
                                case -969330216:
                                    state = "\u06e4\u06d6\u06e0\u06e8\u06e8\u06db\u06eb\u06e6\u06d6\u06d9\u06da\u06eb\u06e5\u06e2\u06dc\u06dc\u06e2\u06d9\u06df\u06ec\u06d6\u06d9\u06d8\u06da\u06e1\u06e6\u06d9\u06e8\u06e2\u06eb\u06d8\u06dc\u06e8\u06e1\u06e1\u06d7\u06e8\u06e7\u06d7\u06e5\u06e7\u06e8\u06dc\u06ec\u06df\u06e5\u06df\u06e1";
                                    continue outer;
                                case -35628521:
                                    {
                                        String state3 = "\u06d8\u06d6\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e0\u06e4\u06df\u06db\u06d6\u06d8\u06d8\u06d8\u06df\u06e8\u06e4\u06d7\u06dc\u06d8\u06e8\u06ec\u06e8\u06e7\u06da\u06db\u06e8\u06e8\u06e5\u06e0\u06d7\u06e8\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xa1e584cd) {
                                                case -1978055440:
                                                    state2 = "\u06e6\u06dc\u06e6\u06d8\u06d8\u06db\u06dc\u06da\u06dc\u06dc\u06d8\u06e6\u06e6\u06da\u06e4\u06e1\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06dc\u06df\u06e4\u06eb\u06dc\u06d7\u06e2\u06eb\u06eb\u06eb\u06df\u06eb\u06e0\u06dc\u06d8\u06d6\u06db\u06da\u06ec\u06e5\u06e5\u06d8\u06d9\u06e6\u06da";
                                                    continue inner;
                                                case -1136685201:
                                                    state3 = "\u06db\u06e8\u06da\u06e8\u06e0\u06df\u06e2\u06e0\u06e4\u06ec\u06e6\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06d9\u06ec\u06e6\u06d6\u06ec\u06e1\u06d8\u06e7\u06d8\u06db\u06e1\u06da\u06eb\u06d9\u06e0\u06d8\u06ec\u06ec\u06db\u06db\u06ec\u06e8\u06d8";
                                                    continue;
                                                case -1021318732:
                                                    state2 = "\u06da\u06d9\u06e1\u06d8\u06db\u06da\u06dc\u06da\u06ec\u06e1\u06d8\u06e2\u06e8\u06da\u06e0\u06e0\u06eb\u06e7\u06eb\u06e7\u06d7\u06eb\u06d6\u06d9\u06d7\u06dc\u06d8\u06da\u06e6\u06dc\u06e6\u06eb\u06db\u06d8\u06da\u06d8\u06dc\u06d7";
                                                    continue inner;
                                                case -401827761:
                                                    state3 = tvText != null
                                                            ? "\u06d6\u06e4\u06d6\u06d8\u06d6\u06e7\u06d9\u06da\u06dc\u06e6\u06d8\u06e4\u06d8\u06e1\u06dc\u06ec\u06e6\u06d8\u06df\u06db\u06db\u06dc\u06d8\u06eb\u06d8\u06da\u06e4\u06dc\u06df\u06e7\u06dc\u06d8\u06d9\u06d6\u06d7\u06ec\u06e2\u06e1"
                                                            : "\u06d9\u06e2\u06dc\u06d7\u06eb\u06db\u06d6\u06eb\u06e5\u06ec\u06db\u06e8\u06eb\u06da\u06d6\u06e4\u06db\u06dc\u06eb\u06db\u06db\u06d7\u06e5\u06e6\u06d8\u06dc\u06e7\u06db\u06dc\u06eb\u06e4\u06d7\u06d6\u06d9\u06e2\u06db\u06e5\u06e4\u06e7\u06e6\u06e8\u06d6\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 60839304:
                                    state2 = "\u06d9\u06d9\u06dc\u06d9\u06d8\u06e1\u06d8\u06e5\u06e2\u06e6\u06df\u06e2\u06db\u06d8\u06dc\u06e4\u06e7\u06da\u06da\u06e2\u06e5\u06d8\u06e2\u06df\u06d7\u06db\u06eb\u06da\u06d8\u06e7\u06da\u06dc\u06eb\u06d6\u06d8\u06e5\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1568990295:
                    return new ActivityBinding((LinearLayout) rootView, tvText);
                case 1653434968:
                    throw new NullPointerException(StringCipher.decrypt("",
                            "").concat(idName));
                default:
                    continue;
            }
        }
	}
}
