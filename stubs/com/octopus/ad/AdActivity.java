// Stand-in for the Octopus ad SDK's ad screen (not served); only named in instanceof checks.
package com.octopus.ad;

public class AdActivity extends android.app.Activity {
}
