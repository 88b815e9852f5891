/*
 * Plain JUnit test of APP.getContent: the base category yields exactly two topics in a fixed
 * order, and every other category URL, plus ABOUT, yields at least one.
 */
package com.mellatra.knowledgeforjava.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.mellatra.knowledgeforjava.entity.Content;

import org.junit.Test;

import java.util.ArrayList;

public class APPTest {
	@Test
	public void loadsEachCategoryInIndexOrder() {
		ArrayList<Content> base = APP.getContent(APP.BASE_URL);
		assertEquals(2, base.size());
		assertEquals("数据类型", base.get(0).getTitle());
		assertEquals("运算符", base.get(1).getTitle());
		for (String url : new String[] { APP.SE_URL, APP.WEB_URL, APP.DB_URL, APP.INT_URL,
				APP.MODEL_URL, APP.ABOUT }) {
			assertFalse(url, APP.getContent(url).isEmpty());
		}
	}
}
