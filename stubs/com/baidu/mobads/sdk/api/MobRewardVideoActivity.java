// Stand-in for the Baidu Mobads SDK's reward video screen (not served); only named in instanceof checks.
package com.baidu.mobads.sdk.api;

public class MobRewardVideoActivity extends android.app.Activity {
}
