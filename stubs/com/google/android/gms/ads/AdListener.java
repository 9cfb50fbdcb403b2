// Stand-in for the ad SDK's AdListener: an empty callback, no ads.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdFailedToLoad(int error) {
	}
}
