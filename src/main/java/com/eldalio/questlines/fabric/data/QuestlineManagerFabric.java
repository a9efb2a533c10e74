/*
 * Tags the shared questline manager with an identifier that Fabric uses to tell apart and order
 * resource reload listeners.
 */
package com.eldalio.questlines.fabric.data;

import com.eldalio.questlines.Questlines;
import com.eldalio.questlines.data.QuestlineManager;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.class_2960;

public class QuestlineManagerFabric extends QuestlineManager implements IdentifiableResourceReloadListener {

    @Override
    public class_2960 getFabricId() {
        // The quest manager's id uses the same questlines/ path prefix as this one.
        return Questlines.getId("questlines/questlines");
    }
}
