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

public final class EuqdComNeozYitqUmrUyowssb44ActivityFfiuugb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrUyowssb44ActivityFfiuugb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String _StringSwActivity = "";
    while(true){
    switch(_StringSwActivity.hashCode() ^ 0x3dd ^ 0x25d ^ 0x32c ^ 0xc6ace528){
    case  -1767272933 : _StringSwActivity ="";
              continue;
    case  1435960080 : return rootView;
    default:  continue;
    }}
  }

  @NonNull
  public static EuqdComNeozYitqUmrUyowssb44ActivityFfiuugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    String _StringSwActivity = "";
    while(true){
    switch(_StringSwActivity.hashCode() ^ 0x3c5 ^ 0x1f9 ^ 0xac ^ 0x2f784150){
    case  -865079348 : return inflate(inflater, null, false);
    case  2127875898 : _StringSwActivity ="";
              continue;
    default:  continue;
    }}
  }

  @NonNull
  public static EuqdComNeozYitqUmrUyowssb44ActivityFfiuugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String _StringSwActivity = "";
    // Control flow runs as a state machine keyed on string hash codes.
    activitySwitch:
    while(true){
    switch(_StringSwActivity.hashCode() ^ 0x23f ^ 0x17e ^ 0x27c ^ 0x6481149c){
    case  -1874356531 : return bind(root);
    case  -1431830243 : parent.addView(root);
              _StringSwActivity ="";
              continue;
    case  -1235745689 : {
                String _StringSwActivityViewgroup = "";
                viewgroupSwitch:
                while(true){
                switch(_StringSwActivityViewgroup.hashCode() ^ 0xaa03d9f){
                    case  -1635890011 : _StringSwActivity ="";
                              continue activitySwitch;
                    case  418872708 : _StringSwActivity ="";
                              continue activitySwitch;
                    case  651713737 : {
                                String _StringSwAttachToParent = "";
                                while(true){
                                switch(_StringSwAttachToParent.hashCode() ^ 0x99ef14a9){
                                    case  -1929324116 : _StringSwActivityViewgroup ="";
                                              continue viewgroupSwitch;
                                    case  357584162 : _StringSwAttachToParent = attachToParent ? ""
                                                      : "";
                                              continue;
                                    case  671991856 : _StringSwAttachToParent ="";
                                              continue;
                                    case  1340934121 : _StringSwActivityViewgroup ="";
                                              continue viewgroupSwitch;
                                    default:  continue;
                                    }}
                              }
                    case  1163366222 : _StringSwActivityViewgroup ="";
                              continue;
                    default:  continue;
                    }}
              }
    case  -613906693 : _StringSwActivity ="";
              continue;
    case  -221829089 : root =inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uyowssb44_activity_ffiuugb32, parent,false);
              _StringSwActivity ="";
              continue;
    case  145897815 : _StringSwActivity ="";
              continue;
    case  1869789293 : _StringSwActivity ="";
              continue;
    default:  continue;
    }}
  }

  @NonNull
  public static EuqdComNeozYitqUmrUyowssb44ActivityFfiuugb32Binding bind(@NonNull View rootView) {
    // Control flow runs as a state machine keyed on string hash codes.
    int id = 0;
    String _StringSwActivity = "";
    String missingId = null;
    TextView tvText = null;
    activitySwitch:
    while(true){
    switch(_StringSwActivity.hashCode() ^ 0x6d ^ 0x13b ^ 0x29f ^ 0x870bda70){
    case  -1320085563 : return new EuqdComNeozYitqUmrUyowssb44ActivityFfiuugb32Binding((LinearLayout) rootView,tvText);
    case  -969747865 : {
                String _StringSwTvtext = "";
                tvtextSwitch:
                while(true){
                switch(_StringSwTvtext.hashCode() ^ 0x223588b8){
                    case  -1996157654 : _StringSwActivity ="";
                              continue activitySwitch;
                    case  -1633856904 : {
                                String _StringSwTvtextCheck = "";
                                while(true){
                                switch(_StringSwTvtextCheck.hashCode() ^ 0xdaf9ef58){
                                    case  -589093050 : _StringSwTvtextCheck = tvText != null
                                                      ? ""
                                                      : "";
                                              continue;
                                    case  -372314445 : _StringSwTvtextCheck ="";
                                              continue;
                                    case  407340538 : _StringSwTvtext ="";
                                              continue tvtextSwitch;
                                    case  1899760823 : _StringSwTvtext ="";
                                              continue tvtextSwitch;
                                    default:  continue;
                                    }}
                              }
                    case  992268456 : _StringSwTvtext ="";
                              continue;
                    case  1557247046 : _StringSwActivity ="";
                              continue activitySwitch;
                    default:  continue;
                    }}
              }
    case  -468584379 : _StringSwActivity ="";
              continue;
    case  -283879289 : throw new NullPointerException(decryptor.decrypt("",
                  "").concat(missingId));
    case  425854236 : missingId = rootView.getResources().getResourceName(id);
              _StringSwActivity ="";
              continue;
    case  888413501 : id = R.id.tv_text;
              _StringSwActivity ="";
              continue;
    case  1301520124 : tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
              _StringSwActivity ="";
              continue;
    default:  continue;
    }}
  }
}
