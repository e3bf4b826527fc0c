// Google Mobile Ads stand-in.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public class RewardedAdLoadCallback
{
	public void onAdLoaded(RewardedAd rewardedAd)
	{
	}

	public void onAdFailedToLoad(LoadAdError adError)
	{
	}
}
