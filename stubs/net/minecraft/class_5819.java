// Stand-in for Minecraft 1.20.4.
package net.minecraft;

/**
 * Minecraft's random source is an interface, not a java.util.Random subclass.
 */
public class class_5819 extends java.util.Random {
    public double method_43058() { return nextDouble(); }
    public double method_43059() { return nextGaussian(); }
}
