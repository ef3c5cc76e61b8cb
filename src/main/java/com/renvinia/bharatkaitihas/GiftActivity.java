/*
 * In onCreate, builds an interstitial, gives it the unit id from Global, attaches a listener and
 * requests an ad. Only the listener's load callback shows anything, so a failed or never-finished
 * load leaves the plain layout in place.
 */
package com.renvinia.bharatkaitihas;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The gift screen, opened by the home screen's gift button. Its gift is an interstitial, shown
 * once it has loaded and isLoaded reports it ready; until then the screen stays as it is.
 */
public class GiftActivity extends Activity {

	/**
	 * A field rather than a local so the anonymous listener can reach it after onCreate has
	 * returned.
	 */
	InterstitialAd interstitialAds;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gift);
		interstitialAds = new InterstitialAd(this);
		interstitialAds.setAdUnitId(Global.interid);
		interstitialAds.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// show is called only for an ad the interstitial itself reports ready.
				if (interstitialAds.isLoaded()) {
					interstitialAds.show();
				}
			}
		});
		// Requested after the listener is attached, so the load callback has somewhere to go.
		interstitialAds.loadAd(new AdRequest.Builder().build());
	}
}
