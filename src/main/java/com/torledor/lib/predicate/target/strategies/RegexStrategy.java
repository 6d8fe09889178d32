/*
 * Tests each stack by running a regular expression over the string form of its item's registry id.
 */
package com.torledor.lib.predicate.target.strategies;

import com.torledor.lib.predicate.target.TargetMatcher;

import java.util.regex.Pattern;

import net.minecraft.class_1799;
import net.minecraft.class_7923;

public class RegexStrategy implements TargetMatcher {
    
    private final Pattern pattern;
    
    public RegexStrategy(String regex) {
        // Compiled once per strategy, so an invalid expression throws PatternSyntaxException here
        // rather than on each match.
        this.pattern = Pattern.compile(regex);
    }
    
    @Override
    public boolean matches(class_1799 stack) {
        // The whole registry id of the stack's item must match the pattern
        return pattern.matcher(class_7923.field_41178.method_10221(stack.method_7909()).toString()
        ).matches();
    }
}
