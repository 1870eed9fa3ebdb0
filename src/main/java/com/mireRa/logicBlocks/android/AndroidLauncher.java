/*
 * Hosts the libGDX game in an Android activity, inside a RelativeLayout with a banner ad pinned
 * over its top edge, and serves the game's requests through the IActivityRequestHandler interface.
 * Each interface method only posts a Message to one of several Handler fields, and that handler's
 * handleMessage does the UI work: opening a filtered share chooser, opening a store page, showing
 * or loading ads, or changing orientation. The two share paths build the same chooser but append
 * different store links, and both use ShareVia as the chooser title, which getSN or getSN2 set
 * beforehand. onCreate creates adView1 and interstitial, so the ad handlers rely on it having run
 * first.
 */
package com.mireRa.logicBlocks.android;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.mireRa.logicBlocks.Utils.IActivityRequestHandler;
import com.mireRa.logicBlocks.logicBlocksClass;

import java.util.ArrayList;
import java.util.List;

public class AndroidLauncher extends AndroidApplication implements IActivityRequestHandler
{
	protected AdView adView1;
	private InterstitialAd interstitial;
	/**
	 * Message codes read by both ad handlers, with different meanings: handler2 shows or hides the
	 * banner, while handler3 shows a loaded interstitial on SHOW_ADS and requests a new one on
	 * HIDE_ADS.
	 */
	private final int SHOW_ADS = 1;
	private final int HIDE_ADS = 0;

	// below for sharing
	String ShareVia = "Share";
	/**
	 * Reads the text stored under "msg", adds two line breaks and the store link, then makes one
	 * plain-text ACTION_SEND intent per app that can take it, skipping the listed packages.
	 */
	protected Handler handler5 = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			Bundle bundle = msg.getData();
			String string = bundle.getString("msg") + "\r\n" + "\r\n" + "https://play.google.com/store/apps/details?id=com.mireRa.logicBlocks.android";

			List<Intent> targetedShareIntents = new ArrayList<Intent>();

			// share Intent
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
			List<ResolveInfo> resInfo = getActivity().getPackageManager().queryIntentActivities(share, 2);

