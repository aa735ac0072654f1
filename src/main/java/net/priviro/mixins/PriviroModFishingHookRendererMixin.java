package net.priviro.mixins;

import net.minecraft.class_1306;
import net.minecraft.class_1536;
import net.minecraft.class_1657;
import net.minecraft.class_1787;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_906;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_906.class)
public abstract class PriviroModFishingHookRendererMixin {
    private int offset;


    /**
     * Runs at the start of every render call, so the offset is fresh before the STORE below reads
     * it.
     */
    @Inject(method = "render",
            at = @At("HEAD"))
    public void render(class_1536 hook, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferSource, int packedLight, CallbackInfo ci) {
        class_1657 player = hook.method_6947();
        if (player == null) {
            return;
        }
        // the offset follows the player's main arm and the item in the main hand
        class_1799 handItem = player.method_6047();

        // Start with 1 for this main arm and -1 for the other.
        if (player.method_6068() == class_1306.field_6183) {
            this.offset = 1;
        }
        else {
            this.offset = -1;
        }

        // checks if the item in hand is a fishing rod, if not switch the offset
        if (!(handItem.method_7909() instanceof class_1787)) {
            this.offset = -this.offset;
        }
    }


    // replaces the second stored int local of the render method with the computed offset
    @ModifyVariable(method = "render",
            at = @At("STORE"),
            ordinal = 1)
    private int injected(int value) {
        // The field is shared by all render calls on this renderer instance.
        return this.offset;
    }
}
