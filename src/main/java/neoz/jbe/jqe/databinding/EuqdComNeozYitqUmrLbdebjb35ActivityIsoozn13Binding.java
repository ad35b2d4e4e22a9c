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

public final class EuqdComNeozYitqUmrLbdebjb35ActivityIsoozn13Binding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView tvText;

private EuqdComNeozYitqUmrLbdebjb35ActivityIsoozn13Binding(@NonNull LinearLayout rootView,
@NonNull TextView tvText) {
this.rootView = rootView;
this.tvText = tvText;
}

@Override
@NonNull
public LinearLayout getRoot() {
String state = "";
while (true) {
switch (state.hashCode() ^ 0x399 ^ 0x82 ^ 0x6e ^ 0x4df9a243) {
case 1122486792:
return this.rootView;
case 1540307542:
state = "";
break;
default:
break;
}
}
}

@NonNull
public static EuqdComNeozYitqUmrLbdebjb35ActivityIsoozn13Binding inflate(@NonNull LayoutInflater inflater) {
String state = "";
while (true) {
switch (state.hashCode() ^ 2 ^ 0x205 ^ 0x3a6 ^ 0x3f7876ff) {
case -445434086:
return inflate(inflater, null, false);
case 1493355167:
state = "";
break;
default:
break;
}
}
}

@NonNull
public static EuqdComNeozYitqUmrLbdebjb35ActivityIsoozn13Binding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
View root = null;
String state = "";
outer:
while (true) {
switch (state.hashCode() ^ 0x321 ^ 0x34c ^ 0x3de ^ 0x8bd4a747) {
case -1175882139:
state = "";
continue;
case -840248376:
parent.addView(root);
state = "";
continue;
case 305728739:
root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lbdebjb35_activity_isoozn13, parent,
false);
state = "";
continue;
case 1370716233:
return bind(root);
case 1652165956: {
// Decides whether the inflated view gets attached to the parent
String branchState = "";
middle:
while (true) {
switch (branchState.hashCode() ^ 0x91985668) {
case -1885320776: {
String checkState = "";
while (true) {
switch (checkState.hashCode() ^ 0xcb8fb447) {
case -902149078:
checkState = attachToParent ? "" : "";
continue;
case -859212042:
branchState = "";
continue middle;
case 161548796:
branchState = "";
continue middle;
case 1571058258:
checkState = "";
continue;
default:
continue;
}
}
}
case -1146365814:
branchState = "";
continue;
case 796131816:
state = "";
continue outer;
case 1684699187:
state = "";
continue outer;
default:
continue;
}
}
}
case 2013915583:
state = "";
continue;
case 2065751253:
state = "";
continue;
default:
continue;
}
}
}

@NonNull
public static EuqdComNeozYitqUmrLbdebjb35ActivityIsoozn13Binding bind(@NonNull View rootView) {
int id = 0;
String state = "";
String missingId = null;
TextView tvText = null;
outer:
while (true) {
switch (state.hashCode() ^ 0x243 ^ 0x96 ^ 0x54 ^ 0xb2b8f0fb) {
case -2049354024: {
// Checks whether the child view was found
String branchState = "";
middle:
while (true) {
switch (branchState.hashCode() ^ 0xc27f578e) {
case -2112180636:
branchState = "";
continue;
case -1201411674: {
String checkState = "";
while (true) {
switch (checkState.hashCode() ^ 0x68d36540) {
case -2137305117:
checkState = "";
continue;
case -1351531753:
checkState = tvText != null
? ""
: "";
continue;
case -1099529671:
branchState = "";
continue middle;
case -268491095:
branchState = "";
continue middle;
default:
continue;
}
}
}
case 1076253805:
state = "";
continue outer;
case 1566973126:
state = "";
continue outer;
default:
continue;
}
}
}
case -1999996857:
tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
state = "";
continue;
case -1203486123:
missingId = rootView.getResources().getResourceName(id);
state = "";
continue;
case -868231294:
throw new NullPointerException(decryptor.decrypt("",
"").concat(missingId));
case 331626408:
state = "";
continue;
case 886639283:
return new EuqdComNeozYitqUmrLbdebjb35ActivityIsoozn13Binding((LinearLayout) rootView,
tvText);
case 1593338412:
id = R.id.tv_text;
state = "";
continue;
default:
continue;
}
}
}
}
