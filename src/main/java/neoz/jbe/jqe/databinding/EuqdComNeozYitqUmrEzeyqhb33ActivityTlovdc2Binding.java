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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrEzeyqhb33ActivityTlovdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEzeyqhb33ActivityTlovdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";

    while(true) {
      switch(state.hashCode() ^ 0x91 ^ 0x1e9 ^ 0x1d5 ^ 0x385149ca) {
      case -2035213756:
        state = "";
        continue;
      case 933059267:
        return this.rootView;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityTlovdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";

    while(true) {
      switch(state.hashCode() ^ 0x257 ^ 0x13e ^ 0x41 ^ 0x226ff93c) {
      case -933186470:
        return inflate(inflater, (ViewGroup)null, false);
      case -543379500:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityTlovdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // Control flow is driven by the hash of the current state string.
    dispatch:
    while(true) {
      switch(state.hashCode() ^ 0x379 ^ 0xfe ^ 0x115 ^ 0x23e9702e) {
      case -1656157240:
        state = "";
        continue;
      case -1386619270:
        state = "";
        continue;
      case -1052679403:
        return bind(root);
      case 415962353:
        parent.addView(root);
        state = "";
        continue;
      case 921707056:
        root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezeyqhb33_activity_tlovdc2, parent, false);
        state = "";
        continue;
      case 1937444002:
        {
          String branchState = "";
          branch:
          while(true) {
            switch(branchState.hashCode() ^ 0x11f4cfe5) {
            case -2141959982:
              state = "";
              continue dispatch;
            case -1039334247:
              {
                String checkState = "";
                while(true) {
                  switch(checkState.hashCode() ^ 0xd7a0c578) {
                  case -780174828:
                    checkState = attachToParent ? "" : "";
                    continue;
                  case -311806606:
                    branchState = "";
                    continue branch;
                  case -231835646:
                    checkState = "";
                    continue;
                  case -176411849:
                    branchState = "";
                    continue branch;
                  default:
                    continue;
                  }
                }
              }
            case 1622973807:
              branchState = "";
              continue;
            case 2044510229:
              state = "";
              continue dispatch;
            default:
              continue;
            }
          }
        }
      case 2090705588:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityTlovdc2Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView textView = null;
    dispatch:
    while(true) {
      switch(state.hashCode() ^ 0x38d ^ 0x271 ^ 0x3bd ^ 0x9fea46e5) {
      case -2120506621:
        textView = ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;
      case -1976181570:
        state = "";
        continue;
      case -853870028:
        throw new NullPointerException(decryptor.decrypt("", "").concat(resourceName));
      case 90358684:
        {
          String branchState = "";
          branch:
          while(true) {
            switch(branchState.hashCode() ^ 0xdcd467bc) {
            case -2020598016:
              {
                String checkState = "";
                while(true) {
                  switch(checkState.hashCode() ^ 0x67a2b1b2) {
                  case -595700475:
                    checkState = textView != null ? "" : "";
                    continue;
                  case -355659094:
                    branchState = "";
                    continue branch;
                  case 1268889135:
                    checkState = "";
                    continue;
                  case 1607235728:
                    branchState = "";
                    continue branch;
                  default:
                    continue;
                  }
                }
              }
            case -599373717:
              branchState = "";
              continue;
            case 10772696:
              state = "";
              continue dispatch;
            case 1396632014:
              state = "";
              continue dispatch;
            default:
              continue;
            }
          }
        }
      case 384212719:
        return new EuqdComNeozYitqUmrEzeyqhb33ActivityTlovdc2Binding((LinearLayout)rootView, textView);
      case 666684807:
        resourceName = rootView.getResources().getResourceName(id);
        state = "";
        continue;
      case 2081113501:
        id = R.id.tv_text;
        state = "";
        continue;
      default:
        continue;
      }
    }
  }
}
