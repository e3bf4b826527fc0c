/*
 * Loads and shows one rewarded ad at a time with the Google Mobile Ads library for an
 * ActivityPlay. It reports state to DGRenderer through BackFromJava codes: -100001 means ready,
 * -100002 means reward granted and -100003 means the load failed. Init must run first, because it
 * stores the activity that every load and show uses. The load flag and the held ad are shared with
 * three callback objects, which clear them after a show or failure so the next IsReady or Show
 * loads a fresh ad.
 */
package eu.evrezo.meteolifefree;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class RewardAd
{
	public RewardAd()
	{
		
	}
	
	public void Init(ActivityPlay activity)
	{
		m_MainActivity = activity;
		RequestNewReward();
	}
	
	private ActivityPlay m_MainActivity;
	
	public void RequestNewReward()
	{
		// m_Loading stays true from here until a callback clears it, even after a successful load,
		// so repeated calls start at most one load.
		if(m_Loading == false) {
        m_Loading = true;
		RewardedAd.load(m_MainActivity, "0", new AdRequest.Builder().build(), m_LoadCallBack);
		}
	}
	
	public void IsReady()
	{
		// When no ad is held, nothing is reported now; the load callback later reports -100001 or
		// -100003.
		if(m_RewardAd != null) {
			// rewarded ad ready
			DGRenderer.BackFromJava(-100001);
		}
		else {
			RequestNewReward();
		}
	}
	
	public void Show()
	{
	    if(m_RewardAd != null)
	    {
	        m_RewardAd.setFullScreenContentCallback(m_CallBack);
	        m_RewardAd.show(m_MainActivity,m_EarnedCallBack);
	        // Rendering pauses as soon as a show is requested; dismissal or a failure to show
	        // resumes it.
	        DGRenderer.PauseRender();
	    }
	    else
	    {
	    	RequestNewReward();
	    }
	}
	
	public void Hide()
	{
		
	}
	
	public void Destroy()
	{
		
	}
	public void Pause()
	{
		
	}
	
	public void Stop()
	{
		
	}

	public void Start()
	{
		
	}
	public void Resume()
	{
		
	}
	
	private boolean m_Loading = false;
	private RewardedAd m_RewardAd = null;
	
	final DGRewardAdLoadCallBack m_LoadCallBack = new DGRewardAdLoadCallBack();
	public class DGRewardAdLoadCallBack extends RewardedAdLoadCallback
    {
        @Override
        public void onAdLoaded(RewardedAd rewardedAd)
        {
            m_RewardAd = rewardedAd;
            // rewarded ad ready
            DGRenderer.BackFromJava(-100001);
        }

        @Override
        public void onAdFailedToLoad(LoadAdError adError)
        {
            m_Loading = false;
            m_RewardAd = null;
            // rewarded ad failed to load
            DGRenderer.BackFromJava(-100003);
        }
    };
    
    final DGRewardAdCallBack m_CallBack = new DGRewardAdCallBack();
    public class DGRewardAdCallBack extends FullScreenContentCallback
    {
        @Override
        public void onAdShowedFullScreenContent()
        {
            m_Loading = false;
            // A rewarded ad can be shown only once, so it is dropped as soon as it appears.
            m_RewardAd = null;
            DGRenderer.PauseRender();
        }

        @Override
        public void onAdDismissedFullScreenContent()
        {
            m_Loading = false;
            DGRenderer.ResumeRender();
            // m_RewardAd is already null and m_Loading is false here, so this starts the next load
            // instead of reporting ready.
            IsReady();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError)
        {
            m_Loading = false;
            m_RewardAd = null;
            DGRenderer.ResumeRender();
        }
    };

    final DGEarnedRewardAdCallBack m_EarnedCallBack = new DGEarnedRewardAdCallBack();
    public class DGEarnedRewardAdCallBack implements OnUserEarnedRewardListener
    {
        @Override
        public void onUserEarnedReward(RewardItem rewardItem)
        {
            m_Loading = false;
            // reward granted
            DGRenderer.BackFromJava(-100002);
        }
    };
}
