/*
 * Builds a page of four text rows, and each row starts another activity through the host activity.
 * The user agreement and privacy rows both reuse WebActivity, passing it a TITLE extra and a
 * CONTENT extra that holds a page address. The help and about rows open their own screens. The
 * binding exists only between onCreateView and onDestroyView.
 */
package mine

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bx.walking.databinding.FragmentMineBinding
import page.HelpActivity
import page.WebActivity

class MineFragment : Fragment() {

    private var _binding: FragmentMineBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment through ViewModelProvider, so it is kept across configuration
        // changes of the fragment.
        val mineViewModel =
            ViewModelProvider(this).get(MineViewModel::class.java)

        _binding = FragmentMineBinding.inflate(inflater, container, false)
        val root: View = binding.root

        binding.tvHelp.setOnClickListener {
            val intent = Intent(activity, HelpActivity::class.java)
            // requireActivity throws if the fragment is no longer attached when the row is tapped.
            requireActivity().startActivity(intent)
        }

        binding.tvUserAgreement.setOnClickListener {
            val intent = Intent(activity, WebActivity::class.java)
            intent.putExtra("TITLE", "用户协议")
            intent.putExtra("CONTENT", "https://www.toolbox.example/user_agreement.html")
            requireActivity().startActivity(intent)
        }

        binding.tvUserPrivacy.setOnClickListener {
            val intent = Intent(activity, WebActivity::class.java)
            intent.putExtra("TITLE", "隐私政策")
            intent.putExtra("CONTENT", "https://www.toolbox.example/privacy_policy.html")
            requireActivity().startActivity(intent)
        }

        binding.tvAboutUs.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), AboutActivity::class.java))
        }

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared because the fragment can outlive its views, and this keeps the destroyed view
        // hierarchy from staying reachable through the binding.
        _binding = null
    }


}
