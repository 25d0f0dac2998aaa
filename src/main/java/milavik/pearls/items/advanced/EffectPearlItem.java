/*
 * Throws an EffectPearlEntity from the held stack and gives the thrower the effect and duration
 * that each item instance fixes in its constructor. Each use puts this item on a 20 cooldown. The
 * entity is spawned and launched at speed 1.5 only when world.field_9236 is false. One item is
 * then taken unless the user's field_7477 flag is set.
 */
package milavik.pearls.items.advanced;

import milavik.pearls.entities.EffectPearlEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class EffectPearlItem extends class_1792 {

    private final class_1291 effect;
    private final int duration;

    public EffectPearlItem(class_1792.class_1793 settings, class_1291 effect, int duration) {
        super(settings);
        this.effect = effect;
        this.duration = duration;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        user.method_7357().method_7906(this, 20);
        if (!world.field_9236) {
            EffectPearlEntity pearlEntity = new EffectPearlEntity(user, world);
            pearlEntity.method_16940(itemStack);
            pearlEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
            world.method_8649(pearlEntity);
            // Applied at throw time, not on landing, and only on the branch that spawned the
            // pearl.
            user.method_6092(new class_1293(this.effect, this.duration));
        }
        if (!user.method_31549().field_7477) {
            itemStack.method_7934(1);
        }
        return class_1271.method_29237(itemStack, world.method_8608());
    }
}
