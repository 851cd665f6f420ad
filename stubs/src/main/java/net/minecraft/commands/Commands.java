// Stand-in for Minecraft: records each command instead of running it.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * Returns 1 for any text, even text Minecraft would reject.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 1;
	}
}
