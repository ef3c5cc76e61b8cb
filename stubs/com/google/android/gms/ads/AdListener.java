// Stand-in for the ads library's ad listener (an ad service, not rebuilt here): the stand-in's ads
// never load, so it never calls onAdLoaded().
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
