/*
 * Holds a fixed string in LiveData. The string is set once at construction and is reachable only
 * from inside this class.
 */
package mine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MineViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is My Fragment"
    }
    private val text: LiveData<String> = _text
}
