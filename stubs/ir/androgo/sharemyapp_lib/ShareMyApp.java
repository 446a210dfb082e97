package ir.androgo.sharemyapp_lib;

import android.content.Intent;

/** Stand-in for the ShareMyApp B4A library. */
public class ShareMyApp {
	public void startShare(android.app.Activity activity, String title) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("application/vnd.android.package-archive")
			.putExtra(Intent.EXTRA_STREAM, android.net.Uri.parse("file://" + activity.getApplicationInfo().sourceDir));
		activity.startActivity(Intent.createChooser(send, title));
	}
}
