// Stand-in for the game's native renderer.
package eu.evrezo.meteolifefree;

import java.util.ArrayList;
import java.util.List;

public class DGRenderer
{
	public static final List<Integer> s_Codes = new ArrayList<>();
	public static boolean s_Paused = false;

	public static void BackFromJava(int code)
	{
		s_Codes.add(code);
	}

	public static void PauseRender()
	{
		s_Paused = true;
	}

	public static void ResumeRender()
	{
		s_Paused = false;
	}
}
