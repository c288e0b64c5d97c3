package com.fennovo.funtion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RandomManager {

	/**
	 * count distinct numbers from 0 to bound - 1, in random order.
	 */
	public List<Integer> getRamdomNotDupcati(int count, int bound) {
		List<Integer> all = new ArrayList<Integer>();
		for (int i = 0; i < bound; i++) {
			all.add(i);
		}
		Collections.shuffle(all);
		return new ArrayList<Integer>(all.subList(0, count));
	}
}
