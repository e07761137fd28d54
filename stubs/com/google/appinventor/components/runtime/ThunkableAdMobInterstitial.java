// Stand-in for the app builder's interstitial ad component, an ad service: it keeps its settings and
// counts the loads asked for. Nothing goes to the network and no ad is ever shown.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobInterstitial implements Component {
    private final Component container;
    private String adUnitId = "";
    private boolean testMode;
    /** How many times LoadAd was asked for. */
    public int loadRequests;

    public ThunkableAdMobInterstitial(Component container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getDispatchDelegate();
    }

    /** A non-visible component: no view. */
    @Override
    public View getView() {
        return null;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean TestMode() {
        return testMode;
    }

    public void LoadAd() {
        loadRequests++;
        Log.i("AdMobInterstitial", "LoadAd for " + adUnitId + (testMode ? " (test mode)" : ""));
    }
}
