package neoz.jbe.jqe.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import app.util.StringDecoder

abstract class BindingFragment<ViewBindingType : ViewBinding> : Fragment(), LifecycleEventObserver {

    // Cleared once the fragment has been resumed for the first time.
    private var firstResume = true

    private var binding: ViewBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val inflated = inflateBinding(inflater, container)
        binding = inflated
        return (inflated ?: throw IllegalArgumentException(StringDecoder.decrypt("", ""))).root
    }


    override fun onResume() {
        super.onResume()
        if (firstResume) {
            firstResume = false
        }
    }


    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> viewLifecycleOwner.lifecycle.removeObserver(this)
            else -> {
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()

        viewLifecycleOwner.lifecycle.addObserver(this)
    }


    protected fun getBinding(): ViewBinding {
        return binding
            ?: throw IllegalArgumentException(StringDecoder.decrypt("", ""))
    }

    abstract fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBindingType?

    abstract fun setupViews()

}
