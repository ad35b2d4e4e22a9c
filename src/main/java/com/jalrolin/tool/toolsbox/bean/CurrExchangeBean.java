/*
 * Holds one exchange-rate answer as a list of per-currency rows whose prices, date and time all
 * stay as received text; nothing here parses or checks them.
 */
package com.jalrolin.tool.toolsbox.bean;

import java.util.List;

/**
 * Bank exchange rates, one ExchangeBean per currency.
 */
public class CurrExchangeBean {
    public List<ExchangeBean> result;

    public static class ExchangeBean {
        public String name;
        public String fBuyPri;
        public String mBuyPri;
        public String fSellPri;
        public String mSellPri;
        public String bankConversionPri;
        public String date;
        public String time;
    }
}
