/*
 * Shows a menu of nine history topics and, on a tap, starts ShayriList with that topic's title
 * array and its matching array of bundled HTML page URLs. Each topic is a fixed pair of array
 * fields, and onItemClick chooses the pair by list position. The activity also adds a banner ad in
 * code and requests an interstitial that shows itself as soon as it loads. That interstitial
 * request runs once at creation and again on every restart. The back key opens ExitActivity, and
 * the gift button opens GiftActivity.
 */
package com.renvinia.bharatkaitihas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Implements both the list-item and view click listeners so it can register itself on topicList
 * and giftButton; only the list callback has a body that acts.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener,View.OnClickListener {
	

	/**
	 * Created once in onCreate and reused by every loadAds call, including the one from onRestart,
	 * so each reload goes through the same interstitial object and its unit id.
	 */
	InterstitialAd interstitialAds;
	Button giftButton;
	/**
	 * Kept as a field so onDestroy can reach it and clear its adapter.
	 */
	ListView topicList;
	/**
	 * Titles for menu position 0: two entries, the same count as indianHistoryPageUrls. Every
	 * title array below is passed under the extra key "c" and its URL array under "m".
	 */
	private String[] summaryTitles=new String[]{"\u0938\u0902\u0915\u094d\u0937\u093f\u092a\u094d\u0924 \u0935\u093f\u0935\u0930\u0923",
			"\u092d\u093e\u0930\u0924 \u0915\u093e \u092d\u0942\u0917\u094b\u0932"};
	/**
	 * Titles for position 1: five entries, the same count as stoneAgePageUrls.
	 */
	private String[] stoneAgeTitles=new String[]{"\u092d\u093e\u0930\u0924 \u0915\u093e \u0907\u0924\u093f\u0939\u093e\u0938 \u092a\u093e\u0937\u093e\u0923 \u0915\u093e\u0932",
			"\u092a\u0941\u0930\u093e\u092a\u093e\u0937\u093e\u0923 \u0915\u093e\u0932",
			"\u092e\u0927\u094d\u092f \u092a\u093e\u0937\u093e\u0923 \u0915\u093e\u0932",
			"\u0928\u0935 \u092a\u093e\u0937\u093e\u0923 \u0905\u0925\u0935\u093e \u0909\u0924\u094d\u0924\u0930 \u092a\u093e\u0937\u093e\u0923 \u0915\u093e\u0932",
			"\u0924\u093e\u092e\u094d\u0930-\u092a\u093e\u0937\u093e\u0923\u093f\u0915 \u0915\u093e\u0932"};
	/**
	 * Titles for position 2: 26 entries, one per URL in ancientHistoryPageUrls. The literal spans
	 * many lines and one line holds two entries, so count commas, not lines, when editing.
	 */
	private String[] ancientHistoryTitles=new String[]{"\u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u0907\u0924\u093f\u0939\u093e\u0938",
			"\u0938\u093f\u0902\u0927\u0941 \u0918\u093e\u091f\u0940 \u0915\u0940 \u0938\u092d\u094d\u200d\u092f\u0924\u093e",
			"\u0915\u093e\u0902\u0938\u094d\u092f \u092f\u0941\u0917",
			"\u0939\u0921\u093c\u092a\u094d\u092a\u093e \u0938\u0902\u0938\u094d\u0915\u0943\u0924\u093f \u0915\u0947 \u0938\u094d\u0925\u0932",
			"\u0939\u0921\u093c\u092a\u094d\u092a\u093e \u0938\u092d\u094d\u092f\u0924\u093e \u0928\u0917\u0930 \u092f\u094b\u091c\u0928\u093e",
			"\u0939\u0921\u093c\u092a\u094d\u092a\u093e \u0938\u092d\u094d\u092f\u0924\u093e \u091c\u0932\u0928\u093f\u0915\u093e\u0938\u0940 \u0915\u0940 \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e",
			"\u0939\u0921\u093c\u092a\u094d\u092a\u093e \u0938\u092d\u094d\u092f\u0924\u093e \u0915\u0943\u0937\u093f",
			"\u0939\u0921\u093c\u092a\u094d\u092a\u093e \u0938\u092d\u094d\u092f\u0924\u093e \u092a\u0936\u0941\u092a\u093e\u0932\u0928",
			"\u0939\u0921\u093c\u092a\u094d\u092a\u093e \u0938\u092d\u094d\u092f\u0924\u093e \u0935\u094d\u092f\u093e\u092a\u093e\u0930",
			"\u0939\u0921\u093c\u092a\u094d\u092a\u093e \u0938\u092d\u094d\u092f\u0924\u093e \u0930\u093e\u091c\u0928\u0948\u0924\u093f\u0915 \u0922\u093e\u0902\u091a\u093e",
			"\u0939\u0921\u093c\u092a\u094d\u092a\u093e \u0938\u092d\u094d\u092f\u0924\u093e \u0927\u0930\u094d\u092e",
			"\u0939\u0921\u093c\u092a\u094d\u092a\u093e \u0938\u092d\u094d\u092f\u0924\u093e \u092a\u0941\u0930\u0941\u0937 \u0926\u0947\u0935\u0924\u093e",
			"\u0939\u0921\u093c\u092a\u094d\u092a\u093e \u0938\u092d\u094d\u092f\u0924\u093e \u0936\u093f\u0932\u094d\u092a \u0914\u0930 \u0924\u0915\u0928\u0940\u0915\u0940 \u091c\u094d\u091e\u093e\u0928",
			"\u0939\u0921\u093c\u092a\u094d\u092a\u093e \u0938\u092d\u094d\u092f\u0924\u093e \u0932\u093f\u092a\u093f",
			"\u0939\u0921\u093c\u092a\u094d\u092a\u093e \u0938\u092d\u094d\u092f\u0924\u093e \u092e\u093e\u092a-\u0924\u094c\u0932",
			"\u0939\u0921\u093c\u092a\u094d\u092a\u093e \u0938\u092d\u094d\u092f\u0924\u093e \u0905\u0935\u0938\u093e\u0928",
			"\u0935\u0948\u0926\u093f\u0915 \u0938\u092d\u094d\u200d\u092f\u0924\u093e",
			"\u092e\u0939\u093e\u091c\u0928\u092a\u0926",
			"\u092e\u0917\u0927 \u092e\u0939\u093e\u091c\u0928\u092a\u0926",
			"\u0938\u093e\u0924\u0935\u093e\u0939\u0928 \u0938\u093e\u092e\u094d\u0930\u093e\u091c\u094d\u092f",
			"\u092e\u094c\u0930\u094d\u092f \u0938\u093e\u092e\u094d\u0930\u093e\u091c\u094d\u200d\u092f",
			"\u092c\u094c\u0926\u094d\u0927 \u092f\u0941\u0917","\u0936\u0941\u0902\u0917 \u0935\u0902\u0936",
			"\u0938\u093f\u0915\u0902\u0926\u0930 \u0915\u093e \u0906\u0915\u094d\u0930\u092e\u0923",
			"\u0917\u0941\u092a\u094d\u200d\u0924 \u0938\u093e\u092e\u094d\u0930\u093e\u091c\u094d\u200d\u092f",
			"\u0939\u0930\u094d\u0937\u0935\u0930\u094d\u0927\u0928, \u092c\u093e\u0926\u093e\u092e\u0940 \u0915\u0947 \u091a\u093e\u0932\u0941\u0915\u094d\u200d\u092f, \u0915\u093e\u0902\u091a\u0940 \u0915\u0947 \u092a\u0932\u094d\u200d\u0932\u0935"};
	/**
	 * Titles for position 3: 15 entries, matching the 15 in medievalHistoryPageUrls.
	 */
	private String[] medievalHistoryTitles=new String[]{"\u092d\u093e\u0930\u0924 \u0915\u093e \u092e\u0927\u094d\u200d\u092f\u0915\u093e\u0932\u0940\u0928 \u0907\u0924\u093f\u0939\u093e\u0938",
			"\u091a\u094b\u0932 \u0938\u093e\u092e\u094d\u0930\u093e\u091c\u094d\u092f",
			"\u092a\u093e\u0932 \u0938\u093e\u092e\u094d\u0930\u093e\u091c\u094d\u092f",
			"\u092a\u094d\u0930\u0924\u093f\u0939\u093e\u0930",
			"\u0930\u093e\u0937\u094d\u200d\u091f\u094d\u0930\u0915\u0942\u091f",
			"\u0926\u0915\u094d\u0937\u093f\u0923 \u090f\u0936\u093f\u092f\u093e \u092e\u0947\u0902 \u0907\u0938\u094d\u200d\u0932\u093e\u092e \u0915\u093e \u0909\u0926\u092f",
			"\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092e\u0941\u0938\u094d\u0932\u093f\u092e \u0906\u0915\u094d\u0930\u092e\u0923",
			"\u0926\u093f\u0932\u094d\u200d\u0932\u0940 \u0915\u0940 \u0938\u0932\u094d\u200d\u0924\u0928\u0924",
			"\u0935\u093f\u091c\u092f\u0928\u0917\u0930 \u0938\u093e\u092e\u094d\u0930\u093e\u091c\u094d\u200d\u092f",
			"\u092c\u0939\u092e\u0928\u0940 \u0930\u093e\u091c\u094d\u200d\u092f",
			"\u092d\u0915\u094d\u0924\u093f \u0906\u0902\u0926\u094b\u0932\u0928",
			"\u0938\u0942\u092b\u0940\u0935\u093e\u0926",
			"\u092e\u0941\u0917\u0932 \u0930\u093e\u091c\u0935\u0902\u0936",
			"\u0938\u093f\u0915\u094d\u200d\u0916 \u0936\u0915\u094d\u0924\u093f \u0915\u093e \u0909\u0926\u092f",
			"\u091b\u0924\u094d\u0930\u092a\u0924\u093f \u0936\u093f\u0935\u093e\u091c\u0940 \u092e\u0939\u093e\u0930\u093e\u091c"};
	/**
	 * Titles for position 4: 11 entries, matching modernIndiaPageUrls.
	 */
	private String[] modernHistoryTitles=new String[]{"\u0907\u0924\u093f\u0939\u093e\u0938 : \u092d\u093e\u0930\u0924\u0940\u092f \u0938\u094d\u200d\u0935\u0924\u0902\u0924\u094d\u0930\u0924\u093e \u0938\u0902\u0917\u094d\u0930\u093e\u092e (1857-1947)",
			"1857 \u092e\u0947\u0902 \u092d\u093e\u0930\u0924\u0940\u092f \u0935\u093f\u0926\u094d\u0930\u094b\u0939",
			"\u0908\u0938\u094d\u200d\u091f \u0907\u0928\u094d\u0921\u093f\u092f\u093e \u0915\u092e\u094d\u200d\u092a\u0928\u0940 \u0915\u093e \u0905\u0902\u0924",
			"\u092d\u093e\u0930\u0924\u0940\u092f \u0930\u093e\u0937\u094d\u200d\u091f\u094d\u0930\u0940\u092f \u0915\u093e\u0902\u0917\u094d\u0930\u0947\u0938 (\u0906\u0908 \u090f\u0928 \u0938\u0940) \u0915\u093e \u0917\u0920\u0928",
			"\u091c\u0932\u093f\u092f\u093e\u0902\u0935\u093e\u0932\u093e \u092c\u093e\u0917 \u0928\u0930\u0938\u0902\u0939\u093e\u0930",
			"\u0905\u0938\u0939\u092f\u094b\u0917 \u0906\u0902\u0926\u094b\u0932\u0928",
			"\u0938\u093e\u0907\u092e\u0928 \u0915\u092e\u0940\u0936\u0928",
			"\u0928\u093e\u0917\u0930\u093f\u0915 \u0905\u0935\u091c\u094d\u091e\u093e \u0906\u0902\u0926\u094b\u0932\u0928",
			"\u092d\u093e\u0930\u0924 \u091b\u094b\u0921\u093c\u094b \u0906\u0902\u0926\u094b\u0932\u0928",
			"\u092d\u093e\u0930\u0924 \u0914\u0930 \u092a\u093e\u0915\u093f\u0938\u094d\u200d\u0924\u093e\u0928 \u0915\u093e \u092c\u0902\u091f\u0935\u093e\u0930\u093e",
			"\u0938\u094d\u0935\u0924\u0902\u0924\u094d\u0930 \u092d\u093e\u0930\u0924"};
	/**
	 * Titles for position 5: 25 entries, matching indiaWarPageUrls. Adding or removing a title
	 * here needs the same change at the same index in that array, or the two lengths drift apart.
	 */
	private String[] indiaWarTitles=new String[]{"\u092d\u093e\u0930\u0924 - \u091a\u0940\u0928 \u092f\u0941\u0926\u094d\u0927",
			"\u092d\u093e\u0930\u0924 - \u091a\u0940\u0928 \u092f\u0941\u0926\u094d\u0927 \u092a\u0930\u093f\u0923\u093e\u092e",
			"\u092d\u093e\u0930\u0924-\u092a\u093e\u0915\u093f\u0938\u094d\u0924\u093e\u0928 \u092f\u0941\u0926\u094d\u0927 (1947)",
			"\u092d\u093e\u0930\u0924-\u092a\u093e\u0915\u093f\u0938\u094d\u0924\u093e\u0928 \u092f\u0941\u0926\u094d\u0927 (1965)",
			"\u092d\u093e\u0930\u0924-\u092a\u093e\u0915\u093f\u0938\u094d\u0924\u093e\u0928 \u092f\u0941\u0926\u094d\u0927 (1971)",
			"\u0915\u093e\u0930\u0917\u093f\u0932 \u092f\u0941\u0926\u094d\u0927",
			"\u0939\u0932\u094d\u091f\u0940\u0918\u093e\u091f\u0940 \u0915\u093e \u092f\u0941\u0926\u094d\u0927",
			"\u092c\u0915\u094d\u0938\u0930 \u0915\u093e \u092f\u0941\u0926\u094d\u0927",
			"\u0915\u0932\u093f\u0902\u0917 \u092f\u0941\u0926\u094d\u0927",
			"\u0916\u093e\u0928\u0935\u093e \u0915\u093e \u092f\u0941\u0926\u094d\u0927",
			"\u092a\u093e\u0928\u0940\u092a\u0924 \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u092f\u0941\u0926\u094d\u0927 (1526)",
			"\u092a\u093e\u0928\u0940\u092a\u0924 \u0915\u093e \u0926\u094d\u0935\u093f\u0924\u0940\u092f \u092f\u0941\u0926\u094d\u0927",
			"\u092a\u093e\u0928\u0940\u092a\u0924 \u0915\u093e \u0924\u0943\u0924\u0940\u092f \u092f\u0941\u0926\u094d\u0927",
			"\u0915\u0928\u094d\u0928\u094c\u091c \u0915\u093e \u092f\u0941\u0926\u094d\u0927",
			"\u092c\u0915\u094d\u0938\u0930 \u0915\u093e \u092f\u0941\u0926\u094d\u0927",
			"\u091a\u094c\u0938\u093e \u0915\u093e \u092f\u0941\u0926\u094d\u0927",
			"\u092a\u094d\u0932\u093e\u0938\u0940 \u0915\u093e \u092f\u0941\u0926\u094d\u0927",
			"\u091a\u0902\u0926\u0947\u0930\u0940 \u0915\u093e \u092f\u0941\u0926\u094d\u0927",
			"\u0918\u093e\u0918\u0930\u093e \u0915\u093e \u092f\u0941\u0926\u094d\u0927",
			"\u092e\u091a\u094d\u091b\u0940\u0935\u093e\u0930\u093e \u0914\u0930 \u0938\u0930\u0939\u093f\u0928\u094d\u0926 \u0915\u093e \u092f\u0941\u0926\u094d\u0927",
			"\u0924\u093e\u0932\u0940\u0915\u094b\u091f\u093e \u0915\u093e \u092f\u0941\u0926\u094d\u0927",
			"\u092e\u0948\u0938\u0942\u0930 \u092f\u0941\u0926\u094d\u0927 \u092a\u094d\u0930\u0925\u092e",
			"\u092e\u0948\u0938\u0942\u0930 \u092f\u0941\u0926\u094d\u0927 \u0926\u094d\u0935\u093f\u0924\u0940\u092f",
			"\u092e\u0948\u0938\u0942\u0930 \u092f\u0941\u0926\u094d\u0927 \u0924\u0943\u0924\u0940\u092f",
			"\u092e\u0948\u0938\u0942\u0930 \u092f\u0941\u0926\u094d\u0927 \u091a\u0924\u0941\u0930\u094d\u0925"};
	/**
	 * Titles for position 6: eight entries, matching firstWorldWarPageUrls.
	 */
	private String[] firstWorldWarTitles=new String[]{"\u092a\u094d\u0930\u0925\u092e \u0935\u093f\u0936\u094d\u0935\u092f\u0941\u0926\u094d\u0927",
			"\u092a\u094d\u0930\u0925\u092e \u0935\u093f\u0936\u094d\u0935\u092f\u0941\u0926\u094d\u0927 \u0915\u0940 \u0918\u091f\u0928\u093e\u090f\u0901",
			"\u092a\u094d\u0930\u0925\u092e \u0935\u093f\u0936\u094d\u0935\u092f\u0941\u0926\u094d\u0927 \u0915\u0940 \u0932\u0921\u093e\u0907\u092f\u093e\u0901",
			"\u0935\u0930\u094d\u0938\u093e\u092f \u0915\u0940 \u0938\u0928\u094d\u0927\u093f",
			"\u092a\u094d\u0930\u0925\u092e \u0935\u093f\u0936\u094d\u0935 \u092f\u0941\u0926\u094d\u0927 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0947\u0928\u093e",
			"\u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0935\u093f\u0936\u094d\u0935\u092f\u0941\u0926\u094d\u0927",
			"\u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0935\u093f\u0936\u094d\u0935\u092f\u0941\u0926\u094d\u0927 \u092a\u0943\u0937\u094d\u0920\u092d\u0942\u092e\u093f",
			"\u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0935\u093f\u0936\u094d\u0935 \u092f\u0941\u0926\u094d\u0927 \u0915\u093e\u0932\u0915\u094d\u0930\u092e"};
	/**
	 * Titles for position 7: nine entries, matching secondWorldWarPageUrls.
	 */
	private String[] secondWorldWarStartTitles=new String[]{"\u091a\u0940\u0928 \u092e\u0947\u0902 \u092f\u0941\u0926\u094d\u0927",
			"\u092f\u0942\u0930\u094b\u092a \u092e\u0947\u0902 \u092f\u0941\u0926\u094d\u0927 \u0915\u0940 \u0936\u0941\u0930\u0941\u0906\u0924",
			"\u0927\u0941\u0930\u0940 \u0930\u093e\u0937\u094d\u091f\u094d\u0930 \u092c\u0922\u093c\u0924\u0947 \u0939\u0948\u0902",
			"\u092f\u0941\u0926\u094d\u0927 \u0935\u0948\u0936\u094d\u0935\u093f\u0915 \u0939\u094b \u091c\u093e\u0924\u093e \u0939\u0948",
			"\u092a\u093e\u0938\u093e \u092a\u0932\u091f\u0924\u093e \u0939\u0948",
			"\u092e\u093f\u0924\u094d\u0930 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u094b\u0902 \u0915\u094b \u0917\u0924\u093f \u092e\u093f\u0932\u0940",
			"\u092e\u093f\u0924\u094d\u0930 \u0930\u093e\u0937\u094d\u091f\u094d\u0930 \u0928\u093f\u0915\u091f \u0906\u090f",
			"\u0927\u0941\u0930\u0940 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u094b\u0902 \u0915\u093e \u092a\u0924\u0928, \u092e\u093f\u0924\u094d\u0930 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u094b\u0902 \u0915\u0940 \u0935\u093f\u091c\u092f",
			"\u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0935\u093f\u0936\u094d\u0935\u092f\u0941\u0926\u094d\u0927 \u092a\u0930\u093f\u0923\u093e\u092e"};
	/**
	 * Titles for position 8: five entries, matching worldWarLatePageUrls.
	 */
	private String[] worldWarEffectTitles=new String[]{"\u0939\u0924\u093e\u0939\u0924\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0914\u0930 \u092f\u0941\u0926\u094d\u0927 \u0905\u092a\u0930\u093e\u0927",
			"\u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0935\u093f\u0936\u094d\u0935 \u092f\u0941\u0926\u094d\u0927 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0947\u0928\u093e",
			"\u092e\u0939\u093e\u092e\u0928\u094d\u0926\u0940",
			"\u090f\u0921\u094b\u0932\u094d\u092b \u0939\u093f\u091f\u0932\u0930",
			"\u0930\u0942\u0938\u0940 \u0915\u094d\u0930\u093e\u0902\u0924\u093f"};
	private String[] indianHistoryPageUrls=new String[]{"file:///android_asset/IndianHistory1.html",
			"file:///android_asset/IndianHistory2.html"};
	/**
	 * Five pages for position 1, numbered in the same order as their titles.
	 */
	private String[] stoneAgePageUrls=new String[]{"file:///android_asset/StoneAge1.html",
			"file:///android_asset/StoneAge2.html","file:///android_asset/StoneAge3.html","file:///android_asset/StoneAge4.html","file:///android_asset/StoneAge5.html"};
	/**
	 * 26 URLs for position 2. The order follows ancientHistoryTitles, not the numbers in the file
	 * names: index 20 is IndianHistory8 and index 21 is IndianHistory6.
	 */
	private String[] ancientHistoryPageUrls=new String[]{"file:///android_asset/IndianHistory3.html",
			"file:///android_asset/IndianHistory3.html","file:///android_asset/SindhuGhathi1.html","file:///android_asset/SindhuGhathi2.html","file:///android_asset/SindhuGhathi3.html","file:///android_asset/SindhuGhathi4.html","file:///android_asset/SindhuGhathi5.html","file:///android_asset/SindhuGhathi6.html","file:///android_asset/SindhuGhathi7.html","file:///android_asset/SindhuGhathi8.html","file:///android_asset/SindhuGhathi9.html","file:///android_asset/SindhuGhathi10.html","file:///android_asset/SindhuGhathi11.html",
			"file:///android_asset/SindhuGhathi12.html","file:///android_asset/SindhuGhathi13.html","file:///android_asset/SindhuGhathi14.html","file:///android_asset/IndianHistory5.html","file:///android_asset/Mahajanpad1.html","file:///android_asset/MagadhMahajanpad2.html","file:///android_asset/Satvahan1.html","file:///android_asset/IndianHistory8.html","file:///android_asset/IndianHistory6.html","file:///android_asset/SungVans.html","file:///android_asset/IndianHistory7.html","file:///android_asset/IndianHistory9.html","file:///android_asset/IndianHistory10.html"};
	/**
	 * 15 URLs for position 3. The file numbers skip values (MedievalHistory4 at index 4 is
	 * followed by MedievalHistory6 at index 5), so index and file number differ.
	 */
	private String[] medievalHistoryPageUrls=new String[]{"file:///android_asset/MedievalHistory1.html",
			"file:///android_asset/ChoulSamrajya.html","file:///android_asset/MedievalHistory2.html","file:///android_asset/MedievalHistory3.html","file:///android_asset/MedievalHistory4.html","file:///android_asset/MedievalHistory6.html","file:///android_asset/MedievalHistory7.html","file:///android_asset/MedievalHistory8.html","file:///android_asset/MedievalHistory15.html",
			"file:///android_asset/MedievalHistory16.html","file:///android_asset/MedievalHistory17.html","file:///android_asset/MedievalHistory18.html","file:///android_asset/MedievalHistory19.html","file:///android_asset/MedievalHistory21.html","file:///android_asset/MedievalHistory22.html"};
	/**
	 * 11 URLs for position 4, in the same order as modernHistoryTitles.
	 */
	private String[] modernIndiaPageUrls=new String[]{"file:///android_asset/ModernIndia1.html",
			"file:///android_asset/ModernIndia2.html","file:///android_asset/ModernIndia3.html","file:///android_asset/ModernIndia4.html","file:///android_asset/ModernIndia5.html","file:///android_asset/ModernIndia6.html","file:///android_asset/ModernIndia7.html","file:///android_asset/ModernIndia8.html","file:///android_asset/ModernIndia9.html",
			"file:///android_asset/ModernIndia10.html","file:///android_asset/ModernIndia11.html"};
	/**
	 * 25 URLs for position 5. The IW file numbers are not in index order; for example, index 2 is
	 * IW21 and index 6 is IW1.
	 */
	private String[] indiaWarPageUrls=new String[]{"file:///android_asset/IndiaChinaWar1.html",
			"file:///android_asset/IndiaChinaWar1.html","file:///android_asset/IW21.html","file:///android_asset/IW22.html","file:///android_asset/IW23.html","file:///android_asset/IW19.html","file:///android_asset/IW1.html","file:///android_asset/IW2.html","file:///android_asset/IW3.html","file:///android_asset/IW4.html","file:///android_asset/IW11.html","file:///android_asset/IW5.html","file:///android_asset/IW10.html",
			"file:///android_asset/IW6.html","file:///android_asset/IW7.html","file:///android_asset/IW8.html","file:///android_asset/IW9.html","file:///android_asset/IW12.html","file:///android_asset/IW13.html","file:///android_asset/IW14.html","file:///android_asset/IW15.html","file:///android_asset/IW16.html","file:///android_asset/IW18.html","file:///android_asset/IW17.html","file:///android_asset/IW20.html"};
	/**
	 * Eight URLs for position 6. The last three are WorldWarSecond pages, and
	 * secondWorldWarPageUrls continues the sequence at WorldWarSecond4.
	 */
	private String[] firstWorldWarPageUrls=new String[]{"file:///android_asset/WorldWarFirst1.html","file:///android_asset/WorldWarFirst2.html","file:///android_asset/WorldWarFirst3.html","file:///android_asset/WorldWarFirst4.html",
			"file:///android_asset/WorldWarFirst5.html","file:///android_asset/WorldWarSecond1.html","file:///android_asset/WorldWarSecond2.html","file:///android_asset/WorldWarSecond3.html"};
	/**
	 * Nine URLs for position 7, WorldWarSecond4 through WorldWarSecond12 in order.
	 */
	private String[] secondWorldWarPageUrls=new String[]{"file:///android_asset/WorldWarSecond4.html","file:///android_asset/WorldWarSecond5.html","file:///android_asset/WorldWarSecond6.html",
			"file:///android_asset/WorldWarSecond7.html","file:///android_asset/WorldWarSecond8.html","file:///android_asset/WorldWarSecond9.html",
			"file:///android_asset/WorldWarSecond10.html","file:///android_asset/WorldWarSecond11.html","file:///android_asset/WorldWarSecond12.html"};
	/**
	 * Five URLs for position 8: the last two WorldWarSecond pages, followed by three separately
	 * named pages.
	 */
	private String[] worldWarLatePageUrls=new String[]{"file:///android_asset/WorldWarSecond13.html","file:///android_asset/WorldWarSecond14.html","file:///android_asset/Mahamandi.html",
			"file:///android_asset/Hitler.html","file:///android_asset/RusiKranti.html"};
	/**
	 * Rows of the main menu, handed to LazyAdapter in onCreate. Its nine entries line up with
	 * switch cases 0 to 8 in onItemClick, so reordering rows here means reordering those cases
	 * too.
	 */
	private String[] mainMenuTitles=new String[]{"\u092d\u093e\u0930\u0924 \u0915\u093e \u0907\u0924\u093f\u0939\u093e\u0938",
			"\u092d\u093e\u0930\u0924 \u0915\u093e \u0907\u0924\u093f\u0939\u093e\u0938 \u092a\u093e\u0937\u093e\u0923 \u0915\u093e\u0932",
			"\u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u0907\u0924\u093f\u0939\u093e\u0938",
			"\u092d\u093e\u0930\u0924 \u0915\u093e \u092e\u0927\u094d\u200d\u092f\u0915\u093e\u0932\u0940\u0928 \u0907\u0924\u093f\u0939\u093e\u0938",
			"\u092d\u093e\u0930\u0924 \u0915\u093e \u0906\u0927\u0941\u0928\u093f\u0915  \u0907\u0924\u093f\u0939\u093e\u0938",
			"\u092d\u093e\u0930\u0924 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u092f\u0941\u0926\u094d\u0927",
			"\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u0907\u0924\u093f\u0939\u093e\u0938",
			"\u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0935\u093f\u0936\u094d\u0935\u092f\u0941\u0926\u094d\u0927 \u092f\u0941\u0926\u094d\u0927 \u0915\u0940 \u0926\u093f\u0936\u093e",
			"\u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0935\u093f\u0936\u094d\u0935\u092f\u0941\u0926\u094d\u0927 \u092f\u0941\u0926\u094d\u0927 \u0915\u0947 \u092a\u094d\u0930\u092d\u093e\u0935"};

	/**
	 * Built in onCreate over mainMenuTitles and set on topicList; onDestroy detaches it.
	 */
	LazyAdapter adapter;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because the framework throws if a window feature is
		// requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Inflates the layout that supplies mainLayout, gift3 and list123, so every findViewById
		// below depends on this call coming first.
		setContentView(R.layout.activity_main);
		
		        // The interstitial and its unit id (Global.interid) are set before loadAds runs
		        // below. loadAds dereferences this field, and the ads SDK needs the unit id set
		        // before loadAd.
		        interstitialAds = new InterstitialAd(this);
				interstitialAds.setAdUnitId(Global.interid);

	  	  	 
	  		 // The banner is built in code rather than in the layout, and its unit id and size are
	  		 // set before it is attached and loaded.
	  		 AdView mAdView = new AdView(this);
	  		 mAdView.setAdUnitId(Global.bannerid);
	  		 mAdView.setAdSize(AdSize.BANNER);
	  		 RelativeLayout layout=findViewById(R.id.mainLayout);
			 // Full width, with height wrapped to the banner. No RelativeLayout rules are added,
			 // so the view takes the layout's default placement at the top-left of mainLayout.
			 RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			 layout.addView(mAdView,params);
	  		 AdRequest adRequest = new AdRequest.Builder().build();
	  		 // Loads asynchronously: the banner fills in when the response arrives, and nothing
	  		 // here waits for it.
	  		 mAdView.loadAd(adRequest);
		
		// Starts the first interstitial request; the ad appears on its own once loaded, with no
		// further call needed.
		loadAds();
		giftButton=findViewById(R.id.gift3);
		giftButton.setOnClickListener(this);

		// A View keeps a single click listener, so this call replaces the activity set just above.
		// Taps on the gift button therefore open GiftActivity instead of reaching onClick.
		giftButton.setOnClickListener(new View.OnClickListener()
	    {
	    	@Override
			public void onClick(final View v) {
				final  Intent intent=new Intent(MainActivity.this,GiftActivity.class );
				startActivity(intent);
	    	}
	    });
		 // The list shows mainMenuTitles through LazyAdapter and reports taps to onItemClick on
		 // this activity.
		 topicList=this.findViewById(R.id.list123);
			adapter=new LazyAdapter(this,mainMenuTitles );
			topicList.setAdapter(adapter);
			topicList.setOnItemClickListener(this);
			
	}
	@Override
	public void onDestroy(){
		// Detaches the adapter before teardown so the list no longer holds a reference to it.
		// topicList is set in onCreate, so it is non-null here.
		topicList.setAdapter(null);
		
		super.onDestroy();
	}
	
	/**
	 * Maps the tapped row position to one title/URL array pair and starts ShayriList with them.
	 * Only position is used; the view and id arguments are ignored.
	 */
	@Override
	public void onItemClick(AdapterView<?> l, View v, int position, long id) {
		
			// Example: tapping position 4 puts modernHistoryTitles (11 entries) under "c" and
			// modernIndiaPageUrls (11 entries) under "m". A position outside 0 to 8 matches no
			// case, so nothing starts.
			switch (position){
			case 0:
				// Each case builds its own Intent. The extras are String arrays, read back by the
				// same keys in the started activity.
				Intent intent = new Intent(MainActivity.this, ShayriList.class);
				intent.putExtra("c",summaryTitles );
				intent.putExtra("m",indianHistoryPageUrls );
				startActivity(intent);
				break;
				
			case 1:
				Intent intent1 = new Intent(MainActivity.this, ShayriList.class);
				intent1.putExtra("c",stoneAgeTitles );
				intent1.putExtra("m",stoneAgePageUrls );
				startActivity(intent1);
			break;
			case 2:
				Intent intent2 = new Intent(MainActivity.this, ShayriList.class);
				// Largest pair in the menu: 26 titles and 26 URLs.
				intent2.putExtra("c",ancientHistoryTitles );
				intent2.putExtra("m", ancientHistoryPageUrls);
				startActivity(intent2);
			break;
			case 3:
				Intent intent3 = new Intent(MainActivity.this, ShayriList.class);
				intent3.putExtra("c",medievalHistoryTitles );
				intent3.putExtra("m", medievalHistoryPageUrls);
				startActivity(intent3);
			break;
			case 4:
				Intent intent4 = new Intent(MainActivity.this, ShayriList.class);
				intent4.putExtra("c", modernHistoryTitles);
				intent4.putExtra("m", modernIndiaPageUrls);
				startActivity(intent4);
			break;
			case 5:
				Intent intent5 = new Intent(MainActivity.this, ShayriList.class);
				// Sends 25 titles and 25 URLs; both arrays must stay the same length.
				intent5.putExtra("c", indiaWarTitles);
				intent5.putExtra("m", indiaWarPageUrls);
				startActivity(intent5);
			break;
			case 6:
				Intent intent6 = new Intent(MainActivity.this, ShayriList.class);
				intent6.putExtra("c", firstWorldWarTitles);
				intent6.putExtra("m", firstWorldWarPageUrls);
				startActivity(intent6);
			break;
			case 7:
				Intent intent7 = new Intent(MainActivity.this, ShayriList.class);
				intent7.putExtra("c", secondWorldWarStartTitles);
				intent7.putExtra("m", secondWorldWarPageUrls);
				startActivity(intent7);
			break;
			// Last case. A new tenth menu row would need a case 9 here with its own pair of
			// arrays.
			case 8:
				Intent intent8 = new Intent(MainActivity.this, ShayriList.class);
				intent8.putExtra("c", worldWarEffectTitles) ;
				intent8.putExtra("m", worldWarLatePageUrls);
				startActivity(intent8);
			break;
			}
		
	}

	/**
	 * Required by View.OnClickListener. The body is empty, so any click delivered here has no
	 * effect.
	 */
	@Override
	public void onClick(View v) {
		
		
	}
	/**
	 * Requests a fresh interstitial on each call. The request loads later, so the guarded show call
	 * runs in onAdLoaded, when isLoaded reports the ad ready.
	 */
	public void loadAds(){
		 AdRequest adRequest = new AdRequest.Builder().build();
		  // Set before loadAd so the callback is in place when the response arrives. Each call
		  // installs a new listener in place of the previous one, so repeated calls from onRestart
		  // do not stack listeners.
		  interstitialAds.setAdListener(new AdListener() {
			  @Override
			  public void onAdLoaded() {
				  if (interstitialAds.isLoaded()) {
					  interstitialAds.show();
				  }
			  }
		  });
		  // Uses the request built at the top of this method. A fresh builder per call means no
		  // targeting carries over between requests.
		  interstitialAds.loadAd(adRequest);
	 }
	 /**
	  * Runs when the activity comes back after being stopped, such as on return from ShayriList,
	  * GiftActivity or ExitActivity. Each such return requests another interstitial and then shows
	  * it.
	  */
	 @Override
		protected void onRestart() {
			
			super.onRestart();
			loadAds();
		}
/**
 * Does not call super, so Back does not finish this activity. It opens ExitActivity on top
 * instead, and this activity stays in the back stack.
 */
@Override
public void onBackPressed() {

	  final Intent intent = new Intent(MainActivity.this, ExitActivity.class);
	  startActivity(intent);
}
}
