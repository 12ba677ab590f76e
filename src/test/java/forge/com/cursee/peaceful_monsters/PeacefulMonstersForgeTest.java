/*
 * Checks that mods.toml declares the mod id taken from the @Mod annotation.
 */
package forge.com.cursee.peaceful_monsters;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class PeacefulMonstersForgeTest {

    @Test
    public void modsTomlDeclaresTheModId() throws Exception {
        String id = PeacefulMonstersForge.class.getAnnotation(Mod.class).value();
        String toml = Files.readString(Path.of("src/main/resources/META-INF/mods.toml"));
        // The match is exact text, so spaces around "=" in the toml would fail it.
        assertTrue(toml.contains("modId=\"" + id + "\""));
    }
}
