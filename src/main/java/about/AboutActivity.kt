package about

import android.view.LayoutInflater
import util.StringDecoder
import neoz.jbe.jqe.databinding.ActivityAboutMeBinding
import neoz.jbe.jqe.weather.base.BindingActivity

class AboutActivity : BindingActivity<ActivityAboutMeBinding>() {

    override fun initViews() {
        setupToolbar()
        binding.tvVersionCode.text = StringDecoder.decrypt("", "")
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityAboutMeBinding {
        return ActivityAboutMeBinding.inflate(inflater)
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }
    }


}
