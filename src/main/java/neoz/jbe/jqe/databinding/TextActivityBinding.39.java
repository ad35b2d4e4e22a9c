package neoz.jbe.jqe.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringDecryptor;

import neoz.jbe.jqe.R;

/**
 * A view binding class for the layout file "euqd_com_neoz_yitq_umr_mvtyaqb42_activity_wtlmunb39.xml".
 * 
 * <p>The underlying view is a {@link android.widget.LinearLayout} for inflating the layout file.
 * This class implements the {@link ViewBinding} interface to provide direct references
 * to the views defined in the layout.
 * 
 * <p>To retrieve an instance of this class, use one of the static methods:
 * <ul>
 *   <li>{@link #inflate(android.view.LayoutInflater)} to programmatically inflate a new view with the layout file
 *   <li>{@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)} to inflate the layout file into an
 *   existing ViewGroup
 *   <li>{@link #bind(android.view.View)} to bind to an existing rootView
 * </ul>
 */
public final class TextActivityBinding
        implements ViewBinding {

  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvText;

  private TextActivityBinding(
      @NonNull android.widget.LinearLayout rootView,
      @NonNull android.widget.TextView tvText
  ) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public android.widget.LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x163 ^ 0x24F ^ 0x2A1 ^ 0x80721C25) {
        case -63413930:
          state = "";
          continue;
        case 589716475:
          return rootView;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public android.view.View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3D0 ^ 0x33E ^ 0x9C ^ 0x2D93ABA7) {
        case 1368784771:
          return getRootLayout();
        case 1732310809:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static neoz.jbe.jqe.databinding.TextActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xDB ^ 0x3B9 ^ 0x96 ^ 0xA7ED787F) {
        case 1367494246:
          return inflate(inflater, null, false);
        case 2032977929:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    android.view.View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x219 ^ 0x1CF ^ 0x10B ^ 0x8A61C681) {
        case -1791400726: {
          String attachState = "";
          attachLoop:
          while (true) {
            switch (attachState.hashCode() ^ 0xF0529556) {
              case 3955446:
                state = "";
                continue outer;
              case 1187247152:
                state = "";
                continue outer;
              case 1889258949: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0xC92F8EC0) {
                    case -1088328577:
                      attachState = "";
                      continue attachLoop;
                    case -641129928:
                      attachState = "";
                      continue attachLoop;
                    case 147197192:
                      flagState = "";
                      continue;
                    case 234654915:
                      flagState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1985014861:
                attachState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -1339756717:
          state = "";
          continue;
        case -1169421334:
          state = "";
          continue;
        case -882043816:
          parent.addView(root);
          state = "";
          continue;
        case -354023978:
          return bind(root);
        case 716036195:
          state = "";
          continue;
        case 1546615792:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_mvtyaqb42_activity_wtlmunb39, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull android.view.View rootView) {
    // Control flow is dispatched through a state machine keyed on string hash codes.
    int id = 0;
    String state = "";
    String name = null;
    android.widget.TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3A3 ^ 0xFC ^ 0x39F ^ 0x89344402) {
        case -1564826428:
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1505495635:
          id = R.id.tv_text;
          state = "";
          continue;
        case 157942837:
          return new TextActivityBinding((android.widget.LinearLayout) rootView, tvText);
        case 1302738119: {
          String checkState = "";
          checkLoop:
          while (true) {
            switch (checkState.hashCode() ^ 0xF3EBF7D4) {
              case -1654983577:
                state = "";
                continue outer;
              case 190580367: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0xCDF2AEE3) {
                    case -1539716332:
                      checkState = "";
                      continue checkLoop;
                    case -383071978:
                      checkState = "";
                      continue checkLoop;
                    case -287342856:
                      nullState = "";
                      continue;
                    case 1103056180:
                      nullState = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 342211450:
                checkState = "";
                continue;
              case 1647790489:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1602219698:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1992121462:
          state = "";
          continue;
        case 2088233537:
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(name));
        default:
          continue;
      }
    }
  }
}
