package habit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Holds three untyped LiveData channels. Nothing is posted to them in this class.
 */
class RecordViewModel : ViewModel() {

    val recordLive = MutableLiveData<Any>()
    val drinkLive = MutableLiveData<Any>()
    val checkInLive = MutableLiveData<Any>()
}
