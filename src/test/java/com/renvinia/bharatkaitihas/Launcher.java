/*
 * Resolves the launch intent from the package manager, loads the class it names, runs that class
 * through Robolectric's full setup and draws its decor view into a bitmap saved as PNG. Native
 * graphics mode gives real pixels. The qualifiers fix the screen at 360 by 740 dp, so the picture
 * takes that window's size.
 */
package com.renvinia.bharatkaitihas;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: starts the manifest's launcher activity under Robolectric, as a device would, and
 * saves a picture of its window, on a phone-sized screen, to target/home.png. Run it with `mvn -B test -Dtest=Launcher`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers="w360dp-h740dp")
public class Launcher {

	@Test
	public void start() throws Exception {
		Context context=RuntimeEnvironment.getApplication();
		Intent intent=context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Loaded by name, so the picture follows whatever the manifest marks as launcher;
		// asSubclass throws ClassCastException if that class is not an Activity.
		Class<? extends Activity> launcher=Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity=Robolectric.buildActivity(launcher, intent).setup().get();
		View window=activity.getWindow().getDecorView();
		// Sized from the laid-out decor view. A zero width or height would make createBitmap
		// throw.
		Bitmap bitmap=Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// Relative to the working directory, so target must already exist or FileOutputStream
		// throws.
		File picture=new File("target/home.png");
		try (FileOutputStream out=new FileOutputStream(picture)) {
			// PNG is lossless, so the quality argument 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Home screen saved to "+picture.getAbsolutePath());
	}
}
