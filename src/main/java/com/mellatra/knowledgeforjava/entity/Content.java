package com.mellatra.knowledgeforjava.entity;

/**
 * One study topic: its title, its text and its category's label.
 */
public class Content {
	/**
	 * All three fields stay null until their setters run.
	 */
	private String title;
	private String con;
	private String type;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setCon(String con) {
		this.con = con;
	}

	public void setType(String type) {
		this.type = type;
	}

}
