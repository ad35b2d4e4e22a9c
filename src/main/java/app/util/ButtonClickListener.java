/*
 * Click listener that holds a MainActivity and, on each click, passes that activity and the
 * clicked view to MainActivity.onHomeClick.
 */
package app.util;

import android.view.View;

import neoz.jbe.jqe.MainActivity;

public final class ButtonClickListener implements View.OnClickListener {
    public final MainActivity controller;

    public ButtonClickListener(MainActivity controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.onHomeClick(controller, view);
    }
}
