/*
 * Shows a BMI calculator and a daily check-in button. The binding exists only between onCreateView
 * and onDestroyView, where it is cleared; handlers reach it through the non-null getter. A
 * check-in stores today's date under check_in_day. The view model's text is applied to the button
 * only when that stored date equals today, so a check-in from an earlier day leaves the button as
 * laid out.
 */
package home

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bx.walking.databinding.FragmentHomeBinding
import com.tencent.mmkv.MMKV
import java.util.Calendar

class HomeFragment : Fragment() {

    private var _binding: FragmentHomeBinding? = null
    /**
     * Throws if used before inflation or after onDestroyView.
     */
    private val binding get() = _binding!!
    private val mmkv: MMKV = MMKV.defaultMMKV()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val vm = ViewModelProvider(this).get(HomeViewModel::class.java)
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        val root: View = binding.root
        val tv3Btn = binding.tv3Btn
        // Observed with the view lifecycle, so the callback stops when the view is destroyed.
        // Because the view model already holds a value, that value is delivered once the view
        // becomes active.
        vm.checkedIn.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer { this.updateCheckInText(tv3Btn, it) }
        )
        binding.tvCalculate.setOnClickListener(this::onCalculateClick)
        binding.tv3Btn.setOnClickListener(this::onCheckInClick)
        return root
    }

    private fun updateCheckInText(view: TextView, txt: String) {
        val checkInDay = mmkv.decodeString("check_in_day")
        // TextUtils.equals treats a missing stored date (null) as unequal to today's string.
        if (TextUtils.equals(today(), checkInDay)) {
            view.text = txt
        }
    }

    private fun today():String{
        val calendar = Calendar.getInstance()
        // A day-level date string. Comparing these strings is how a check-in lapses at the next
        // calendar day.
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
        return sdf.format(calendar.time)
    }

    private fun onCheckInClick(view: View) {
        mmkv.encode("check_in_day",today())
        binding.tv3Btn.text = "已打卡"
    }

    private fun onCalculateClick(view: View) {
        if (binding.etWeight.text.isNullOrBlank()) {
            Toast.makeText(requireContext(), "请正确设置体重", Toast.LENGTH_SHORT).show()
            return
        }
        if (binding.etHeight.text.isNullOrBlank()) {
            Toast.makeText(requireContext(), "请正确设置身高", Toast.LENGTH_SHORT).show()
            return
        }
        // Blank checks run first. A non-numeric entry gives null, and "NaN" parses to NaN, which
        // fails weight > 0 and is also rejected.
        val weight = binding.etWeight.text.toString().toDoubleOrNull()
        if (weight == null || !(weight > 0)) {
            Toast.makeText(requireContext(), "请正确设置体重", Toast.LENGTH_SHORT).show()
            return
        }
        val height = binding.etHeight.text.toString().toDoubleOrNull()
        if (height == null || !(height > 0)) {
            Toast.makeText(requireContext(), "请正确设置身高", Toast.LENGTH_SHORT).show()
            return
        }
        val bmi = calculateBmi(
            weight,
            height
        );
        val bmiStr = String.format(java.util.Locale.US, "%.2f", bmi)
        val bmiRes = bmiCategory(bmiStr.toDouble())
        binding.tvBmiCount.text = bmiStr
        binding.tvBmiDesc.text = bmiRes
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun calculateBmi(weight: Double, height: Double): Double {
        require(weight > 0 && height > 0) { "体重和身高必须大于零" }
        // Height is taken in centimetres: 70 at 175 gives 70 / 1.75² = 22.857, which is shown as
        // 22.86.
        val heightInMeters = height / 100
        return weight / (heightInMeters * heightInMeters)
    }

    private fun bmiCategory(bmi: Double): String {
        // Bands are checked in ascending order, so each branch covers the range from the previous
        // bound up to its own. For example, 22.86 stops at the second branch.
        return when {
            bmi < 18.5 -> "偏瘦"
            bmi < 24.0 -> "正常"
            bmi < 28.0 -> "超重"
            bmi < 30.0 -> "轻度肥胖"
            bmi < 40.0 -> "中度肥胖"
            else -> "重度肥胖"
        }
    }
}
