/*
 * Portrait-only page whose content comes from the startpage raw resource through the inherited
 * Load.
 */
package de.sellavia.melib;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class StartPage extends PlistPage
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		super.onCreate(savedInstanceState);
		// Runs only after super.onCreate has finished the parent's setup.
		super.Load(R.raw.startpage);
	}	
}
