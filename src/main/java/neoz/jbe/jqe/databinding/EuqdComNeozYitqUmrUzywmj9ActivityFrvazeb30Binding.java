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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrUzywmj9ActivityFrvazeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrUzywmj9ActivityFrvazeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x269 ^ 0x37d ^ 0x17d ^ 0xafed1089) {
        case 343159048:
          return rootView;
        case 1220851307:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivityFrvazeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0xd ^ 0x101 ^ 0x1e0 ^ 0x843946b3) {
        case -1944853295:
          s = "";
          continue;
        case -1285182351:
          return EuqdComNeozYitqUmrUzywmj9ActivityFrvazeb30Binding.inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivityFrvazeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String s = "";
    outer:
    while (true) {
      switch (s.hashCode() ^ 0x69 ^ 0x1b5 ^ 0x248 ^ 0xd0dc358a) {
        case -1572099396:
          parent.addView(root);
          s = "";
          continue;
        case -1162740820:
          s = "";
          continue;
        case -833121244:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uzywmj9_activity_frvazeb30, parent, false);
          s = "";
          continue;
        case 1184211738: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x713a6d1f) {
              case -1269219171: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xbdb8e05a) {
                    case -1570451449:
                      checkState = "";
                      continue;
                    case -683317733:
                      checkState = attachToParent ? "" : "";
                      continue;
                    case -427824972:
                      innerState = "";
                      continue middle;
                    case 2059858151:
                      innerState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -1083065024:
                s = "";
                continue outer;
              case -1018866223:
                innerState = "";
                continue;
              case -365128411:
                s = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1762502408:
          return EuqdComNeozYitqUmrUzywmj9ActivityFrvazeb30Binding.bind(root);
        case 1933515638:
          s = "";
          continue;
        case 2007054497:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUzywmj9ActivityFrvazeb30Binding bind(@NonNull View rootView) {
    int id = 0;
    String s = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (s.hashCode() ^ 0x3bd ^ 0x3db ^ 0x2f9 ^ 0x2017d6ba) {
        case -1880673350:
          throw new NullPointerException(StringCipher.decrypt("",
                                         "").concat(missingId));
        case 647918191:
          id = R.id.tv_text;
          s = "";
          continue;
        case 834987277:
          return new EuqdComNeozYitqUmrUzywmj9ActivityFrvazeb30Binding((LinearLayout) rootView, tvText);
        case 1388110025:
          s = "";
          continue;
        case 1723915403:
          tvText = ViewBindings.findChildViewById(rootView, id);
          s = "";
          continue;
        case 1808915884:
          missingId = rootView.getResources().getResourceName(id);
          s = "";
          continue;
        case 2097279093: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0xd432bb4c) {
              case -466271247:
                s = "";
                continue outer;
              case -417523300: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x8165d876) {
                    case -2083169027:
                      checkState = "";
                      continue;
                    case 228747018:
                      innerState = "";
                      continue middle;
                    case 776457982:
                      checkState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 961074856:
                      innerState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 63973462:
                s = "";
                continue outer;
              case 1041478911:
                innerState = "";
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
}
