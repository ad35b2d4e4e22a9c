// Stand-in for the Kuaishou ad SDK's web screen (not served); only named in instanceof checks.
package com.kwad.sdk.api.proxy.app;

public class AdWebViewActivity extends android.app.Activity {
}
