/*
 * Base class for sound definition generation under the merrymaking namespace. Subclasses fill in
 * registerSounds and can call makeMusicDisc.
 */
package com.belbetix.merrymaking.data;

import com.belbetix.merrymaking.MerryMaking;

import net.minecraft.data.PackOutput;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.common.data.SoundDefinition;
import net.neoforged.neoforge.common.data.SoundDefinitionsProvider;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MMSoundProvider extends SoundDefinitionsProvider {

	protected MMSoundProvider(PackOutput output, ExistingFileHelper helper) {
		super(output, "merrymaking", helper);
	}

	/**
	 * Builds one streamed sound from the path music/ plus the disc name and binds it to the given
	 * event. For example, christmas_disc_1 gives music/christmas_disc_1 before MerryMaking.prefix
	 * is applied.
	 */
	public void makeMusicDisc(DeferredHolder<SoundEvent, SoundEvent> event, String discName) {
		add(event, SoundDefinition.definition().with(
				SoundDefinition.Sound.sound(MerryMaking.prefix("music/" + discName), SoundDefinition.SoundType.SOUND).stream()
		));
	}

}
