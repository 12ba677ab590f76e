/*
 * Forge mod class for the peaceful_monsters id; its constructors do no setup.
 */
package forge.com.cursee.peaceful_monsters;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("peaceful_monsters")
public class PeacefulMonstersForge {

    public PeacefulMonstersForge(FMLJavaModLoadingContext context) {
    }

    public PeacefulMonstersForge() {
        // Fetches the current loading context and delegates to the other constructor.
        this(FMLJavaModLoadingContext.get());
    }
}
