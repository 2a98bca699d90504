/*
 * Supplies random values through one lazily created generator that is stored in the shared
 * Context, either globally or per thread. Every convenience method (nextInt, nextBoolean, the
 * string builders and the shufflers) uses the global generator from getRNG(). The shufflers swap
 * elements in place for a set number of rounds. Loading the class also shuffles the public digit
 * table.
 */
package com.rallavex.cma.qa.atf.core;

import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.context.Context;

import java.lang.reflect.Array;
import java.security.SecureRandom;
import java.util.List;
import java.util.Random;

/**
 * All random numbers in ATF should be obtained from this class
 */
public class RandomUtil {
	/**
	 * Guards the check-then-create step for the global generator, so concurrent first calls store
	 * only one instance in Context.
	 */
	private static final Object LOCK = new Object();

	/**
	 * This array is shuffled in place by the static block, so its order after class loading is
	 * random rather than 0 to 9.
	 */
	public static final char[] NUMERIC_DIGITS = {
		'0','1','2','3','4','5','6','7','8','9'};

	static {
		//- mix up the numbers
		final char[] numbers = RandomUtil.NUMERIC_DIGITS;
		// Runs from 0 to 19 swap rounds; with 0 rounds the digits keep their written order.
		RandomUtil.randomizeArrayElements(numbers, RandomUtil.nextInt(20));
	}

	public static Random getRNG() {
		return getRNG(false);
	}

	/**
	 * With threadLocal true, each thread gets its own generator from Context without locking;
	 * otherwise one global instance is shared. Both branches call initializeRNG(true), so the
	 * stored generator is a SecureRandom in either case.
	 */
	public static Random getRNG(boolean threadLocal) {
		Random rng;
		if (threadLocal) {
			rng = Context.getThreadSingleton(Random.class);
			if (rng == null) {
				Context.setThreadSingleton(Random.class, rng =
						initializeRNG(true));
			}
		} else {
			synchronized (LOCK) {
				rng = Context.get(Random.class);
				if (rng == null) {
					Context.setGlobal(Random.class, rng =
							initializeRNG(true));
				}
			}
		}
		return rng;
	}

	/**
	 * For SecureRandom, setSeed adds to the existing seed rather than replacing it; the seed text
	 * mixes nanoTime, the thread id and the thread name.
	 */
	public static Random initializeRNG(boolean secure) {
		Random rng;
		if (secure) {
			SecureRandom srn = new SecureRandom();
			srn.setSeed((String.valueOf(System.nanoTime()
					+ Thread.currentThread().getId()) +
					":" + Thread.currentThread().getName()).getBytes());
			// On a coin flip, mixes in 0 to 1023 further bytes from generateSeed.
			if (srn.nextBoolean()) {
				srn.setSeed(srn.generateSeed(srn.nextInt(1024)));
			}
			rng = srn;
		} else {
			rng = new Random();
			rng.setSeed(System.nanoTime() + Thread.currentThread().getId());
			if (rng.nextBoolean()) {
				rng.setSeed(rng.nextLong());
			}
		}
		return rng;
	}

	public static String getRandomFixedLengthString(int size, char... chars) {
		return getRandomString(size, size, chars);
	}

	public static String getRandomString(int maxSize, char... chars) {
		return getRandomString(0, maxSize, chars);
	}

	/**
	 * When the bounds differ, maxSize is exclusive: startLength 2 and maxSize 5 give 2 +
	 * nextInt(3), so lengths 2 to 4; equal bounds give exactly that length. An empty chars array
	 * throws from nextInt(0) once the length is above zero.
	 */
	public static String getRandomString(int startLength, int maxSize,
			char... chars) {
		if (startLength > maxSize) {
			throw new IllegalArgumentException("Minimum size [" + startLength +
					"] is greater than maximum [" + maxSize  + "]");
		}
		StringBuilder sb = new StringBuilder();
		int length =
			(startLength == maxSize) ? startLength :
				startLength + RandomUtil.getRNG().nextInt(
						maxSize - startLength);
		for (int i = 0; i < length; ++i) {
			sb.append(chars[nextInt(chars.length)]);
		}
		return sb.toString();
	}

