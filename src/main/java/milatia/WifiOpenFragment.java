/*
 * Card built from the home_wifi_open layout, whose button turns Wi-Fi on; the listener is set
 * once, when BaseCardView.getView first inflates the view.
 */
package milatia;

import android.content.Context;
import android.view.View;

import muop.BaseCardView;
import neoz.jbe.jqe.R;

/** Card shown while the Wi-Fi radio is off: its button switches Wi-Fi on. */
public class WifiOpenFragment extends BaseCardView {

    @Override
    protected int getLayoutId() {
        return R.layout.home_wifi_open;
    }

    @Override
    protected void onBindView(final Context context, View rootView) {
        super.onBindView(context, rootView);
        rootView.findViewById(R.id.openWifiBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // WifiToggler keeps only the application context, so the singleton doesn't hold
                // this card's context.
                WifiToggler.getInstance(context).enableWifi();
            }
        });
    }
}
