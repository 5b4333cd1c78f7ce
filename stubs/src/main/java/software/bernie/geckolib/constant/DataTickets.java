// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the data tickets that the project reads.
package software.bernie.geckolib.constant;

import net.minecraft.world.entity.Entity;

public final class DataTickets {
    public static final DataTicket<Entity> ENTITY = new DataTicket<>("entity", Entity.class);

    private DataTickets() {
    }
}
