// Stand-in for the Kuaishou ad SDK's download screen (not served); only named in instanceof checks.
package com.kwad.sdk.api.proxy.app;

public class FeedDownloadActivity extends android.app.Activity {
}
