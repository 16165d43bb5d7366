// Ad SDK stand-in.
package com.google.android.gms.ads;

public class InterstitialAd {
	private boolean loaded;

	public InterstitialAd(android.content.Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		// Loads instantly here; the real SDK loads asynchronously and reports through an
		// AdListener.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}
}
