package com.obdedex.videoaudiomerger;

import android.Manifest;
import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;

/**
 * The app's start: lists the device's audio files, each row filled by MyAudioJoinerAdapter.
 */
public class MyAudioJoinerActivity extends ListActivity {

	/**
	 * Any value works; onRequestPermissionsResult lists only when the result carries this code.
	 */
	private static final int REQUEST_STORAGE = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The storage permission is granted at run time (minSdkVersion is 23); the list fills once it is.
		if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			requestPermissions(new String[] { Manifest.permission.READ_EXTERNAL_STORAGE }, REQUEST_STORAGE);
		} else {
			fillaudiolist();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Refused, the list stays empty.
		if (requestCode == REQUEST_STORAGE && grantResults.length > 0
				&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			fillaudiolist();
		}
	}

	/**
	 * Leaving the app passes through the grid of other apps.
	 */
	@Override
	public void onBackPressed() {
		startActivity(new Intent(this, ExitActivity.class));
		// Finishing removes the list from the back stack, so back from the grid does not return to
		// it.
		finish();
	}

	private void fillaudiolist() {
		String[] projection = { MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA,
				MediaStore.Audio.Media.DISPLAY_NAME };
		// No selection and no sort order: every audio row the provider returns is listed, in the
		// order it gives.
		Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
				null, null, null);
		setListAdapter(new MyAudioJoinerAdapter(this, this, R.layout.audiorow, cursor));
	}
}
