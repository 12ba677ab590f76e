/*
 * Fabric mod entry point whose initializer runs no setup.
 */
package fabric.com.cursee.peaceful_monsters;

import net.fabricmc.api.ModInitializer;

public class PeacefulMonstersFabric implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
