package com.belbetix.merrymaking.data;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class MMSoundGenerator extends MMSoundProvider {

	public MMSoundGenerator(PackOutput output, ExistingFileHelper helper) {
		super(output, helper);
	}

	/**
	 * Adds no sound definitions. Subclasses call makeMusicDisc here to add entries.
	 */
	@Override
	public void registerSounds() {
	}
}
