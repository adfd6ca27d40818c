package com.obdedex.videoaudiomerger;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ResourceCursorAdapter;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;

/**
 * Fills each audio row from a MediaStore cursor with name, size and duration. Any exception while
 * binding stops the row where it fails, leaving the later fields unset.
 */
public class MyAudioJoinerAdapter extends ResourceCursorAdapter {

	MediaPlayer mp;
	private Utilities utils;
	
	/**
	 * audioActivity is accepted but not stored.
	 */
	MyAudioJoinerAdapter(MyAudioJoinerActivity audioActivity, Context context, int layout, Cursor c) {
	      super(context, layout, c);

	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		 
		try {

			String filepath= getString(cursor, MediaStore.MediaColumns.DATA);
			String fileName= getString(cursor, MediaStore.MediaColumns.DISPLAY_NAME);

				// the extension, or the whole name when it has none
				fileName.substring(fileName.lastIndexOf('.') + 1, fileName.length());
				
				TextView filename = view.findViewById(R.id.filename);
				filename.setText(fileName);

				// The font is loaded from assets again on every bind.
				Typeface type = Typeface.createFromAsset(context.getAssets(),"euphemia.ttf");

				filename.setTypeface(type);

			File objFile = new File(filepath);

			// Sizes above 1024 KB are shown in MB and others in KB, rounded to two decimals. For
			// example, 1,536,000 bytes is 1500 KB and shows as 1.46 MB. A missing file has length
			// 0 and shows 0.0 KB.
			double filekb= objFile.length()/1024.0;
			double filemb= filekb/1024;
			
			if(filekb>1024)
			{

				TextView filesize = view.findViewById(R.id.filesize);
				
				filesize.setText(Math.round(filemb*100.0)/100.0 + " MB");
				filesize.setTypeface(type);
				
			}else
			{
				TextView filesize = view.findViewById(R.id.filesize);
			
				filesize.setText(Math.round(filekb*100.0)/100.0 + " KB");
				filesize.setTypeface(type);
				
			}
			 // A new player is created for each bound row only to read the duration, and released
			 // once the row is bound.
			 mp = new MediaPlayer();
			 try {
				 mp.reset();
				 mp.setDataSource(filepath);
				 mp.prepare();
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (SecurityException e) {
					e.printStackTrace();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				} 
			 utils = new Utilities();
			 TextView fileduartion = view.findViewById(R.id.fileduartion);
				
				// If setDataSource or prepare failed above, getDuration can throw
				// IllegalStateException. The outer catch absorbs it and the duration text stays
				// empty, not the recycled row's.
				fileduartion.setText("");
				fileduartion.setText("" + utils.milliSecondsToTimer(mp.getDuration()));
			
				
				fileduartion.setTypeface(type);

			
		} catch (IllegalStateException e) {
			
		}catch (NumberFormatException r) {
			
		}catch (NullPointerException e) {
			
			}catch (Exception e) {
			
			}finally {
				if (mp != null) {
					mp.release();
				}
			}

		    
	}





	private String getString(Cursor cursor, String columnName)
	{
	        // Throws IllegalArgumentException when the cursor lacks the column; bindView's outer
	        // catch absorbs it.
	        int index = cursor.getColumnIndexOrThrow(columnName);
	        return cursor.getString(index);
	}


}
