// Stand-in for NeoForge's mod loader: the start.
package net.neoforged.fml;

import net.minecraft.core.registries.Registries;
import net.neoforged.fml.common.Mod;

public final class ModLoader {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        String modId = "modId=\"" + mod.getAnnotation(Mod.class).value() + "\"";
        String toml = new String(ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        if (toml.lines().noneMatch(modId::equals)) {
            throw new IllegalStateException("no " + modId + " in neoforge.mods.toml");
        }
        // Needs a no-argument constructor, unlike NeoForge, which can inject the event bus and
        // container.
        mod.getConstructor().newInstance();
        Registries.ITEM.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
    }
}
