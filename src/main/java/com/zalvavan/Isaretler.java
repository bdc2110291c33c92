/*
 * Holds one sign's caption, set once at construction and never changed afterwards.
 */
package com.zalvavan;

/**
 * One traffic sign of sayfa4's list. getName hands back the very String it was given, since
 * MyListAdapter picks the picture with == on it.
 */
public class Isaretler {
	private String name;

	public Isaretler(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