			for (ResolveInfo info : resInfo)
			{

				Intent targetedShare = new Intent(android.content.Intent.ACTION_SEND);
				targetedShare.setType("text/plain"); // put here your mime type
				String shr = info.activityInfo.packageName;

				if (shr.equals("com.facebook.katana") || shr.equals("com.facebook.lite") || shr.equals("com.android.email") || shr.equals("com.android.bluetooth")
						|| shr.equals("com.android.mms") || shr.equals("com.android.sms"))
				{

				} else
				{
					targetedShare.putExtra(Intent.EXTRA_TEXT, string);
					targetedShare.setPackage(shr);
					targetedShareIntents.add(targetedShare);
				}
			}
			// The first remaining target becomes the chooser's base intent and the rest are passed
			// as initial intents. If nothing is left, nothing is started.
			if (targetedShareIntents.isEmpty()) return;
			// The first surviving intent is the chooser's base and the rest go in as extra
			// choices, so with three apps left, one is the base and two are initial intents.
			Intent chooserIntent = Intent.createChooser(targetedShareIntents.remove(0), ShareVia);
			chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Parcelable[] {}));
			startActivity(chooserIntent);

		}

		private CharSequence getString(int share2)
		{
			return null;
		}
	}; // End of handler5.

	/**
	 * The bundle key "msg" must match the key handler5 reads, or the shared text starts with
	 * "null".
	 */
	@Override
	public void socialNet(String msg1)
	{
		Bundle bundle = new Bundle();
		bundle.putString("msg", msg1);
		Message msg = new Message();
		msg.setData(bundle);
		handler5.sendMessage(msg);

	} // End of SocialNet().

	/**
	 * Ignores the message content and opens the store page for this app.
	 */
	protected Handler handler4 = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.mireRa.logicBlocks.android"));
			startActivity(intent);
		}
	}; // End of handler 4.
	//UnTangle start 
	protected Handler handler52 = new Handler()
	{
		// Same filtering and chooser steps as handler5, but the appended link points to the other
		// store listing.
		@Override
		public void handleMessage(Message msg)
		{
			Bundle bundle = msg.getData();
			String string = bundle.getString("msg") + "\r\n" + "\r\n" + "https://play.google.com/store/apps/details?id=com.mireRa.untangle";

			List<Intent> targetedShareIntents = new ArrayList<Intent>();

			// share Intent
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
			List<ResolveInfo> resInfo = getActivity().getPackageManager().queryIntentActivities(share, 2);

			for (ResolveInfo info : resInfo)
			{

				Intent targetedShare = new Intent(android.content.Intent.ACTION_SEND);
				targetedShare.setType("text/plain"); // put here your mime type
				String shr = info.activityInfo.packageName;

				if (shr.equals("com.facebook.katana") || shr.equals("com.facebook.lite") || shr.equals("com.android.email") || shr.equals("com.android.bluetooth")
						|| shr.equals("com.android.mms") || shr.equals("com.android.sms"))
				{

				} else
				{
					targetedShare.putExtra(Intent.EXTRA_TEXT, string);
					targetedShare.setPackage(shr);
					targetedShareIntents.add(targetedShare);
				}
			}
			// Same empty-list rule as handler5: nothing is started if no target survives the filter.
			if (targetedShareIntents.isEmpty()) return;
			Intent chooserIntent = Intent.createChooser(targetedShareIntents.remove(0), ShareVia);
			chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Parcelable[] {}));
			startActivity(chooserIntent);

		}
	}; // End of hand5_2 handler
	String ShareVia2 = "Share";
	/**
	 * Like handler4, ignores the message and opens a fixed store page.
	 */
	protected Handler handler32 = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.mireRa.untangle"));
			startActivity(intent);
		}
	}; // End of handler 32.
	protected Handler handler333 = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
			startActivity(intent);
		}
	}; // End of handler 333.

	/**
	 * SHOW_ADS requests a fresh banner ad and makes the view visible, while HIDE_ADS only hides it
	 * and leaves it in the layout. Other codes do nothing.
	 */
	protected Handler handler2 = new Handler()
	{

		@Override
		public void handleMessage(Message msg)
		{

			int x = msg.what;

			switch (x)
			{

			case SHOW_ADS:
			{
				AdRequest adRequest = new AdRequest.Builder().build();
				adView1.loadAd(adRequest);
				adView1.setVisibility(View.VISIBLE);
				break;
			}
			case HIDE_ADS:
			{
				adView1.setVisibility(View.INVISIBLE);

				break;
			}

			}

		}
	};

	protected Handler handler3 = new Handler()
	{

		@Override
		public void handleMessage(Message msg)
		{

			int x = msg.what;

			switch (x)
			{

			case SHOW_ADS:
			{
				// The interstitial is shown only once its ad has loaded; if it has not, the call
				// does nothing and is not retried.
				if (interstitial.isLoaded())
					interstitial.show();
				break;
			}
			case HIDE_ADS:
			{
				// The HIDE_ADS path is the one that requests the next interstitial, so a later
				// SHOW_ADS has something to show.
				AdRequest adRequest = new AdRequest.Builder().build();
				interstitial.loadAd(adRequest);

				break;
			}

			}

		}
	};
	/**
	 * Code 0 sets portrait and 1 sets landscape; any other code leaves the orientation unchanged.
	 */
	protected Handler handler = new Handler()
	{

		@Override
		public void handleMessage(Message msg)
		{

			if (msg.what == 0)
			{ // set orientation to portrait
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

			} else if (msg.what == 1)
			{ // set orientation to landscape
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

			}

		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();

		// Here we are ONLY making the main LAYOUT that will contain game and ads
		// parts...
		RelativeLayout layout = new RelativeLayout(this);

		// This must come before setContentView, because Android rejects window feature requests
		// once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// These two lines for full screen setup
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

		// install the game as view using config 
		layout.addView(initializeForView(new logicBlocksClass(this), config));

		// create adView1 and configure it
		adView1 = new AdView(this);
		adView1.setBackgroundColor(0);
		// The banner's unit id comes from a string resource, so changing it needs no code change.
		adView1.setAdUnitId((String) getText(R.string.admob_publisher_id));
		adView1.setAdSize(AdSize.SMART_BANNER);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView1.loadAd(adRequest);

		// configure adView1 layout
		RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// Only the banner is aligned to the top; the game view fills the layout, so the banner
		// covers the top of the game.
		adParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);

		// add adView1 to layout
		layout.addView(adView1, adParams);

		// configure the layout then install the layout as a views
		setContentView(layout);

		// Hide Ads when starts
		adView1.setVisibility(View.INVISIBLE);
		adView1.setBackgroundColor(0);
		// The interstitial is created here and its first ad is requested at startup, so a SHOW_ADS
		// sent through handler3 can display it once loading finishes.
		interstitial = new InterstitialAd(this);
	    
		interstitial.setAdUnitId((String) getText(R.string.admob_publisher_id2));
		
		AdRequest adRequest_2 =  new AdRequest.Builder().build();
		interstitial.loadAd(adRequest_2);
	
		
	}

	// social net getSN first then call soial net for sharing app ....
	@Override
	public void getSN(String myString)
	{
		// Sets the chooser title used by both handler5 and handler52; it should be called before
		// socialNet so the title applies to that share.
		ShareVia = myString;
	}

	@Override
	public void showGooglePlay()
	{
		handler4.sendEmptyMessage(0);
	}

	@Override
	public void showAds(boolean show)
	{
		// Maps the boolean to a message code, so every call reaches handler2 on the handler's
		// thread instead of touching the view from the caller.
		handler2.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);
	}
	@Override
	public void showAds3(boolean show)
	{
		handler3.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);
	}

	@Override
	public void changeOrient(int orient)
	{
		// The value is sent unchanged as the message code, so only 0 and 1 have any effect in the
		// handler.
		handler.sendEmptyMessage(orient);

	}
	//UnTangle tarted here
	@Override
	public void socialNet2(String msg1)
	{
		// Same bundle layout as socialNet, but the message goes to handler52, which appends the
		// other store link.
		Bundle bundle = new Bundle();
		bundle.putString("msg", msg1);
		Message msg = new Message();
		msg.setData(bundle);
		handler52.sendMessage(msg);

	} // End of SocialNet2().
	// getSN for social net...
	@Override
	public void getSN2(String myString)
	{
		// Writes the same ShareVia field as getSN, so the last title set is used by both share
		// paths.
		ShareVia = myString;
	}
	@Override
	public void showGooglePlay2()
	{
		handler32.sendEmptyMessage(0);
	}

	@Override
	public void showGooglePlay3()
	{
		// Opens the developer page through handler333, which ignores the message code.
		handler333.sendEmptyMessage(0);
	}

	/**
	 * Returns this activity as the Context whose package manager the share handlers query for apps
	 * that can take plain text.
	 */
	Context getActivity()
	{
		return this;
	}

}
