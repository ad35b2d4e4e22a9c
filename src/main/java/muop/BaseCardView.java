/*
 * Lazily inflated card. getView inflates getLayoutId once, sets a click listener that forwards to
 * the current callback, then calls onBindView so a subclass can wire its views. Every later call
 * returns the same view.
 */
package muop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** A status card (layout plus binding code) that WifiConnectorHolder shows in place of its content. */
public abstract class BaseCardView {
    private View rootView;
    protected AdDisplayCallback callback;

    protected abstract int getLayoutId();

    protected void onBindView(Context context, View rootView) {
    }

    /** The card's view, inflated once into parent's context. */
    public View getView(ViewGroup parent) {
        if (rootView == null) {
            Context context = parent.getContext();
            // attachToRoot is false, so the parent only supplies layout params and the caller adds
            // the view.
            rootView = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The callback is read at click time, so setCallback works before or after
                    // getView; with no callback set, the click is ignored.
                    if (callback != null) callback.onClick(v);
                }
            });
            // Runs after the root listener is set, so a subclass may replace that listener.
            onBindView(context, rootView);
        }
        // Later calls return the first view, even when a different parent is passed.
        return rootView;
    }

    public void setCallback(AdDisplayCallback callback) {
        this.callback = callback;
    }

    /** Click on a shown card. */
    public interface AdDisplayCallback {
        void onClick(View v);
    }
}
