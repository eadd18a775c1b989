/*
 * Checks that CommonUtils.sendFeeback starts a chooser titled "Send Feedback" that wraps a mailto
 * SENDTO intent filled from the static CommonStateParams fields. It runs once from an Activity and
 * once from the Application, and assertMail checks each started intent against the fields' current
 * values.
 */
package com.fenvazo.memory.booster;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

	@Test
	public void sendFeebackOpensMailChooserWithCurrentFields() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		CommonUtils.sendFeeback(activity);
		// The next started activity is the chooser that sendFeeback launched from this activity.
		assertMail(shadowOf(activity).getNextStartedActivity());

		// Changing the shared fields before the second call shows that their values are read on
		// each call.
		CommonStateParams.feedbackEmailAddress = "other@mail.example";
		CommonStateParams.feedbackEmailSubject = "Other subject";
		CommonStateParams.feedbackEmailBodyText = "Other text";
		Application app = RuntimeEnvironment.getApplication();
		app.getApplicationInfo().targetSdkVersion = 35;
		CommonUtils.sendFeeback(app);
		assertMail(shadowOf(app).getNextStartedActivity());
	}

	/**
	 * Expected values are read from CommonStateParams at call time, so one helper serves both
	 * calls.
	 */
	private static void assertMail(Intent chooser) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Send Feedback", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto", mail.getData().getScheme());
		assertEquals(CommonStateParams.feedbackEmailAddress, mail.getData().getSchemeSpecificPart());
		assertEquals(CommonStateParams.feedbackEmailSubject, mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(CommonStateParams.feedbackEmailBodyText, mail.getStringExtra(Intent.EXTRA_TEXT));
	}
}
