package neoz.qued.wff.master.view;

import util.StringCrypt;

import ads.CacheKey;

import app.ads.core.master.scope.AdLifecy;

import owkar.AdListBuilder;

public class NativeViewScope extends AdLifecy {
    private final String configToken = StringCrypt.decrypt("", "");

    @Override
    protected void doLoad(CacheKey cacheKey, AdListBuilder listBuilder) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
