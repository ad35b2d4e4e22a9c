// Stand-in for the Pangle/CSJ ad SDK's own ad screen (not served); only named in instanceof checks.
package com.bytedance.sdk.openadsdk.stub.activity;

public class Stub_Standard_Portrait_Activity extends android.app.Activity {
}
