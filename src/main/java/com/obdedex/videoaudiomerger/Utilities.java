package com.obdedex.videoaudiomerger;

/**
 * Turns a duration in milliseconds into the text shown in the audio list.
 */
public class Utilities {

	/**
	 * m:ss under an hour and h:mm:ss from one hour on, so 185000 gives "3:05" and 3725000 gives
	 * "1:02:05".
	 */
	public String milliSecondsToTimer(long milliseconds) {
		// Integer division drops leftover milliseconds, so 59999 gives "0:59" and is never rounded
		// up.
		long totalseconds = milliseconds / 1000;
		long hours = totalseconds / 3600;
		long minutes = (totalseconds % 3600) / 60;
		long seconds = totalseconds % 60;

		if (hours > 0) {
			return String.format("%d:%02d:%02d", hours, minutes, seconds);
		}
		return String.format("%d:%02d", minutes, seconds);
	}
}
