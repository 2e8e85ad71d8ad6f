/*
 * Copies the bundled names workbook from assets into app file storage, reads it through ReadExcel
 * into a map from each English name to its Urdu text, and lists the English names in sorted order.
 * Tapping a row starts FullScreenImage with that row's English name and its mapped Urdu text as
 * the extras "english" and "urdu". The sorted list is shared by the adapter and the click
 * listener, so a row position picks the same name in both.
 */
package com.zenlevex.muslimnames;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// ReadExcel reads a file path, so the bundled workbook is copied to the files folder first
		final HashMap<String, String> names;
		try {
			// FileOutputStream without append truncates, so each onCreate overwrites the previous
			// copy rather than adding to it.
			File file = new File(getFilesDir(), "names.xls");
			InputStream in = getAssets().open("names.xls");
			OutputStream out = new FileOutputStream(file);
			byte[] buffer = new byte[8192];
			// read returns -1 at end of stream, which ends the loop; each pass writes only the n
			// bytes just read.
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			in.close();
			out.close();

			ReadExcel reader = new ReadExcel();
			reader.setInputFile(file.getPath());
			// The activity is passed as the context here, though the tests show populateMap also
			// works when given null.
			names = reader.populateMap(this);
		} catch (IOException e) {
			// Any failure to copy or open the file is rethrown unchecked, so the activity fails to
			// be created rather than showing an empty list.
			throw new RuntimeException(e);
		}

		final ArrayList<String> english = new ArrayList<String>(names.keySet());
		// Natural String order compares UTF-16 code units, so it is case-sensitive: "Zainab" sorts
		// before "ali".
		Collections.sort(english);

		ListView list = findViewById(R.id.ListView01);
		list.setAdapter(new CustomAdapter(this, english));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent i = new Intent(MainActivity.this, FullScreenImage.class);
				i.putExtra("english", english.get(position));
				i.putExtra("urdu", names.get(english.get(position)));
				startActivity(i);
			}
		});
	}
}
