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

import codec.CodecUtils;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLychzd3ActivityJbznpw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrLychzd3ActivityJbznpw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Flattened control flow: the hash of the current state string selects the next step.
    String str = "\u06e2\u06e8\u06e5\u06d6\u06df\u06e6\u06d8\u06d8\u06e0\u06e6\u06dc\u06e2\u06e5\u06d8\u06da\u06e0\u06d9\u06da\u06ec\u06d9\u06da\u06e6\u06da\u06da\u06eb\u06e2\u06d6\u06d7\u06e1\u06e8\u06ec\u06d6";
    while (true) {
        switch (str.hashCode() ^ 0x23e ^ 0x1be ^ 0x1d5 ^ 0xe39f0bac) {
            case -1755173578:
                return getRootLayout();
            case -117300001:
                str = "\u06dc\u06ec\u06dc\u06ec\u06e6\u06dc\u06d6\u06d9\u06e6\u06da\u06e7\u06e2\u06d6\u06e1\u06d7\u06e8\u06db\u06e6\u06eb\u06e4\u06e7\u06eb\u06d9\u06df\u06e1\u06df\u06db\u06e6\u06dc\u06d8\u06e2\u06da\u06e5\u06e1\u06d9\u06e8\u06d8\u06e2\u06e2\u06d6\u06df\u06d9\u06e1";
                continue;
            default:
                continue;
        }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str = "\u06df\u06d6\u06d6\u06d8\u06e8\u06d9\u06d8\u06e7\u06d8\u06e2\u06df\u06e2\u06dc\u06e8\u06e1\u06d7\u06da\u06e1\u06d8\u06e8\u06dc\u06d9\u06e5\u06e8\u06e0\u06db\u06e0\u06e7\u06dc\u06dc\u06dc\u06e5\u06e4\u06eb\u06e0\u06e0\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06e7\u06dc\u06e1\u06da\u06e2\u06e5\u06d8\u06e5\u06eb\u06df\u06e8\u06d9\u06d7\u06e1";
    while (true) {
        switch (str.hashCode() ^ 0x36 ^ 0xd1 ^ 0x22a ^ 0x3af62d8a) {
            case -2064733237:
                return rootView;
            case 94133632:
                str = "\u06dc\u06df\u06e1\u06d8\u06d7\u06eb\u06df\u06da\u06e6\u06df\u06db\u06e4\u06e4\u06e6\u06ec\u06e4\u06d9\u06e4\u06e5\u06d8\u06d8\u06e1\u06da\u06e2\u06db\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06d9\u06e4\u06e6\u06d8\u06ec\u06d7\u06dc\u06d9\u06d9\u06d6\u06e6\u06d8\u06d7\u06d8\u06db\u06ec\u06e6\u06e8\u06d9\u06d7\u06d9\u06df\u06d6\u06e6\u06d8\u06ec\u06e5\u06e2";
                continue;
            default:
                continue;
        }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLychzd3ActivityJbznpw22Binding bind(@NonNull View rootView) {
    int id = 0;
    String resourceName = null;
    TextView tvText = null;
    String str = "\u06d7\u06ec\u06e6\u06e0\u06eb\u06e5\u06d6\u06da\u06e1\u06d8\u06e4\u06df\u06df\u06e4\u06d7\u06d7\u06db\u06dc\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06db\u06d9\u06e2\u06e2\u06e6\u06e1\u06e1\u06e0\u06db\u06e5\u06e2\u06e2\u06d8\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06dc\u06d9\u06df\u06e0\u06eb\u06e1\u06e0\u06e6\u06db\u06e2\u06e1";
    stateLoop:
    while (true) {
        switch (str.hashCode() ^ 0xd9 ^ 0x9e ^ 0x223 ^ 0xa1ffccea) {
            case -1793034036:
                resourceName = rootView.getResources().getResourceName(id);
                str = "\u06e2\u06e8\u06db\u06da\u06d8\u06e4\u06d8\u06dc\u06e6\u06ec\u06e6\u06e6\u06d8\u06d8\u06df\u06d9\u06e4\u06d9\u06db\u06df\u06db\u06df\u06d8\u06e5\u06d7\u06e5\u06e2\u06df\u06d6\u06dc\u06d9\u06d9\u06e7\u06d9\u06d6\u06e6\u06d8\u06e6\u06e5\u06d9\u06dc\u06d7\u06e2\u06da\u06eb\u06e5\u06e2\u06d8\u06e6";
                continue;
            case -1572216140:
                {
                    String branchStr = "\u06e2\u06ec\u06e8\u06d7\u06d9\u06e5\u06d8\u06e4\u06e2\u06da\u06dc\u06d9\u06dc\u06e0\u06e1\u06dc\u06e0\u06d7\u06d9\u06d6\u06e7\u06d9\u06e8\u06df\u06e5\u06d9\u06dc\u06d8\u06db\u06d7\u06e6\u06e6\u06d8\u06ec\u06e7\u06d7\u06e6\u06d8\u06ec\u06e8\u06d7\u06e8\u06da\u06d6\u06d8\u06d6\u06db\u06d8\u06eb\u06e8\u06e4\u06df\u06e5\u06e1\u06d8\u06d9\u06eb\u06df";
                    branchLoop:
                    while (true) {
                        switch (branchStr.hashCode() ^ 0x284147ee) {
                            case -1370491593:
                                str = "\u06df\u06d7\u06e5\u06da\u06d6\u06eb\u06db\u06db\u06e4\u06d6\u06e1\u06e5\u06e1\u06d6\u06dc\u06e5\u06e1\u06db\u06ec\u06dc\u06e8\u06d8\u06e5\u06e8\u06d6\u06d9\u06e2\u06e8\u06d8\u06e6\u06d8\u06db\u06dc\u06e2\u06da\u06d7\u06d8\u06d8\u06d6\u06e2\u06e4\u06e7\u06d6\u06d9";
                                continue stateLoop;
                            case -1255868709:
                                str = "\u06d7\u06e1\u06dc\u06d9\u06e7\u06da\u06dc\u06e1\u06e1\u06d8\u06e8\u06ec\u06d6\u06e8\u06db\u06db\u06e8\u06d9\u06db\u06d7\u06e1\u06d8\u06d9\u06e5\u06d8\u06d7\u06e8\u06e8\u06d9\u06e0";
                                continue stateLoop;
                            case -513079398:
                                branchStr = "\u06e1\u06e0\u06d8\u06d8\u06e7\u06d8\u06e4\u06e0\u06e5\u06d7\u06d9\u06e1\u06d9\u06e2\u06da\u06d7\u06e5\u06eb\u06e6\u06ec\u06db\u06df\u06e2\u06db\u06d9\u06eb\u06e2\u06e5\u06e0\u06d8\u06e8\u06e5\u06d8\u06e8\u06d8\u06e7\u06ec\u06e7";
                                continue;
                            case 786232287:
                                {
                                    // Chooses the next state depending on whether the child view was found.
                                    String nullCheckStr = "\u06d8\u06e2\u06e5\u06d8\u06e7\u06d8\u06ec\u06e8\u06d9\u06e7\u06d8\u06e6\u06ec\u06d7\u06e1\u06d7\u06e5\u06da\u06e6\u06da\u06dc\u06dc\u06e1\u06dc\u06d8\u06e7\u06d6\u06e2\u06e0\u06d9\u06da\u06d6\u06e7\u06df\u06e4\u06eb";
                                    while (true) {
                                        switch (nullCheckStr.hashCode() ^ 0x5b8671d9) {
                                            case -839051169:
                                                branchStr = "\u06d8\u06e5\u06e2\u06da\u06d6\u06d8\u06d8\u06d8\u06eb\u06d8\u06e1\u06e1\u06e7\u06e8\u06e0\u06e6\u06e2\u06d9\u06ec\u06d6\u06db\u06e8\u06db\u06db\u06e1\u06d6\u06d6\u06d7\u06e4\u06e7\u06d7";
                                                continue branchLoop;
                                            case 1024346436:
                                                nullCheckStr = "\u06dc\u06d7\u06d9\u06dc\u06e4\u06db\u06db\u06db\u06df\u06df\u06db\u06e2\u06db\u06e7\u06dc\u06d8\u06e2\u06e0\u06eb\u06dc\u06e5\u06ec\u06d9\u06e5\u06e8\u06d8\u06e6\u06dc\u06e0\u06da\u06db";
                                                continue;
                                            case 1697221475:
                                                nullCheckStr = tvText != null
                                                        ? "\u06e2\u06db\u06e2\u06d9\u06db\u06e4\u06e6\u06da\u06da\u06e6\u06eb\u06d8\u06d8\u06d9\u06dc\u06e7\u06df\u06d7\u06d6\u06e5\u06e8\u06e4\u06e4\u06d9\u06e5\u06d8\u06d6\u06d9\u06d7\u06e8\u06e4\u06ec\u06e4\u06d6\u06e0\u06db\u06e7\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06e7\u06df\u06ec\u06ec\u06d8\u06da\u06e1\u06e0\u06e8\u06d8\u06df\u06d9\u06e0"
                                                        : "\u06e1\u06e1\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06e8\u06d8\u06e5\u06eb\u06da\u06d6\u06d8\u06dc\u06ec\u06d8\u06df\u06df\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e2\u06e7\u06d8\u06ec\u06e8\u06e8\u06d8\u06d9\u06e4\u06ec";
                                                continue;
                                            case 1817553004:
                                                branchStr = "\u06e1\u06e6\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06db\u06db\u06e2\u06e7\u06e5\u06d8\u06e6\u06e4\u06e6\u06e5\u06e6\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06da\u06e2\u06e4\u06d7";
                                                continue branchLoop;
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
            case -473110591:
                throw new NullPointerException(CodecUtils.decode("",
                        "").concat(resourceName));
            case 151675356:
                id = R.id.tv_text;
                str = "\u06d9\u06e6\u06d7\u06e0\u06eb\u06d7\u06e8\u06d9\u06d8\u06d8\u06e0\u06da\u06e4\u06dc\u06df\u06e5\u06d8\u06e0\u06eb\u06d9\u06d6\u06e7\u06e1\u06e8\u06d8\u06e5\u06d8\u06dc\u06d7\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06e0\u06dc\u06d7\u06dc\u06dc\u06e5\u06d6\u06d8\u06d8\u06d8\u06dc";
                continue;
            case 366955756:
                return new EuqdComNeozYitqUmrLychzd3ActivityJbznpw22Binding(
                        (LinearLayout) rootView, tvText);
            case 400802872:
                tvText = ViewBindings.findChildViewById(rootView, id);
                str = "\u06df\u06d8\u06e7\u06d8\u06dc\u06d8\u06e0\u06ec\u06e8\u06da\u06dc\u06e0\u06e0\u06e5\u06d7\u06db\u06e1\u06e8\u06e6\u06d8\u06db\u06db\u06ec\u06df\u06e4\u06e6\u06d8\u06d9\u06d9\u06df\u06e2\u06db\u06e5\u06eb\u06dc\u06d6\u06d8\u06d6\u06e2\u06e4\u06e6\u06dc\u06d8\u06eb\u06e6\u06d8";
                continue;
            case 1719638439:
                str = "\u06eb\u06e5\u06e6\u06d8\u06e1\u06e6\u06e5\u06e1\u06e6\u06e4\u06df\u06db\u06e1\u06d8\u06e6\u06da\u06e8\u06e2\u06df\u06d6\u06df\u06d6\u06ec\u06e7\u06e5\u06e6\u06d7\u06e5\u06e7\u06db\u06d8\u06e6\u06d8";
                continue;
            default:
                continue;
        }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLychzd3ActivityJbznpw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "\u06dc\u06db\u06df\u06d8\u06da\u06ec\u06eb\u06da\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e8\u06eb\u06d9\u06d9\u06e8\u06e6\u06e6\u06d8\u06d7\u06dc\u06eb\u06d7\u06d8\u06df\u06ec\u06e8\u06e6\u06d8\u06e4\u06d6\u06e0\u06e8\u06d6\u06e4\u06d6\u06d8\u06e8\u06e1\u06d6\u06e7\u06e2\u06e6\u06e2";
    while (true) {
        switch (str.hashCode() ^ 0x199 ^ 0x377 ^ 0x1e0 ^ 0x40785278) {
            case 1436376608:
                return inflate(inflater, null, false);
            case 1436631671:
                str = "\u06df\u06d6\u06e7\u06d8\u06dc\u06e5\u06e7\u06db\u06e7\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e6\u06e2\u06ec\u06d7\u06df\u06e6\u06e8\u06ec\u06db\u06e1\u06eb\u06d8\u06db\u06db\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06ec\u06dc\u06eb\u06e4\u06d9\u06e7\u06dc\u06d6\u06e5\u06d8\u06e1\u06d6\u06da";
                continue;
            default:
                continue;
        }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLychzd3ActivityJbznpw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View inflate = null;
    String str = "\u06da\u06da\u06e1\u06eb\u06e5\u06d9\u06ec\u06e7\u06e8\u06d8\u06e7\u06e5\u06eb\u06e4\u06e8\u06d8\u06db\u06e6\u06e0\u06e4\u06da\u06e1\u06d8\u06e0\u06e0\u06ec\u06dc\u06e8\u06da\u06e1\u06d9\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06d9\u06df\u06e8\u06d8\u06e6\u06eb\u06e2";
    stateLoop:
    while (true) {
        switch (str.hashCode() ^ 0x217 ^ 0x81 ^ 0x33c ^ 0x7f3d1833) {
            case -2035939181:
                inflate = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lychzd3_activity_jbznpw22, parent, false);
                str = "\u06d9\u06e1\u06e6\u06d8\u06d8\u06dc\u06db\u06d9\u06e8\u06e0\u06ec\u06e8\u06e5\u06d8\u06d8\u06e6\u06e6\u06e7\u06d9\u06d8\u06db\u06d9\u06d6\u06d9\u06e6\u06e4\u06ec\u06dc\u06e0\u06d6";
                continue;
            case -1508580744:
                str = "\u06eb\u06e5\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06eb\u06d8\u06ec\u06d9\u06e5\u06e7\u06eb\u06eb\u06d9\u06e0\u06dc\u06e0\u06e0\u06e0\u06e1\u06eb\u06e7\u06e2\u06d8\u06e6\u06e2\u06d8\u06e5\u06d8\u06eb\u06ec\u06d8\u06e2\u06e1\u06e1";
                continue;
            case -1340537149:
                str = "\u06d6\u06d9\u06ec\u06df\u06d6\u06d7\u06d7\u06db\u06e4\u06da\u06eb\u06d6\u06d8\u06e7\u06e5\u06e0\u06d8\u06e6\u06d8\u06ec\u06e6\u06eb\u06e6\u06e5\u06e7\u06e4\u06e4\u06ec\u06d7\u06e8\u06e2";
                continue;
            case 1065534018:
                parent.addView(inflate);
                str = "\u06d6\u06e7\u06e6\u06d8\u06da\u06eb\u06db\u06e5\u06d9\u06dc\u06d8\u06e4\u06d6\u06e8\u06d7\u06e7\u06ec\u06ec\u06e0\u06d9\u06e7\u06db\u06d9\u06d7\u06e5\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e4\u06d8\u06e2\u06e4\u06ec\u06e0\u06d8\u06d7\u06da\u06e8\u06ec\u06da\u06db\u06ec\u06eb";
                continue;
            case 1123806191:
                {
                    String branchStr = "\u06e8\u06d6\u06dc\u06d9\u06e4\u06d7\u06d6\u06e8\u06e1\u06e2\u06e4\u06d9\u06ec\u06e4\u06db\u06df\u06da\u06e8\u06e7\u06e0\u06dc\u06d8\u06dc\u06d7\u06d6\u06e5\u06d6\u06e2\u06d8\u06d9\u06eb\u06e6\u06d8\u06d9\u06da\u06e8";
                    branchLoop:
                    while (true) {
                        switch (branchStr.hashCode() ^ 0x5487b70c) {
                            case 1139322215:
                                str = "\u06d6\u06e7\u06e6\u06d8\u06da\u06eb\u06db\u06e5\u06d9\u06dc\u06d8\u06e4\u06d6\u06e8\u06d7\u06e7\u06ec\u06ec\u06e0\u06d9\u06e7\u06db\u06d9\u06d7\u06e5\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e4\u06d8\u06e2\u06e4\u06ec\u06e0\u06d8\u06d7\u06da\u06e8\u06ec\u06da\u06db\u06ec\u06eb";
                                continue stateLoop;
                            case 1446732910:
                                branchStr = "\u06e8\u06e5\u06e8\u06e1\u06df\u06e1\u06e5\u06d8\u06d8\u06e7\u06e5\u06dc\u06df\u06db\u06e8\u06e8\u06e4\u06e2\u06e2\u06e7\u06da\u06e5\u06d7\u06da\u06d8\u06df\u06e1\u06e2\u06e2\u06df";
                                continue;
                            case 1635504970:
                                {
                                    // Chooses the next state depending on whether the view is attached to the parent.
                                    String attachStr = "\u06e2\u06e4\u06e8\u06d7\u06e7\u06e7\u06df\u06d7\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06dc\u06e8\u06df\u06e5\u06e5\u06e6\u06d8\u06d6\u06ec\u06e4\u06e6\u06e4\u06d6\u06d9\u06e1\u06e4\u06da\u06e1\u06db\u06d6\u06e4\u06db\u06e5\u06d6\u06e6";
                                    while (true) {
                                        switch (attachStr.hashCode() ^ 0x5a018360) {
                                            case -408158000:
                                                branchStr = "\u06d6\u06e7\u06e2\u06ec\u06da\u06dc\u06d8\u06e0\u06d7\u06df\u06db\u06da\u06e2\u06d8\u06dc\u06e7\u06d7\u06dc\u06d8\u06e2\u06e6\u06e5\u06d6\u06e5\u06d6\u06eb\u06da\u06e6\u06e1\u06e1";
                                                continue branchLoop;
                                            case -344242675:
                                                attachStr = attachToParent ? "\u06db\u06e8\u06dc\u06e8\u06da\u06e5\u06d7\u06d7\u06dc\u06db\u06ec\u06e1\u06da\u06e5\u06e1\u06db\u06d6\u06eb\u06e1\u06db\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06db\u06e5\u06d6"
                                                        : "\u06e6\u06e5\u06e6\u06d8\u06da\u06e7\u06e4\u06d9\u06d9\u06d9\u06ec\u06ec\u06da\u06eb\u06e8\u06e8\u06ec\u06eb\u06e8\u06d8\u06d9\u06d8\u06e6\u06db\u06e4\u06d7\u06db\u06e6\u06da\u06d8\u06d8\u06eb\u06d6\u06e4\u06da\u06df\u06d6\u06d8\u06da\u06d8\u06dc\u06df\u06e2\u06da\u06d7\u06e4\u06eb\u06e6\u06dc";
                                                continue;
                                            case 1583146522:
                                                branchStr = "\u06e4\u06e6\u06dc\u06e5\u06d9\u06e8\u06d8\u06db\u06e1\u06e7\u06d7\u06eb\u06d6\u06d8\u06e8\u06e8\u06e1\u06d9\u06d6\u06d6\u06d8\u06df\u06d6\u06ec\u06e7\u06da\u06e6\u06d8\u06ec\u06db\u06df\u06e7\u06d8\u06d8\u06e1\u06eb\u06df\u06e7\u06ec\u06d8\u06db\u06df\u06d9\u06d9\u06e2\u06d8";
                                                continue branchLoop;
                                            case 1658255790:
                                                attachStr = "\u06e7\u06d8\u06db\u06e1\u06e0\u06e5\u06d8\u06e6\u06e2\u06e4\u06dc\u06d7\u06da\u06e7\u06e1\u06d9\u06db\u06db\u06e4\u06e0\u06e8\u06d8\u06df\u06ec\u06eb\u06e7\u06d7\u06d6\u06d9\u06e5\u06d7\u06e5\u06ec\u06d9\u06e5\u06e7\u06d8\u06e4\u06d6\u06e4\u06e8\u06e8\u06e1\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1721215439:
                                str = "\u06da\u06dc\u06da\u06e6\u06d6\u06e4\u06e2\u06e7\u06e4\u06d9\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06eb\u06e2\u06ec\u06da\u06e8\u06e7\u06e2\u06e5\u06dc\u06ec\u06da\u06d8\u06d8\u06e5\u06da\u06e4\u06e6\u06dc\u06dc\u06d7\u06db\u06db\u06e6\u06e1\u06e7\u06e1\u06d9\u06db\u06d7\u06e7\u06e5";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
            case 1254852729:
                str = "\u06e7\u06e2\u06d8\u06d8\u06e7\u06e4\u06e6\u06da\u06d8\u06e4\u06e4\u06e6\u06df\u06d6\u06d8\u06da\u06e1\u06ec\u06e8\u06d8\u06e2\u06d8\u06e0\u06dc\u06e1\u06e6\u06e8\u06e8\u06e6\u06d8\u06e4\u06e0\u06e8\u06e5\u06ec\u06d9\u06df\u06dc\u06dc\u06eb\u06e5\u06e1\u06da\u06e4\u06e6\u06d8";
                continue;
            case 1433351506:
                return bind(inflate);
            default:
                continue;
        }
    }
  }
}
