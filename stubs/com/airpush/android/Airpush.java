/*
 * Stands in for the ad service, which no registry serves and which is not rebuilt here:
 * it shows no ads and only writes one log line saying that it was started, and for which app id.
 */
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context, String appId, String apiKey, boolean option1, boolean option2, boolean option3) {
		Log.i("Airpush", "ad service started for app id " + appId);
	}
}
