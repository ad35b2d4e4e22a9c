// Stand-in for the GDT (Tencent Ads) SDK's reward video screen (not served); only named in instanceof checks.
package com.qq.e.ads;

public class RewardvideoPortraitADActivity extends android.app.Activity {
}
