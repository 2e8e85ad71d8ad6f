/*
 * Supplies list rows from an array of strings. getCount gives the array length, and getView
 * inflates R.layout.listview and puts the string at that position into its TextView01.
 */
package com.zenlevex.muslimnames;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomAdapter extends BaseAdapter {

	String data_text[];
	Context mContext;

	public CustomAdapter() {

	}

	public CustomAdapter(Context pContext, ArrayList<String> text) {
		mContext = pContext;
		// Copies the list into a new array, so later changes to the list do not reach the rows.
		data_text = new String[text.size()];

		for (int i = 0; i < text.size(); i++)
			data_text[i] = text.get(i);
	}

	public CustomAdapter(Context pContext, String[] text) {
		mContext = pContext;
		// Keeps the caller's array itself, so edits to that array show on the next redraw.
		data_text = text;
	}

	@Override
	public int getCount() {
		return data_text.length;
	}

	@Override
	public String getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = LayoutInflater.from(mContext).inflate(R.layout.listview,
				parent, false);
		TextView textView = row.findViewById(R.id.TextView01);
		textView.setText(data_text[position]);

		return row;
	}

}
