package anywheresoftware.b4a.sql;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for the B4A SQL library. */
public class SQL {
	public SQLiteDatabase db;
	public void Initialize(String dir, String name, boolean create) {
		db = SQLiteDatabase.openDatabase(dir + "/" + name, null, create ? SQLiteDatabase.CREATE_IF_NECESSARY : SQLiteDatabase.OPEN_READWRITE);
	}
	public boolean IsInitialized() { return db != null; }
	public static class CursorWrapper {}
}
