/*
 * Routes both exit buttons through one listener, which branches on the clicked view's id.
 */
package com.renvinia.bharatkaitihas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Opened by Back on the home screen. Yes closes the app, the home screen under it included; No
 * goes back to the home screen.
 */
public class ExitActivity extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_exit);
		findViewById(R.id.exitYes).setOnClickListener(this);
		findViewById(R.id.exitNo).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Anything but Yes is treated as No. finishAffinity finishes this activity and those under
		// it in the task, while finish drops only this prompt.
		if (v.getId()==R.id.exitYes) {
			finishAffinity();
		} else {
			finish();
		}
	}
}
