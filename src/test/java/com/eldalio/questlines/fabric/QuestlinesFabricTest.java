/*
 * Tests that the platform code gives the loader's config folder, and that the quest and questline
 * reload listeners use ids in the questlines namespace.
 */
package com.eldalio.questlines.fabric;

import static org.junit.Assert.assertEquals;

import com.eldalio.questlines.fabric.data.QuestManagerFabric;
import com.eldalio.questlines.fabric.data.QuestlineManagerFabric;

import net.fabricmc.loader.api.FabricLoader;
import org.junit.Test;

public class QuestlinesFabricTest {

    @Test
    public void givesConfigDirectoryAndListenerIds() {
        assertEquals(FabricLoader.getInstance().getConfigDir(), QuestlinesExpectPlatformImpl.getConfigDirectory());
        // The expected text is the namespace and path joined by a colon.
        assertEquals("questlines:questlines/quests", new QuestManagerFabric().getFabricId().toString());
        assertEquals("questlines:questlines/questlines", new QuestlineManagerFabric().getFabricId().toString());
    }

}
