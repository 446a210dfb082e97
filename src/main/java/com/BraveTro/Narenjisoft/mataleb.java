/*
 * Shows the second screen, loading the "matlab" layout through a BA made for that load.
 */
package com.BraveTro.Narenjisoft;

public class mataleb extends android.app.Activity {
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		anywheresoftware.b4a.keywords.LayoutBuilder.LoadLayout("matlab",new anywheresoftware.b4a.BA(this));
	}
}
