package anywheresoftware.b4a.objects;

/** Stand-in for the B4A runtime's LabelWrapper. */
public class LabelWrapper extends android.widget.TextView {
	public LabelWrapper(android.content.Context context) {
		super(context);
	}
}
