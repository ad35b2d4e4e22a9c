/*
 * Hosts four tabs. Each bottom-navigation selection builds a new fragment for that item, replaces
 * whatever is in the host container and sets the activity title to the item's title. The home tab
 * is shown only on a fresh start; after recreation the fragment manager restores the last
 * fragment.
 */
package com.bx.walking

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.bx.walking.databinding.ActivityWalkingMainBinding
import dashboard.DashboardFragment
import fwg.WeightFragment
import home.HomeFragment
import mine.MineFragment

/**
 * Walking main screen: the bottom navigation menu (bottom_nav_menu) swaps its four tabs into
 * nav_host_fragment_activity_main.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityWalkingMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWalkingMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.navView.setOnItemSelectedListener { item ->
            show(item.itemId)
            // Returning true marks the item as selected in the bar.
            true
        }
        if (savedInstanceState == null) show(R.id.navigation_home)
    }

    private fun show(itemId: Int) {
        title = binding.navView.menu.findItem(itemId).title
        val fragment: Fragment = when (itemId) {
            R.id.navigation_dashboard -> DashboardFragment()
            R.id.navigation_notifications -> WeightFragment()
            R.id.navigation_my -> MineFragment()
            else -> HomeFragment()
        }
        supportFragmentManager.beginTransaction()
            .replace(R.id.nav_host_fragment_activity_main, fragment)
            .commit()
    }
}
