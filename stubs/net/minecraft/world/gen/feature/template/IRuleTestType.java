// Stand-in for Minecraft's IRuleTestType, not the real host: the codec of a rule test.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
