/*
 * Groups four publicly accessible MutableLiveData holders typed Any, so any value can be posted to
 * them; nothing in this class sets or reads them.
 */
package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PermissionViewModel : ViewModel() {

    public val cameraGranted = MutableLiveData<Any>()
    public val cameraDenied = MutableLiveData<Any>()
    public val permissionLog = MutableLiveData<Any>()
    public val permissionState = MutableLiveData<Any>()

}
