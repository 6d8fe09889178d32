/*
 * Single-method predicate deciding whether an item stack satisfies a target.
 */
package com.torledor.lib.predicate.target;

import net.minecraft.class_1799;

public interface TargetMatcher {
    boolean matches(class_1799 stack);
}
