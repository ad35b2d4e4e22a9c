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

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06dc\u06e5\u06e8\u06d8\u06e6\u06d9\u06e4\u06e6\u06eb\u06da\u06dc\u06eb\u06ec\u06da\u06dc\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06e1\u06da\u06dc\u06e5\u06dc\u06e1\u06d8\u06db\u06dc\u06dc\u06e2\u06e6\u06e5\u06d6\u06e4\u06e8\u06d8\u06e7\u06da\u06da\u06e6\u06dc\u06e5\u06ec\u06d6\u06dc\u06d9\u06da\u06d6\u06d8";
    while(true) {
      switch (state.hashCode() ^ 0x17d ^ 0x73 ^ 0x2c5 ^ 0x3ec84d26) {
        case 445601891:
          return getRootView();
        case 1810254850:
          state = "\u06db\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06d6\u06dc\u06eb\u06d9\u06d7\u06d8\u06d8\u06e7\u06e5\u06d6\u06e7\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06e2\u06db";
          continue;
        default:
          continue;
      }
    }
  }

  // Typed accessor for the root layout.
  @NonNull
  public LinearLayout getRootView() {
    String state = "\u06eb\u06e8\u06e1\u06d8\u06eb\u06da\u06ec\u06e7\u06e5\u06e6\u06d9\u06db\u06e5\u06d8\u06d9\u06e8\u06df\u06df\u06eb\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06dc\u06e1\u06d8\u06e7\u06eb\u06e2\u06e7\u06db\u06e7";
    while(true) {
      switch (state.hashCode() ^ 0x30b ^ 0x1ef ^ 0xd9 ^ 0xc72f0930) {
        case -1063287612:
          state = "\u06d8\u06d7\u06df\u06e2\u06e0\u06df\u06db\u06e5\u06e1\u06d8\u06e6\u06e5\u06d7\u06e5\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06d9\u06e7\u06e6\u06e1\u06e4\u06df\u06eb\u06e7\u06e4\u06db\u06d7\u06ec\u06db\u06eb\u06dc\u06d8\u06d8\u06d7\u06eb";
          continue;
        case -1917217777:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "\u06e8\u06e6\u06d6\u06d8\u06dc\u06e8\u06df\u06e1\u06ec\u06e4\u06e6\u06e1\u06dc\u06d7\u06d8\u06ec\u06db\u06db\u06e7\u06d8\u06d8\u06d9\u06eb\u06df\u06e7\u06e5\u06dc\u06e4\u06e2\u06eb";
    outer:
    while(true) {
      switch (state.hashCode() ^ 0x3b6 ^ 0x371 ^ 0x21b ^ 0x4cbcb13) {
        case -1859849065:
          state = "\u06d6\u06e2\u06da\u06eb\u06e4\u06d9\u06eb\u06dc\u06e7\u06d7\u06e2\u06e0\u06da\u06ec\u06e4\u06da\u06e2\u06e7\u06e2\u06e7\u06e6\u06e1\u06dc\u06db\u06eb\u06e8\u06e0\u06df\u06d7\u06d8\u06e2\u06db\u06e8\u06e4\u06d9\u06dc\u06e5\u06df\u06d7\u06e8\u06e6\u06e5\u06e0\u06ec\u06e7\u06dc\u06e8\u06da\u06e5\u06e7\u06e4";
          continue;
        case -831654223:
          {
            // Chooses whether the inflated view is added to the parent.
            String attachState = "\u06e2\u06df\u06dc\u06e6\u06e8\u06d8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e5\u06d8\u06d8\u06dc\u06d9\u06d9\u06e2\u06e0\u06e7\u06e5\u06d7\u06e7\u06d8\u06e4\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06ec\u06da\u06d8\u06d8";
            attach:
            while(true) {
              switch (attachState.hashCode() ^ 0x5dafcfe9) {
                case -468012518:
                  state = "\u06e4\u06e4\u06ec\u06d7\u06d6\u06d8\u06d8\u06e7\u06e4\u06dc\u06e5\u06d6\u06d6\u06e4\u06e7\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06df\u06e4\u06d9\u06e2\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06d7\u06e6\u06e6";
                  continue outer;
                case 130519809:
                  attachState = "\u06ec\u06db\u06e0\u06d8\u06da\u06dc\u06e7\u06e2\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e4\u06da\u06d8\u06df\u06e5\u06db\u06e2\u06dc\u06d6\u06d6\u06ec\u06d8\u06d8\u06df\u06e6\u06e7\u06e7\u06df\u06d8\u06d8\u06e1\u06d7\u06e0\u06e4\u06eb\u06e4\u06e5\u06e2\u06e0\u06dc\u06d9";
                  continue;
                case 936722708:
                  {
                    String choiceState = "\u06dc\u06e1\u06e0\u06d6\u06e7\u06eb\u06e2\u06d8\u06e5\u06d8\u06da\u06e5\u06e4\u06d6\u06e6\u06d8\u06d8\u06d6\u06d6\u06e2\u06d9\u06ec\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06d6\u06d6\u06e8\u06d8\u06e5\u06e2\u06dc";
                    while(true) {
                      switch (choiceState.hashCode() ^ 0x39eb8582) {
                        case 13877645:
                          choiceState = attachToParent ? "\u06d7\u06e1\u06e5\u06e7\u06d9\u06e1\u06d8\u06eb\u06d7\u06e6\u06d9\u06d9\u06e5\u06d8\u06da\u06e4\u06e2\u06e5\u06da\u06d8\u06d8\u06df\u06e8\u06db\u06d7\u06da\u06d6\u06d8\u06ec\u06e7\u06e0\u06e0\u06df\u06e4\u06ec\u06dc\u06e6\u06e7\u06ec\u06eb\u06da\u06dc\u06d7\u06e0\u06d8\u06d8"
                              : "\u06d9\u06e4\u06e7\u06e0\u06d9\u06d7\u06da\u06da\u06e4\u06d6\u06e7\u06e7\u06e4\u06eb\u06e5\u06d8\u06e7\u06dc\u06e2\u06e1\u06e1\u06d9\u06dc\u06d6\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06ec\u06eb\u06e4\u06d9\u06d8\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06ec\u06e4\u06d7\u06df\u06eb\u06e5";
                          continue;
                        case 694338792:
                          attachState = "\u06e6\u06ec\u06d9\u06e7\u06eb\u06e4\u06dc\u06d7\u06eb\u06db\u06d9\u06e4\u06e6\u06d9\u06e2\u06df\u06e1\u06e5\u06e4\u06e1\u06d9\u06e0\u06e5\u06e7\u06e0\u06e6\u06e4\u06e5\u06db\u06dc\u06dc\u06e7\u06d8\u06e5\u06e0\u06e0";
                          continue attach;
                        case 950613961:
                          attachState = "\u06e5\u06e6\u06e4\u06db\u06e5\u06ec\u06d9\u06d7\u06da\u06e0\u06e2\u06d8\u06db\u06e6\u06eb\u06e4\u06d7\u06e8\u06d9\u06e5\u06e5\u06d8\u06db\u06e7\u06e6\u06da\u06e7\u06e2\u06e4\u06e7\u06e0\u06e7\u06eb\u06da\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06e5\u06e7\u06df\u06e5\u06e7\u06ec\u06e8\u06e8\u06e8\u06e4\u06dc\u06d8\u06e1\u06da\u06e1\u06d8";
                          continue attach;
                        case 1698489740:
                          choiceState = "\u06ec\u06d7\u06e5\u06d8\u06d6\u06e2\u06e7\u06dc\u06e0\u06e8\u06eb\u06d7\u06e6\u06d8\u06e2\u06df\u06e2\u06e1\u06e8\u06da\u06d9\u06dc\u06e8\u06d8\u06e0\u06e4\u06da\u06da\u06e6\u06e6\u06d8\u06dc\u06d7\u06e0\u06e2\u06e2\u06d9\u06d9\u06e0\u06e8\u06db\u06eb\u06e1\u06eb\u06e6\u06d7\u06df\u06e2\u06e6\u06df\u06df\u06d8\u06e6\u06d9\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1346326196:
                  state = "\u06e7\u06db\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06d8\u06d8\u06e1\u06e5\u06e2\u06da\u06e6\u06e1\u06eb\u06d6\u06e2\u06d9\u06e0\u06e5\u06e5\u06ec\u06da\u06e8\u06e6\u06dc\u06db\u06e7\u06eb\u06e0\u06e4\u06e1\u06eb\u06d8\u06da\u06d7\u06e5\u06d8\u06e6\u06e1\u06e5\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06df\u06d8\u06dc";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -538838452:
          return bind(root);
        case 285380074:
          state = "\u06ec\u06d6\u06dc\u06d8\u06d6\u06e1\u06e0\u06e5\u06ec\u06da\u06da\u06e4\u06e0\u06d9\u06e7\u06e1\u06e2\u06d8\u06db\u06e0\u06e2\u06e5\u06e4\u06e8\u06e7\u06e4\u06d8\u06da\u06d6\u06e4\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e8\u06ec\u06e4\u06d8\u06db\u06d9\u06e7\u06dc\u06e2\u06d9\u06df\u06ec\u06e6\u06dc\u06e1\u06d8";
          continue;
        case 1607024924:
          parent.addView(root);
          state = "\u06e7\u06db\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06d8\u06d8\u06e1\u06e5\u06e2\u06da\u06e6\u06e1\u06eb\u06d6\u06e2\u06d9\u06e0\u06e5\u06e5\u06ec\u06da\u06e8\u06e6\u06dc\u06db\u06e7\u06eb\u06e0\u06e4\u06e1\u06eb\u06d8\u06da\u06d7\u06e5\u06d8\u06e6\u06e1\u06e5\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06df\u06d8\u06dc";
          continue;
        case 2046668807:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qpdepm12_activity_wkoyei8, parent, false);
          state = "\u06e2\u06e5\u06d8\u06e7\u06da\u06e7\u06d9\u06e1\u06d7\u06e5\u06df\u06d8\u06df\u06ec\u06e8\u06e4\u06e5\u06d6\u06d9\u06e8\u06e8\u06dc\u06e7\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06db\u06e2\u06e5\u06d9\u06d9\u06e4\u06e5\u06e7\u06e8";
          continue;
        case 2059459836:
          state = "\u06dc\u06e4\u06db\u06e5\u06e2\u06e6\u06d9\u06eb\u06df\u06e2\u06e0\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06d8\u06db\u06e7\u06df\u06d6\u06d8\u06e2\u06dc\u06d8\u06ec\u06ec\u06da\u06e2\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06df\u06d6\u06d6\u06dc\u06e5\u06e5\u06d8\u06d8\u06df\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "\u06e0\u06e8\u06e5\u06db\u06df\u06e6\u06d8\u06e1\u06dc\u06e4\u06d9\u06e8\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06da\u06dc\u06e7\u06e6\u06e5\u06df\u06da\u06dc\u06e7\u06d8\u06df\u06dc\u06e0\u06da\u06ec\u06dc\u06d8\u06eb\u06ec\u06e6\u06df\u06d8\u06e6\u06d8\u06dc\u06da\u06ec\u06e1\u06e1\u06d7";
    String missingId = null;
    TextView tvText = null;
    outer:
    while(true) {
      switch (state.hashCode() ^ 0x1bf ^ 0x1bc ^ 0x16c ^ 0xebe95868) {
        case -1211857540:
          // Reports the view that could not be found by its resource name.
          throw new NullPointerException(codec.decrypt("",
              "").concat(missingId));
        case -1163933401:
          id = R.id.tv_text;
          state = "\u06e1\u06d6\u06e8\u06d8\u06e7\u06da\u06d6\u06e8\u06dc\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06d6\u06e5\u06e5\u06e2\u06ec\u06df\u06db\u06d8\u06d8\u06dc\u06e7\u06d7\u06e8\u06eb\u06e1\u06e1\u06d8\u06df\u06e5\u06d6\u06d6\u06d8\u06e7\u06d8";
          continue;
        case -1058107425:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "\u06d6\u06db\u06e6\u06da\u06d7\u06e2\u06e4\u06d6\u06e5\u06dc\u06dc\u06df\u06e0\u06e1\u06e7\u06d8\u06e2\u06d8\u06e2\u06da\u06d9\u06dc\u06e6\u06e7\u06e5\u06e2\u06d9\u06e5\u06e4\u06e8";
          continue;
        case 40156193:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 538258581:
          state = "\u06eb\u06e1\u06e6\u06da\u06e6\u06df\u06df\u06d9\u06d8\u06e0\u06e8\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06dc\u06e4\u06e1\u06e8\u06da\u06e6\u06d8\u06d7\u06e6\u06d6\u06e4\u06e8\u06d8\u06e5\u06e5\u06e7\u06d6\u06dc\u06e4\u06db\u06e7\u06ec\u06df\u06db\u06e8\u06d7\u06e1\u06db\u06e0\u06dc\u06d8\u06d6\u06d6\u06d9";
          continue;
        case 1411835430:
          {
            // Branches on whether the text view was found.
            String checkState = "\u06db\u06e6\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06ec\u06e4\u06dc\u06da\u06db\u06d8\u06dc\u06e6\u06e6\u06d8\u06d9\u06e2\u06e8\u06e2\u06e5\u06e1\u06e6\u06d9\u06dc\u06d8\u06e1\u06e6\u06e5\u06e4\u06e2\u06e6\u06e2\u06dc\u06e0\u06e0\u06d9\u06d7\u06e0\u06df\u06e6\u06e2\u06d6\u06db\u06dc\u06d9\u06ec\u06d9\u06e1\u06da\u06d9\u06e0\u06dc\u06d9\u06e6\u06eb";
            check:
            while(true) {
              switch (checkState.hashCode() ^ 0x3703dadf) {
                case 897839332:
                  checkState = "\u06e0\u06e2\u06e1\u06d8\u06dc\u06e0\u06db\u06df\u06dc\u06e6\u06d8\u06d8\u06eb\u06e5\u06e7\u06e0\u06d8\u06d8\u06e4\u06e8\u06db\u06e4\u06d6\u06d8\u06d8\u06eb\u06e7\u06d9\u06e4\u06db\u06e1\u06d8\u06d8\u06e5\u06dc";
                  continue;
                case 988330512:
                  state = "\u06db\u06da\u06da\u06db\u06e8\u06e4\u06dc\u06d7\u06e8\u06d8\u06df\u06ec\u06da\u06ec\u06dc\u06dc\u06e6\u06e7\u06e4\u06da\u06eb\u06e5\u06e8\u06e7\u06db\u06db\u06ec\u06e2\u06e8\u06e2";
                  continue outer;
                case 1403718843:
                  state = "\u06e1\u06db\u06d6\u06d6\u06e8\u06d9\u06e5\u06df\u06e5\u06d8\u06e1\u06ec\u06da\u06e0\u06d8\u06d8\u06db\u06e7\u06eb\u06da\u06e1\u06e7\u06da\u06d9\u06d7\u06e5\u06da\u06e5\u06eb\u06e1\u06d6\u06e2\u06d6\u06e1\u06e5\u06e1\u06e1\u06e0\u06e5\u06ec\u06e6\u06d6\u06dc";
                  continue outer;
                case 1949778779:
                  {
                    String nullState = "\u06e4\u06e2\u06d9\u06e6\u06e4\u06d9\u06e4\u06dc\u06e6\u06d8\u06ec\u06d7\u06e4\u06d6\u06eb\u06e8\u06dc\u06e7\u06e0\u06df\u06db\u06e2\u06df\u06d8\u06e7\u06e5\u06e4\u06e4\u06e2\u06e6\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06eb\u06e0";
                    while(true) {
                      switch (nullState.hashCode() ^ 0x5d619165) {
                        case -1784931331:
                          checkState = "\u06e4\u06d8\u06e7\u06d8\u06d9\u06df\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06e8\u06e5\u06eb\u06e1\u06e8\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06d8\u06e7\u06df\u06d6\u06d7\u06e5\u06e5\u06e5\u06e6\u06eb\u06df\u06d6\u06e1\u06d8\u06db\u06d6\u06eb\u06e5\u06ec\u06e8\u06d8\u06e7\u06e2\u06ec\u06da\u06e0\u06e6\u06d8\u06dc\u06df\u06e6\u06d6\u06d7\u06da\u06e0\u06e0\u06df";
                          continue check;
                        case -1326783033:
                          checkState = "\u06dc\u06d9\u06d8\u06d8\u06eb\u06d8\u06d6\u06d7\u06d6\u06df\u06e1\u06db\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e7\u06d8\u06ec\u06db\u06e8\u06e6\u06dc\u06ec\u06eb\u06e5\u06dc\u06e5\u06e1\u06e1";
                          continue check;
                        case 213125331:
                          nullState = "\u06d8\u06e2\u06d7\u06e8\u06db\u06d8\u06d8\u06e6\u06da\u06da\u06df\u06e2\u06db\u06d9\u06dc\u06db\u06d7\u06df\u06db\u06ec\u06dc\u06df\u06e7\u06d7\u06e4\u06dc\u06e0\u06d9\u06d7\u06e5\u06d7\u06e2\u06eb\u06dc\u06d8\u06e8\u06db\u06dc\u06d6\u06db\u06d7\u06e0\u06e8\u06d8\u06e6\u06da\u06e7\u06e2\u06e6\u06e4\u06e5\u06d6\u06d6\u06e1\u06d9\u06ec";
                          continue;
                        case 697423006:
                          nullState = tvText != null
                              ? "\u06e0\u06e5\u06d8\u06d9\u06d7\u06e1\u06df\u06d8\u06d8\u06d8\u06d7\u06e4\u06e7\u06d6\u06ec\u06d6\u06dc\u06d9\u06e8\u06e2\u06e0\u06d9\u06d6\u06d6\u06da\u06e2\u06e0\u06d8\u06d8\u06e6\u06ec\u06e8\u06e2\u06dc\u06da\u06e5\u06e4"
                              : "\u06d7\u06d9\u06d9\u06da\u06eb\u06e4\u06df\u06d6\u06d6\u06d8\u06e1\u06e1\u06d7\u06ec\u06d9\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06d8\u06d9\u06e2\u06e7\u06df\u06db\u06e6\u06eb\u06e6\u06dc\u06db\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8";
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
        case 1578477820:
          missingId = rootView.getResources().getResourceName(id);
          state = "\u06ec\u06e2\u06d9\u06eb\u06d8\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06df\u06d8\u06da\u06e5\u06d6\u06dc\u06e7\u06df\u06dc\u06d8\u06e4\u06da\u06e0\u06e0\u06e4\u06e7\u06e4\u06e5\u06d8\u06e8\u06d8\u06eb\u06d6\u06e0\u06d9\u06eb\u06e8\u06d9\u06da\u06e5\u06e2\u06e8\u06e5\u06e1\u06d8\u06ec\u06e2\u06d7\u06e6\u06d7\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
