/*
 * Grid adapter that builds one cell per entry of the name array. Each cell shows a logo that
 * Picasso fetches from the URL at the same position and a title from Glob.appname1 at that
 * position. Cells are filled only while a network connection is active or coming up; otherwise
 * getView returns the cell empty.
 */
package com.obdedex.videoaudiomerger;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class GridAdapter extends ArrayAdapter<String> {
	 private final Activity context;
	    private final String[] itemname;
	    private final String[] imgurl;
	    Bitmap bitmap;


	    public GridAdapter(Activity context, String[] itemname, String[] imgurl) {
	        // The item count comes from itemname, so imgurl and Glob.appname1 must be at least as
	        // long as it.
	        super(context, R.layout.exitgrid, itemname);    	    
	        this.context = context;	        
	        this.imgurl = imgurl; 
	        this.itemname = itemname;


	    }

	    /**
	     * A new cell is inflated on every call and convertView is never reused, so each cell
	     * scrolled into view costs one inflation.
	     */
	    @Override
	    public View getView(int position, View convertView, ViewGroup parent) {
	        LayoutInflater inflater = context.getLayoutInflater();
	        View rowview = inflater.inflate(R.layout.exitgrid, null, true);
	        ImageView imageView = rowview.findViewById(R.id.iv_grid);
	        TextView txtTitle = rowview.findViewById(R.id.textview);
	     
	        if(isOnline()){
	        	
	        	// An out-of-range position in imgurl or Glob.appname1 throws here and is
	        	// swallowed. Because the title is set after the load call, a throwing load also
	        	// leaves the title blank.
	        	try {
	        		Picasso.with(getContext()).load(imgurl[position]).into(imageView, new Callback() {

	        	        @Override public void onSuccess() {
	        	        }
	        	        @Override public void onError() {

	        	        }

	        	    });
	        	

	        	txtTitle.setText(Glob. appname1 [position]);
	        
	           
				} catch (Exception e) {
				}
	      

        }
	        return rowview;

	    }

	    /**
	     * True only when an active network exists and reports connected or connecting.
	     */
	    public boolean isOnline() {
	        ConnectivityManager cm =
	            (ConnectivityManager)getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
	        return cm.getActiveNetworkInfo() != null && 
	           cm.getActiveNetworkInfo().isConnectedOrConnecting();
	    }
	}
