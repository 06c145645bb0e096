/*
 * Checks that 3000 draws from 1 to 15 stay in range and hit every value.
 */
package util;

import static org.junit.Assert.*;

import org.junit.Test;

public class RandomNumbersTest
{
	@Test
	public void drawsStayWithinBoundsAndReachBothEnds(){
		// Size 16 so each value indexes itself; slot 0 is unused.
		boolean[] seen = new boolean[16];
		for (int i = 0; i < 3000; i++){
			int value = RandomNumbers.getRandomInt(1, 15);
			assertTrue("drawn: " + value, value >= 1 && value <= 15);
			seen[value] = true;
		}
		for (int value = 1; value <= 15; value++){
			assertTrue("never drawn: " + value, seen[value]);
		}
	}
}
