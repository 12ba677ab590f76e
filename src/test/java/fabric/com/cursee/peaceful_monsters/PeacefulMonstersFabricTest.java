/*
 * Reads the Fabric metadata and mixin config as text and checks that they name this entrypoint
 * class, the mixin config and the mixin; the paths are relative, so the test must run from the
 * project root.
 */
package fabric.com.cursee.peaceful_monsters;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;
import org.junit.Test;

public class PeacefulMonstersFabricTest {

    @Test
    public void loaderFindsEntrypointAndMixin() throws Exception {
        String mod = Files.readString(Path.of("src/main/resources/fabric.mod.json"));
        // The quotes around the name make it match a whole JSON string rather than part of a
        // longer class name.
        assertTrue(mod.contains('"' + PeacefulMonstersFabric.class.getName() + '"'));
        assertTrue(mod.contains("\"peaceful_monsters.mixins.json\""));
        String config = Files.readString(Path.of("src/main/resources/peaceful_monsters.mixins.json"));
        assertTrue(config.contains("\"FabricMeleeAttackGoalMixin\""));
    }
}
