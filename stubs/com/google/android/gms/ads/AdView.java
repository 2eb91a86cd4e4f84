// Stand-in for the ad service's banner view (not the real ad library): an empty view with no ad
// server to ask, so every load reports a failure to its listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	private AdListener adListener;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void resume() {
	}

	public void pause() {
	}

	public void destroy() {
	}

	/**
	 * Reports failure at once with code 0 on the caller's thread; the real view loads
	 * asynchronously, calls back later and needs an ad unit and size set before loading.
	 */
	public void loadAd(AdRequest adRequest) {
		adListener.onAdFailedToLoad(0);
	}
}
