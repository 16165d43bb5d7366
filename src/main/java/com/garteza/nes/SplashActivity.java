/*
 * Shows a splash layout for ten seconds, then opens EmulatorActivity and closes itself while an
 * interstitial ad loads into a static field. On destroy it shows that ad if ready and starts
 * loading a replacement.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.Topidea.DuckTalesnes.R;
import com.adinfoout.adinterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {
	public static InterstitialAd interstitial;
	private final Handler handler = new Handler();
/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		// The delay is in milliseconds. finish() drops the splash so Back does not return to it.
		handler.postDelayed(new Runnable() {
			public void run() {
				Intent mainIntent = new Intent(SplashActivity.this,
						EmulatorActivity.class);
				SplashActivity.this.startActivity(mainIntent);
				SplashActivity.this.finish();
			}
		}, 10000);
		
		createAdInterface();

		  // Create the interstitial.
		  interstitial = new InterstitialAd(this);
		  interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		  // Create ad request.
		  AdRequest adRequest = new AdRequest.Builder().build();

		  // Begin loading your interstitial.
		  interstitial.loadAd(adRequest);
		
	}
	
	private void createAdInterface() 
	{
		new adinterface();
	}
	  @Override
	  protected void onDestroy() {
	    super.onDestroy();
	    // Cancels the pending launch, so a splash destroyed early never starts EmulatorActivity
	    // afterward.
	    handler.removeCallbacksAndMessages(null);

	    if (interstitial.isLoaded()) {
	      interstitial.show();
	    }
	    // The replacement uses the application context because this activity is ending; it stays
	    // reachable through the public static field.
	    interstitial = new InterstitialAd(getApplicationContext());
		  interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		  AdRequest adRequest = new AdRequest.Builder().build();

		  // Begin loading your interstitial.
		  interstitial.loadAd(adRequest);
}
}
