// Part of the Pangle/CSJ ad SDK stand-in (not served): the plain view every stand-in ad shows.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

final class StandInAdView {
    /** How long a shown stand-in ad stays before it closes by itself, in milliseconds. */
    static final long SHOW_MILLIS = 3000;

    private StandInAdView() {
    }

    static TextView create(Context context, String label) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.DKGRAY);
        view.setTextColor(Color.WHITE);
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /** Lays the view over the whole activity. */
    static View cover(Activity activity, String label) {
        TextView view = create(activity, label);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
        return view;
    }

    static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
