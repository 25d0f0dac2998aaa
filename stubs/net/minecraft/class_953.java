// Stand-in for Minecraft 1.20.4.
package net.minecraft;

public class class_953 { public class_953(Object context) {} }
