/*
 * Lets the user switch five daily habits on and off. Each habit is stored as a Boolean in the
 * default MMKV store and shown by a check-mark view. onCreate inflates the binding, sets each mark
 * from its stored flag, then attaches the click handlers. Each toggle method flips its stored
 * flag, updates the mark and posts true under "today_habit_changed" on LiveDataBusX. Drink and
 * breakfast read as selected when never stored; run, fruit and sleep read as unselected.
 */
package habit

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.base.common.bus.LiveDataBusX
import com.bx.walking.databinding.ActivityAddHabitBinding
import com.tencent.mmkv.MMKV

class AddHabitActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAddHabitBinding
    /**
     * Shared by onCreate and the toggles. Both read and write the same keys, so the marks shown at
     * start match the flags left by earlier toggles.
     */
    private val mmkv: MMKV = MMKV.defaultMMKV()

    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * Flips select_drink. When the key was never stored, the read yields true, so the first tap
     * stores false and hides the mark. The mark always follows the new value, which is the
     * negation of what was read.
     */
    private fun toggleDrink(view: View) {
        val selectDrink = mmkv.decodeBool("select_drink", true)
        mmkv.encode("select_drink", !selectDrink)
        if (!selectDrink) {
            binding.ivDrinkSelect.visibility = View.VISIBLE
        } else {
            binding.ivDrinkSelect.visibility = View.GONE
        }
        // Posted only after the new value is written, so a listener that reads MMKV on this signal
        // sees the updated flag.
        LiveDataBusX.get().with("today_habit_changed", Boolean::class.java).postValue(true)
    }

    private fun toggleBreakfast(view: View) {
        val selectBreakfast = mmkv.decodeBool("select_breakfast", true)
        mmkv.encode("select_breakfast", !selectBreakfast)
        if (!selectBreakfast) {
            binding.ivBreakfastSelect.visibility = View.VISIBLE
        } else {
            binding.ivBreakfastSelect.visibility = View.GONE
        }
        LiveDataBusX.get().with("today_habit_changed", Boolean::class.java).postValue(true)
    }

    private fun toggleRun(view: View) {
        // decodeBool without a default yields false for a missing key. So run starts unselected,
        // and the first tap stores true and shows the mark, unlike drink and breakfast.
        val selectRun = mmkv.decodeBool("select_run")
        mmkv.encode("select_run", !selectRun)
        if (!selectRun) {
            binding.ivRunSelect.visibility = View.VISIBLE
        } else {
            binding.ivRunSelect.visibility = View.GONE
        }
        LiveDataBusX.get().with("today_habit_changed", Boolean::class.java).postValue(true)
    }

    private fun toggleFruit(view: View) {
        val selectFruit = mmkv.decodeBool("select_fruit")
        mmkv.encode("select_fruit", !selectFruit)
        if (!selectFruit) {
            binding.ivFruitSelect.visibility = View.VISIBLE
        } else {
            binding.ivFruitSelect.visibility = View.GONE
        }
        LiveDataBusX.get().with("today_habit_changed", Boolean::class.java).postValue(true)
    }

    private fun toggleSleep(view: View) {
        val selectSleep = mmkv.decodeBool("select_sleep")
        mmkv.encode("select_sleep", !selectSleep)
        if (!selectSleep) {
            binding.ivSleepSelect.visibility = View.VISIBLE
        } else {
            binding.ivSleepSelect.visibility = View.GONE
        }
        LiveDataBusX.get().with("today_habit_changed", Boolean::class.java).postValue(true)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before the marks are updated and the listeners attached, since
        // every toggle reads it.
        binding = ActivityAddHabitBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener(this::onBackClick)
        // Default true here matches toggleDrink's read, so the mark shown and the value later
        // flipped agree.
        val selectDrink = mmkv.decodeBool("select_drink", true)
        if (selectDrink) {
            binding.ivDrinkSelect.visibility = View.VISIBLE
        } else {
            binding.ivDrinkSelect.visibility = View.GONE
        }
        val selectBreakfast = mmkv.decodeBool("select_breakfast", true)
        if (selectBreakfast) {
            binding.ivBreakfastSelect.visibility = View.VISIBLE
        } else {
            binding.ivBreakfastSelect.visibility = View.GONE
        }
        // No default: a missing key reads false, matching toggleRun.
        val selectRun = mmkv.decodeBool("select_run")
        if (selectRun) {
            binding.ivRunSelect.visibility = View.VISIBLE
        } else {
            binding.ivRunSelect.visibility = View.GONE
        }
        val selectFruit = mmkv.decodeBool("select_fruit")
        if (selectFruit) {
            binding.ivFruitSelect.visibility = View.VISIBLE
        } else {
            binding.ivFruitSelect.visibility = View.GONE
        }
        val selectSleep = mmkv.decodeBool("select_sleep")
        if (selectSleep) {
            binding.ivSleepSelect.visibility = View.VISIBLE
        } else {
            binding.ivSleepSelect.visibility = View.GONE
        }
        // Listeners go on the whole rows. Each toggle works from the stored flag, not from the
        // mark's current visibility.
        binding.clDrink.setOnClickListener(this::toggleDrink)
        binding.clBreakfast.setOnClickListener(this::toggleBreakfast)
        binding.clRun.setOnClickListener(this::toggleRun)
        binding.clFruit.setOnClickListener(this::toggleFruit)
        binding.clSleep.setOnClickListener(this::toggleSleep)
    }
}
