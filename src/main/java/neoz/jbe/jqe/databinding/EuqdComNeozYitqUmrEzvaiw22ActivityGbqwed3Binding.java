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

public final class EuqdComNeozYitqUmrEzvaiw22ActivityGbqwed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEzvaiw22ActivityGbqwed3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true)
    switch (state.hashCode() ^ 0x206 ^ 0x210 ^ 0x1dc ^ 0x142d83ec) {
    case -1927739883:
      return rootView;
    case -785555578:
      state = "";
      continue;
    default:
      continue;
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true)
    switch (state.hashCode() ^ 0xe9 ^ 0x25b ^ 0x1ed ^ 0x87525eca) {
    case 541661782:
      return getRootLayout();
    case 1052752872:
      state = "";
      continue;
    default:
      continue;
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivityGbqwed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true)
    switch (state.hashCode() ^ 0x1f2 ^ 0x273 ^ 0x167 ^ 0x2b7848bd) {
    case 780395706:
      return inflate(inflater,  null,  false);
    case 1413762522:
      state = "";
      continue;
    default:
      continue;
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivityGbqwed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true)
    switch (state.hashCode() ^ 0x2b4 ^ 0x2d2 ^ 0x2a1 ^ 0x8717b7cf) {
    case -1972030239:
      root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezvaiw22_activity_gbqwed3, parent, false);
      state = "";
      continue;
    case -1280516092: {
      String innerState = "";
      middle:
      while (true)
      switch (innerState.hashCode() ^ 0x764bc4a5) {
      case -1201001142:
        innerState = "";
        continue;
      case -829579408:
        state = "";
        continue outer;
      case 533759610: {
        // Branches on whether the inflated view is attached to the parent
        String checkState = "";
        while (true)
        switch (checkState.hashCode() ^ 0xe99ade43) {
        case -1932896264:
          checkState = attachToParent ?
             "" : 
             "";
          continue;
        case -974829202:
          innerState = "";
          continue middle;
        case -736310730:
          innerState = "";
          continue middle;
        case 2010654534:
          checkState = "";
          continue;
        default:
          continue;
        }
      }
      case 1602351950:
        state = "";
        continue outer;
      default:
        continue;
      }
    }
    case -1195900627:
      state = "";
      continue;
    case 451615103:
      return bind(root);
    case 805401794:
      parent.addView(root);
      state = "";
      continue;
    case 1301927432:
      state = "";
      continue;
    case 1927163213:
      state = "";
      continue;
    default:
      continue;
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivityGbqwed3Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true)
    switch (state.hashCode() ^ 0x2c3 ^ 0x195 ^ 0x1be ^ 0x8a0042a1) {
    case -1714307203: {
      String innerState = "";
      middle:
      while (true)
      switch (innerState.hashCode() ^ 0x65af1670) {
      case -755968843: {
        // Branches on whether the child view was found
        String checkState = "";
        while (true)
        switch (checkState.hashCode() ^ 0xfb30e7d5) {
        case -475533011:
          checkState = tvText != null ? "" : "";
          continue;
        case 296826602:
          innerState = "";
          continue middle;
        case 981887233:
          checkState = "";
          continue;
        case 1596115295:
          innerState = "";
          continue middle;
        default:
          continue;
        }
      }
      case -744415682:
        state = "";
        continue outer;
      case -54744886:
        state = "";
        continue outer;
      case 1871583426:
        innerState = "";
        continue;
      default:
        continue;
      }
    }
    case -1347311588:
      return new EuqdComNeozYitqUmrEzvaiw22ActivityGbqwed3Binding((LinearLayout) rootView, tvText);
    case -1193518781:
      tvText = ViewBindings.findChildViewById(rootView, id);
      state = "";
      continue;
    case -1108210939:
      resourceName = rootView.getResources().getResourceName(id);
      state = "";
      continue;
    case -724984013:
      state = "";
      continue;
    case 1621501739:
      throw new NullPointerException(codec.decrypt("",  "").concat(resourceName));
    case 2109774208:
      id = R.id.tv_text;
      state = "";
      continue;
    default:
      continue;
    }
  }
}
