// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a song a jukebox plays: its sound, description, length in seconds and comparator output.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
}
