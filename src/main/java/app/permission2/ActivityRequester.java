/*
 * Requests permissions for a plain Activity; createForActivity picks it for any activity that is
 * not an AppCompatActivity.
 */
package app.permission2;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

// Activity
class ActivityRequester
     extends PermissionRequester
{
    public
    ActivityRequester(Activity activity)
    {
        super(activity);
    }

    @Override
    public
    void requestPermissions2(int requestCode, String... permissions)
    {
        Activity target = (Activity) getTarget();
        // ActivityCompat takes the permissions before the request code.
        ActivityCompat.requestPermissions(target, permissions, requestCode);
    }

}
