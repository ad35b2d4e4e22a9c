package app.seekbar.range;

import com.jaygoo.widget.OnRangeChangedListener;

/**
 * The slider listener the lamp and camera screens implement: RangeSeekBar's own callbacks.
 */
public interface RangeSeekBarListener extends OnRangeChangedListener {
}
