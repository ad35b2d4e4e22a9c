/*
 * Exposes a read-only check-in text that holds its value from construction and feeds
 * HomeFragment's button.
 */
package home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class HomeViewModel : ViewModel() {
    private val checkedInLive = MutableLiveData<String>().apply { value = "已打卡" }
    val checkedIn: LiveData<String> = checkedInLive

}
