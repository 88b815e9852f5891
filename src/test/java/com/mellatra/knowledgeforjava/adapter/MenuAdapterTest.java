/*
 * Checks MenuAdapter against a two-topic list built here: each row shows its topic's title in
 * menu_tv, a passed-in row is reused, and the count follows the list.
 */
package com.mellatra.knowledgeforjava.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.mellatra.knowledgeforjava.R;
import com.mellatra.knowledgeforjava.entity.Content;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MenuAdapterTest {
	@Test
	public void rowsShowTitlesAndAreRecycled() {
		ArrayList<Content> cons = new ArrayList<Content>();
		for (String title : new String[] { "数据类型", "运算符" }) {
			Content con = new Content();
			con.setTitle(title);
			cons.add(con);
		}
		MenuAdapter adapter = new MenuAdapter(RuntimeEnvironment.getApplication(), cons);
		ListView parent = new ListView(RuntimeEnvironment.getApplication());
		View row = adapter.getView(0, null, parent);
		assertEquals("数据类型", ((TextView) row.findViewById(R.id.menu_tv)).getText().toString());
		// Passing the first row back as convertView must return that same view, now rebound to the
		// second title.
		assertSame(row, adapter.getView(1, row, parent));
		assertEquals("运算符", ((TextView) row.findViewById(R.id.menu_tv)).getText().toString());
		// The test expects getCount to track the caller's list, so a topic added after
		// construction raises it to 3.
		cons.add(new Content());
		assertEquals(3, adapter.getCount());
	}
}
