package com.zenlevex.muslimnames;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class FullScreenImage extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fullimage); // needs to match xml filename
		// Either extra may be absent, in which case getStringExtra gives null.
		Intent i = getIntent();

		String english = i.getStringExtra("english");
		String urdu = i.getStringExtra("urdu");

		TextView tvE = findViewById(R.id.frameTextViewEnglish);
		TextView tvU = findViewById(R.id.frameTextViewUrdu);

		// Black text, large for the name and smaller for the second line
		tvE.setTextColor(Color.rgb(0, 0, 0));
		// setTextSize(float) is in scaled pixels (sp), so 40 and 20 follow the user's font scale.
		tvE.setTextSize(40);
		tvU.setTextColor(Color.rgb(0, 0, 0));
		tvU.setTextSize(20);
		tvE.setText(english);
		tvU.setText(urdu);

	}
}
