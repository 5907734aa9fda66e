/*
 * Client-side entry point whose initialization hook is empty, so nothing extra is set up on the
 * client here.
 */
package net.mcreator.morecoolitems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MorecoolitemsModClient implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
