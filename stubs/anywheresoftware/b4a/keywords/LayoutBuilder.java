package anywheresoftware.b4a.keywords;

import android.widget.AbsoluteLayout;
import java.util.LinkedHashMap;

/** Stand-in for the B4A runtime's layout loader: a layout is the asset "name.bal", a line a view, "Button|Panel name left top width height" in dip. */
public class LayoutBuilder {
	static double rate;
	static android.util.DisplayMetrics d;
	public static class ViewWrapperAndAnchor extends AbsoluteLayout.LayoutParams {
		public final ViewWrapperAndAnchor vw = this;
		ViewWrapperAndAnchor(String[] p) { super(dip(p[4]), dip(p[5]), dip(p[2]), dip(p[3])); }
		public void setLeft(int left) { x = left; }
		public void setTop(int top) { y = top; }
		public void setHeight(int height) { this.height = height; }
		public int getWidth() { return width; }
	}
	static int dip(String s) { return (int) (Integer.parseInt(s) * d.density); }
	public static void setScaleRate(double r) { rate = r; }
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double f = 1 + rate * ((d.widthPixels + d.heightPixels) / d.density / (320 + 480) - 1);
		for (var v : views.values()) {
			v.x *= f; v.y *= f; v.width *= f; v.height *= f;
		}
	}
	public static void LoadLayout(String name, anywheresoftware.b4a.BA ba) {
		var a = ba.activity;
		d = a.getResources().getDisplayMetrics();
		var views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		var root = new AbsoluteLayout(a);
		try {
			// Reads plain text lines from the asset, unlike the B4A loader, which reads the binary
			// layout files that its visual designer saves.
			for (var line : Common.File.GetText(Common.File.getDirAssets(), name + ".bal").split("\n")) {
				var p = line.split(" ");
				var v = p[0].equals("Button") ? new android.widget.Button(a) : new AbsoluteLayout(a);
				v.setOnClickListener(x -> {
					try {
						a.getClass().getMethod("_" + p[1] + "_click").invoke(a);
					} catch (NoSuchMethodException e) {
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				});
				views.put(p[1], new ViewWrapperAndAnchor(p));
				root.addView(v, views.get(p[1]));
			}
			Class.forName(a.getPackageName() + ".designerscripts.LS_" + name).getDeclaredMethods()[0]
				.invoke(null, views, d.widthPixels, d.heightPixels, d.density);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		a.setContentView(root);
	}
}
