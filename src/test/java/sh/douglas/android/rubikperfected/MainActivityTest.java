/*
 * Runs MainActivity under Robolectric on a portrait and a landscape xhdpi screen, and checks the
 * ad view's pixel size and black background through one shared helper.
 */
package sh.douglas.android.rubikperfected;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.tapfortap.AdView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	private static void assertBanner()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The casts assume the ad view is the first child of the LinearLayout that MainActivity
		// sets as content.
		AdView adView = (AdView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		// At xhdpi one dp is two pixels, so 720 is 360dp, the short side in both configurations;
		// 112 is 56dp.
		assertEquals(720, adView.getWidth());
		assertEquals(112, adView.getHeight());
		assertEquals(Color.BLACK, ((ColorDrawable) adView.getBackground()).getColor());
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void portraitBannerFillsWidth()
	{
		assertBanner();
	}

	@Test
	@Config(qualifiers = "w640dp-h360dp-xhdpi")
	public void landscapeBannerFillsHeight()
	{
		assertBanner();
	}
}
