// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a text that can be styled and appended to. With no language loaded, a translatable text reads as its key.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MutableComponent implements Component {
    private final String key;
    private final String text;
    private final Object[] args;
    private final List<Component> siblings = new ArrayList<>();
    private final List<net.minecraft.ChatFormatting> styles = new ArrayList<>();

    MutableComponent(String key, String text, Object... args) {
        this.key = key;
        this.text = text;
        this.args = args;
    }

    public Object[] getArgs() {
        return args;
    }

    public MutableComponent append(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    public MutableComponent append(String literal) {
        return append(Component.literal(literal));
    }

    public MutableComponent withStyle(net.minecraft.ChatFormatting format) {
        styles.add(format);
        return this;
    }

    public List<net.minecraft.ChatFormatting> getStyles() {
        return styles;
    }

    public List<Component> getSiblings() {
        return siblings;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getString() {
        // A translatable text reads as its bare key with its arguments unused, where the game,
        // with a language loaded, gives the translated string with the arguments filled in.
        StringBuilder sb = new StringBuilder(key != null ? key : text);
        siblings.forEach(s -> sb.append(s.getString()));
        return sb.toString();
    }

    @Override
    public String toString() {
        return getString() + (args.length == 0 ? "" : Arrays.toString(args));
    }
}
