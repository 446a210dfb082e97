/*
 * Shows the main screen: builds its BA, runs two methods of m, then loads the "main" layout, while
 * the handlers open mataleb or swap in the "tamas" layout.
 */
package com.BraveTro.Narenjisoft;

public class main extends android.app.Activity {
	public anywheresoftware.b4a.BA activityBA;
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activityBA = new anywheresoftware.b4a.BA(this);
		try {
			// These calls are wrapped because onCreate cannot declare their checked exceptions.
			m._process_globals();
			m._sql1initialize(activityBA);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		anywheresoftware.b4a.keywords.LayoutBuilder.LoadLayout("main",activityBA);
	}
public String  _btnmataleb_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(activityBA,new android.content.Intent(this,mataleb.class));
return "";
}
public String  _btntamas_click() throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.LoadLayout("tamas",activityBA);
return "";
}
}
