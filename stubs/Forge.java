// Stand-in for Forge and Mixin: constructs the mod, then runs the mixin's handler as tick() would.
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.privoRo.config_skeleton.ConfigurableSkeleton;
import net.privoRo.config_skeleton.mixin.RangedBowAttackGoalMixin;

public class Forge {

    public static void main(String[] args) throws Exception {
        new ConfigurableSkeleton();
        System.out.println("skeleton " + tick(new AbstractSkeleton() {}) + ", other mob " + tick(new Mob()));
    }

    private static Object tick(Mob mob) throws Exception {
        // Unlike Mixin, which merges handlers into the target class, this stub instantiates the
        // mixin itself.
        RangedBowAttackGoalMixin goal = new RangedBowAttackGoalMixin();
        Field field = goal.getClass().getDeclaredField("f_25782_");
        field.setAccessible(true);
        field.set(goal, mob);
        Method handler = goal.getClass().getDeclaredMethod("conditionallyMakeStrafingUnreachable", int.class);
        handler.setAccessible(true);
        return handler.invoke(goal, -1);
    }
}
