/*
 * Supplies a list view with one row per Content, showing only its title in the menu_item layout.
 * Rows are recycled: a holder caching the title TextView is stored as the row's tag and read back
 * when Android passes the row in again as convertView.
 */
package com.mellatra.knowledgeforjava.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mellatra.knowledgeforjava.R;
import com.mellatra.knowledgeforjava.entity.Content;

import java.util.ArrayList;

public class MenuAdapter extends BaseAdapter {
	private ArrayList<Content> cons;
	private Context context;
	MenuHolder holder;
	public MenuAdapter(Context context, ArrayList<Content> cons) {
		this.context = context;
		this.cons = cons;
	}

	/**
	 * Leaves both the list and the context null, so setCons and setContext must be called before
	 * the adapter is attached to a view.
	 */
	public MenuAdapter() {
	}

	@Override
	public int getCount() {
		return cons.size();
	}

	@Override
	public Object getItem(int position) {
		return cons.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Position doubles as the id, so ids shift whenever the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			holder = new MenuHolder();
			convertView = LayoutInflater.from(context).inflate(
					R.layout.menu_item, null);
			holder.tv = convertView.findViewById(R.id.menu_tv);
		} else {
			holder = (MenuHolder) convertView.getTag();
		}
		Content con = cons.get(position);
		holder.tv.setText(con.getTitle());
		convertView.setTag(holder);
		return convertView;
	}
	class MenuHolder {
		TextView tv;
	}
	public ArrayList<Content> getCons() {
		return cons;
	}

	public void setCons(ArrayList<Content> cons) {
		this.cons = cons;
	}

	public Context getContext() {
		return context;
	}

	public void setContext(Context context) {
		this.context = context;
	}

}
