/*
 * Mutable data holder for one entry; every field is public and unvalidated.
 */
package de.sellavia.melib;

import java.util.ArrayList;

public class Item {
	public String Title;
	/**
	 * Starts as an empty list, so callers can append without creating one.
	 */
	public ArrayList<ItemFrontsideText> frontsidetext=new ArrayList<ItemFrontsideText>();
	public String Icon;
	public String IndexInMainList;
	public String File;
	public String Tags;
	public String Action;
	public String TextColor;
	public String URL;
	public String Height;
}
