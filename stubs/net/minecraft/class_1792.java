// Stand-in for the game's item.
package net.minecraft;

public class class_1792 {
    public class_1792(String id) {
        // Unlike the game, constructing an item registers it.
        class_7923.field_41178.put(class_2960.method_60654(id), this);
    }
}
