package com.torledor.lib.predicate.target.strategies;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class StrategiesTest {
    static final class_1799 STONE = new class_1799(new class_1792("stone"));

    @Test
    public void itemStrategyMatchesTheNamedItemOnly() {
        new class_1792("dirt");
        assertTrue(new ItemStrategy("minecraft:stone").matches(STONE));
        assertFalse(new ItemStrategy("dirt").matches(STONE));
        assertFalse(new ItemStrategy("unknown").matches(STONE));
    }

    @Test
    public void regexStrategyMatchesTheWholeId() {
        assertTrue(new RegexStrategy("minecraft:st.*").matches(STONE));
        assertFalse(new RegexStrategy("st.*").matches(STONE));
    }
}
