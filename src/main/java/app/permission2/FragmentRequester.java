/*
 * Requests permissions through a Fragment by casting the stored target back and calling the
 * fragment's own requestPermissions, which takes permissions before the request code.
 */
package app.permission2;

import androidx.fragment.app.Fragment;

class FragmentRequester
     extends RequesterBase
{
    public
    FragmentRequester(Fragment fragment)
    {
        super(fragment);
    }

    @Override
    public
    void requestPermissions2(int requestCode, String... permissions)
    {
        Fragment target = (Fragment) getTarget();
        target.requestPermissions(permissions, requestCode);
    }

}
