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

import util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrEzvaiw22ActivityLgwhzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEzvaiw22ActivityLgwhzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method runs as a state machine keyed on the hash of a state string.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      int withFirstKey = state.hashCode() ^ 0x142;
      int withSecondKey = withFirstKey ^ 0x93;
      int withThirdKey = withSecondKey ^ 0x3ab;
      int selector = withThirdKey ^ 0x28e3fb06;
      switch(selector){
        case -1749217577:
          return rootView;
        case -1529928704:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivityLgwhzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      int withFirstKey = state.hashCode() ^ 0x204;
      int withSecondKey = withFirstKey ^ 0x2e3;
      int withThirdKey = withSecondKey ^ 0xe3;
      int selector = withThirdKey ^ 0xe9973163;
      switch(selector){
        case -1803185579:
          return inflate(inflater, null, false);
        case 1865574255:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivityLgwhzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while (true) {
      int withFirstKey = state.hashCode() ^ 0x92;
      int withSecondKey = withFirstKey ^ 0x11e;
      int withThirdKey = withSecondKey ^ 0x213;
      int selector = withThirdKey ^ 0xc462902e;
      switch(selector){
        case -2036482916:
          parent.addView(view);
          state = "";
          break;
        case -978151920:
          return bind(view);
        case -270989529:
          state = "";
          break;
        case -213585337:
          String middleState = "";
          middle:
          while (true) {
            int middleSelector = middleState.hashCode() ^ 0x30aa592f;
            switch(middleSelector){
              case -615923557:
                state = "";
                continue outer;
              case 1495068675:
                middleState = "";
                break;
              case 1560209015:
                state = "";
                continue outer;
              case 1777403855:
                String innerState = "";
                while (true) {
                  int innerSelector = innerState.hashCode() ^ 0x972038de;
                  switch(innerSelector){
                    case -809323650:
                      middleState = "";
                      continue middle;
                    case -441947446:
                      innerState = "";
                      break;
                    case -183292305:
                      middleState = "";
                      continue middle;
                    case 226179040:
                      innerState = attachToParent ? "" : "";
                      break;
                  }
                }
            }
          }
        case 464459812:
          state = "";
          break;
        case 1028794185:
          state = "";
          break;
        case 1444804604:
          view =
              inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezvaiw22_activity_lgwhzb1, parent, false);
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivityLgwhzb1Binding bind(@NonNull View rootView) {
    String state = "";
    String missingIdName = null;
    TextView tvText = null;
    int tvTextId = 0;
    outer:
    while (true) {
      int withFirstKey = state.hashCode() ^ 0x26e;
      int withSecondKey = withFirstKey ^ 0x95;
      int withThirdKey = withSecondKey ^ 0x2bb;
      int selector = withThirdKey ^ 0x5ddebcbd;
      switch(selector){
        case -1925818381:
          throw new NullPointerException(StringDecryptor.decrypt("",
              "" ).concat(missingIdName));
        case -652360027:
          tvTextId = R.id.tv_text;
          state = "";
          break;
        case -413579418:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, tvTextId);
          state = "";
          break;
        case 818033312:
          String middleState = "";
          middle:
          while (true) {
            int middleSelector = middleState.hashCode() ^ 0xcb2bc92e;
            switch(middleSelector){
              case -1007043764:
                String innerState = "";
                while (true) {
                  int innerSelector = innerState.hashCode() ^ 0xe4b25864;
                  switch(innerSelector){
                    case -930608759:
                      middleState = "";
                      continue middle;
                    case 869583215:
                      innerState = "";
                      break;
                    case 1359630424:
                      innerState = tvText != null ? "" : "";
                      break;
                    case 1706797022:
                      middleState = "";
                      continue middle;
                  }
                }
              case -585787709:
                middleState = "";
                break;
              case -286496079:
                state = "";
                continue outer;
              case 236133562:
                state = "";
                continue outer;
            }
          }
        case 1409190142:
          missingIdName = rootView.getResources().getResourceName(tvTextId);
          state = "";
          break;
        case 1915390781:
          state = "";
          break;
        case 1978416341:
          return new EuqdComNeozYitqUmrEzvaiw22ActivityLgwhzb1Binding((LinearLayout) rootView,
              tvText  );
      }
    }
  }
}
