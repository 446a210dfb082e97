package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;
import java.io.InputStream;

/** Stand-in for the B4A runtime's Common keywords. */
public class Common {
	public static final boolean False = false;
	/**
	 * Shows the dialog and returns at once, while the B4A Msgbox is modal and waits until it is
	 * closed.
	 */
	public static void Msgbox(String message, String title, BA ba) {
		new android.app.AlertDialog.Builder(ba.activity).setTitle(title).setMessage(message).show();
	}
	public static void StartActivity(BA ba, Object intent) {
		ba.activity.startActivity((android.content.Intent) intent);
	}
	public static class File {
		public static String getDirAssets() { return "AssetsDir"; }
		public static String getDirRootExternal() { return android.os.Environment.getExternalStorageDirectory().getPath(); }
		public static void MakeDir(String dir, String name) { new java.io.File(dir, name).mkdirs(); }
		public static boolean Exists(String dir, String name) { return new java.io.File(dir, name).exists(); }
		static InputStream open(String dir, String name) throws Exception {
			return dir.equals(getDirAssets()) ? BA.applicationContext.getAssets().open(name) : new java.io.FileInputStream(dir + "/" + name);
		}
		public static String GetText(String dir, String name) throws Exception {
			try (var in = open(dir, name)) {
				return new String(in.readAllBytes(), "UTF-8");
			}
		}
		public static void Copy(String dir, String name, String toDir, String toName) throws Exception {
			try (var in = open(dir, name); var out = new java.io.FileOutputStream(toDir + "/" + toName)) {
				in.transferTo(out);
			}
		}
	}
	public static class Typeface {
		public static android.graphics.Typeface LoadFromAssets(String name) {
			return android.graphics.Typeface.createFromAsset(BA.applicationContext.getAssets(), name);
		}
	}
}
