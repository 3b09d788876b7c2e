/*
 * Stand-in for the cn.waps ad SDK's AppConnect, which no registry serves. It reaches no ad
 * service: the offer list and the feedback form only say so in a toast.
 */
package cn.waps;

import android.content.Context;
import android.widget.Toast;

public class AppConnect {

	private final Context context;

	private AppConnect(Context context) {
		this.context = context;
	}

	public static AppConnect getInstance(Context context) {
		return new AppConnect(context);
	}

	public void showOffers(Context context) {
		Toast.makeText(context, "No ad service here: no offers", Toast.LENGTH_SHORT).show();
	}

	public void showFeedback() {
		Toast.makeText(context, "No ad service here: no feedback form", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void finalize() {
	}
}
