package com.belbetix.merrymaking.data;

import com.belbetix.merrymaking.init.MMSounds;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class MMSoundGenerator extends MMSoundProvider {

	public MMSoundGenerator(PackOutput output, ExistingFileHelper helper) {
		super(output, helper);
	}

	/**
	 * Adds the streamed definitions of the two music discs' sound events.
	 */
	@Override
	public void registerSounds() {
		makeMusicDisc(MMSounds.CHRISTMAS_DISC_1, "christmas_disc_1");
		makeMusicDisc(MMSounds.CHRISTMAS_DISC_2, "christmas_disc_2");
	}
}
