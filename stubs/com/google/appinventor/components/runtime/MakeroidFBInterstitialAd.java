// Plain stand-in for an interstitial ad service, which is not rebuilt: it keeps PlacementID,
// counts LoadAd and ShowAd, and shows nothing.
package com.google.appinventor.components.runtime;

public class MakeroidFBInterstitialAd extends AndroidNonvisibleComponent {
  public String placementId = "";
  public int adsLoaded;
  public int adsShown;

  public MakeroidFBInterstitialAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    adsLoaded++;
  }

  public void ShowAd() {
    adsShown++;
  }
}
