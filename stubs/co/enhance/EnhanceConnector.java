// Stand-in for the Enhance ad service's connector: a plain stand-in, as there is no ad network
// here. No interstitial is ever loaded unless a test's own code sets interstitialLoaded.
package co.enhance;

import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector {
    public static boolean interstitialLoaded;
    public int interstitialsShown;

    public EnhanceConnector(ComponentContainer container) {}

    public boolean IsInterstitialReady() {
        return interstitialLoaded;
    }

    public void ShowInterstitialAd() {
        if (interstitialLoaded) {
            interstitialsShown++;
            interstitialLoaded = false;
        }
    }
}
