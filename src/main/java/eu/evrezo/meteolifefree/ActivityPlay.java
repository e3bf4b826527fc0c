/*
 * Screen that owns one RewardAd for its lifetime and initialises it with itself when created.
 */
package eu.evrezo.meteolifefree;

import android.app.Activity;
import android.os.Bundle;

public class ActivityPlay extends Activity
{
	final RewardAd m_RewardAd = new RewardAd();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		m_RewardAd.Init(this);
	}
}
