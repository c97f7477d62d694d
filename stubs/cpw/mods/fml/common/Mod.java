// Forge 1.7.10 stand-in
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String version();
	/**
	 * Has no runtime retention here, unlike Forge's EventHandler.
	 */
	@interface EventHandler {
	}
}
