// Stand-in for the game's item stack.
package net.minecraft;

public record class_1799(class_1792 method_7909) {
    public boolean method_31574(class_1792 item) {
        return method_7909 == item;
    }
}
