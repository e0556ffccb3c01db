// Stand-in for Forge Mod Loader (host): the annotations the launcher reads.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String version();
	String dependencies() default "";

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value() default "";
	}
}
