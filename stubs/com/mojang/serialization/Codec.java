// Stand-in for Mojang's DataFixerUpper Codec, not the real library: a plain value that encodes nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		// Ignores value, unlike the real Codec.unit, which decodes to it.
		return new Codec<>();
	}
}
