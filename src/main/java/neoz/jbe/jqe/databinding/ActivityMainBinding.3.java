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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 1 ^ 0x6a ^ 0xef ^ 0xd25eeecc) {
        case -584645909: s = ""; continue;
        case 123741640: return rootView;
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x2d5 ^ 0x33d ^ 0x36a ^ 0x51cde869) {
        case 717702281: s = ""; continue;
        case 1829250877: return inflate(inflater, null, false);
        default: continue;
      }
    }
  }

  // Inflates detached, then adds the root to the parent only when attachToParent is set.
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String s = "";
    l1: while (true) {
      switch (s.hashCode() ^ 0x8d ^ 0x84 ^ 0x215 ^ 0xd414bdce) {
        case -1430741248:
          return bind(root);
        case -889085511:
          root = inflater.inflate(R.layout.activity_main, parent, false);
          s = "";
          continue;
        case -517793124: s = ""; continue;
        case -201537769: s = ""; continue;
        case 120343212:
          parent.addView(root);
          s = "";
          continue;
        case 314664906: {
          String s1 = "";
          l2: while (true) {
            switch (s1.hashCode() ^ 0x138f6bba) {
              case -1604603108: {
                String s2 = "";
                while (true) {
                  switch (s2.hashCode() ^ 0x7f033f4a) {
                    case 299708781: s1 = ""; continue l2;
                    case 1288297722: s2 = attachToParent ? "" : ""; continue;
                    case 1926525367: s1 = ""; continue l2;
                    case 2011146834: s2 = ""; continue;
                    default: continue;
                  }
                }
              }
              case -1094610726: s = ""; continue l1;
              case -500009485: s = ""; continue l1;
              case -305482671: s1 = ""; continue;
              default: continue;
            }
          }
        }
        case 700782152: s = ""; continue;
        default: continue;
      }
    }
  }

  // Looks up the text view; throws with the resource name when it is missing.
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int error = 0;
    String s = "";
    String id = null;
    TextView tvText = null;
    l1: while (true) {
      switch (s.hashCode() ^ 0x2b8 ^ 0x187 ^ 0xf ^ 0x980530d3) {
        case -1954759686:
          id = rootView.getResources().getResourceName(error);
          s = "";
          continue;
        case -1537061081: s = ""; continue;
        case -948516508:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, error);
          s = "";
          continue;
        case -778210665:
          return new ActivityMainBinding((LinearLayout) rootView, tvText);
        case -239880906: {
          String s1 = "";
          l2: while (true) {
            switch (s1.hashCode() ^ 0xc2f4bf7) {
              case -2013588730: s = ""; continue l1;
              case -117885324: s = ""; continue l1;
              case 6295974: {
                String s2 = "";
                while (true) {
                  switch (s2.hashCode() ^ 0x29c5ccd7) {
                    case -1533310863: s1 = ""; continue l2;
                    case -541089948: s2 = ""; continue;
                    case -54533762: s1 = ""; continue l2;
                    case 1907875255: s2 = tvText != null ? "" : ""; continue;
                    default: continue;
                  }
                }
              }
              case 1006931220: s1 = ""; continue;
              default: continue;
            }
          }
        }
        case 594220093:
          throw new NullPointerException(Codec.decrypt("", "").concat(id));
        case 1254286048:
          error = R.id.tv_text;
          s = "";
          continue;
        default: continue;
      }
    }
  }
}
