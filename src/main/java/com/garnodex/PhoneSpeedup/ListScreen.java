/*
 * Adapts a list of ItemDetails to a ListView, one row per list entry. Each row is inflated from
 * the listsmenu layout, or reused when Android passes a recycled view back, and is then filled
 * with that entry's name and the same icon drawable for every row.
 */
package com.garnodex.PhoneSpeedup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the category list: each row is the listsmenu layout with the item's name and the
 * icon drawable.
 */
public class ListScreen extends BaseAdapter {
	/**
	 * The constructor stores the caller's list reference, so later changes to that list show up in
	 * getCount and getView once the view refreshes.
	 */
	private ArrayList<ItemDetails> itemDetailsList;
	private LayoutInflater inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		itemDetailsList = results;
		inflater = LayoutInflater.from(context);
	}

	@Override public int getCount() {
		return itemDetailsList.size();
	}

	@Override public Object getItem(int position) {
		return itemDetailsList.get(position);
	}

	/**
	 * The row id is just the position, so ids are not stable if entries are inserted or removed.
	 */
	@Override public long getItemId(int position) {
		return position;
	}

	@Override public View getView(int position, View convertView, ViewGroup parent) {
		// A layout is inflated only when there is no recycled row. Passing parent with
		// attachToRoot false applies the ListView's layout params without adding the row twice.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.listsmenu, parent, false);
		}
		((TextView) convertView.findViewById(R.id.name)).setText(itemDetailsList.get(position).getName());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(R.drawable.icon);
		return convertView;
	}
}
