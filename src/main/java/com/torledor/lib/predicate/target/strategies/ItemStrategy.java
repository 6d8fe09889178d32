/*
 * Matches a stack against a single item looked up from a string id; the lookup runs once in the
 * constructor, and matches reuses the result for every call.
 */
package com.torledor.lib.predicate.target.strategies;

import com.torledor.lib.predicate.target.TargetMatcher;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemStrategy implements TargetMatcher {
    
    private final class_1792 item;
    
    public ItemStrategy(String itemId) {
        // The Optional from the lookup is stored as null when the id finds no entry, rather than
        // failing construction.
        this.item = class_7923.field_41178.method_17966(class_2960.method_60654(itemId)).orElse(null);
    }
    
    @Override
    public boolean matches(class_1799 stack) {
        // A null item means the id never resolved, so no stack can match.
        if (this.item == null) return false;
        return stack.method_31574(this.item);
    }
}
