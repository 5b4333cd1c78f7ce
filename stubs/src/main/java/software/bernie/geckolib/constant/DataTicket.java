// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a typed key for the data an animation state carries.
package software.bernie.geckolib.constant;

public final class DataTicket<D> {
    private final String id;
    private final Class<? extends D> objectType;

    public DataTicket(String id, Class<? extends D> objectType) {
        this.id = id;
        this.objectType = objectType;
    }

    @Override
    public String toString() {
        return id + " (" + objectType.getSimpleName() + ")";
    }
}
