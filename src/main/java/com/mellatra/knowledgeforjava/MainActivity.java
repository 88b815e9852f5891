/*
 * Builds the launcher screen in code: a ListView, fed by a MenuAdapter over the topics
 * APP.getContent returns for APP.BASE_URL, becomes the whole content view.
 */
package com.mellatra.knowledgeforjava;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.mellatra.knowledgeforjava.adapter.MenuAdapter;
import com.mellatra.knowledgeforjava.util.APP;

/**
 * The launcher screen: lists the Java basics topics by title.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListView list = new ListView(this);
		list.setAdapter(new MenuAdapter(this, APP.getContent(APP.BASE_URL)));
		setContentView(list);
	}
}
