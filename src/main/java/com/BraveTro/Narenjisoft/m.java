/*
 * Helper module with static routines shared across the app: an about dialog, intents that open
 * store pages, label styling, app sharing, and opening the SQLite database. The database routines
 * share the static fields _sql1, _cur1, _database_path and _dir_path. _process_globals must run
 * before _sql1initialize, because it creates the SQL object that _sql1initialize checks and opens;
 * without it, _sql1 is still null.
 */
package com.BraveTro.Narenjisoft;

import anywheresoftware.b4a.samples.httputils2.httputils2service;
import anywheresoftware.b4a.sql.SQL;

public class m {
	private static m mostCurrent = new m();
	public static SQL _sql1 = null;
	public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cur1 = null;
	public static String _database_path = "";
	public static String _dir_path = "";
	/**
	 * Always throws, because this module is used only through its static methods and has no
	 * instance object.
	 */
	public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");}
	public anywheresoftware.b4a.keywords.Common __c = null;
	public httputils2service _httputils2service = null;
	public main _main = null;
	public mataleb _mataleb = null;
	public modules _modules = null;
	public static String  _aboutme(anywheresoftware.b4a.BA _ba) throws Exception{
// Reads the whole asset text file and shows it as the dialog body.
anywheresoftware.b4a.keywords.Common.Msgbox(anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Ns.txt"),"درباره ما",_ba);
return "";
}
public static String  _ads(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.VIEW","http://cafebazaar.ir/app/com.SampleStudio.SampleApp/");
anywheresoftware.b4a.keywords.Common.StartActivity(_ba,_intent.getObject());
return "";
}
public static String  _fontt(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.LabelWrapper _label,int _size,String _name,String _gravi,String _color) throws Exception{
_label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(_name+".ttf"));
_label.setTextSize(_size);
// Gravity and color come in as numeric strings, parsed as double and then truncated to int, so
// "17.0" gives 17; a non-numeric string throws NumberFormatException.
_label.setGravity((int) (Double.parseDouble(_gravi)));
_label.setTextColor((int) (Double.parseDouble(_color)));
return "";
}
public static String  _openotherapps(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.VIEW","bazaar://collection?slug=by_author&q=\u0627\u0633\u062a\u0648\u062f\u06cc\u0648 \u0646\u0645\u0648\u0646\u0647");
anywheresoftware.b4a.keywords.Common.StartActivity(_ba,_intent.getObject());
return "";
}
public static String  _process_globals() throws Exception{
_sql1 = new SQL();
_cur1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_database_path = "";
_dir_path = "";
return "";
}
public static String  _shareapp(anywheresoftware.b4a.BA _ba) throws Exception{
ir.androgo.sharemyapp_lib.ShareMyApp _shareapp = null;
_shareapp = new ir.androgo.sharemyapp_lib.ShareMyApp();
// Uses the process-level BA when one is set, otherwise _ba itself, so the current activity can be
// looked up from either kind of caller.
_shareapp.startShare(new anywheresoftware.b4a.agraham.reflection.Reflection().GetActivity(_ba.processBA==null ? _ba : _ba.processBA),"اشتراک گذاری برنامه");
return "";
}
public static String  _sql1initialize(anywheresoftware.b4a.BA _ba) throws Exception{
_dir_path = anywheresoftware.b4a.keywords.Common.File.getDirRootExternal();
_database_path = _dir_path+"/Bravetro/db";
// Creates the folder before the copy below, so the copy has a target directory to write into.
anywheresoftware.b4a.keywords.Common.File.MakeDir(_dir_path,"Bravetro/db");
// copy the bundled database to external storage on first run
if (anywheresoftware.b4a.keywords.Common.File.Exists(_database_path,"data")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",_database_path,"data");
 };
// Skipping an already open connection lets this be called repeatedly; the file is opened without
// create-if-missing, so it relies on the copy above.
if (_sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_sql1.Initialize(_database_path,"data",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
}
