/*
 * Holds four weight values as LiveData; each stays null until it is first set, and observers fire
 * only once it is.
 */
package fwg

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** WeightFragment's values: today's weight, plan start, plan goal and the gap to the goal. */
class WeightViewModel : ViewModel() {
    val newestWeight = MutableLiveData<Int>()
    val planStartWeight = MutableLiveData<Int>()
    val planGoalWeight = MutableLiveData<Int>()
    val goalWeightGap = MutableLiveData<Int>()
}
