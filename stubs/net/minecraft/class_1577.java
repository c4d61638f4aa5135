// Minecraft stand-in.
package net.minecraft;

public class class_1577 extends class_1309 {
}
