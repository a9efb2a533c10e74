/*
 * Tags the shared quest manager with an identifier that Fabric uses to register and order resource
 * reload listeners.
 */
package com.eldalio.questlines.fabric.data;

import com.eldalio.questlines.Questlines;
import com.eldalio.questlines.data.QuestManager;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.class_2960;

public class QuestManagerFabric extends QuestManager implements IdentifiableResourceReloadListener {

    @Override
    public class_2960 getFabricId() {
        // This id differs from the questline manager's id, which keeps the two listeners distinct.
        return Questlines.getId("questlines/quests");
    }
}
