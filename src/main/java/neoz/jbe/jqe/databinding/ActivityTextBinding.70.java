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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final 
class ActivityTextBinding implements ViewBinding{
@NonNull
 private final LinearLayout rootView;
@NonNull
 public final TextView tvText;
private ActivityTextBinding (@NonNull LinearLayout rootView,@NonNull TextView tvText){
 this.rootView =rootView;
 this.tvText =tvText;
}
@NonNull
 public LinearLayout getRootLayout (){
String state="";
while(true)switch(state.hashCode()^0xbe^0xf7^0x4c^0x59baa8c4){
case-1192326404:return rootView;
case-748017449:
state="";
break;}
}
@Override
@NonNull
 public View getRoot (){
String state="";
while(true)switch(state.hashCode()^0x15e^0x24a^0x138^0x62fceb04){
case 194478945:return getRootLayout();
case-75899312:
state="";
break;}
}
@NonNull
 public static ActivityTextBinding inflate (@NonNull
 LayoutInflater inflater){
String state="";
while(true)switch(state.hashCode()^0x8e^0x3ff^0xdb^0xbafcafb6){
case 1660429211:return inflate(inflater,null,false);
case-719639843:
state="";
break;}
}
@NonNull
 public static ActivityTextBinding inflate (@NonNull
 LayoutInflater inflater,@Nullable
 ViewGroup parent,boolean attachToParent){
 View toCheck=null;
String state="";
outer:
while(true)switch(state.hashCode()^0xb9^0x3fe^0x212^0xb28e99d3){
case 528839782:return bind(toCheck);
case-1869440024:
state="";
break;
case 431759881:
toCheck =inflater.inflate(R.layout.activity_text,parent,false);
state="";
break;
case 787482235:
state="";
break;
case-1102410781:
state="";
break;
case 1967119829:
{
String parenttoCheck="";
inner:
while(true)switch(parenttoCheck.hashCode()^0x16b61445){
case-1202139833:
state="";
continue outer;
case-190007232:
parenttoCheck="";
break;
case 1362935450:
{
String attachState="";
while(true)switch(attachState.hashCode()^0x2c6636ef){
case-1007146777:
attachState="";
break;
case-316998746:
parenttoCheck="";
continue inner;
case-220029581:
parenttoCheck="";
continue inner;
case 1442170007:
attachState=attachToParent?"":"";
break;
}
}
case 2093652146:
state="";
continue outer;
}
}
case 1870908364:
parent.addView(toCheck);
state="";
break;
}
}
@NonNull
 public static ActivityTextBinding bind (@NonNull
 View rootView){
 int missingId=0;
String state="";
 String resourceName=null;
 TextView toCheck=null;
outer:
while(true)switch(state.hashCode()^0x1a1^0x127^0x16d^0x8833d768){
case-1883722325:return new ActivityTextBinding((LinearLayout)rootView,toCheck);
case-311196367:throw new NullPointerException(StringDecoder.decode("",
 "").concat(resourceName));
case 1873959633:
{
String idtoCheck="";
inner:
while(true)switch(idtoCheck.hashCode()^0x6c251886){
case-963726032:
state="";
continue outer;
case-148083394:
idtoCheck="";
break;
case 2063230156:
{
String toChecktoCheck="";
while(true)switch(toChecktoCheck.hashCode()^0x6a6bfcef){
case-6321949:
toChecktoCheck=(toCheck != null)?"":"";
break;
case 123451783:
idtoCheck="";
continue inner;
case 718819348:
toChecktoCheck="";
break;
case 1876690104:
idtoCheck="";
continue inner;
}
}
case 1130425030:
state="";
continue outer;
}
}
case 464870176:
state="";
break;
case 812041325:
resourceName=rootView.getResources().getResourceName(missingId);
state="";
break;
case 1898300504:
missingId=R.id.tv_text;
state="";
break;
case 1583081440:
toCheck=ViewBindings.findChildViewById(rootView,missingId);
state="";
break;
}
}
}
