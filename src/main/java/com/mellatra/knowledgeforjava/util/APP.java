/*
 * Loads bundled text content from classpath folders, decoding it as GBK. getContent reads a
 * folder's basic.txt index, where each line names another file in the same folder, and turns each
 * file into a Content holding its title, full text and a category label taken from the folder
 * path. The string constants are folder paths to pass as URL.
 */
package com.mellatra.knowledgeforjava.util;

import com.mellatra.knowledgeforjava.entity.Content;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class APP {
	public static final String BASE_URL = "/content/java_base/";
	public static final String SE_URL = "/content/java_se/";
	public static final String WEB_URL = "/content/java_web/";
	public static final String DB_URL = "/content/java_db/";
	public static final String INT_URL = "/content/java_int/";
	public static final String MODEL_URL = "/content/model/";
	public static final String ABOUT = "/content/java_about/";
	// 数值常量表示 java基础，核心基础，web
	public static final int JAVA_BASE = 1;
	public static final int JAVA_SE = 2;
	public static final int JAVA_WEB = 3;
	public static final int JAVA_DB = 4;
	public static final int JAVA_INT = 5;
	public static final int ABOUT_US = 6;
	public static final int MODEL = 7;

	/**
	 * URL must end with a slash, because file names are appended to it directly. On an IOException
	 * the trace is printed and the entries read so far are returned.
	 */
	public static ArrayList<Content> getContent(String URL) {
		ArrayList<Content> cons = new ArrayList<Content>();
		String line = "";
		BufferedReader in;
		try {
			in = new BufferedReader(
					new InputStreamReader(APP.class
							.getResourceAsStream(URL + "basic.txt"), "gbk"));
			while ((line = in.readLine()) != null) {
				cons.add(getContentFromFile(line, URL));
			}
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return cons;
	}

	private static Content getContentFromFile(String line, String url) {
		Content con = new Content();
		con.setTitle(getFileName(line));
		con.setCon(file2content(line, url));
		con.setType(getTypeFromURL(url));
		return con;
	}

	/**
	 * The checks run in order, and a later match overwrites an earlier one. A path that matches
	 * none, such as ABOUT, yields null.
	 */
	private static String getTypeFromURL(String url) {
		String result = null;
		if (url.contains("java_base"))
			result = "Java基础";
		if (url.contains("java_se"))
			result = "Java核心";
		if (url.contains("java_web"))
			result = "JavaWEB";
		if (url.contains("java_db"))
			result = "Java数据库";
		if (url.contains("java_int"))
			result = "面试题";
		if (url.contains("model"))
			result = "设计模式";
		return result;
	}

	/**
	 * Removes every occurrence of .txt, so an index line Loop.txt becomes the title Loop.
	 */
	private static String getFileName(String fileName) {
		return fileName.replace(".txt", "");
	}

	private static String file2content(String name, String url) {
		BufferedReader in = null;
		StringBuilder sb = null;
		try {
			in = new BufferedReader(
					new InputStreamReader(APP.class
							.getResourceAsStream(url + name), "gbk"));
			sb = new StringBuilder();
			String line = "";
			while ((line = in.readLine()) != null) {
				// A newline is appended after every line, including the last one.
				sb.append(line).append("\n");
			}
			in.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sb.toString();
	}

}
