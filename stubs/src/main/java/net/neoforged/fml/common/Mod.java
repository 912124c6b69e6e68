// Stand-in: NeoForge.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * Defaults to client only, unlike NeoForge, whose default is both sides.
		 */
		Dist[] value() default Dist.CLIENT;

		enum Bus {
			MOD
		}
	}
}
