/*
 * Shows a grid that GridAdapter builds from Glob.appname1 and Glob.applogo1, and on a tap opens
 * the Glob.appurl1 entry at the tapped position as a view intent.
 */
package com.obdedex.videoaudiomerger;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * The exit screen: a grid of other apps, each cell opening its store link.
 */
public class ExitActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exit);

		GridView gridview = findViewById(R.id.gridview);
		gridview.setAdapter(new GridAdapter(this, Glob.appname1, Glob.applogo1));
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position indexes appurl1 directly, so that array needs an entry for every
				// cell the adapter shows.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Glob.appurl1[position])));
			}
		});
	}
}
