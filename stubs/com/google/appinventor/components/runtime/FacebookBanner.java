// Stand-in for the Facebook banner ad component: LoadAd is counted and reaches no ad service;
// AdClosed is fired by the host.
package com.google.appinventor.components.runtime;

public class FacebookBanner extends VisibleComponent {
    int loads;

    public FacebookBanner(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        loads++;
    }

    public String toString() {
        return "(banner ad, loaded " + loads + " times)";
    }
}
