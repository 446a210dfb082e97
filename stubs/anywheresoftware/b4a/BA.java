package anywheresoftware.b4a;

/** Stand-in for the B4A runtime's BA. */
public class BA {
	public static android.content.Context applicationContext;
	public BA processBA;
	public final android.app.Activity activity;
	public BA(android.app.Activity activity) {
		this.activity = activity;
		applicationContext = activity.getApplicationContext();
	}
}
