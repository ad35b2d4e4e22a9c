/*
 * Hides which API requests runtime permissions for an Activity or Fragment. Factories pick a
 * subclass by the target's type; callers then call requestPermissions2, and each subclass casts
 * getTarget() back to an Activity or Fragment.
 */
package app.permission2;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public abstract
class PermissionRequester
{
    private Object  target;

    public
    PermissionRequester(Object target)
    {
        super();
        this.target = target;
    }

    // Activity
    public static
    PermissionRequester createForActivity(Activity activity)
    {
        PermissionRequester requestor;

        // Tested first because an AppCompatActivity also passes as an Activity; every other
        // activity goes to ActivityRequester.
        if (activity instanceof AppCompatActivity)
        {
            requestor = new AppCompatActivityRequester((AppCompatActivity) activity);
        }
        else // Activity, ComponentActivity
        {
            requestor = new ActivityRequester(activity);
        }

        return requestor;
    }

    // Fragment
    public static
    PermissionRequester createForFragment(Fragment fragment)
    {
        PermissionRequester requestor = new FragmentRequester(fragment);

        return requestor;
    }

    public
    Object getTarget()
    {
        return this.target;
    }

    public abstract
    void requestPermissions2(int requestCode, String... permissions);
}
