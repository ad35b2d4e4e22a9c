/*
 * Holds a fixed View and replaceable Data; data is volatile so changes made through setData are
 * visible across threads.
 */
package request;

import android.view.View;

import model.Data;

public final class ViewRequestData implements RequestData {

    private final View view;

    private volatile Data data;

    public ViewRequestData(View view, Data data) {
        this.view = view;
        this.data = data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
