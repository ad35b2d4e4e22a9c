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

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
String str = "";
while (true) {
switch (str.hashCode() ^ 0x50 ^ 0xaa ^ 0x1bc ^ 0xc034fa7a) {
case -479636901: {str = "";continue;}
case 1616424005: {return getRootLayout();}
default : {return getRootLayout();}
}
}
}

  @NonNull
  public LinearLayout getRootLayout() {
String str = "";
while (true) {
switch (str.hashCode() ^ 0xb0 ^ 0x200 ^ 0xc7 ^ 0x8561db84) {
case -1454348481: {return rootView;}
case -831266546: {str = "";continue;}
default : {return rootView;}
}
}
}

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
String str = "";
while (true) {
switch (str.hashCode() ^ 0x20f ^ 0x20e ^ 0x26b ^ 0x163ead06) {
case -137955299: {return inflate(inflater, null, false);}
case 1293476299: {str = "";continue;}
default : {return inflate(inflater, null, false);}
}
}
}

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
View root = null;
String str = "";
outer:
while (true) {
switch (str.hashCode() ^ 0x2ec ^ 0xd3 ^ 0x216 ^ 0x5ebd0cc6) {
case -1877741758: {str = "";continue;}
case -876049664: {str = "";continue;}
case -180781654: {str = "";continue;}
case -148359163: {
  String str1 = "";
  inner:
  while (true) {
switch (str1.hashCode() ^ 0xbeafc6f9) {
case -1771337282: {
  String str2 = "";
  while (true) {
switch (str2.hashCode() ^ 0xbea26c9a) {
case -1429681999: {str1 = "";continue inner;}
case -1054573782: {str1 = "";continue inner;}
case -964709031: {str2 = "";continue;}
case 638921757: 
  if (attachToParent) {str2 = "";} else {str2 = "";}
continue;
default : {continue;}
}
  }
}
case -510195643: {str = "";continue outer;}
case 684072475: {str = "";continue outer;}
case 1897897824: {str1 = "";continue;}
default : {continue;}
}
  }
}
case -72163410: {return bind(root);}
case 894768661: {root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_solwfmb38_activity_kvulrnb39, parent, false);
str = "";
continue;}
case 1035093554: {parent.addView(root);
str = "";
continue;}
default : {root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_solwfmb38_activity_kvulrnb39, parent, false);
if (attachToParent) {parent.addView(root);}
return bind(root);}
}
}
}

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
int id = 0;
String str = "";
String missingId = null;
TextView tvText = null;
outer:
while (true) {
switch (str.hashCode() ^ 0x20 ^ 0x354 ^ 0x3d0 ^ 0xe1c2358a) {
case -1012938752: {missingId = rootView.getResources().getResourceName(id);
str = "";
continue;}
case -958904388: {str = "";continue;}
case 287073688: {id = R.id.tv_text;
str = "";
continue;}
case 400918564: {throw new NullPointerException(codec.decrypt("", "").concat(missingId));}
case 1288331516: {
  String str1 = "";
  inner:
  while (true) {
switch (str1.hashCode() ^ 0xccadeb55) {
case -1363107050: {
  String str2 = "";
  while (true) {
switch (str2.hashCode() ^ 0x9f1cf739) {
case -1528121639: {str1 = "";continue inner;}
case -201277697: {str1 = "";continue inner;}
case 1002005147: 
  str2 = tvText != null ? "" : "";
continue;
case 1487997257: {str2 = "";continue;}
default : {continue;}
}
  }
}
case -573926776: {str = "";continue outer;}
case -332076909: {str1 = "";continue;}
case 2043204266: {str = "";continue outer;}
default : {continue;}
}
  }
}
case 1295480430: {tvText = ViewBindings.findChildViewById(rootView, id);
str = "";
continue;}
case 1317650817: {return new TextActivityBinding((LinearLayout) rootView, tvText);}
default : {id = R.id.tv_text;
tvText = ViewBindings.findChildViewById(rootView, id);
if (tvText != null) {return new TextActivityBinding((LinearLayout) rootView, tvText);}
missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException(codec.decrypt("", "").concat(missingId));}
}
}
}
}
