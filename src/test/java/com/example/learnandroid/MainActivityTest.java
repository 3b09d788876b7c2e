/*
 * Robolectric tests of MainActivity's routing and of the options menu that MenuActivity gives
 * every screen. Each menu test clicks one item id, Menu.FIRST + 1 to + 5, and checks its effect:
 * the started activity, the toast text from AppConnect, the about dialog, or the exit call. The
 * quit test installs a SecurityManager so that System.exit(0) throws instead of ending the test
 * JVM.
 */
package com.example.learnandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Takes the next recorded start from the shadow, so each call uses up one; if nothing was
	 * started, getNextStartedActivity gives null and the call throws NullPointerException.
	 */
	private static String started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void homeButtonsOpenTheirLessons() {
		int[] buttons = { R.id.start_button, R.id.to_textview, R.id.to_button, R.id.to_image_button,
				R.id.to_scollview, R.id.to_editview, R.id.to_checkbox, R.id.to_radiogroup,
				R.id.to_datepicker, R.id.to_timepicker, R.id.to_seekbar, R.id.to_pro,
				R.id.to_spinner, R.id.to_ratingbar, R.id.to_imageswitcher };
		// Matches buttons by index: start_button and to_textview both expect LearnTextView, so
		// entries 0 and 1 repeat.
		Class<?>[] lessons = { LearnTextView.class, LearnTextView.class, LearnButton.class,
				LearnImagebutton.class, LearnScollview.class, LearnEdictview.class, LearnCheckbox.class,
				LearnRadiogroup.class, LearnDatepicker.class, LearnTimepicker.class, LearnSeekbar.class,
				LearnProgressbar.class, LearnSpinner.class, LearnRatingbar.class, LearnImageswitcher.class };
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		for (int i = 0; i < buttons.length; i++) {
			home.findViewById(buttons[i]).performClick();
			assertEquals(lessons[i].getName(), started(home));
		}
	}

	@Test
	public void homeItemOpensMainActivity() {
		// A lesson screen is used here to show that the inherited home item works outside
		// MainActivity.
		LearnSeekbar lesson = Robolectric.setupActivity(LearnSeekbar.class);
		shadowOf(lesson).clickMenuItem(Menu.FIRST + 1);
		assertEquals(MainActivity.class.getName(), started(lesson));
	}

	@Test
	public void moreItemOpensAdcoinWhichAsksForOffers() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		shadowOf(home).clickMenuItem(Menu.FIRST + 2);
		assertEquals(Adcoin.class.getName(), started(home));
		Robolectric.setupActivity(Adcoin.class);
		// The expected text is the one AppConnect.showOffers toasts.
		assertEquals("No ad service here: no offers", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void feedbackItemAsksForTheForm() {
		shadowOf(Robolectric.setupActivity(LearnButton.class)).clickMenuItem(Menu.FIRST + 3);
		// The expected text is the one AppConnect.showFeedback toasts.
		assertEquals("No ad service here: no feedback form", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aboutItemShowsTheDialog() {
		shadowOf(Robolectric.setupActivity(MainActivity.class)).clickMenuItem(Menu.FIRST + 4);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Three rows, one for each string in the items array of the about dialog.
		assertEquals(3, dialog.getListView().getCount());
		assertEquals("确定", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
		// The negative button was given a null listener, and clicking it must still close the
		// dialog; idling lets the dismissal run before isShowing is read.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(false, dialog.isShowing());
	}

	@Test
	@SuppressWarnings("removal")
	public void quitItemShowsHomeScreenThenExits() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		SecurityManager previous = System.getSecurityManager();
		// checkPermission is left empty so that everything else stays allowed, restoring the
		// manager included; only checkExit throws, and it carries the status in its message.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			shadowOf(home).clickMenuItem(Menu.FIRST + 5);
			// Reached only if the click returned without calling System.exit.
			fail("no exit");
		} catch (SecurityException e) {
			assertEquals("exit 0", e.getMessage());
		} finally {
			// The old manager is restored even when an assert fails, so later tests run under the
			// usual rules.
			System.setSecurityManager(previous);
		}
		// The home intent was started before the exit call threw, so the shadow has recorded it.
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertNotNull(intent);
		assertEquals(Intent.ACTION_MAIN, intent.getAction());
		assertEquals(true, intent.hasCategory(Intent.CATEGORY_HOME));
	}
}
