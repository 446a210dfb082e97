package anywheresoftware.b4a.agraham.reflection;

/** Stand-in for the B4A Reflection library. */
public class Reflection {
	public android.app.Activity GetActivity(anywheresoftware.b4a.BA ba) { return ba.activity; }
}
