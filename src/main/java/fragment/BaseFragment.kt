package fragment

import androidx.fragment.app.Fragment

/**
 * Common parent for the app's fragments; it adds nothing to Fragment yet.
 */
abstract class BaseFragment : Fragment() {
}
