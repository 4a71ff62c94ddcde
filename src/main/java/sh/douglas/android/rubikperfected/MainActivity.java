/*
 * Builds an empty LinearLayout, makes it the activity's entire content view, and then passes it
 * with the activity to TapForTapAdsConfigurator.setupAds.
 */
package sh.douglas.android.rubikperfected;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		LinearLayout adsLayout = new LinearLayout(this);
		setContentView(adsLayout);
		TapForTapAdsConfigurator.setupAds(this, adsLayout);
	}
}
