/*
 * Robolectric tests of the lesson screens. The main test walks the whole next-button chain from
 * the home screen. For each lesson it checks that the started intent names the expected class,
 * builds that activity from the intent, checks that it shows its widget and a filled ad bar and
 * that its code button reveals t02, and then takes the intent its next button starts as the input
 * for the next round. The other tests each check one screen: the spinner contents, the gallery
 * selection reaching the switcher, and the toasts of the button, checkbox and radio lessons.
 */
package com.example.learnandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

	/**
	 * Depth-first search of the view tree that is true if view or any descendant is an instance of
	 * widget, subclasses included; asking for TextView therefore also matches a Button.
	 */
	private static boolean shows(View view, Class<?> widget) {
		if (widget.isInstance(view)) {
			return true;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				if (shows(((ViewGroup) view).getChildAt(i), widget)) {
					return true;
				}
			}
		}
		return false;
	}

	@Test
	public void chainWalksAllLessonsAndLeadsHome() {
		// Each row holds the lesson class, its code-button id, its next-button id and a widget
		// class it must show, in the order the next buttons link the lessons.
		Object[][] chain = { { LearnTextView.class, R.id.text_button, R.id.text_next, TextView.class },
				{ LearnButton.class, R.id.button_button, R.id.button_next, Button.class },
				{ LearnImagebutton.class, R.id.image_button, R.id.image_next, ImageButton.class },
				{ LearnScollview.class, R.id.scoll_button, R.id.scoll_next, ScrollView.class },
				{ LearnEdictview.class, R.id.edit_button, R.id.edit_next, EditText.class },
				{ LearnCheckbox.class, R.id.che_button, R.id.che_next, CheckBox.class },
				{ LearnRadiogroup.class, R.id.radio_button, R.id.radio_next, RadioGroup.class },
				{ LearnDatepicker.class, R.id.date_button, R.id.date_next, DatePicker.class },
				{ LearnTimepicker.class, R.id.time_button, R.id.time_next, TimePicker.class },
				{ LearnSeekbar.class, R.id.seek_button, R.id.seek_next, SeekBar.class },
				{ LearnProgressbar.class, R.id.progr_button, R.id.progr_next, ProgressBar.class },
				{ LearnSpinner.class, R.id.spinner_button, R.id.spinner_next, Spinner.class },
				{ LearnRatingbar.class, R.id.rating_button, R.id.rating_next, RatingBar.class },
				{ LearnImageswitcher.class, R.id.imageswitcher_button, R.id.imageswitcher_next, ImageSwitcher.class } };
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		home.findViewById(R.id.start_button).performClick();
		// Start of the chain: start_button leads to LearnTextView, which is the first row.
		Intent intent = shadowOf(home).getNextStartedActivity();
		for (Object[] lesson : chain) {
			@SuppressWarnings("unchecked")
			Class<Activity> screen = (Class<Activity>) lesson[0];
			assertEquals(screen.getName(), intent.getComponent().getClassName());
			// Building from the captured intent runs each screen exactly as the previous one
			// launched it.
			Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
			View content = activity.findViewById(android.R.id.content);
			assertTrue(screen + " shows its widget", shows(content, (Class<?>) lesson[3]));
			// A child here comes from AdView.DisplayAd, which onCreate calls on this container.
			assertTrue(screen + " has its ad bar",
					((ViewGroup) activity.findViewById(R.id.AdLinearLayout)).getChildCount() > 0);
			View t01 = activity.findViewById(R.id.t01);
			View t02 = activity.findViewById(R.id.t02);
			// t02 must start GONE in each layout, so the click below is what makes it VISIBLE.
			assertEquals(View.GONE, t02.getVisibility());
			activity.findViewById((Integer) lesson[1]).performClick();
			assertEquals(View.VISIBLE, t02.getVisibility());
			// t01 is optional; a layout without it gives null from findViewById, and the check is
			// skipped.
			if (t01 != null) {
				assertEquals(View.VISIBLE, t01.getVisibility());
			}
			activity.findViewById((Integer) lesson[2]).performClick();
			// This intent feeds the class check of the next round; after the last row it comes
			// from LearnImageswitcher.
			intent = shadowOf(activity).getNextStartedActivity();
		}
		// The next button of LearnImageswitcher must close the loop back to MainActivity.
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
	}

	@Test
	public void spinnerListsTheSubjects() {
		LearnSpinner lesson = Robolectric.setupActivity(LearnSpinner.class);
		Spinner spinner = (Spinner) lesson.findViewById(R.id.spinner01);
		String[] subjects = lesson.getResources().getStringArray(R.array.subject);
		// Count and text are both compared, so a missing, extra or reordered subject fails.
		assertEquals(subjects.length, spinner.getCount());
		for (int i = 0; i < subjects.length; i++) {
			assertEquals(subjects[i], spinner.getItemAtPosition(i).toString());
		}
	}

	@Test
	public void gallerySelectionShowsInTheSwitcher() {
		LearnImageswitcher lesson = Robolectric.setupActivity(LearnImageswitcher.class);
		Gallery gallery = (Gallery) lesson.findViewById(R.id.gallery);
		ImageSwitcher switcher = (ImageSwitcher) lesson.findViewById(R.id.switch01);
		// 9 is the length of the images array in LearnImageswitcher.
		assertEquals(9, gallery.getCount());
		gallery.setSelection(8);
		// The main looper is idled so that any selection callback still queued has run before the
		// switcher is read.
		shadowOf(Looper.getMainLooper()).idle();
		ImageView shown = (ImageView) switcher.getCurrentView();
		// Position 8 is the last entry of images, R.drawable.k.
		assertEquals(R.drawable.k, shadowOf(shown.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void buttonToastsAtTheBottom() {
		Robolectric.setupActivity(LearnButton.class).findViewById(R.id.button01).performClick();
		assertEquals("Helllo I am button!!!", ShadowToast.getTextOfLatestToast());
		// The toast must have both the expected text and bottom gravity.
		assertEquals(Gravity.BOTTOM, ShadowToast.getLatestToast().getGravity());
	}

	@Test
	public void tickedCheckBoxToastsItsLabelAndUntickingIsSilent() {
		LearnCheckbox lesson = Robolectric.setupActivity(LearnCheckbox.class);
		for (int id : new int[] { R.id.che01, R.id.che02, R.id.che03, R.id.che04 }) {
			CheckBox box = (CheckBox) lesson.findViewById(id);
			box.performClick();
			// Ticking a box must toast the prefix followed by the box's label.
			assertEquals("你选择了：" + box.getText(), ShadowToast.getTextOfLatestToast());
			int shown = ShadowToast.shownToastCount();
			box.performClick();
			assertFalse(box.isChecked());
			// Unticking must add no toast, so the shown count taken before the second click must
			// not change.
			assertEquals(shown, ShadowToast.shownToastCount());
		}
	}

	@Test
	public void radioGroupKeepsOneChoiceAndToastsIt() {
		LearnRadiogroup lesson = Robolectric.setupActivity(LearnRadiogroup.class);
		RadioButton boy = (RadioButton) lesson.findViewById(R.id.boy);
		RadioButton girl = (RadioButton) lesson.findViewById(R.id.girl);
		boy.performClick();
		assertEquals("你选择：" + boy.getText(), ShadowToast.getTextOfLatestToast());
		girl.performClick();
		assertFalse(boy.isChecked());
		assertEquals("你选择：" + girl.getText(), ShadowToast.getTextOfLatestToast());
		// Two clicks give two toasts, one for each new choice, and picking girl unchecks boy.
		assertEquals(2, ShadowToast.shownToastCount());
	}
}
