// Stand-in for Minecraft's melee attack goal
package net.minecraft;

public class class_1366 {
    public class_1309 field_6503;

    public boolean canContinueToUse() {
        return field_6503.method_5968() != null;
    }

    public void method_6270() {
        field_6503.target = null;
    }
}
