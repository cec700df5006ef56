package dallelin.core.client;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.resources.I18n;

public class Localization
{
	public static String get(String key)
	{
		return I18n.func_135052_a(key);
	}

	// The lang file splits lines with a literal \n.
	public static void multiLine(String key, List<String> lines)
	{
		Collections.addAll(lines, get(key).split("\\\\n"));
	}
}