	public static char nextRandomCharacter(char... chars) {
		if (chars.length == 0) {
			throw new IllegalArgumentException("Must provide characters!");
		}
		return chars[nextInt(chars.length)];
	}

	/**
	 * Each round swaps a random index with a different one: the candidate range always excludes
	 * the index. For size 5 and index 2, a coin picks 0..1 or 3..4; index 0 picks from 1..4, and
	 * index 4 picks from 0..3. A two-element list is swapped with even odds, and smaller lists are
	 * untouched. The same list is returned, mutated.
	 */
	public static <T> List<T> randomizeListElements(List<T> list, int rounds) {
		if (list.size() >= 3) {
			int size = list.size();
			for (int i = 0; i < rounds; i++) {
				final int index = RandomUtil.nextInt(size);
				final int min = (index == 0) ? 1 :
					(index == (size - 1)) ? 0 :
					(nextBoolean() ? 0 : (index + 1));
				final int max = (index == 0) ? size - 1 :
					(index == (size - 1)) ? size - 2 :
					(min == 0) ? index - 1 : (size - 1);
				// A one-value range means there is no random pick; for example, size 3 with index
				// 1 yields min 0 and max 0, so other is 0.
				final int other = (max - min) == 0 ? min :
					min + RandomUtil.nextInt(max - min + 1);
				CollectionUtil.swap(list, index, other);
			}
		} else if (list.size() == 2){
			if (RandomUtil.nextBoolean()) {
				CollectionUtil.swap(list, 0, 1);
			}
		}
		return list;
	}

	/**
	 * Uses the same swap scheme as randomizeListElements, but reaches the array through
	 * java.lang.reflect.Array, so primitive arrays such as char[] work. A non-array argument makes
	 * Array.getLength throw IllegalArgumentException.
	 */
	public static <T> T randomizeArrayElements(T array, int rounds) {
		int size = Array.getLength(array);
		if (size >= 3) {
			for (int i = 0; i < rounds; i++) {
				final int index = RandomUtil.nextInt(size);
				final int min = (index == 0) ? 1 :
					(index == (size - 1)) ? 0 :
					(nextBoolean() ? 0 : (index + 1));
				final int max = (index == 0) ? size - 1 :
					(index == (size - 1)) ? size - 2 :
					(min == 0) ? index - 1 : (size - 1);
				final int other = (max - min) == 0 ? min :
					min + RandomUtil.nextInt(max - min + 1);
				CollectionUtil.swap(array, index, other);
			}
		} else if (size == 2){
			if (RandomUtil.nextBoolean()) {
				CollectionUtil.swap(array, 0, 1);
			}
		}
		return array;
	}

	public static byte[] getRandomBytes(int size) {
		byte[] bytes = new byte[size];
		RandomUtil.nextBytes(bytes);
		return bytes;
	}

	/**
	 * This and the following next* methods all delegate to the global generator, never the
	 * thread-local one.
	 */
	public static int nextInt() {
		return RandomUtil.getRNG().nextInt();
	}

	public static int nextInt(int n) {
		return RandomUtil.getRNG().nextInt(n);
	}

	public static boolean nextBoolean() {
		return RandomUtil.getRNG().nextBoolean();
	}

	public static double nextDouble() {
		return RandomUtil.getRNG().nextDouble();
	}

	public static double nextGaussian() {
        return RandomUtil.getRNG().nextGaussian();
    }

	public static float nextFloat() {
		return RandomUtil.getRNG().nextFloat();
	}

	public static long nextLong() {
		return RandomUtil.getRNG().nextLong();
	}

	public static byte[] nextBytes(byte[] bytes) {
		RandomUtil.getRNG().nextBytes(bytes);
		return bytes;
	}
}
