/*
 * Alters the second -1 int constant in RangedBowAttackGoal's tick, swapping in 21 when the goal's
 * mob is a skeleton and the shouldStrafe config value does not parse as true.
 */
package net.privoRo.config_skeleton.mixin;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.RangedBowAttackGoal;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.privoRo.config_skeleton.config.ConfigurableSkeletonConfig;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(RangedBowAttackGoal.class)
public class RangedBowAttackGoalMixin {
    /**
     * Shadowed so the injector can check which mob runs this goal instance.
     */
    @Final
    @Shadow private Mob f_25782_;

    // Replaces the compared constant so the strafing condition can never be met for skeletons when strafing is disabled
    @ModifyConstant(method = "tick",constant = @Constant(intValue = -1,ordinal = 1))
    private int conditionallyMakeStrafingUnreachable(int comparativeVal) {
        // Boolean.parseBoolean yields false for null or any text but "true" in any case, so a
        // missing or malformed shouldStrafe setting also swaps the constant.
        if (f_25782_ instanceof AbstractSkeleton && !Boolean.parseBoolean(ConfigurableSkeletonConfig.getVal("shouldStrafe")))
            return 21;
        // Other mobs, and skeletons with strafing enabled, keep tick's original constant.
        return comparativeVal;
    }
}
