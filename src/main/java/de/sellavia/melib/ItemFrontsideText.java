/*
 * Mutable holder pairing text, alignment and color strings with integer size and position values.
 */
package de.sellavia.melib;

public class ItemFrontsideText {
	public String Text;
	public String Align;
	public int FontSize;
	public int Left;
	public int Top;
	public int Height;
	public int Width;
	public String TextColor;
}
