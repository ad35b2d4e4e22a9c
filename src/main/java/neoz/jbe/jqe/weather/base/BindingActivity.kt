package neoz.jbe.jqe.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import codec.StringCodec

abstract class BindingActivity<ViewBindingType : ViewBinding> : AppCompatActivity() {
    private var viewBinding: ViewBindingType? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = this.inflateBinding(layoutInflater) ?: throw IllegalArgumentException(StringCodec.decrypt("", ""))
        viewBinding = binding
        setContentView(binding.root)
        this.initViews()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewBinding = null
    }

    abstract fun inflateBinding(inflater: LayoutInflater): ViewBindingType

    abstract fun initViews()

    protected val binding: ViewBindingType
        get() = viewBinding ?: throw IllegalArgumentException(StringCodec.decrypt("", ""))
}
