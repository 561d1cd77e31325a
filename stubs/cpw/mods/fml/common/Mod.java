// Stand-in for FML.
package cpw.mods.fml.common;

import java.lang.annotation.*;

/**
 * Not runtime-retained, unlike FML's.
 */
public @interface Mod {
	String modid();
	String version();
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
