// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the maker's two other mods, which no registry serves: when a start counts one as loaded, the loader attaches its stand-in registers.
package standin;

import com.belbetix.happyhallows.init.MMHBlocks;
import com.belbetix.herbsandharvest.init.MHHItems;

import net.neoforged.bus.api.IEventBus;

final class OtherMods {
    private OtherMods() {
    }

    /** Attaches the stand-in registers of the mod with that id, if it is one of the two. */
    static void attach(String modId, IEventBus bus) {
        switch (modId) {
            case "happyhallows" -> {
                MMHBlocks.BLOCKS.register(bus);
                MMHBlocks.ITEMS.register(bus);
            }
            case "herbsandharvest" -> MHHItems.ITEMS.register(bus);
            // Any other id attaches nothing, but ModList still counts it as loaded.
            default -> {
            }
        }
    }
}
