package neoz.qued.wff.master.view;

import util.StringCrypt;

import ads.CacheKey;

import app.ads.core.master.scope.AdLifecy;

import owkar.AdListBuilder;

import app.session.StateHolder;

public class SplashAdScope extends AdLifecy {
    private static final String splashTag = StringCrypt.decrypt("", "");
    StateHolder callback;

    public SplashAdScope() {
        this.callback = new StateHolder() {
        };
    }

    @Override
    protected void doLoad(CacheKey cacheKey, AdListBuilder listBuilder) {}

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
