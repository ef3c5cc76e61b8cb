/*
 * Tests the home screen under Robolectric. The manifest's launcher must resolve to it, with no
 * title bar, a banner as the layout's last child and nine topic rows. Its adapter must be cleared
 * on destroy, a tap past the last row must open nothing, and its interstitial must be shown only
 * once the load callback finds it ready.
 */
package com.renvinia.bharatkaitihas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.Window;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	@Test
	public void launcherStartsHomeWithNineTopicsAndABanner() {
		Context context=RuntimeEnvironment.getApplication();
		Intent launch=context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		ActivityController<MainActivity> controller=Robolectric.buildActivity(MainActivity.class, launch).setup();
		MainActivity home=controller.get();
		assertTrue(home.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		RelativeLayout layout=home.findViewById(R.id.mainLayout);
		// The banner is checked by position: it must be the last child added to mainLayout.
		assertTrue(layout.getChildAt(layout.getChildCount()-1) instanceof AdView);
		ListView list=home.findViewById(R.id.list123);
		assertEquals(9, list.getAdapter().getCount());

		// Runs the full shutdown so onDestroy is reached, where the list is expected to lose its
		// adapter.
		controller.pause().stop().destroy();
		assertNull(list.getAdapter());
	}

	@Test
	public void rowPastTheLastOpensNothing() {
		MainActivity home=Robolectric.setupActivity(MainActivity.class);
		// Position 9 is one past the last of the nine rows (0 to 8); a null row view is passed.
		home.onItemClick(home.findViewById(R.id.list123), null, 9, 9);
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void interstitialIsShownOnceItHasLoaded() {
		MainActivity home=Robolectric.setupActivity(MainActivity.class);
		LoadingInterstitial ad=new LoadingInterstitial(home);
		// The swap only takes effect if loadAds works through this field.
		home.interstitialAds=ad;
		home.loadAds();
		// Nothing is shown while the request has not finished.
		assertFalse(ad.shown);

		ad.loaded=true;
		// Fires the listener that loadAds registered, as a finished load would.
		ad.listener.onAdLoaded();
		assertTrue(ad.shown);
	}

	/** An interstitial whose request finishes only when the test says so, as a real one loads later. */
	static class LoadingInterstitial extends InterstitialAd {
		/**
		 * Captured instead of passed on, so the test decides when the load finishes.
		 */
		AdListener listener;
		boolean loaded;
		boolean shown;

		LoadingInterstitial(Context context) {
			super(context);
		}

		@Override
		public void setAdListener(AdListener listener) {
			this.listener=listener;
		}

		@Override
		public boolean isLoaded() {
			// Ready only after the test sets loaded.
			return loaded;
		}

		@Override
		public void show() {
			// Records the call instead of displaying anything.
			shown=true;
		}
	}
}
