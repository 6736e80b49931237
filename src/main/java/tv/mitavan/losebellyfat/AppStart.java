/*
 * Launch screen that starts Airpush with the application context, then fills the inherited
 * StartPage settings before passing control to the parent's onCreate.
 */
package tv.mitavan.losebellyfat;

import android.os.Bundle;

import com.airpush.android.Airpush;

import de.sellavia.melib.StartPage;

public class AppStart extends StartPage{
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	new Airpush(getApplicationContext(), "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY", true, true, true);
    	// Add StartPage System setting //
        app_id = "tv.mitavan.losebellyfat";
        panel_id = "losebellyfat_android";
        send_text = "lose belly fat tip.";
        ad_id = "YOUR_AD_PUBLISHER_ID";
        // Called last, so the parent's onCreate runs only after every setting above has been
        // assigned.
        super.onCreate(savedInstanceState);
        }
}
