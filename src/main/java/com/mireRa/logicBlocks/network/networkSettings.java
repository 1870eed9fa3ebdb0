package com.mireRa.logicBlocks.network;

public class networkSettings {	
	
	public int count = 320;
	/**
	 * count is declared first because the arrays take their size from it.
	 */
	public boolean[] onlock = new boolean[count]; 
	public int[] x = new int[count]; 
	public int[] y = new int[count]; 
	public int index = 1;
	
	public networkSettings() {	
	}
	
	public void clear() {
		for(int i = 0; i< count; i++) {
			onlock[i] = false;
		}
		onlock[0] = true;
		index = 1;
	}
}
