/*
 * A beneficial mob effect with colour argument -1 and no behaviour beyond its category.
 */
package cn.cp.bop.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReinforceAbsorbingTickMobEffect extends MobEffect {
	public ReinforceAbsorbingTickMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
