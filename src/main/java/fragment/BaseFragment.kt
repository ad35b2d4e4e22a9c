/*
 * Common fragment base with an empty initView hook that subclasses may override.
 */
package fragment

import android.view.View
import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {
    open fun initView(view: View) {}
}
