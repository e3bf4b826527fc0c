// Google Mobile Ads stand-in.
package com.google.android.gms.ads;

public class FullScreenContentCallback
{
	public void onAdShowedFullScreenContent()
	{
	}

	public void onAdDismissedFullScreenContent()
	{
	}

	public void onAdFailedToShowFullScreenContent(AdError adError)
	{
	}
}
