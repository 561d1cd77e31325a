// Stand-in for FML.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * Lacks FML's priority options.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
