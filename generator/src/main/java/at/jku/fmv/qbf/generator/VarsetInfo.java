/*
 * Keeps, for each named variable block, which indices have already been drawn, and builds random
 * literal strings from those blocks. addBlock registers a block, taking its size from QBlocks and
 * its own selection limits. getRandomSet joins setSize literals with the given operator, and
 * getRandomSetVar draws each one from a random block. Drawn indices stay marked across calls until
 * reset(). The depth counter marks where insertion happens.
 */
package at.jku.fmv.qbf.generator;

import java.util.HashMap;
import java.util.Random;

public class VarsetInfo {

	private HashMap<String, VInfo> selected;
	private int depth;
	private String[] sets;
	private int setIndex = 0;
	private int setSize;

	public String getRandomVar(String set) {

		return selected.get(set).getNeg() + QBlocks.getNameWithUID(set) + "_" + selected.get(set).getRandom();
	}

	/**
	 * Picks blocks uniformly and retries until one yields a nonnegative index, so blocks that hit
	 * their per-set limit or have no free index are passed over.
	 */
	public String getRandomSetVar() {
		Random rg = new Random();
		String set = null;
		int index = 0;
		do {
			set = sets[rg.nextInt(sets.length)];
			VInfo v = selected.get(set);
			index = v.getRandom();
		} while (index < 0);
		return selected.get(set).getNeg() + QBlocks.getNameWithUID(set) + "_" + index;
	}

	public VarsetInfo(int depth, int numberOfSets, int setSize) {
		this.selected = new HashMap<>();

		this.depth = depth;
		this.setSize = setSize;
		sets = new String[numberOfSets];
	}

	/**
	 * Clearing currSel first makes maxSel a limit per generated set. Marked indices are not
	 * cleared here, so repeated calls keep avoiding earlier picks.
	 */
	public String getRandomSet(char op) {
		for (VInfo vi : selected.values())
			vi.resetCurrentSelectionNumber();
		String s = getRandomSetVar();
		for (int i = 1; i < setSize; i++) {
			s += " " + op + " " + getRandomSetVar();
		}
		return s;
	}

	public void reset() {
		for (VInfo v : selected.values())
			v.reset();
	}

	public int getDepth() {
		return depth;
	}

	public void decDepth() {
		this.depth--;
	}

	public void incDepth() {
		this.depth++;
	}

	/**
	 * True only at depth exactly 0, which incDepth and decDepth move toward or away from.
	 */
	public boolean reachedInsertionPoint() {
		if (depth == 0) {
			return true;
		} else {
			return false;
		}
	}

	public void addBlock(String b, int minSel, int maxSel, float propNeg) {
		VInfo q = new VInfo(QBlocks.getSize(b), maxSel, minSel, propNeg);
		selected.put(b, q);
		// Blocks fill sets in the order they are added, up to the numberOfSets slots made by the
		// constructor.
		sets[setIndex] = b;
		setIndex++;
	}

	private class VInfo {

		private boolean[] sel;
		private int free;
		private int size;
		private int maxSel;
		private int minSel;
		private int currSel = 0;
		private float propNeg;

		// once currSel reaches maxSel, select no more

		public VInfo(int size, int maxSel, int minSel, float propNeg) {
			sel = new boolean[size];
			this.maxSel = maxSel;
			this.propNeg = propNeg;
			this.minSel = minSel;
			free = size;
			for (int i = 0; i < sel.length; i++) {
				sel[i] = false;
			}
			this.size = size;
		}

		public void resetCurrentSelectionNumber() {
			this.currSel = 0;
		}

		public void reset() {
			for (int i = 0; i < sel.length; i++) {
				sel[i] = false;
			}
			this.free = size;
		}

		/**
		 * Returns '!' with roughly propNeg probability and a space otherwise, so the prefix keeps
		 * literals aligned.
		 */
		public char getNeg() {
			Random rg = new Random();
			if (rg.nextFloat() <= propNeg)
				return '!';
			else
				return ' ';
		}

		/**
		 * Returns -1 once maxSel picks were made this round or no index is free. Otherwise it
		 * redraws until it hits an unmarked index. For example, with size 4 and indices 0 and 2
		 * marked, it redraws until it gets 1 or 3. The free check ensures such an index exists.
		 */
		public int getRandom() {
			Random rg = new Random();
			if (currSel >= maxSel)
				return -1;
			if (free == 0)
				return -1;
			currSel++;
			int s;
			do {
				s = rg.nextInt(size);
			} while (sel[s]);
			sel[s] = true;
			free--;
			return s;
		}

		public boolean[] getSel() {
			return sel;
		}

		public void setSel(boolean[] sel) {
			this.sel = sel;
		}

		public int getFree() {
			return free;
		}

		public void setFree(int free) {
			this.free = free;
		}

	}

}
