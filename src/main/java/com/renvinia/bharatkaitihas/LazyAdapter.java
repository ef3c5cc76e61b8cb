/*
 * Adapts a string array to a list view. The count is the array length, item i is data[i] and its
 * id is i. Each row is list_row with its title text set.
 */
package com.renvinia.bharatkaitihas;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Lists the given strings one row each. Used by the home screen and by ShayriList.
 */
public class LazyAdapter extends BaseAdapter {

	private Activity activity;
	/**
	 * Holds the caller's array itself, so a later change to an element shows on the next getView.
	 */
	private String[] data;

	public LazyAdapter(Activity a, String[] d) {
		activity=a;
		data=d;
	}

	@Override
	public int getCount() {
		return data.length;
	}

	@Override
	public Object getItem(int position) {
		return data[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi=convertView;
		// Null means no recycled row: inflate one against parent's layout params without attaching
		// it. A recycled row only gets new text.
		if(vi==null)
			vi=LayoutInflater.from(activity).inflate(R.layout.list_row, parent, false);
		TextView title=vi.findViewById(R.id.title);
		title.setText(data[position]);
		return vi;
	}
}
