/*
 * Starts MainActivity from the app's launch intent under Robolectric and checks that the list
 * shows the twelve names from the bundled workbook in sorted order. It then taps the third row,
 * builds FullScreenImage from the intent that was captured, and checks both of its text views.
 */
package com.zenlevex.muslimnames;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsTheNamesInOrderAndATapShowsOneFullScreen() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup() runs create, start and resume, so onCreate copies and reads the workbook before
		// the list is inspected.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		ListView list = main.findViewById(R.id.ListView01);
		ListAdapter rows = list.getAdapter();
		String[] names = { "Ali", "Ayesha", "Bilal", "Fatima", "Hamza", "Hassan", "Khadija",
				"Maryam", "Muhammad", "Umar", "Usman", "Zainab" };
		assertEquals(names.length, rows.getCount());
		for (int i = 0; i < names.length; i++)
			assertEquals(names[i], text(rows.getView(i, null, list), R.id.TextView01));

		// Position 2 of the sorted list is "Bilal"; no row view is passed because the listener
		// only uses the position.
		list.performItemClick(null, 2, 2);
		// The shadow records the started intent instead of launching the activity, so the test
		// starts FullScreenImage itself.
		Intent tapped = shadowOf(main).getNextStartedActivity();
		FullScreenImage full = Robolectric.buildActivity(FullScreenImage.class, tapped).setup().get();
		assertEquals("Bilal", text(full.getWindow().getDecorView(), R.id.frameTextViewEnglish));
		assertEquals("بلال", text(full.getWindow().getDecorView(), R.id.frameTextViewUrdu));
	}

	/**
	 * findViewById returns null for a missing id, so a wrong id fails with a NullPointerException.
	 */
	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}
}
