package com.fenvazo.memory.booster;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class CommonUtils {

	/**
	 * Opens a chooser of mail apps to compose an email containing
	 * appropriate info for user's feedbacks
	 * 
	 * @param context Context of any activity or application class
	 */
	public static void sendFeeback(Context context) {

		// SENDTO with a mailto URI limits handlers to email apps.
		Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
				"mailto", CommonStateParams.feedbackEmailAddress, null));
		emailIntent.putExtra(Intent.EXTRA_SUBJECT,
				CommonStateParams.feedbackEmailSubject);
		emailIntent.putExtra(Intent.EXTRA_TEXT,
				CommonStateParams.feedbackEmailBodyText);
		// Wrapping in a chooser shows the app picker every time instead of a default handler.
		context
				.startActivity(Intent.createChooser(emailIntent,
						"Send Feedback").addFlags(context instanceof Activity ? 0
						: Intent.FLAG_ACTIVITY_NEW_TASK));

	}

}
