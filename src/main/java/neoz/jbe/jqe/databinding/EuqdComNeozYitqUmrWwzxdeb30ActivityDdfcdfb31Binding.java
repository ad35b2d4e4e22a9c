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

public final class EuqdComNeozYitqUmrWwzxdeb30ActivityDdfcdfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrWwzxdeb30ActivityDdfcdfb31Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrWwzxdeb30ActivityDdfcdfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Each step is selected by the hash of the current state string.
    String state = "\u06e0\u06ec\u06e7\u06d7\u06e7\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06e4\u06d6\u06e7\u06ec\u06d8\u06e1\u06d8\u06d8\u06e6\u06e1\u06e5\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06da\u06e8\u06e8\u06e1\u06d9\u06ec\u06ec\u06da\u06d6\u06db\u06d7\u06e2\u06d7\u06e7\u06e4\u06e2\u06d9\u06e0";
    while (true) {
      switch (state.hashCode() ^ 0xe2 ^ 0x1a6 ^ 0x3ae ^ 0x1263ab14) {
        case -2002821315:
          state = "\u06e4\u06e1\u06e4\u06d7\u06d6\u06ec\u06eb\u06e2\u06eb\u06da\u06da\u06e6\u06e6\u06e1\u06e2\u06d7\u06e0\u06d8\u06db\u06df\u06dc\u06e1\u06d9\u06dc\u06eb\u06e4\u06d8\u06e4\u06d9\u06d8\u06d8";
          continue;
        case -1817744938:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrWwzxdeb30ActivityDdfcdfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "\u06e7\u06e8\u06e4\u06e8\u06df\u06ec\u06d8\u06d8\u06e5\u06d9\u06ec\u06e7\u06da\u06e1\u06e2\u06e7\u06d6\u06dc\u06d8\u06d7\u06eb\u06e1\u06ec\u06db\u06d6\u06d8\u06e2\u06e7\u06da\u06e0\u06db\u06e2\u06da\u06d9\u06dc\u06db\u06e2\u06e2\u06ec\u06e0\u06e4\u06df\u06e7\u06ec\u06e8\u06d7\u06e2\u06df\u06d9\u06d7\u06db\u06e6\u06ec\u06ec\u06e0\u06e8\u06d8";
    outer: while (true) {
      switch (state.hashCode() ^ 0x158 ^ 0x1f2 ^ 0x236 ^ 0x1c497afc) {
        case -1760082157:
          {
            String state2 = "\u06da\u06e5\u06d7\u06ec\u06e8\u06d6\u06d9\u06d8\u06e4\u06df\u06d9\u06d7\u06df\u06eb\u06d8\u06df\u06ec\u06d9\u06e2\u06dc\u06e6\u06df\u06e8\u06d9\u06e6\u06e8\u06e6\u06d7\u06db\u06df\u06e7\u06e5\u06eb\u06e1\u06e5\u06e4\u06d6\u06e7\u06e5\u06e8\u06eb";
            middle: while (true) {
              switch (state2.hashCode() ^ 0x88ac4dd7) {
                case -1602404940:
                  {
                    String state3 = "\u06d7\u06e8\u06e5\u06d8\u06dc\u06db\u06d9\u06d9\u06e0\u06e6\u06e5\u06e0\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06eb\u06df\u06eb\u06d6\u06e6\u06d8\u06eb\u06da\u06ec\u06e7\u06e2\u06e5\u06e6\u06d7\u06db\u06db\u06e4\u06d8\u06d8\u06df\u06e5\u06e6\u06e8\u06ec\u06e5\u06d8\u06d7\u06e6\u06e2\u06df\u06d8\u06e8";
                    while (true) {
                      switch (state3.hashCode() ^ 0xc922aea9) {
                        case -1718884977:
                          state2 = "\u06eb\u06e6\u06e5\u06e0\u06e2\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06df\u06e8\u06e5\u06e0\u06db\u06d9\u06dc\u06db\u06db\u06da\u06d7\u06d9\u06db\u06e8\u06e5\u06d8\u06eb\u06e4\u06e1\u06e6\u06e0\u06e6\u06df\u06db\u06d7\u06ec\u06e7\u06e8\u06d8\u06e4\u06e1\u06d7\u06e4\u06e2\u06d9";
                          continue middle;
                        case -1076271474:
                          state3 = "\u06d9\u06db\u06d8\u06d8\u06db\u06df\u06e2\u06ec\u06ec\u06ec\u06d6\u06e8\u06d6\u06d8\u06d7\u06db\u06db\u06e4\u06e8\u06ec\u06d9\u06e0\u06e6\u06d8\u06db\u06e0\u06d7\u06e2\u06d9\u06e5\u06d8\u06eb\u06e7\u06e1\u06da\u06e6\u06e6\u06d6\u06eb\u06d6\u06e7\u06ec\u06d8\u06d9\u06d6\u06e7\u06d9\u06e6\u06d8\u06db\u06dc\u06e5\u06e7\u06d9\u06ec\u06db\u06e5\u06eb";
                          continue;
                        case 123224076:
                          state3 = attachToParent ? "\u06da\u06e6\u06e5\u06e7\u06e8\u06d8\u06d8\u06e6\u06e8\u06dc\u06d6\u06e5\u06e7\u06d8\u06d8\u06d6\u06e2\u06d7\u06e4\u06ec\u06d8\u06d7\u06e1\u06da\u06e1\u06da\u06e0\u06e6\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06da\u06df\u06e1\u06eb\u06e1\u06e8"
                              : "\u06df\u06d6\u06df\u06e7\u06df\u06d8\u06e0\u06e2\u06e6\u06d8\u06e5\u06d9\u06ec\u06da\u06e1\u06eb\u06d8\u06db\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8";
                          continue;
                        case 508883452:
                          state2 = "\u06dc\u06d7\u06dc\u06e1\u06d9\u06e0\u06e4\u06e8\u06df\u06e0\u06e1\u06d8\u06df\u06df\u06e4\u06d9\u06e5\u06d8\u06db\u06d6\u06d9\u06db\u06dc\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06d6\u06e8\u06df\u06e4\u06eb\u06e1\u06d8\u06e6\u06e4\u06d7";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case -1206684336:
                  state = "\u06e7\u06e8\u06dc\u06d8\u06d8\u06e2\u06d6\u06da\u06e5\u06d9\u06dc\u06d7\u06e1\u06e7\u06d7\u06e8\u06d6\u06eb\u06dc\u06db\u06db\u06e4\u06dc\u06df\u06e6\u06d9\u06d8\u06e5\u06d8\u06e6\u06da\u06e0\u06e6\u06d7\u06e6\u06da\u06d7\u06d6\u06d8";
                  continue outer;
                case 310394383:
                  state2 = "\u06e8\u06d8\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06d7\u06eb\u06d9\u06db\u06d7\u06eb\u06d9\u06da\u06e0\u06ec\u06d7\u06e8\u06db\u06d9\u06e2\u06df\u06da\u06d7\u06d6\u06d6\u06ec\u06d9\u06ec\u06e6\u06d8\u06e8\u06e0\u06db";
                  continue;
                case 1524175889:
                  state = "\u06ec\u06eb\u06e1\u06d8\u06e6\u06d6\u06e7\u06e1\u06d6\u06d6\u06d8\u06e8\u06d8\u06e1\u06da\u06e8\u06d9\u06e2\u06e5\u06e2\u06e6\u06ec\u06e8\u06d8\u06d8\u06ec\u06e4\u06d6\u06e1\u06e0\u06e6\u06ec\u06dc\u06d8\u06e0\u06e6\u06e1\u06df\u06e8\u06e0\u06eb\u06d7\u06d6\u06d8\u06e8\u06e0\u06ec\u06d6\u06e2\u06ec\u06e1\u06dc\u06e2";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -1186575825:
          return bind(view);
        case -558503804:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_wwzxdeb30_activity_ddfcdfb31, parent, false);
          state = "\u06da\u06d7\u06e6\u06e0\u06eb\u06d6\u06d6\u06e2\u06d9\u06d8\u06df\u06dc\u06df\u06d9\u06e6\u06d8\u06e2\u06e4\u06d7\u06e1\u06d8\u06d8\u06d8\u06eb\u06d9\u06e4\u06d6\u06e4\u06eb\u06df\u06e7\u06d8";
          continue;
        case 927811655:
          parent.addView(view);
          state = "\u06e7\u06e8\u06dc\u06d8\u06d8\u06e2\u06d6\u06da\u06e5\u06d9\u06dc\u06d7\u06e1\u06e7\u06d7\u06e8\u06d6\u06eb\u06dc\u06db\u06db\u06e4\u06dc\u06df\u06e6\u06d9\u06d8\u06e5\u06d8\u06e6\u06da\u06e0\u06e6\u06d7\u06e6\u06da\u06d7\u06d6\u06d8";
          continue;
        case 967927089:
          state = "\u06d9\u06dc\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06eb\u06da\u06d9\u06db\u06e7\u06e6\u06df\u06df\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e8\u06eb\u06e7\u06e7\u06e0\u06dc\u06e5\u06e0\u06d6\u06db\u06d9\u06e0\u06ec\u06e7\u06e5\u06d8\u06da\u06d8\u06e8\u06e0\u06da\u06e5";
          continue;
        case 1694991338:
          state = "\u06e7\u06d8\u06dc\u06e0\u06e5\u06e6\u06db\u06d6\u06e7\u06e0\u06d7\u06e1\u06d6\u06df\u06e0\u06e2\u06db\u06d8\u06db\u06df\u06dc\u06e1\u06dc\u06ec\u06e1\u06eb\u06ec\u06e5\u06e0\u06d9";
          continue;
        case 1946569278:
          state = "\u06ec\u06d7\u06df\u06e6\u06e4\u06e7\u06e6\u06e6\u06e2\u06e5\u06e0\u06e2\u06e0\u06e1\u06e0\u06e0\u06e7\u06e4\u06ec\u06d8\u06ec\u06e5\u06df\u06e4\u06e2\u06e2\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06e0\u06ec\u06ec\u06e4\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrWwzxdeb30ActivityDdfcdfb31Binding bind(@NonNull View view) {
    int rootViewId = 0;
    String state = "\u06eb\u06e1\u06e6\u06d8\u06d7\u06d8\u06db\u06d7\u06dc\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06d6\u06d9\u06df\u06da\u06d6\u06e5\u06da\u06e7\u06ec\u06e7\u06e7\u06d8\u06e4\u06d9\u06e1\u06e4\u06ec\u06e1\u06d7\u06d8\u06e2\u06da\u06e0\u06dc\u06d8\u06e5\u06e4\u06d8\u06eb\u06d7\u06da\u06e0\u06d6\u06e7\u06eb\u06d6\u06dc\u06d8\u06df\u06dc\u06e5\u06d8";
    String rootViewName = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0xce ^ 0x1a6 ^ 0x353 ^ 0x9f0e7945) {
        case -1924127726:
          rootViewId = R.id.tv_text;
          state = "\u06d6\u06eb\u06e1\u06e2\u06e1\u06eb\u06ec\u06d6\u06e0\u06d9\u06d6\u06d7\u06e1\u06d7\u06ec\u06d8\u06da\u06e1\u06e0\u06dc\u06dc\u06eb\u06e0\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06d6\u06d7\u06e4\u06d7\u06eb\u06d7";
          continue;
        case -1869650030:
          rootViewName = view.getResources().getResourceName(rootViewId);
          state = "\u06e7\u06e4\u06e7\u06d7\u06d7\u06d9\u06e0\u06db\u06d8\u06e1\u06da\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06d8\u06d6\u06da\u06d7\u06d8\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06e8\u06da\u06d6\u06d9\u06e8\u06d8\u06d6\u06d9\u06e4\u06d6\u06d8\u06e7\u06d8\u06e7\u06d7\u06e7\u06e7\u06e2\u06e6";
          continue;
        case -1561190941:
          throw new NullPointerException(codec.decrypt("",
              "").concat(rootViewName));
        case -1434614056:
          tvText = ViewBindings.findChildViewById(view, rootViewId);
          state = "\u06e4\u06e6\u06e6\u06e5\u06e4\u06eb\u06da\u06dc\u06d9\u06ec\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e1\u06d6\u06d9\u06d7\u06d8\u06df\u06d6\u06da\u06e6\u06d8\u06e0\u06db\u06eb\u06df\u06dc\u06e5\u06e0\u06e7\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06e5\u06df";
          continue;
        case -1408046556:
          state = "\u06e7\u06df\u06eb\u06db\u06d6\u06e8\u06e2\u06d6\u06e0\u06d7\u06ec\u06dc\u06d8\u06d9\u06e8\u06e8\u06e2\u06d9\u06d8\u06e0\u06da\u06df\u06e1\u06e0\u06e6\u06d8\u06e0\u06d8\u06eb\u06df\u06e6\u06e1\u06d8\u06e8\u06db\u06e2\u06e0\u06e0\u06d7\u06e5\u06da\u06e6\u06e7\u06e4\u06ec";
          continue;
        case 1509961018:
          {
            String state2 = "\u06e7\u06d6\u06e5\u06d8\u06d9\u06ec\u06eb\u06ec\u06e7\u06e1\u06d8\u06d8\u06d6\u06e7\u06e0\u06e4\u06d8\u06db\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06e2\u06d9\u06da\u06e7\u06d8\u06d9\u06e8\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06dc\u06d8\u06e2\u06e0\u06eb\u06df";
            middle: while (true) {
              switch (state2.hashCode() ^ 0x580bc00b) {
                case -565549879:
                  state = "\u06e0\u06e4\u06e6\u06d8\u06e6\u06e1\u06e0\u06e8\u06e4\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06df\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06eb\u06d6\u06db\u06e4\u06df\u06db\u06d9\u06d8\u06ec\u06e0\u06e5\u06dc\u06dc\u06dc\u06d8\u06e7\u06db\u06d7\u06e8\u06eb";
                  continue outer;
                case 1198014:
                  state = "\u06da\u06d8\u06e8\u06d8\u06e5\u06d7\u06d7\u06e1\u06da\u06ec\u06ec\u06d8\u06e1\u06d8\u06da\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06e5\u06e6\u06d6\u06d8\u06eb\u06e1\u06d9\u06e7\u06d9\u06d8\u06d8\u06e0\u06e5\u06e5\u06eb\u06dc\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06db\u06df\u06d9\u06d9\u06df\u06d8\u06e7\u06df\u06d6";
                  continue outer;
                case 1117787092:
                  state2 = "\u06d7\u06e2\u06da\u06eb\u06e1\u06e6\u06d8\u06e5\u06e6\u06e4\u06dc\u06e6\u06d9\u06da\u06db\u06eb\u06e7\u06e1\u06e4\u06e1\u06d8\u06e2\u06e0\u06e0\u06e0\u06da\u06ec\u06e6\u06dc\u06d6\u06d8";
                  continue;
                case 1550150323:
                  {
                    String state3 = "\u06d8\u06e6\u06e7\u06d6\u06e1\u06db\u06e1\u06e4\u06e6\u06e5\u06d9\u06dc\u06df\u06e8\u06df\u06d7\u06e6\u06d8\u06d8\u06eb\u06e2\u06df\u06e4\u06e6\u06ec\u06e7\u06da\u06db\u06e1\u06e4\u06d6\u06d8\u06e0\u06d8\u06d6\u06e4\u06e8\u06d8";
                    while (true) {
                      switch (state3.hashCode() ^ 0xfa0ffad1) {
                        case -1564755124:
                          state3 = "\u06d8\u06d7\u06eb\u06e2\u06e8\u06e6\u06d9\u06e4\u06d7\u06e8\u06d8\u06ec\u06e7\u06dc\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06df\u06e0\u06d6\u06d6\u06df\u06dc\u06d9\u06d9\u06db\u06e2\u06e1\u06d9\u06d8\u06d8\u06d6\u06d8\u06ec\u06e5\u06e7\u06e4\u06d8\u06da\u06dc\u06e1\u06dc\u06ec\u06e7\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06db\u06e6\u06eb\u06ec\u06d6\u06e7\u06d8";
                          continue;
                        case -397633496:
                          state2 = "\u06e1\u06e6\u06d6\u06e4\u06d7\u06e5\u06e7\u06da\u06e2\u06df\u06d8\u06d7\u06e5\u06e2\u06d9\u06df\u06e4\u06e1\u06d8\u06eb\u06e1\u06da\u06dc\u06d7\u06ec\u06eb\u06d9\u06d9\u06e4\u06e6\u06d7";
                          continue middle;
                        case 1322938142:
                          state2 = "\u06d6\u06d7\u06eb\u06da\u06e1\u06d6\u06d8\u06e1\u06e4\u06e4\u06e0\u06e7\u06e4\u06d9\u06e5\u06e8\u06e2\u06eb\u06d6\u06ec\u06d8\u06e7\u06d8\u06e1\u06e4\u06e2\u06eb\u06dc\u06e2\u06e7\u06d9\u06e8\u06d8\u06d7\u06e5\u06e6\u06e2\u06e6\u06e0\u06eb\u06d6\u06e5\u06d6\u06d8\u06ec\u06df\u06eb\u06d8\u06dc\u06d8\u06d8";
                          continue middle;
                        case 1719944585:
                          state3 = tvText != null
                              ? "\u06e1\u06d9\u06d7\u06df\u06e5\u06d7\u06d7\u06d7\u06eb\u06e6\u06d6\u06da\u06d7\u06e6\u06eb\u06e0\u06e0\u06e7\u06ec\u06da\u06e6\u06da\u06e1\u06e7\u06db\u06ec\u06e6\u06e5\u06d7\u06e0\u06dc\u06eb\u06e4\u06e1\u06e8\u06d8\u06d7\u06db\u06e4\u06e2\u06e2\u06d8\u06e2\u06d9\u06e8\u06e6\u06e1\u06d8"
                              : "\u06da\u06e7\u06e0\u06d6\u06eb\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e6\u06d8\u06da\u06e6\u06dc\u06e7\u06e8\u06d7\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06e0\u06e1\u06da\u06d6\u06ec\u06d7";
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
        case 1844801025:
          return new EuqdComNeozYitqUmrWwzxdeb30ActivityDdfcdfb31Binding((LinearLayout) view, tvText);
        default:
          continue;
      }
    }
  }
}
