package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import util.StringCipher;

import wifi.tool.app.R;
import neoz.jbe.jqe.databinding.HomeWifiListViewBinding;

import muop.BaseCardView;
import wifi.BaseItemView;

import connect.WifiConnector;
import connect.WifiConnectorHolder;

import milatia.ListStatus;
import milatia.ResultListHolder;
import milatia.WifiOpenFragment;
import milatia.WifiScanCard;

public class WifiListView extends BaseItemView<HomeWifiListViewBinding, ResultListHolder> {

    private WifiOpenFragment wifiOpenCard;
    private WifiListAdapter adapter;
    private WifiConnectorHolder connector;

    public WifiListView(Context context) {
        super(context);
    }

    public WifiListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WifiListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_wifi_list_view;
    }



    @Override
    protected void setDataToView(ResultListHolder model) {
        adapter.setItems(model.getItems());
        binding.setModel(model);
    }

    @Override
    public void onItemClick(View view) {

    }

    /**
     * 连接状态
     */

    public void setStatus(ListStatus status){

        if (status == ListStatus.CONNECTED){
            connector.showContent();
        }else if (status == ListStatus.DISCONNECTED ){
            connector.showCard(WifiOpenFragment.class);
        }
    }

    /**
     * 更新链接状态
     */
    public void updateConnection(boolean visible, boolean hasResults) {
        Log.d(StringCipher.decrypt("",
                        "")
                ,StringCipher.decrypt("",
                        "") + visible + StringCipher.decrypt("",
                        "") + hasResults
        );
        if (visible){

            if (hasResults){
                connector.showContent();
            }else {
                connector.showCard(WifiScanCard.class);
            }
        }else {
            connector.showCard(WifiOpenFragment.class);
        }
    }

    @Override
    public void initBinding() {
        super.initBinding();
        wifiOpenCard = new WifiOpenFragment();
      connector = new WifiConnector.WifiConnectorBuilder()
               .addCard(wifiOpenCard)
               .addCard(new WifiScanCard()).build().setRootView(binding.wifiListRootView, new BaseCardView.AdDisplayCallback() {
                   @Override
                   public void onClick(View v) {

                   }
               });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());

        binding.listview.setNestedScrollingEnabled(false);
        binding.listview.setLayoutManager(layoutManager);

        adapter = new WifiListAdapter();

        binding.listview.setAdapter(adapter);
    }
}
