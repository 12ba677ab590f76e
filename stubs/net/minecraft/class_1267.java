// Stand-in for Minecraft's difficulty: field_5801 is peaceful
package net.minecraft;

public enum class_1267 { field_5801 }
