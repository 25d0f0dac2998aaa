// Stand-in for Minecraft 1.20.4.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    final class_7913 settings;
    class_1761(class_7913 settings) { this.settings = settings; }
    public class_2561 method_7737() { return settings.name; }
    public class_1799 method_7747() { return settings.icon.get(); }
    public List<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        // Builds stacks on every call with a null context, while Minecraft's list fills only when
        // entries are updated.
        settings.entries.accept(null, item -> stacks.add(new class_1799(item)));
        return stacks;
    }
    public interface class_7914 { void accept(Object displayContext, class_7704 entries); }
    public interface class_7704 { void method_45421(class_1792 item); }
    public static class class_7913 {
        class_2561 name;
        Supplier<class_1799> icon;
        class_7914 entries;
        public class_7913 method_47321(class_2561 name) { this.name = name; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
        public class_1761 method_47324() { return new class_1761(this); }
    }
}
