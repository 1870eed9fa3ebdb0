package com.mireRa.logicBlocks.adsUntangle.Untangle;

//vertex class
// just two floats for easy storing of postions
public class vertex
{
	/**
	 * Public and mutable; getLevel builds new vertices on every call.
	 */
	public float x;
	public float y;

	public vertex(float X, float Y)
	{
		x = X;
		y = Y;
	}
}
