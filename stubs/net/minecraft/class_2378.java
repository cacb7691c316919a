// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378 extends java.util.HashMap<String, Object> {
    public static final class_2378 field_11146 = new class_2378();
    public static final class_2378 field_11142 = new class_2378();

    public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
        // String keys here; Minecraft's Registry uses Identifier keys.
        registry.put(id.id, entry);
        return entry;
    }
}
