// Stand-in for Tap for Tap's ad SDK, which no registry serves: a plain view that shows no ads.
package com.tapfortap;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
	public AdView(Context context)
	{
		super(context);
	}
}
