// Stand-in for Minecraft 1.12.2's ItemRecord.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final SoundEvent sound;

	public final String descriptionKey;

	/**
	 * Unlike Minecraft's constructor, this one sets no stack limit of 1, no misc tab and no lookup
	 * entry by sound.
	 */
	protected ItemRecord(String name, SoundEvent sound) {
		this.sound = sound;
		descriptionKey = "item.record." + name + ".desc";
	}
}
