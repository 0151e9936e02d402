/*
 * Declares every item of the mod in one deferred item register: spawn eggs tied to entity types,
 * armor pieces, item forms of blocks from ChevalierModBlocks, a fluid bucket and other items.
 * Plain items go through register, which builds fresh properties for each item. Block items go
 * through block, which takes the item name from the block's id. The class also listens for
 * capability registration and gives the sablemouvent bucket a fluid handler, so its fluid content
 * can be reached through the fluid item capability.
 */
package net.mcreator.chevalier.init;

import java.util.function.Function;

import net.mcreator.chevalier.item.AcierBrutItem;
import net.mcreator.chevalier.item.AcierItem;
import net.mcreator.chevalier.item.ArmuredeChevalierItem;
import net.mcreator.chevalier.item.BiereItem;
import net.mcreator.chevalier.item.BiomeWardenItem;
import net.mcreator.chevalier.item.CarbonebrutItem;
import net.mcreator.chevalier.item.EpeedeheroItem;
import net.mcreator.chevalier.item.HacheacierItem;
import net.mcreator.chevalier.item.Ninjagadjet2Item;
import net.mcreator.chevalier.item.NinjagadjetItem;
import net.mcreator.chevalier.item.PepiteDeCarboneItem;
import net.mcreator.chevalier.item.PiochedacierItem;
import net.mcreator.chevalier.item.SablemouventItem;
import net.mcreator.chevalier.item.VinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class ChevalierModItems {
	/**
	 * Must be initialised before any field below, because each field's initializer calls register
	 * or block against it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chevalier");
	/**
	 * The entity type is fetched inside the factory, so ChevalierModEntities.CHEVALIER.get() runs
	 * when the item registry fires rather than when this class loads; the other spawn eggs follow
	 * the same rule.
	 */
	public static final DeferredItem<Item> CHEVALIER_SPAWN_EGG = register("chevalier_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChevalierModEntities.CHEVALIER.get())));
	public static final DeferredItem<Item> ARMUREDE_CHEVALIER_HELMET = register("armurede_chevalier_helmet", ArmuredeChevalierItem.Helmet::new);
	public static final DeferredItem<Item> ARMUREDE_CHEVALIER_CHESTPLATE = register("armurede_chevalier_chestplate", ArmuredeChevalierItem.Chestplate::new);
	public static final DeferredItem<Item> ARMUREDE_CHEVALIER_LEGGINGS = register("armurede_chevalier_leggings", ArmuredeChevalierItem.Leggings::new);
	public static final DeferredItem<Item> ARMUREDE_CHEVALIER_BOOTS = register("armurede_chevalier_boots", ArmuredeChevalierItem.Boots::new);
	/**
	 * The item id is copied from ChevalierModBlocks.CAVE, giving cave here, so the block item and
	 * its block share a name.
	 */
	public static final DeferredItem<Item> CAVE = block(ChevalierModBlocks.CAVE);
	public static final DeferredItem<Item> ACIER_BRUT = register("acier_brut", AcierBrutItem::new);
	public static final DeferredItem<Item> ACIER = register("acier", AcierItem::new);
	public static final DeferredItem<Item> VIN = register("vin", VinItem::new);
	public static final DeferredItem<Item> BIERE = register("biere", BiereItem::new);
	public static final DeferredItem<Item> EPEEDEHERO = register("epeedehero", EpeedeheroItem::new);
	public static final DeferredItem<Item> HERO_SPAWN_EGG = register("hero_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChevalierModEntities.HERO.get())));
	public static final DeferredItem<Item> EPEE = block(ChevalierModBlocks.EPEE);
	public static final DeferredItem<Item> PEPITE_DE_CARBONE = register("pepite_de_carbone", PepiteDeCarboneItem::new);
	/**
	 * This is the only block item given its own properties: epic rarity, plus fireResistant so its
	 * dropped item entity survives fire and lava.
	 */
	public static final DeferredItem<Item> CARBONE = block(ChevalierModBlocks.CARBONE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> CARBONEBRUT = register("carbonebrut", CarbonebrutItem::new);
	public static final DeferredItem<Item> NINJA_SPAWN_EGG = register("ninja_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChevalierModEntities.NINJA.get())));
	public static final DeferredItem<Item> NINJAGADJET = register("ninjagadjet", NinjagadjetItem::new);
	public static final DeferredItem<Item> BANGIT_SPAWN_EGG = register("bangit_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChevalierModEntities.BANGIT.get())));
	public static final DeferredItem<Item> NINJAGADJET_2 = register("ninjagadjet_2", Ninjagadjet2Item::new);
	public static final DeferredItem<Item> DRAGON_SPAWN_EGG = register("dragon_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChevalierModEntities.DRAGON.get())));
	public static final DeferredItem<Item> SABLEMOUVENT_BUCKET = register("sablemouvent_bucket", SablemouventItem::new);
	public static final DeferredItem<Item> BIOME_WARDEN = register("biome_warden", BiomeWardenItem::new);
	public static final DeferredItem<Item> MINI_WARDEN_SPAWN_EGG = register("mini_warden_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChevalierModEntities.MINI_WARDEN.get())));
	public static final DeferredItem<Item> PIOCHEDACIER = register("piochedacier", PiochedacierItem::new);
	public static final DeferredItem<Item> HACHEACIER = register("hacheacier", HacheacierItem::new);

	/**
	 * Item.Properties::new supplies a new properties object for each item, which registerItem tags
	 * with the id before passing it to the constructor reference.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the factory so the block is resolved only during item registration;
	 * the supplier returns the very properties instance it was given.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every sablemouvent bucket stack gets a BucketResourceHandler built from the access
		// context ctx, which lets fluid-handling code fill or drain it through the capability.
		event.registerItem(Capabilities.Fluid.ITEM, (itemstack, ctx) -> new BucketResourceHandler(ctx), SABLEMOUVENT_BUCKET.get());
	}
}
