package com.renvinia.bharatkaitihas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftTest {

	@Test
	public void giftButtonOpensTheGiftScreen() {
		MainActivity home=Robolectric.setupActivity(MainActivity.class);
		home.findViewById(R.id.gift3).performClick();
		Intent gift=shadowOf(home).getNextStartedActivity();
		assertEquals(GiftActivity.class.getName(), gift.getComponent().getClassName());

		// Built from the very intent home tried to start, as the system would do.
		GiftActivity screen=Robolectric.buildActivity(GiftActivity.class, gift).setup().get();
		assertNotNull(screen.findViewById(R.id.giftImage));
		assertFalse(screen.isFinishing());
	}
}
