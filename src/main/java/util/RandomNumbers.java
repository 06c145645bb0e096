package util;

import java.util.concurrent.ThreadLocalRandom;

public class RandomNumbers
{
	/**
	 * A random int from min to max, both included.
	 * @param min the smallest value that can be returned
	 * @param max the largest value that can be returned
	 * @return the value drawn
	 */
	public static int getRandomInt(int min, int max){
		return ThreadLocalRandom.current().nextInt(min, max + 1);
	}
}
