/*
 * Loads the string from the starting intent into the layout's WebView once, in onCreate.
 */
package com.renvinia.bharatkaitihas;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page whose URL it is handed under "url", one of the HTML files in the app's assets.
 */
public class PageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page);
		WebView webView=findViewById(R.id.webView);
		webView.loadUrl(getIntent().getStringExtra("url"));
	}
}
