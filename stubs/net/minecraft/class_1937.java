// Minecraft stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 extends class_1936 {
	public boolean field_9236;
	public long time;
	public List<class_3414> sounds = new ArrayList<>();
	public boolean method_8608() { return field_9236; }
	/**
	 * Day is time-based here; Minecraft uses sky darkness.
	 */
	public boolean method_8530() { return time % 24000 < 12000; }
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { sounds.add(sound); }
}
