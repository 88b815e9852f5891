/*
 * Robolectric test that runs MainActivity through setup() and expects its list to show two rows,
 * the first titled with the first base topic.
 */
package com.mellatra.knowledgeforjava;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void listsTheJavaBasicsTopics() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		// The activity sets the ListView itself as its content view, so the list is the first
		// child of android.R.id.content.
		ListView list = (ListView) content.getChildAt(0);
		assertEquals(2, list.getChildCount());
		TextView first = (TextView) list.getChildAt(0).findViewById(R.id.menu_tv);
		assertEquals("数据类型", first.getText().toString());
	}
}
