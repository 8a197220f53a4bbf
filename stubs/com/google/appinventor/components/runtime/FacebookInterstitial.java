// Stand-in for the Facebook interstitial ad component: LoadAd and ShowAd are counted and reach no ad service;
// AdClosed is fired by the host.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends Component {
    int loads;
    int shows;

    public FacebookInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        loads++;
    }

    public void ShowAd() {
        shows++;
    }

    public String toString() {
        return "(interstitial ad, loaded " + loads + " times, shown " + shows + " times)";
    }
}
