/*
 * Requests permissions for an AppCompatActivity by casting the stored target to Activity and
 * calling ActivityCompat.requestPermissions.
 */
package app.permission2;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

class AppCompatActivityRequester
     extends RequesterBase
{
    public
    AppCompatActivityRequester(AppCompatActivity activity)
    {
        super(activity);
    }

    @Override
    public
    void requestPermissions2(int requestCode, String... permissions)
    {
        // The Activity cast holds because the constructor only accepts an AppCompatActivity.
        Activity target = (Activity) getTarget();
        ActivityCompat.requestPermissions(target, permissions, requestCode);
    }

}
