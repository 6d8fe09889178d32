/*
 * Checks item and regex strategies against stacks of items registered under namespaced ids.
 */
package com.torledor.lib.predicate.target.strategies;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class StrategiesTest {
    /**
     * The bare id gains the minecraft namespace when the constructor registers it.
     */
    static final class_1799 STONE = new class_1799(new class_1792("stone"));

    @Test
    public void itemStrategyMatchesTheNamedItemOnly() {
        var air = new class_1799(new class_1792("air"));
        assertTrue(new ItemStrategy("minecraft:stone").matches(STONE));
        assertFalse(new ItemStrategy("air").matches(STONE));
        assertFalse(new ItemStrategy("unknown").matches(air));
    }

    @Test
    public void regexStrategyMatchesTheWholeId() {
        assertTrue(new RegexStrategy("minecraft:st.*").matches(STONE));
        // Without the namespace, the pattern fails to cover the whole id.
        assertFalse(new RegexStrategy("st.*").matches(STONE));
    }
}
