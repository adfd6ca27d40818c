/*
 * Checks the edges of the hour branch. 3599999 ms truncates to 3599 s and stays "59:59", and only
 * 3600000 ms reaches the h:mm:ss form.
 */
package com.obdedex.videoaudiomerger;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilitiesTest {

	@Test
	public void showsHoursOnlyFromOneHourOn() {
		Utilities utils = new Utilities();
		assertEquals("0:59", utils.milliSecondsToTimer(59999));
		assertEquals("59:59", utils.milliSecondsToTimer(3599999));
		assertEquals("1:00:00", utils.milliSecondsToTimer(3600000));
	}
}
