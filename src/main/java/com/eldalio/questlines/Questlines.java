package com.eldalio.questlines;

import net.minecraft.class_2960;

public class Questlines {

    /**
     * Returns an id in the mod's namespace.
     */
    public static class_2960 getId(String path) {
        // Ids print as "questlines:<path>", so getId("quests") gives questlines:quests.
        return new class_2960("questlines", path);
    }

}
