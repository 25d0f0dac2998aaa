// Stand-in for Minecraft 1.20.4.
package net.minecraft;

public interface class_5617<E extends class_1297> { Object create(Object context); }
