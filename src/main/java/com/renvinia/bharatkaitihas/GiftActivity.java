package com.renvinia.bharatkaitihas;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The gift screen, opened by the home screen's gift button. Its gift is an interstitial, shown
 * only when isLoaded reports an ad ready; otherwise the screen stays as it is.
 */
public class GiftActivity extends Activity {

	InterstitialAd interstitialAds;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gift);
		interstitialAds = new InterstitialAd(this);
		interstitialAds.setAdUnitId(Global.interid);
		interstitialAds.loadAd(new AdRequest.Builder().build());
		if (interstitialAds.isLoaded()) {
			interstitialAds.show();
		}
	}
}
