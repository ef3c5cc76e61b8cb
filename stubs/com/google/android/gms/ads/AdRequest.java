// Stand-in for the ads library's AdRequest (an ad service, not rebuilt here): only the members
// that the app calls. A request carries nothing, since no ad is ever fetched.
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
