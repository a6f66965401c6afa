// Stand-in for Minecraft's BlockHitResult: only its type; the mod does not read it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
