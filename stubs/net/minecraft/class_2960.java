// Stand-in for the game's identifier.
package net.minecraft;

public class class_2960 {
    public static String method_60654(String id) {
        // No validation here, unlike the game, which rejects bad ids.
        return id.contains(":") ? id : "minecraft:" + id;
    }
}
