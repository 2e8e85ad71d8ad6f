/*
 * Checks under Robolectric that a CustomAdapter built from a string array has one row per string,
 * and that each row's TextView01 shows the string at that position.
 */
package com.zenlevex.muslimnames;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomAdapterTest {

	@Test
	public void eachRowShowsItsString() {
		Context context = RuntimeEnvironment.getApplication();
		String[] names = { "Ali", "Umar" };
		CustomAdapter adapter = new CustomAdapter(context, names);
		assertEquals(2, adapter.getCount());
		for (int i = 0; i < names.length; i++) {
			// A null convertView asks the adapter for a new row view, so no recycled row can
			// supply the text.
			TextView row = adapter.getView(i, null, new FrameLayout(context))
					.findViewById(R.id.TextView01);
			assertEquals(names[i], row.getText().toString());
		}
	}
}
