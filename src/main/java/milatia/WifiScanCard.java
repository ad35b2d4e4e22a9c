package milatia;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import muop.BaseCardView;
import neoz.jbe.jqe.R;
import storage.PermissionGate;

public class WifiScanCard extends BaseCardView {

    @Override
    protected int getLayoutId() {
        return R.layout.home_scan_recyle_wifi;
    }

    @Override
    protected void onBindView(final Context context, View rootView) {
        super.onBindView(context,rootView);
        rootView.findViewById(R.id.requestBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionGate.requestMissingPermissions((Activity) context);
            }
        });
    }
}
