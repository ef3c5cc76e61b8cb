/*
 * Drives the exit flow under Robolectric. Back on the home screen must start ExitActivity without
 * finishing home. The prompt's buttons must close the app or only the prompt.
 */
package com.renvinia.bharatkaitihas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {

	@Test
	public void backOnHomeOpensTheExitScreenAndKeepsHome() {
		MainActivity home=Robolectric.setupActivity(MainActivity.class);
		home.onBackPressed();
		// Robolectric records the intent the activity tried to start instead of launching it.
		Intent exit=shadowOf(home).getNextStartedActivity();
		assertEquals(ExitActivity.class.getName(), exit.getComponent().getClassName());
		assertFalse(home.isFinishing());
	}

	/** Tells finishAffinity, which closes the whole app, from finish, which closes this screen. */
	public static class RecordingExit extends ExitActivity {
		/**
		 * Set only in finishAffinity, so it stays false when No calls plain finish.
		 */
		boolean closedApp;

		@Override
		public void finishAffinity() {
			closedApp=true;
			// Still calls through, so the activity really finishes as well.
			super.finishAffinity();
		}
	}

	@Test
	public void yesClosesTheAppAndNoGoesBackHome() {
		RecordingExit yes=Robolectric.setupActivity(RecordingExit.class);
		yes.findViewById(R.id.exitYes).performClick();
		assertTrue(yes.closedApp);

		// A fresh prompt for No, since the first one is already finishing.
		RecordingExit no=Robolectric.setupActivity(RecordingExit.class);
		no.findViewById(R.id.exitNo).performClick();
		assertFalse(no.closedApp);
		// Finishing without finishAffinity shows that No closed only the prompt.
		assertTrue(no.isFinishing());
	}
}
