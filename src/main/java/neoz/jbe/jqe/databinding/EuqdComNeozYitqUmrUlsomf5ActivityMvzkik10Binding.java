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

public final class EuqdComNeozYitqUmrUlsomf5ActivityMvzkik10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrUlsomf5ActivityMvzkik10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method runs as a state machine: the hash of the state string picks the next step.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "\u06e0\u06d8\u06dc\u06d8\u06e4\u06d6\u06da\u06eb\u06dc\u06e4\u06e8\u06d6\u06d8\u06e1\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06dc\u06d8\u06dc\u06e6\u06e2\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06d9\u06ec\u06ec\u06df\u06d6\u06d7\u06d9\u06df";
    while (true) {
      switch (state.hashCode() ^ 0x379 ^ 0x105 ^ 3 ^ 0x199f05ba) {
        case -150649443:
          return rootView;
        case 585769628:
          state = "\u06da\u06e2\u06da\u06e4\u06e8\u06ec\u06d8\u06eb\u06d8\u06d8\u06ec\u06e0\u06dc\u06e0\u06d8\u06e7\u06e6\u06e5\u06e7\u06d8\u06df\u06d7\u06e2\u06df\u06e6\u06e4\u06e2\u06d8\u06e2\u06e5\u06d6\u06e2";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUlsomf5ActivityMvzkik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06d7\u06e4\u06d9\u06e4\u06db\u06e0\u06d7\u06eb\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06e6\u06d7\u06d6\u06e4\u06d9\u06d7\u06df\u06d6\u06d8\u06d7\u06d6\u06db\u06e4\u06ec\u06d8\u06e5\u06e2\u06dc";
    while (true) {
      switch (state.hashCode() ^ 0x2ab ^ 0x9a ^ 0xdf ^ 0xe2efaf18) {
        case 1278406209:
          return inflate(inflater, null, false);
        case 1557607167:
          state = "\u06da\u06e8\u06d7\u06e7\u06e6\u06da\u06d9\u06e7\u06dc\u06d8\u06d7\u06df\u06e7\u06e1\u06d8\u06d8\u06d7\u06e6\u06e7\u06e1\u06e5\u06e1\u06d8\u06db\u06db\u06e7\u06d9\u06ec\u06e8\u06d8\u06e7\u06db\u06e7\u06e8\u06e5\u06d8\u06d8\u06d7\u06d9\u06d7\u06d9\u06d6\u06d8\u06d6\u06d9\u06db";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUlsomf5ActivityMvzkik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "\u06e2\u06d7\u06e8\u06e7\u06d8\u06da\u06ec\u06eb\u06ec\u06e5\u06ec\u06e7\u06e0\u06e8\u06e2\u06df\u06d9\u06da\u06d6\u06eb\u06eb\u06e5\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06e1\u06da\u06d9\u06d6\u06da\u06e5\u06e8\u06e6\u06e5\u06da\u06e5\u06e6\u06d6\u06e6\u06e7\u06d9\u06ec\u06eb\u06d6\u06d7\u06e2\u06e5\u06e2\u06e6";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x210 ^ 0xda ^ 0x337 ^ 0xa8044889) {
        case -1925141452:
          state = "\u06e1\u06db\u06da\u06da\u06dc\u06df\u06e8\u06d6\u06e4\u06e1\u06ec\u06e6\u06d8\u06df\u06da\u06e6\u06e4\u06ec\u06e0\u06d6\u06eb\u06db\u06d6\u06e6\u06db\u06eb\u06e2\u06e8\u06d9\u06dc\u06d6\u06e1\u06d8\u06d9\u06eb\u06d8\u06d6\u06d9\u06e1\u06e7\u06e4\u06e4\u06d7\u06e2\u06df\u06d9\u06e8";
          continue;
        case -816614645:
          state = "\u06e4\u06e8\u06d6\u06d8\u06df\u06db\u06e0\u06ec\u06e1\u06e5\u06e5\u06d7\u06ec\u06dc\u06d7\u06e1\u06eb\u06d8\u06d7\u06e8\u06df\u06d6\u06d8\u06db\u06e7\u06eb\u06e5\u06dc\u06db\u06e4\u06e0\u06db\u06db\u06e5\u06d6\u06e5\u06e5\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8";
          continue;
        case -202933693:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ulsomf5_activity_mvzkik10, parent, false);
          state = "\u06e0\u06e5\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06e0\u06d8\u06e0\u06e1\u06dc\u06d8\u06ec\u06e2\u06e2\u06e4\u06d8\u06da\u06e2\u06d9\u06e5\u06da\u06e1\u06e5\u06e1\u06d6\u06e6\u06d8\u06e6\u06e5\u06df\u06db\u06ec\u06da\u06e8\u06db\u06da\u06e8\u06da\u06eb\u06e8\u06db\u06e5\u06d8\u06dc\u06e0\u06da\u06d6\u06e6\u06dc\u06e7\u06e0\u06eb\u06e6\u06e8\u06e8\u06d8";
          continue;
        case -125914000:
          return bind(root);
        case 239157608:
          {
            // Decides whether the inflated view is attached to the parent.
            String branchState = "\u06e4\u06ec\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06ec\u06e6\u06db\u06e2\u06e0\u06ec\u06d8\u06e1\u06ec\u06d8\u06e2\u06df\u06e7\u06e0\u06e1\u06ec\u06d8\u06eb\u06d7\u06e2\u06db\u06e1\u06e4\u06da\u06e6\u06ec\u06e0\u06d6\u06ec\u06e0\u06dc\u06e5\u06e5\u06e8\u06d8\u06e7\u06e8\u06e7\u06e7\u06e2\u06db\u06e5\u06eb\u06eb\u06db\u06e7\u06eb";
            inner:
            while (true) {
              switch (branchState.hashCode() ^ 0x80af310c) {
                case -1643405242:
                  {
                    String checkState = "\u06e1\u06dc\u06d8\u06e4\u06e6\u06df\u06e1\u06d7\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06d6\u06dc\u06e8\u06da\u06e2\u06e0\u06df\u06eb\u06d9\u06e4\u06e2\u06e1\u06df\u06e0\u06e6\u06d8\u06e0\u06da\u06e5\u06d7\u06dc\u06d8\u06d7\u06e2\u06dc\u06ec\u06e8\u06d8\u06d7\u06d6\u06d9\u06d9\u06d6\u06d8";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x581581df) {
                        case -1164624577:
                          branchState = "\u06e5\u06db\u06e6\u06d8\u06e5\u06e1\u06dc\u06ec\u06e2\u06da\u06df\u06e2\u06e8\u06d8\u06e2\u06e6\u06ec\u06dc\u06d9\u06e8\u06eb\u06e5\u06e0\u06e5\u06df\u06e6\u06d7\u06e6\u06dc\u06d8\u06d7\u06e6\u06d8";
                          continue inner;
                        case -863000263:
                          branchState = "\u06e6\u06db\u06ec\u06d7\u06e5\u06d7\u06ec\u06d6\u06e6\u06d8\u06e4\u06e8\u06d6\u06db\u06e6\u06d6\u06d7\u06d7\u06d9\u06e8\u06e4\u06e4\u06e0\u06e6\u06e4\u06e2\u06d8\u06da\u06d9\u06d6";
                          continue inner;
                        case -58485331:
                          checkState = "\u06d7\u06d6\u06db\u06e6\u06e1\u06ec\u06e1\u06eb\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e7\u06d8\u06eb\u06da\u06db\u06e1\u06e6\u06ec\u06e5\u06d7\u06e1\u06dc\u06e7\u06db\u06d6\u06d8\u06e0\u06da\u06e4\u06e1\u06e0\u06df\u06d8\u06d8\u06eb\u06d6\u06e2\u06e8\u06d6\u06e8\u06eb\u06d9\u06d9\u06e5\u06d8";
                          continue;
                        case 1404535679:
                          checkState = attachToParent ? "\u06e1\u06d8\u06e6\u06e0\u06e7\u06eb\u06ec\u06df\u06e4\u06df\u06d9\u06e4\u06da\u06d6\u06d6\u06e7\u06e8\u06df\u06e8\u06d6\u06db\u06ec\u06df\u06eb\u06df\u06eb\u06d8\u06d8\u06db\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06e7\u06d6\u06e4\u06d9\u06e1\u06e5\u06db"
                              : "\u06eb\u06e4\u06db\u06ec\u06e8\u06e1\u06e4\u06d6\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e8\u06dc\u06e1\u06da\u06eb\u06e6\u06d8\u06e0\u06db\u06ec\u06d8\u06e8\u06df\u06d8\u06d9\u06e6\u06d8\u06ec\u06d8\u06e6\u06e5\u06e8\u06d6\u06ec\u06df\u06d8\u06d8\u06db\u06e0\u06eb\u06e1\u06da\u06e5\u06e1\u06e2\u06e6\u06e4\u06e0\u06d6";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -1372043622:
                  state = "\u06db\u06e0\u06e1\u06ec\u06d9\u06d7\u06d6\u06da\u06d8\u06d7\u06eb\u06d6\u06e8\u06eb\u06e0\u06e2\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06d7\u06db\u06ec\u06e4\u06df\u06da";
                  continue outer;
                case -319914635:
                  branchState = "\u06db\u06e7\u06e6\u06d8\u06e2\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06d6\u06dc\u06e8\u06e2\u06d6\u06dc\u06d8\u06d8\u06d6\u06e8\u06e6\u06eb\u06d8\u06d8\u06d9\u06e0\u06eb\u06da\u06d8\u06d9\u06df\u06da\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e0\u06e8\u06da\u06dc\u06e5\u06e5\u06d8\u06e7\u06da\u06e6\u06d8";
                  continue;
                case 149022682:
                  state = "\u06d6\u06db\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8\u06e7\u06da\u06d9\u06e6\u06db\u06d7\u06d7\u06dc\u06d6\u06d7\u06d7\u06df\u06e4\u06e6\u06e4\u06e5\u06e8\u06e1\u06e1\u06e0\u06da\u06e6";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 457579876:
          parent.addView(root);
          state = "\u06d6\u06db\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8\u06e7\u06da\u06d9\u06e6\u06db\u06d7\u06d7\u06dc\u06d6\u06d7\u06d7\u06df\u06e4\u06e6\u06e4\u06e5\u06e8\u06e1\u06e1\u06e0\u06da\u06e6";
          continue;
        case 1897795649:
          state = "\u06e2\u06e0\u06dc\u06d8\u06d9\u06ec\u06eb\u06d8\u06e1\u06e6\u06ec\u06df\u06dc\u06d8\u06ec\u06e1\u06eb\u06da\u06e0\u06db\u06d6\u06e5\u06d8\u06d8\u06e1\u06dc\u06e0\u06e4\u06d9\u06d8\u06d8\u06eb\u06da\u06e4";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUlsomf5ActivityMvzkik10Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "\u06db\u06e2\u06da\u06da\u06db\u06e2\u06da\u06da\u06dc\u06d8\u06e7\u06e5\u06df\u06e5\u06ec\u06dc\u06d6\u06e2\u06d9\u06da\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06db\u06e5\u06df\u06e5\u06df\u06eb\u06d6\u06df\u06e7\u06da\u06e5\u06ec\u06e5\u06e6\u06eb\u06db\u06db\u06d7\u06d9\u06e1\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2e2 ^ 0x13e ^ 0xe0 ^ 0xe7fd0529) {
        case -1298955292:
          return new EuqdComNeozYitqUmrUlsomf5ActivityMvzkik10Binding((LinearLayout) rootView, tvText);
        case -1124655037:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "\u06db\u06e2\u06dc\u06d8\u06e1\u06df\u06ec\u06d7\u06ec\u06da\u06ec\u06d6\u06d9\u06ec\u06eb\u06d7\u06dc\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06e8\u06e4\u06e4\u06dc\u06e2\u06df\u06d6\u06d8\u06e1\u06d7\u06d6\u06d6\u06dc\u06d7\u06eb\u06e4\u06d7\u06ec\u06e2\u06e7\u06d6\u06df\u06da\u06db\u06eb\u06df\u06e8\u06e8\u06e4\u06e7\u06d9\u06e0";
          continue;
        case -896703865:
          id = R.id.tv_text;
          state = "\u06d9\u06eb\u06ec\u06e8\u06e2\u06d8\u06d8\u06d6\u06d6\u06ec\u06e7\u06d7\u06eb\u06da\u06e1\u06d8\u06e5\u06e5\u06d6\u06da\u06df\u06e2\u06d9\u06e8\u06d7\u06e7\u06e7\u06d7\u06dc\u06d8\u06e6\u06e0\u06d6\u06e4\u06dc\u06db\u06e8\u06e2\u06dc\u06e1\u06d6\u06dc\u06dc\u06d8\u06da\u06d6\u06d9\u06e0\u06da\u06e5";
          continue;
        case 460150785:
          state = "\u06da\u06e7\u06e0\u06e8\u06db\u06d9\u06d7\u06d8\u06e6\u06eb\u06eb\u06e8\u06d8\u06d6\u06e0\u06d8\u06dc\u06d9\u06e4\u06eb\u06d6\u06dc\u06d8\u06e6\u06e7\u06d8\u06d9\u06da\u06e1\u06df\u06d9\u06e5\u06d8\u06d8\u06eb\u06dc\u06da\u06db";
          continue;
        case 1002946239:
          // The required child view was not found; report its resource name.
          throw new NullPointerException(codec.decrypt("",
              "").concat(missingId));
        case 1072192605:
          {
            // Checks whether the child view was found.
            String branchState = "\u06e2\u06d8\u06e7\u06d8\u06db\u06d6\u06db\u06e8\u06d7\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06e7\u06d9\u06e8\u06e7\u06e5\u06e0\u06e6\u06d7\u06e6\u06e0\u06df\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e8\u06e2\u06d9\u06d7\u06d9\u06e6\u06d8\u06da\u06d9\u06e4\u06e7\u06db\u06e5\u06e6\u06e2\u06e7\u06eb\u06e1\u06d8\u06e6\u06d9\u06e5";
            inner:
            while (true) {
              switch (branchState.hashCode() ^ 0xf838630b) {
                case -1731344652:
                  state = "\u06d9\u06ec\u06e2\u06db\u06e0\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06d7\u06df\u06e8\u06e7\u06d7\u06ec\u06d6\u06da\u06db\u06e1\u06e6\u06da\u06d8\u06e4\u06d8\u06eb\u06e5\u06d6\u06da\u06e1\u06e4\u06d6\u06d8\u06e8\u06d8\u06d6";
                  continue outer;
                case -925819913:
                  state = "\u06eb\u06d9\u06e4\u06df\u06dc\u06e6\u06d9\u06e7\u06d8\u06db\u06eb\u06eb\u06d8\u06dc\u06e1\u06e2\u06e4\u06db\u06e2\u06ec\u06e5\u06d8\u06e4\u06dc\u06e4\u06d6\u06da\u06d9\u06dc\u06e7\u06e1\u06d8\u06e1\u06df\u06df\u06d6\u06eb\u06e1\u06e7\u06e2\u06e4\u06e0\u06db\u06e2\u06d7\u06df\u06e8\u06d8\u06e4\u06e2\u06d8";
                  continue outer;
                case -194428865:
                  branchState = "\u06e5\u06dc\u06e5\u06d8\u06da\u06dc\u06e6\u06e6\u06e7\u06d8\u06d9\u06d9\u06e7\u06d7\u06eb\u06e1\u06d8\u06ec\u06da\u06db\u06e1\u06d8\u06d7\u06ec\u06dc\u06e0\u06d7\u06e0\u06df\u06ec\u06e4\u06e4\u06d7\u06d6\u06eb\u06dc\u06da\u06eb\u06d9\u06e0\u06dc\u06d8\u06e2\u06e8\u06e4";
                  continue;
                case 826763154:
                  {
                    String checkState = "\u06e4\u06e7\u06e2\u06e4\u06e1\u06d9\u06d7\u06da\u06db\u06e7\u06d6\u06ec\u06da\u06e0\u06e1\u06d8\u06d8\u06e6\u06dc\u06dc\u06eb\u06d8\u06d8\u06e4\u06d6\u06eb\u06eb\u06df\u06d7\u06ec\u06d9\u06eb\u06d6\u06e5\u06e2\u06e7\u06eb\u06d6\u06d8\u06e4\u06dc\u06eb\u06eb\u06d6\u06d6\u06d8\u06d7\u06d8\u06d9\u06e8\u06d7\u06dc";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xe9c5a3cd) {
                        case -1325238751:
                          checkState = "\u06e4\u06d6\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e7\u06e1\u06d7\u06d6\u06ec\u06e5\u06d8\u06df\u06d7\u06e2\u06e5\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06e5\u06ec\u06e4\u06df\u06e5\u06ec\u06e4\u06d9\u06e4\u06df\u06df\u06e5\u06eb\u06eb\u06dc\u06d7\u06eb\u06db\u06df\u06e2\u06e2\u06dc\u06eb\u06da\u06d9\u06e7\u06e5\u06e8\u06dc\u06d8\u06db\u06dc\u06e7\u06d8";
                          continue;
                        case -636724992:
                          branchState = "\u06e5\u06d7\u06e8\u06d8\u06dc\u06da\u06e4\u06db\u06e7\u06e8\u06d6\u06df\u06e5\u06df\u06d9\u06e7\u06e4\u06d8\u06e2\u06e5\u06e0\u06d9\u06d6\u06d9\u06e4\u06d7\u06e6\u06e5\u06d7\u06eb\u06d6\u06d8\u06dc\u06ec\u06ec\u06e8\u06df\u06e8\u06d8";
                          continue inner;
                        case 1582750047:
                          checkState = tvText != null
                              ? "\u06db\u06ec\u06d7\u06ec\u06e6\u06e7\u06d8\u06e6\u06e5\u06df\u06e0\u06d8\u06e6\u06d8\u06e1\u06e6\u06d8\u06eb\u06d8\u06e8\u06d9\u06da\u06e4\u06e4\u06d8\u06e7\u06d8\u06e5\u06e0\u06dc\u06e0\u06dc\u06e2"
                              : "\u06db\u06db\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06e0\u06d7\u06d6\u06eb\u06eb\u06e6\u06e1\u06e2\u06db\u06e4\u06e0\u06e6\u06e1\u06d8\u06d6\u06d9\u06d8\u06ec\u06d9\u06ec\u06e8\u06d6\u06e1\u06e1\u06ec\u06ec\u06e8\u06d8\u06d9\u06e1\u06df\u06d9\u06d8\u06e6\u06d8\u06e5\u06d8\u06d8\u06d9\u06e7\u06db\u06db\u06d6\u06e5";
                          continue;
                        case 1892375111:
                          branchState = "\u06d7\u06d7\u06e4\u06e1\u06d6\u06eb\u06da\u06e8\u06e2\u06d7\u06d9\u06e0\u06eb\u06d7\u06eb\u06e1\u06d9\u06e1\u06d8\u06d6\u06d9\u06d9\u06db\u06e0\u06df\u06d7\u06e5\u06e0\u06e5\u06df\u06e6\u06d8\u06e2\u06da\u06e6\u06e4\u06dc\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06e4\u06e0\u06eb\u06d8\u06df\u06e8\u06e5\u06ec\u06eb\u06e4\u06eb\u06d6\u06eb\u06e7";
                          continue inner;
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
        case 2017386868:
          missingId = rootView.getResources().getResourceName(id);
          state = "\u06d8\u06d6\u06e1\u06d8\u06e1\u06e4\u06db\u06eb\u06e4\u06d8\u06d8\u06db\u06e7\u06db\u06df\u06e4\u06e1\u06e5\u06da\u06e5\u06d8\u06e2\u06e1\u06dc\u06d7\u06e0\u06ec\u06ec\u06dc\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06e2\u06e8\u06e1\u06e5\u06e8\u06dc\u06d8\u06d6\u06e7\u06d9\u06da\u06e6\u06eb\u06dc\u06e5\u06da\u06e5\u06e2\u06da\u06e8\u06e5\u06df\u06df\u06e7\u06d8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
