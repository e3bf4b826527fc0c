/*
 * Checks, through the stub ad classes, DGRenderer's pause state and received codes as a reward ad
 * fails to load, then loads and shows.
 */
package eu.evrezo.meteolifefree;

import static org.junit.Assert.*;

import com.google.android.gms.ads.rewarded.RewardedAd;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ActivityPlayTest
{
	@Test
	public void LoadsAndShowsRewardAd()
	{
		RewardedAd.m_Fill = false;
		RewardAd rewardAd = Robolectric.setupActivity(ActivityPlay.class).m_RewardAd;
		// onCreate already ran with fill off; only later loads succeed.
		RewardedAd.m_Fill = true;
		rewardAd.Show();
		assertFalse(DGRenderer.m_Paused);
		rewardAd.IsReady();
		rewardAd.Show();
		assertTrue(DGRenderer.m_Paused);
		// Runs the show callbacks that the stub queued on the main executor.
		ShadowLooper.idleMainLooper();
		assertFalse(DGRenderer.m_Paused);
		assertEquals(List.of(-100003, -100001, -100001, -100002, -100001), DGRenderer.m_Codes);
	}
}
