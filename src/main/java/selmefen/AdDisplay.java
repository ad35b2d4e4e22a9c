/*
 * Contract for ad display: an implementation gets its AbstractAdController through
 * setDisplayConfig. It puts a banner into a given layout or loads an interstitial for an activity,
 * reports to an AdListener, and frees resources in release.
 */
package selmefen;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.config.AdListBean;

import app.ads2.AbstractAdController;

import listener.AdListener;

/**
 * 负责广告的显示
 */
public interface AdDisplay {

    public void setDisplayConfig(AbstractAdController abstractAdController);

    public void release();

    public void showBanner(AdListBean adListBean, ViewGroup bannerLayout, Activity activity, AdListener adListener);

    public void loadInterstitial(AdListBean adListBean, Activity activity, AdListener adListener);

}
