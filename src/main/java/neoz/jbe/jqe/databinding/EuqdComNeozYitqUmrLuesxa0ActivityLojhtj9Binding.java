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

public final class EuqdComNeozYitqUmrLuesxa0ActivityLojhtj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrLuesxa0ActivityLojhtj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x39D ^ 0x390 ^ 0x20E ^ 0xBF659520) {
        case -229157886:
          return rootView;
        case 792779632:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLuesxa0ActivityLojhtj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2CF ^ 0x247 ^ 0x26A ^ 0x75623FBB) {
        case 751487367:
          return inflate(inflater,  null, false);
        case 1941398959:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLuesxa0ActivityLojhtj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x8D ^ 0x376 ^ 0x6F ^ 0xAB8F3268) {
        case -1421767963:
          {
            String branch = "";
            inner:
            while (true) {
              switch (branch.hashCode() ^ 0x68609428) {
                case -400375045:
                  branch = "";
                  break;
                case -434777840:
                  {
                    String check = "";
                    while (true) {
                      switch (check.hashCode() ^ 0xF3933613) {
                        case -2137881985:
                          branch = "";
                        continue inner;
                        case -1186034316:
                          check = "";
                          break;
                        case -641579940:
                          branch = "";
                        continue inner;
                        case 218683663:
                          check = attachToParent?"":"";
                          break;
                      }
                    }
                  }
                case 1000605809:
                  state = "";
                continue outer;
                case 1689272974:
                  state = "";
                continue outer;
              }
            }
          }
        case -1148302686:
          state = "";
        continue;
        case -1074069093:
          return bind(root);
        case -711803865:
          state = "";
        continue;
        case 886065247:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_luesxa0_activity_lojhtj9, parent, false);
          state = "";
        continue;
        case 1911777140:
          state = "";
        continue;
        case 2082208599:
          parent.addView(root);
          state = "";
        continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrLuesxa0ActivityLojhtj9Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    // Control flow is driven by the hash of the state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x348 ^ 0x258 ^ 0x14 ^ 0xABCAE313) {
        case -2022715893:
          return new EuqdComNeozYitqUmrLuesxa0ActivityLojhtj9Binding((LinearLayout) rootView, tvText);
        case -1121307059:
          throw new NullPointerException(codec.decrypt("","").concat(resourceName));
        case -747195728:
          state = "";
        continue;
        case 1310775392:
          id = R.id.tv_text;
          state = "";
        continue;
        case 1311913284:
          {
            String branch = "";
            inner:
            while (true) {
              switch (branch.hashCode() ^ 0xC5524D20) {
                case -1221561072:
                  state = "";
                continue outer;
                case -428273509:
                  {
                    String check = "";
                    while (true) {
                      switch (check.hashCode() ^ 0x991B070E) {
                        case -1166789048:
                          branch = "";
                        continue inner;
                        case -470662667:
                          check = "";
                          break;
                        case -82665314:
                          branch = "";
                        continue inner;
                        case 1813385816:
                          check = tvText != null?"":"";
                          break;
                      }
                    }
                  }
                case -173401065:
                  branch = "";
                continue;
                case 307072075:
                  state = "";
                continue outer;
              }
            }
          }
        case 2059691834:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
        continue;
        case 2082338258:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
        continue;
      }
    }
  }
}
