/*
 * Shows a titled list of the twelve zodiac signs in a RecyclerView. onCreateView inflates the
 * binding. onViewCreated then rebuilds the zodiac list and calls setupViews, which styles the
 * title bar and hands the list to a XingAdapter. The list must be filled before setupViews runs,
 * because that is when the adapter receives it.
 */
package fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalrolin.tool.toolsbox.largeread.R
import com.jalrolin.tool.toolsbox.largeread.adapter.XingAdapter
import com.jalrolin.tool.toolsbox.largeread.databinding.FragmentXingBinding
import model.ZodiacInfo

class ZodiacFragment : BaseFragment() {
    private var _binding: FragmentXingBinding? = null
    /**
     * Filled by loadZodiacs on each onViewCreated; it is cleared first, so a recreated view
     * shows a single set of twelve.
     */
    private val zodiacs = ArrayList<ZodiacInfo>()

    /**
     * This throws if it is read before onCreateView has set _binding.
     */
    val binding: FragmentXingBinding
        get() = _binding!!

    companion object {
        /**
         * Factory with no arguments, so the fragment needs no Bundle.
         */
        fun newInstance() = ZodiacFragment()
    }

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View {
        _binding = FragmentXingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        zodiacs.clear()
        loadZodiacs()
        setupViews(view)
    }

    /**
     * Appends twelve entries, each holding a mipmap image, a sign name and its date range,
     * starting from the range that begins 3月21日. Calling it without clearing the list first would
     * duplicate every entry.
     */
    fun loadZodiacs() {
        zodiacs.add(ZodiacInfo(R.mipmap.muyangzuo, "白羊座", "(3月21日~4月19日)"))
        zodiacs.add(ZodiacInfo(R.mipmap.jinniuzuo, "金牛座", "(4月20日～5月20日)"))
        zodiacs.add(ZodiacInfo(R.mipmap.shuangzizuo, "双子座", "(5月21日～6月21日)"))
        zodiacs.add(ZodiacInfo(R.mipmap.juxiezuo, "巨蟹座", "(6月22日～7月22日)"))
        zodiacs.add(ZodiacInfo(R.mipmap.shizizuo, "狮子座", "(7月23日～8月22日)"))
        zodiacs.add(ZodiacInfo(R.mipmap.chunvzuo, "处女座", "(8月23日～9月22日)"))
        zodiacs.add(ZodiacInfo(R.mipmap.tianchengzuo, "天秤座", "(9月23日～10月23日)"))
        zodiacs.add(ZodiacInfo(R.mipmap.tianhezuo, "天蝎座", "(10月24日～11月22日)"))
        zodiacs.add(ZodiacInfo(R.mipmap.sheshouzuo, "射手座", "(11月23日～12月21日)"))
        zodiacs.add(ZodiacInfo(R.mipmap.mojiezuo, "摩羯座", "(12月22日～1月19日)"))
        zodiacs.add(ZodiacInfo(R.mipmap.shuipingzuo, "水瓶座", "(1月20日～2月18日)"))
        zodiacs.add(ZodiacInfo(R.mipmap.shuangyuzuo, "双鱼座", "(2月19日～3月20日)"))
    }

    fun setupViews(view: View) {
        // The back icon is hidden, so the title bar shows only the text.
        binding.titleInclude.backIv.visibility = View.GONE
        binding.titleInclude.titleTv.text = "星座"
        // The color string is in #AARRGGBB form, so ff0000ff is fully opaque blue.
        binding.titleInclude.includeTitle.setBackgroundColor(Color.parseColor("#ff0000ff"))
        // A new adapter and layout manager are created each time the view is set up, so a
        // recreated view does not reuse the old adapter.
        val adapter = XingAdapter(requireContext())
        binding.recycleview.layoutManager = LinearLayoutManager(requireContext())
        binding.recycleview.adapter = adapter
        // The data is passed after the adapter is attached, and the list is already filled by
        // loadZodiacs.
        adapter.setData(zodiacs)

    }
}
