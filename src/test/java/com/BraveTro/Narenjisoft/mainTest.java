/*
 * Robolectric tests for the main and mataleb screens. JUnit makes a new test instance for each
 * method, so the field initializers build a fresh main activity, which runs its onCreate, and take
 * its BA for the calls to m. The helpers click a view by its index in the content view and read
 * the next started intent.
 */
package com.BraveTro.Narenjisoft;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.AbsoluteLayout.LayoutParams;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
	main a = Robolectric.buildActivity(main.class).setup().get();
	anywheresoftware.b4a.BA ba = a.activityBA;

	/**
	 * Returns the clicked view's absolute position and size, so tests can check where the layout
	 * placed it.
	 */
	static LayoutParams click(android.app.Activity activity, int i) {
		var v = ((android.view.ViewGroup) shadowOf(activity).getContentView()).getChildAt(i);
		v.performClick();
		return (LayoutParams) v.getLayoutParams();
	}

	Intent next() {
		return shadowOf(a).getNextStartedActivity();
	}

	@Test
	public void startCopiesAndOpensDatabaseOnce() throws Exception {
		var db = new java.io.File(m._database_path, "data");
		var connection = m._sql1.db;
		// Zeroing the timestamp first lets the assertion catch a second copy, which would give the
		// file a new time.
		db.setLastModified(0);
		m._sql1initialize(ba);
		assertTrue(db.length() > 0 && db.lastModified() == 0 && connection == m._sql1.db && connection.isOpen());
	}

	@Test
	public void aboutLinksAndShare() throws Exception {
		m._aboutme(ba);
		var dialog = shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("درباره ما", dialog.getTitle());
		assertTrue(dialog.getMessage().toString().startsWith("نرم"));
		m._ads(ba);
		assertEquals("cafebazaar.ir", next().getData().getHost());
		m._openotherapps(ba);
		assertEquals("bazaar", next().getScheme());
		m._shareapp(ba);
		Intent i = next();
		assertEquals("اشتراک گذاری برنامه", i.getStringExtra(Intent.EXTRA_TITLE));
		assertEquals(Intent.ACTION_SEND, ((Intent) i.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
	}

	@Test
	public void fontStylesLabel() throws Exception {
		var label = new anywheresoftware.b4a.objects.LabelWrapper(a);
		// 17 is Gravity.CENTER (16 | 1), and -16776961 is 0xFF0000FF read as a signed int, which
		// is opaque blue.
		m._fontt(ba, label, 20, "nazli", "17.0", "-16776961");
		assertTrue(label.getTypeface() != android.graphics.Typeface.DEFAULT && label.getTextSize() == 20);
		assertTrue(label.getGravity() == 17 && label.getCurrentTextColor() == 0xff0000ff);
		assertThrows(NumberFormatException.class, () -> m._fontt(ba, label, 20, "nazli", "center", "0"));
	}

	@Test
	public void screens() {
		click(a, 0);
		assertTrue(next().filterEquals(new Intent(a, mataleb.class)));
		var panel = click(Robolectric.buildActivity(mataleb.class).setup().get(), 0);
		assertTrue(panel.height == 50 && panel.y == 420);
		// This loads the tamas layout in place, so index 0 then means its first view. A result of
		// 2x + width near 320 means that view is centered across 320 pixels, with one pixel
		// allowed for rounding.
		click(a, 1);
		var send = click(a, 0);
		assertEquals(320, 2 * send.x + send.width, 1);
	}
}
