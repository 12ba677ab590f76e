// Stand-in for Minecraft's living entity
package net.minecraft;

public class class_1309 {
    public class_1309 target;
    public class_1937 level;

    public class_1309 method_5968() {
        return target;
    }

    public class_1937 method_37908() {
        return level;
    }
}
