/*
 * Registers one block entity type for each of sixteen present colors through a Forge
 * DeferredRegister. Each field pairs a registry name, the matching block RegistryObject from
 * StoneworkedModBlocks and a block entity constructor, and register wraps them into a supplier.
 * Nothing is built until REGISTRY is attached to the mod event bus and Forge fires the block
 * entity type registration. This class does not attach it itself, and the fields only resolve
 * after that.
 */
package net.mcreator.stoneworked.init;

import net.mcreator.stoneworked.block.entity.BlackPresentBlockEntity;
import net.mcreator.stoneworked.block.entity.BluePresentBlockEntity;
import net.mcreator.stoneworked.block.entity.BrownPresentBlockEntity;
import net.mcreator.stoneworked.block.entity.CyanPresentBlockEntity;
import net.mcreator.stoneworked.block.entity.GrayPresentBlockEntity;
import net.mcreator.stoneworked.block.entity.GreenPresentBlockEntity;
import net.mcreator.stoneworked.block.entity.LightBluePresentBlockEntity;
import net.mcreator.stoneworked.block.entity.LightGrayPresentBlockEntity;
import net.mcreator.stoneworked.block.entity.LimePresentBlockEntity;
import net.mcreator.stoneworked.block.entity.MagentaPresentBlockEntity;
import net.mcreator.stoneworked.block.entity.OrangePresentBlockEntity;
import net.mcreator.stoneworked.block.entity.PinkPresentBlockEntity;
import net.mcreator.stoneworked.block.entity.PurplePresentBlockEntity;
import net.mcreator.stoneworked.block.entity.RedPresentBlockEntity;
import net.mcreator.stoneworked.block.entity.WhitePresentBlockEntity;
import net.mcreator.stoneworked.block.entity.YellowPresentBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoneworkedModBlockEntities {
	/**
	 * Every entry below lands in the "stoneworked" namespace, so "white_present" becomes the id
	 * stoneworked:white_present.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "stoneworked");
	/**
	 * Fields initialize top to bottom, which is the order entries are added to REGISTRY. A
	 * duplicate registryname is rejected by DeferredRegister, so each color string must stay
	 * unique.
	 */
	public static final RegistryObject<BlockEntityType<?>> WHITE_PRESENT = register("white_present", StoneworkedModBlocks.WHITE_PRESENT,
			WhitePresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_GRAY_PRESENT = register("light_gray_present", StoneworkedModBlocks.LIGHT_GRAY_PRESENT,
			LightGrayPresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAY_PRESENT = register("gray_present", StoneworkedModBlocks.GRAY_PRESENT,
			GrayPresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_PRESENT = register("black_present", StoneworkedModBlocks.BLACK_PRESENT,
			BlackPresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROWN_PRESENT = register("brown_present", StoneworkedModBlocks.BROWN_PRESENT,
			BrownPresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_PRESENT = register("red_present", StoneworkedModBlocks.RED_PRESENT,
			RedPresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_PRESENT = register("orange_present", StoneworkedModBlocks.ORANGE_PRESENT,
			OrangePresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_PRESENT = register("yellow_present", StoneworkedModBlocks.YELLOW_PRESENT,
			YellowPresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIME_PRESENT = register("lime_present", StoneworkedModBlocks.LIME_PRESENT,
			LimePresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_PRESENT = register("green_present", StoneworkedModBlocks.GREEN_PRESENT,
			GreenPresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CYAN_PRESENT = register("cyan_present", StoneworkedModBlocks.CYAN_PRESENT,
			CyanPresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BLUE_PRESENT = register("light_blue_present", StoneworkedModBlocks.LIGHT_BLUE_PRESENT,
			LightBluePresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_PRESENT = register("blue_present", StoneworkedModBlocks.BLUE_PRESENT,
			BluePresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_PRESENT = register("purple_present", StoneworkedModBlocks.PURPLE_PRESENT,
			PurplePresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGENTA_PRESENT = register("magenta_present", StoneworkedModBlocks.MAGENTA_PRESENT,
			MagentaPresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_PRESENT = register("pink_present", StoneworkedModBlocks.PINK_PRESENT,
			PinkPresentBlockEntity::new);

	/**
	 * Builds the deferred supplier for one type. The lambda captures supplier and block and runs
	 * only when REGISTRY fires, so block.get() executes during registration, after Forge has
	 * registered blocks, rather than during this class's static initialization. Passing a
	 * RegistryObject instead of a Block is what allows this delay. Each type is tied to exactly
	 * the one block given, so a present block needs its own call here to get a block entity type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
