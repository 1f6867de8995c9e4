// Minecraft stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final List<String> tasks = new ArrayList<>();
	/**
	 * Records text; Minecraft's stores the task.
	 */
	public void func_75776_a(int priority, Object task) { tasks.add(priority + " " + task.getClass().getSimpleName()); }
}
