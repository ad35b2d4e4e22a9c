// Stand-in for the GDT (Tencent Ads) SDK's ad screen (not served); only named in instanceof checks.
package com.qq.e.ads;

public class PortraitADActivity extends android.app.Activity {
}
