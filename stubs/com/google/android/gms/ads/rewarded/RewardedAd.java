// Google Mobile Ads stand-in.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd
{
	public static boolean m_Fill = true;
	private FullScreenContentCallback m_CallBack;

	/**
	 * Ignores the ad unit and request and calls back before returning, unlike the real SDK, which
	 * answers asynchronously.
	 */
	public static void load(Activity activity, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback loadCallBack)
	{
		if(m_Fill)
		{
			loadCallBack.onAdLoaded(new RewardedAd());
		}
		else
		{
			loadCallBack.onAdFailedToLoad(new LoadAdError());
		}
	}

	public void setFullScreenContentCallback(FullScreenContentCallback callBack)
	{
		m_CallBack = callBack;
	}

	public void show(Activity activity, OnUserEarnedRewardListener earnedCallBack)
	{
		activity.getMainExecutor().execute(() ->
		{
			m_CallBack.onAdShowedFullScreenContent();
			earnedCallBack.onUserEarnedReward(new RewardItem()
			{
			});
			m_CallBack.onAdDismissedFullScreenContent();
		});
	}
}
