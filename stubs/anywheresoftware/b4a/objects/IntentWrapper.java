package anywheresoftware.b4a.objects;

/** Stand-in for the B4A runtime's IntentWrapper. */
public class IntentWrapper {
	android.content.Intent intent;
	public void Initialize(String action, String uri) { intent = new android.content.Intent(action, android.net.Uri.parse(uri)); }
	public Object getObject() { return intent; }
}
