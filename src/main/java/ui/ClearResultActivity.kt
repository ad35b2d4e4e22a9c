package ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import neoz.jbe.jqe.databinding.ActivityClearResultCoolBinding
import neoz.jbe.jqe.weather.base.BindingActivity
import util.codec

class ClearResultActivity : BindingActivity<ActivityClearResultCoolBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityClearResultCoolBinding {
        return ActivityClearResultCoolBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        val imageArray = ArrayList<ImageView>()
        val textArray = ArrayList<TextView>()
        imageArray.add(binding.image1)
        imageArray.add(binding.image2)
        imageArray.add(binding.image3)
        imageArray.add(binding.image4)
        textArray.add(binding.text1)
        textArray.add(binding.text2)
        textArray.add(binding.text3)
        textArray.add(binding.text4)
        val intent = Intent(codec.decrypt("", ""), null as Uri?)
        intent.addCategory(codec.decrypt("", ""))
        val packageManager = packageManager
        val queryIntentActivities = packageManager.queryIntentActivities(intent, 0)
        // Fill the four slots with the last entries of the query result (fewer when fewer apps match)
        for (i in 0 until minOf(4, queryIntentActivities.size)) {
            val resolveInfo = queryIntentActivities.get((queryIntentActivities.size - i) - 1)
            textArray.get(i).setText(resolveInfo.loadLabel(packageManager).toString())
            imageArray.get(i).setImageDrawable(resolveInfo.loadIcon(packageManager))
        }
        binding.pbRamPrompt2.setOnClickListener { openNextAndFinish(this) }
    }

    companion object {
        private fun openNextAndFinish(activity: ClearResultActivity) {
            activity.startActivity(Intent(activity, NetAccelerateActivity::class.java))
            activity.finish()
        }
    }
}
