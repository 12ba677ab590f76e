// Stand-in for Minecraft's level
package net.minecraft;

public class class_1937 {
    public class_1267 difficulty;

    public class_1267 method_8407() {
        return difficulty;
    }
}
