/*
 * Listens for Google Mobile Ads events, keeping the given context; each callback shown (loaded,
 * failed, opened, closed, left application) has an empty body, so events are ignored.
 */
package net.garvelix.wordsearchnew.worsearchUi;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener{

	private Context mContext;
	
	public ToastAdListener(Context context) {
		mContext = context;
	}
	public void onAdLoaded() {
	}
	@Override
	public void onAdFailedToLoad(int error) {
	}
	
	public void onAdOpened() {
	}
	
	public void onAdClosed() {
	}
	
	public void onAdLeftApplication() {
	}

}
