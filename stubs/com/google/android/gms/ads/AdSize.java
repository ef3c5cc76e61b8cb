// Stand-in for the ads library's AdSize (an ad service, not rebuilt here): only the size that the
// app names.
package com.google.android.gms.ads;

public class AdSize {

	/**
	 * Carries no dimensions here, unlike the library's 320x50 banner.
	 */
	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
