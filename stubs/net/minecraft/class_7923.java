// Stand-in for the game's registries.
package net.minecraft;

import java.util.*;

public class class_7923 {
    public static final Items field_41178 = new Items();

    public static class Items extends HashMap<String, class_1792> {
        public Optional<class_1792> method_17966(String id) {
            return Optional.ofNullable(get(id));
        }

        public String method_10221(class_1792 item) {
            // Unregistered items give null, not the game's default id.
            return keySet().stream().filter(id -> get(id) == item).findFirst().orElse(null);
        }
    }
}
