/*
 * Reads the title and URL arrays from its intent, lists the titles through LazyAdapter, and on a
 * tap starts PageActivity with the URL at the same position. The arrays are kept in fields so the
 * click handler can reach them.
 */
package com.renvinia.bharatkaitihas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * One topic's page list. The titles come under "c" and their page URLs under "m", paired by
 * index; tapping title i opens URL i in PageActivity.
 */
public class ShayriList extends Activity implements AdapterView.OnItemClickListener {

	String[] titles;
	String[] urls;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shayri_list);
		titles=getIntent().getStringArrayExtra("c");
		urls=getIntent().getStringArrayExtra("m");
		ListView list=findViewById(R.id.list);
		list.setAdapter(new LazyAdapter(this,titles));
		list.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> l, View v, int position, long id) {
		Intent intent=new Intent(ShayriList.this, PageActivity.class);
		// Needs urls to be at least as long as titles; tapping position 2 sends urls[2].
		intent.putExtra("url", urls[position]);
		startActivity(intent);
	}
}
