/*
 * Follows the path from home row to topic list to page. A home row must start ShayriList with
 * paired title and URL arrays, and the list must show those titles in order. A title must load its
 * page into PageActivity's WebView, and every URL of all nine rows must name a file in assets.
 */
package com.renvinia.bharatkaitihas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicTest {

	/**
	 * Prefix of the page URLs; stripping it leaves the path that AssetManager.open takes.
	 */
	private static final String ASSET="file:///android_asset/";

	private Intent tapHomeRow(MainActivity home, int row) {
		ListView list=home.findViewById(R.id.list123);
		// Passes a null row view and uses the position as the id, matching LazyAdapter's
		// getItemId.
		list.performItemClick(null, row, row);
		return shadowOf(home).getNextStartedActivity();
	}

	@Test
	public void homeRowOpensItsTopicListWithItsTitles() {
		Intent topic=tapHomeRow(Robolectric.setupActivity(MainActivity.class), 3);
		assertEquals(ShayriList.class.getName(), topic.getComponent().getClassName());
		String[] titles=topic.getStringArrayExtra("c");
		assertEquals(15, titles.length);
		// Row 3's topic, index 1: the second of its URLs.
		assertEquals(ASSET+"ChoulSamrajya.html", topic.getStringArrayExtra("m")[1]);

		ShayriList screen=Robolectric.buildActivity(ShayriList.class, topic).setup().get();
		ListAdapter adapter=((ListView)screen.findViewById(R.id.list)).getAdapter();
		assertEquals(titles.length, adapter.getCount());
		for (int i=0; i<titles.length; i++)
			assertEquals(titles[i], adapter.getItem(i));
	}

	@Test
	public void titleOpensItsOwnPageInTheWebView() {
		Intent topic=tapHomeRow(Robolectric.setupActivity(MainActivity.class), 1);
		ShayriList screen=Robolectric.buildActivity(ShayriList.class, topic).setup().get();
		((ListView)screen.findViewById(R.id.list)).performItemClick(null, 2, 2);
		// Index 2 was tapped in row 1's topic, so the started intent should carry that title's
		// URL.
		Intent page=shadowOf(screen).getNextStartedActivity();
		assertEquals(PageActivity.class.getName(), page.getComponent().getClassName());

		PageActivity pageScreen=Robolectric.buildActivity(PageActivity.class, page).setup().get();
		WebView webView=pageScreen.findViewById(R.id.webView);
		// Robolectric's WebView records the last URL instead of rendering it.
		assertEquals(ASSET+"StoneAge3.html", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void everyTopicPairsEachTitleWithAPageBundledInAssets() throws Exception {
		MainActivity home=Robolectric.setupActivity(MainActivity.class);
		Set<String> pages=new HashSet<>();
		// One home serves all rows; each tap queues one started intent, taken back in order.
		for (int row=0; row<9; row++) {
			Intent topic=tapHomeRow(home, row);
			String[] urls=topic.getStringArrayExtra("m");
			assertEquals("row "+row, topic.getStringArrayExtra("c").length, urls.length);
			for (String url : urls) {
				// open throws if the asset is missing, which fails the test; the stream is closed
				// at once.
				home.getAssets().open(url.substring(ASSET.length())).close();
				// A set, so a page listed under two topics counts once toward 104.
				pages.add(url);
			}
		}
		assertEquals(104, pages.size());
	}
}
