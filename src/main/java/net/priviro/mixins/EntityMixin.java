/*
 * Mixin on class_1297 that declares two shadow methods, which bind to the target's own methods and
 * add no behavior.
 */
package net.priviro.mixins;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1297.class)
public abstract class EntityMixin {

    @Shadow
    public abstract void method_31472();

    @Shadow
    public abstract double method_5858(class_1297 entity);

}
