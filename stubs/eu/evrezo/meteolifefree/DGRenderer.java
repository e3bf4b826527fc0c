// Stand-in for the game's native renderer.
package eu.evrezo.meteolifefree;

import java.util.ArrayList;
import java.util.List;

public class DGRenderer
{
	public static final List<Integer> m_Codes = new ArrayList<>();
	public static boolean m_Paused = false;

	public static void BackFromJava(int code)
	{
		m_Codes.add(code);
	}

	public static void PauseRender()
	{
		m_Paused = true;
	}

	public static void ResumeRender()
	{
		m_Paused = false;
	}
}
