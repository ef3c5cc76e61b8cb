// Stand-in for the ads library's banner view (an ad service, not rebuilt here): a plain View that
// accepts its settings and a request, and never loads an ad, so it shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}

	/**
	 * Empty here; the library's AdView fetches and displays an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
