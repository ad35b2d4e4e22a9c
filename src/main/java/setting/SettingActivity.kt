package setting

import android.content.Intent
import android.view.LayoutInflater
import util.StringDecoder
import com.tencent.mmkv.MMKV
import culylfo.StringTable
import about.AboutActivity
import neoz.jbe.jqe.DFINTERSTITIAW
import neoz.jbe.jqe.databinding.ActivitySettingBinding
import neoz.jbe.jqe.weather.base.BindingActivity

class SettingActivity : BindingActivity<ActivitySettingBinding>() {
    override fun initViews() {
        val isEnableBox = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt("", ""),false)
        initBackButton()
        binding.userTv.setOnClickListener {
            DFINTERSTITIAW.launcher.launch(this, StringDecoder.decrypt("", ""), StringTable.labels.fetchUserKey())
        }
        binding.provcyTv.setOnClickListener { DFINTERSTITIAW.launcher.launch(this, StringDecoder.decrypt("", ""), StringTable.labels.fetchSecretKey()) }
        binding.feedBackYijian.setOnClickListener {
            startActivity(Intent(this, FeedbackActivity::class.java))
        }

        binding.aboutTv.setOnClickListener {
            startActivity(Intent(this, AboutActivity::class.java))
        }
        binding.settSwitch.isChecked = isEnableBox
        binding.settSwitch.setOnCheckedChangeListener { _, isChecked ->
            MMKV.defaultMMKV().encode(StringDecoder.decrypt("", ""),isChecked)
        }


    }

    private fun initBackButton() {
        binding.icBack.setOnClickListener {
            finish()
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivitySettingBinding {
        return ActivitySettingBinding.inflate(inflater)
    }

}
