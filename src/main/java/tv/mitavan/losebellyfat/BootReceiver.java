/*
 * Broadcast receiver that starts Airpush for any intent it receives, but only on SDK levels above
 * Cupcake.
 */
package tv.mitavan.losebellyfat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver{

	@Override
	public void onReceive(Context context, Intent intent) {
		// Build.VERSION.SDK is a string and must be parsed. For example, "4" gives 4, which passes
		// the check below because Cupcake is 3.
		int  Sdkversion =  Integer.parseInt(Build.VERSION.SDK);
               if(Sdkversion>Build.VERSION_CODES.CUPCAKE){ //Airpush needs SDK level 4 (Android 1.6) or higher
            	   new Airpush(context, "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY", true, true, true);
               }

}

}
