// Stand-in for Minecraft's AbstractSkeleton.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;

public abstract class AbstractSkeleton extends Mob {
}
