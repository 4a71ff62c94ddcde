/*
 * Creates a banner ad view sized to the screen's shorter side and appends it to the supplied
 * layout.
 */
package sh.douglas.android.rubikperfected;

import android.app.Activity;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tapfortap.AdView;

public class TapForTapAdsConfigurator 
{	
	public static final String TAPFORTAP_ID		= "YOUR_TAPFORTAP_ID";
	/**
	 * Holds only the most recent view; each setupAds call replaces it.
	 */
	private static AdView adView				= null;
	
	public static synchronized boolean setupAds(
			final Activity activity, final LinearLayout adsLayout)
	{
		adView = new AdView(activity);
		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
	
		// Use the shorter screen side as the ad width
		int width = metrics.widthPixels;
		if (metrics.heightPixels < width)
		{
			width = metrics.heightPixels;
		}
		
		// Keep the 320x50 banner aspect ratio
		int height = (int) (50.0 * (width / 320.0));
		// For a 720-pixel short side the height is 50 × 2.25 = 112.5, which the cast truncates to
		// 112.
		adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
		
		adsLayout.addView(adView);
		
		adView.setBackgroundColor(Color.BLACK);
		
		// Returns true on every call that completes.
		return true;
	}
	
}
