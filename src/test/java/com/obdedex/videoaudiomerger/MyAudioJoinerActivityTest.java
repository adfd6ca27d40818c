/*
 * Robolectric tests of the audio list. A provider registered under the media authority returns
 * rows the test adds, each pointing at a temp file of chosen length whose duration is registered
 * with ShadowMediaPlayer. The tests check the name, size and duration text, that the list waits
 * for the storage permission and stays empty when it is refused, and that a name with no dot is
 * still listed.
 */
package com.obdedex.videoaudiomerger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MyAudioJoinerActivityTest {

	/** Stands in for the device's media provider: the rows that the test adds. */
	public static class MediaProvider extends ContentProvider {
		/**
		 * Static so that addSong and the provider instance Robolectric creates see the same list;
		 * it outlives each test, which is why setUp clears it.
		 */
		static final List<Object[]> rows = new ArrayList<>();

		@Override public boolean onCreate() { return true; }
		/**
		 * Ignores the URI, projection, selection and sort, and returns every added row in
		 * insertion order, in the columns that fillaudiolist asks for.
		 */
		@Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
			MatrixCursor cursor = new MatrixCursor(new String[] { MediaStore.Audio.Media._ID,
					MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DISPLAY_NAME });
			for (Object[] row : rows) {
				cursor.addRow(row);
			}
			return cursor;
		}
		@Override public String getType(Uri uri) { return null; }
		@Override public Uri insert(Uri uri, ContentValues values) { return null; }
		@Override public int delete(Uri uri, String selection, String[] args) { return 0; }
		@Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
	}

	@Rule public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void setUp() {
		MediaProvider.rows.clear();
		// MediaStore's external audio URI has the authority media, so the activity's query reaches
		// this provider.
		Robolectric.setupContentProvider(MediaProvider.class, "media");
	}

	private void addSong(String name, long bytes, int duration) throws Exception {
		File file = new File(folder.getRoot(), name);
		// setLength gives the file exactly that many bytes without writing any data, so sizes can
		// be checked against known counts.
		try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
			out.setLength(bytes);
		}
		// The duration is keyed on the same path string that goes into the DATA column, so a
		// player opened on that path reports it.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()),
				new ShadowMediaPlayer.MediaInfo(duration, 0));
		MediaProvider.rows.add(new Object[] { MediaProvider.rows.size() + 1, file.getPath(), name });
	}

	private static View row(MyAudioJoinerActivity activity, int position) {
		ListView list = activity.getListView();
		// Asks the adapter for a fresh row view instead of a laid-out child, so no layout pass is
		// needed.
		return list.getAdapter().getView(position, null, list);
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void listsAudioWithNameSizeAndDuration() throws Exception {
		addSong("song.mp3", 1536000, 185000);
		addSong("long.wav", 2048, 3725000);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

		MyAudioJoinerActivity activity = Robolectric.buildActivity(MyAudioJoinerActivity.class).setup().get();

		assertEquals(2, activity.getListAdapter().getCount());
		View first = row(activity, 0);
		assertEquals("song.mp3", text(first, R.id.filename));
		// 1536000 bytes is 1536000 / 1048576 ≈ 1.4648 MiB, which is expected as "1.46 MB"; the
		// 2048 bytes of the second song are expected as "2.0 KB".
		assertEquals("1.46 MB", text(first, R.id.filesize));
		assertEquals("3:05", text(first, R.id.fileduartion));
		View second = row(activity, 1);
		assertEquals("long.wav", text(second, R.id.filename));
		assertEquals("2.0 KB", text(second, R.id.filesize));
		assertEquals("1:02:05", text(second, R.id.fileduartion));
		// The adapter's player must be released once the rows are built, which leaves it in END
		// state.
		assertEquals(ShadowMediaPlayer.State.END,
				shadowOf(((MyAudioJoinerAdapter) activity.getListAdapter()).mp).getState());

		Typeface type = ((TextView) first.findViewById(R.id.fileduartion)).getTypeface();
		assertTrue(shadowOf(type).getFontDescription().getFamilyName().endsWith("euphemia.ttf"));
	}

	@Test
	public void asksForStorageAndListsOnlyOnceGranted() throws Exception {
		addSong("song.mp3", 2048, 185000);
		String[] storage = { Manifest.permission.READ_EXTERNAL_STORAGE };

		MyAudioJoinerActivity refused = Robolectric.buildActivity(MyAudioJoinerActivity.class).setup().get();
		// Without a grant the activity only makes the request, and a denied result must leave no
		// adapter set.
		assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE,
				shadowOf(refused).getLastRequestedPermission().requestedPermissions[0]);
		refused.onRequestPermissionsResult(shadowOf(refused).getLastRequestedPermission().requestCode, storage,
				new int[] { PackageManager.PERMISSION_DENIED });
		assertNull(refused.getListAdapter());

		MyAudioJoinerActivity granted = Robolectric.buildActivity(MyAudioJoinerActivity.class).setup().get();
		// The grant comes through the callback with the activity's own request code, and that is
		// what fills the list.
		granted.onRequestPermissionsResult(shadowOf(granted).getLastRequestedPermission().requestCode, storage,
				new int[] { PackageManager.PERMISSION_GRANTED });
		assertEquals("song.mp3", text(row(granted, 0), R.id.filename));
	}

	@Test
	public void nameWithoutExtensionIsListed() throws Exception {
		addSong("noextension", 2048, 185000);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

		MyAudioJoinerActivity activity = Robolectric.buildActivity(MyAudioJoinerActivity.class).setup().get();

		View row = row(activity, 0);
		assertEquals("noextension", text(row, R.id.filename));
		assertEquals("2.0 KB", text(row, R.id.filesize));
		assertEquals("3:05", text(row, R.id.fileduartion));
	}
}
