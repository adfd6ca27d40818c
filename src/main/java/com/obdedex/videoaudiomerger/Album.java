/*
 * Serializable holder for a bucket name, bucket id and counter, all public and set directly.
 */
package com.obdedex.videoaudiomerger;

import java.io.Serializable;

public class Album implements Serializable {

	private static final long serialVersionUID = -3891074272976155946L;
	public String bucketname;
	public long bucketid ;
	public int counter ;
	
}
