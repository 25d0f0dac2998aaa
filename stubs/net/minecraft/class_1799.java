// Stand-in for Minecraft 1.20.4.
package net.minecraft;

public class class_1799 {
    final class_1792 item;
    int count;
    public class_1799(class_1792 item) { this(item, 1); }
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public void method_7934(int amount) { count -= amount; }
}
