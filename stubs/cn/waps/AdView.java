/*
 * Stand-in for the cn.waps ad SDK's AdView, which no registry serves. DisplayAd() puts one plain
 * placeholder view into the given container instead of an ad.
 */
package cn.waps;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdView {

	private final Context context;
	private final LinearLayout container;

	public AdView(Context context, LinearLayout container) {
		this.context = context;
		this.container = container;
	}

	public void DisplayAd() {
		TextView placeholder = new TextView(context);
		placeholder.setText("Ad");
		placeholder.setBackgroundColor(Color.LTGRAY);
		container.addView(placeholder);
	}
}
