package habit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Holds three Boolean LiveData channels (DashboardFragment's refresh signals). Nothing is posted to them in this class.
 */
class RecordViewModel : ViewModel() {

    val recordLive = MutableLiveData<Boolean>()
    val habitListLive = MutableLiveData<Boolean>()
    val checkInLive = MutableLiveData<Boolean>()
}
