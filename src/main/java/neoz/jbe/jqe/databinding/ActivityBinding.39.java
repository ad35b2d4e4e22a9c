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

import app.util.Codec;

import neoz.jbe.jqe.R;

public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String t = "";
    while (true) {
      switch (t.hashCode() ^ 0x1ce ^ 0x68 ^ 0x2e9 ^ 0xa3b1df67) {
        case -2074690469:
          t = "";
          continue;
        case -830713459:
          return rootView;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String t = "";
    while (true) {
      switch (t.hashCode() ^ 0x2ed ^ 0x3e0 ^ 0x392 ^ 0xa892f0d4) {
        case -1157806211:
          t = "";
          continue;
        case 1293258293:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String t = "";
    foo: while (true) {
      switch (t.hashCode() ^ 0x216 ^ 0x21c ^ 0xfc ^ 0x4d624114) {
        case -2040606068:
          parent.addView(root);
          t = "";
          continue;
        case -1877921662:
          root = inflater.inflate(R.layout.activity, parent, false);
          t = "";
          continue;
        case -1391375899: {
          String t2 = "";
          boo: while (true) {
            switch (t2.hashCode() ^ 0xeb4df70a) {
              case -1159361394: {
                String t3 = "";
                while (true) {
                  switch (t3.hashCode() ^ 0xe3f7969) {
                    case -2062132239:
                      t3 = attachToParent ? "" : "";
                      continue;
                    case -1321815593:
                      t2 = "";
                      continue boo;
                    case -208839549:
                      t2 = "";
                      continue boo;
                    case 1688849048:
                      t3 = "";
                      continue;
                  }
                }
              }
              case -540407161:
                t2 = "";
                continue;
              case 110611566:
                t = "";
                continue foo;
              case 968687906:
                t = "";
                continue foo;
            }
          }
        }
        case -1126820732:
          return bind(root);
        case 75023354:
          t = "";
          continue;
        case 1060741636:
          t = "";
          continue;
        case 1326844543:
          t = "";
          continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    String t = "";
    String result = null;
    TextView tvText = null;
    foo: while (true) {
      switch (t.hashCode() ^ 0xf2 ^ 0xc6 ^ 0x1b3 ^ 0x124f155a) {
        case -1774859173:
          result = rootView.getResources().getResourceName(id);
          t = "";
          continue;
        case -1027847469:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          t = "";
          continue;
        case -879720482:
          id = R.id.tv_text;
          t = "";
          continue;
        case 221160708:
          throw new NullPointerException(Codec.decrypt("", "").concat(result));
        case 415680407:
          t = "";
          continue;
        case 565995476:
          return new ActivityBinding((LinearLayout) rootView, tvText);
        case 1699248813: {
          String t2 = "";
          bar: while (true) {
            switch (t2.hashCode() ^ 0x7a7b03e4) {
              case -1899003161:
                t2 = "";
                continue;
              case 303176563:
                t = "";
                continue foo;
              case 676840115:
                t = "";
                continue foo;
              case 1000151246: {
                String t3 = "";
                while (true) {
                  switch (t3.hashCode() ^ 0xbd47b208) {
                    case -2122650501:
                      t2 = "";
                      continue bar;
                    case -844699376:
                      t2 = "";
                      continue bar;
                    case 1479829518:
                      t3 = "";
                      continue;
                    case 1776952125:
                      t3 = tvText != null ? "" : "";
                      continue;
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
