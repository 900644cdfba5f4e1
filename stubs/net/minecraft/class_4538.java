// Minecraft stand-in: WorldView.
package net.minecraft;

public class class_4538 {}
