package fabric.com.cursee.peaceful_monsters.mixin;

import net.minecraft.class_1267;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1366.class)
public class FabricMeleeAttackGoalMixin {

    // Melee attacks do not continue on peaceful difficulty
    @Inject(method = "canContinueToUse", at = @At("TAIL"), cancellable = true)
    private void peaceful_monsters$canContinueToUseInject(CallbackInfoReturnable<Boolean> cir) {

        // Casting through Object is required since this class does not extend the target type.
        class_1366 instance = (class_1366) (Object) this;

        class_1309 livingEntity = instance.field_6503.method_5968();

        class_1937 level = livingEntity.method_37908();
        if (level == null) return;

        class_1267 difficulty = level.method_8407();
        // Only on field_5801 (peaceful) is a true result set to false and the goal stopped.
        if (cir.getReturnValue() && difficulty == class_1267.field_5801) {
            cir.setReturnValue(false);
            instance.method_6270();
        }
    }
}
