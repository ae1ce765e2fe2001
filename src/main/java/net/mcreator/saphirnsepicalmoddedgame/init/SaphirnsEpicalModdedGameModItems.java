/*
 * Registers all of the mod's items in one deferred item registry, covering standalone items, block
 * items and spawn eggs. Block items go through two helper overloads that copy the block's registry
 * path as the item id and build the BlockItem lazily. A subscribed handler attaches a
 * fluid-handler capability to the oil bucket so it can be read and emptied as a fluid container.
 * Static fields initialise from top to bottom, so REGISTRY must stay above every field that
 * registers.
 */
package net.mcreator.saphirnsepicalmoddedgame.init;

import net.mcreator.saphirnsepicalmoddedgame.item.AdminItem;
import net.mcreator.saphirnsepicalmoddedgame.item.Ak67Item;
import net.mcreator.saphirnsepicalmoddedgame.item.AmmoItem;
import net.mcreator.saphirnsepicalmoddedgame.item.ChickenlegItem;
import net.mcreator.saphirnsepicalmoddedgame.item.ChillyhotpepperItem;
import net.mcreator.saphirnsepicalmoddedgame.item.DancerItem;
import net.mcreator.saphirnsepicalmoddedgame.item.DrpepperdrinkItem;
import net.mcreator.saphirnsepicalmoddedgame.item.FishaxeItem;
import net.mcreator.saphirnsepicalmoddedgame.item.FisherItem;
import net.mcreator.saphirnsepicalmoddedgame.item.FishheadItem;
import net.mcreator.saphirnsepicalmoddedgame.item.FishmensionItem;
import net.mcreator.saphirnsepicalmoddedgame.item.FishordItem;
import net.mcreator.saphirnsepicalmoddedgame.item.GeometrydashlandItem;
import net.mcreator.saphirnsepicalmoddedgame.item.GoldenchickenlegItem;
import net.mcreator.saphirnsepicalmoddedgame.item.MonstermashItem;
import net.mcreator.saphirnsepicalmoddedgame.item.OilItem;
import net.mcreator.saphirnsepicalmoddedgame.item.OrbsItem;
import net.mcreator.saphirnsepicalmoddedgame.item.SwordofdeathItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SaphirnsEpicalModdedGameModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("saphirns_epical_modded_game");
	/**
	 * This block item for the fish ore stacks up to 67 per slot, and a dropped stack is not
	 * destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> FISHORE = block(SaphirnsEpicalModdedGameModBlocks.FISHORE, new Item.Properties().stacksTo(67).fireResistant());
	public static final DeferredItem<Item> FISHER = REGISTRY.register("fisher", FisherItem::new);
	public static final DeferredItem<Item> FISHAXE = REGISTRY.register("fishaxe", FishaxeItem::new);
	/**
	 * The spawn egg takes the entity holder rather than the resolved type, so the egg can be
	 * declared before the entity type exists.
	 */
	public static final DeferredItem<Item> TBORNBOSS_SPAWN_EGG = REGISTRY.register("tbornboss_spawn_egg", () -> new DeferredSpawnEggItem(SaphirnsEpicalModdedGameModEntities.TBORNBOSS, -1, -1, new Item.Properties()));
	/**
	 * The capability handler below targets this oil_bucket entry through OIL_BUCKET.
	 */
	public static final DeferredItem<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> FISHMENSION = REGISTRY.register("fishmension", FishmensionItem::new);
	public static final DeferredItem<Item> FISHORD = REGISTRY.register("fishord", FishordItem::new);
	/**
	 * The one-argument helper gives default item properties and takes the id from the block, here
	 * drpepper.
	 */
	public static final DeferredItem<Item> DRPEPPER = block(SaphirnsEpicalModdedGameModBlocks.DRPEPPER);
	public static final DeferredItem<Item> DRPEPPERDRINK = REGISTRY.register("drpepperdrink", DrpepperdrinkItem::new);
	public static final DeferredItem<Item> CHILLYHOTPEPPER = REGISTRY.register("chillyhotpepper", ChillyhotpepperItem::new);
	public static final DeferredItem<Item> GDCUBE_SPAWN_EGG = REGISTRY.register("gdcube_spawn_egg", () -> new DeferredSpawnEggItem(SaphirnsEpicalModdedGameModEntities.GDCUBE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ORBS = REGISTRY.register("orbs", OrbsItem::new);
	public static final DeferredItem<Item> UNGOODNESSFISH_SPAWN_EGG = REGISTRY.register("ungoodnessfish_spawn_egg", () -> new DeferredSpawnEggItem(SaphirnsEpicalModdedGameModEntities.UNGOODNESSFISH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FISHHEAD_HELMET = REGISTRY.register("fishhead_helmet", FishheadItem.Helmet::new);
	public static final DeferredItem<Item> ORBBLOCK = block(SaphirnsEpicalModdedGameModBlocks.ORBBLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> THEINSMOOTHERLATER = block(SaphirnsEpicalModdedGameModBlocks.THEINSMOOTHERLATER, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SMOOTHORBBLOCK = block(SaphirnsEpicalModdedGameModBlocks.SMOOTHORBBLOCK);
	public static final DeferredItem<Item> SMOOTHBRICK = block(SaphirnsEpicalModdedGameModBlocks.SMOOTHBRICK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MONSTERMASH = REGISTRY.register("monstermash", MonstermashItem::new);
	public static final DeferredItem<Item> OREB = block(SaphirnsEpicalModdedGameModBlocks.OREB);
	public static final DeferredItem<Item> GEOMETRYDASHLAND = REGISTRY.register("geometrydashland", GeometrydashlandItem::new);
	public static final DeferredItem<Item> SWORDOFDEATH = REGISTRY.register("swordofdeath", SwordofdeathItem::new);
	public static final DeferredItem<Item> CHICKENLEG = REGISTRY.register("chickenleg", ChickenlegItem::new);
	public static final DeferredItem<Item> GDGROUND = block(SaphirnsEpicalModdedGameModBlocks.GDGROUND);
	public static final DeferredItem<Item> GOLDENCHICKENLEG = REGISTRY.register("goldenchickenleg", GoldenchickenlegItem::new);
	public static final DeferredItem<Item> AMMO = REGISTRY.register("ammo", AmmoItem::new);
	public static final DeferredItem<Item> AK_67 = REGISTRY.register("ak_67", Ak67Item::new);
	public static final DeferredItem<Item> ADMIN = REGISTRY.register("admin", AdminItem::new);
	public static final DeferredItem<Item> DANCER = REGISTRY.register("dancer", DancerItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each oil bucket stack gets a new FluidBucketWrapper around it. Fluid-handling code can
		// then query or drain the bucket through the standard item fluid-handler capability.
		// OIL_BUCKET.get() needs item registration to be finished, and it is by the time
		// capabilities are registered.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), OIL_BUCKET.get());
	}

	/**
	 * Shortcut for blocks whose item needs no special properties. It forwards a fresh
	 * Item.Properties to the two-argument helper.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available before the block exists, so the item id is fixed when the class
		// initialises. block.get() waits inside the supplier until items register, which happens
		// after blocks. For example, SMOOTHBRICK's path smoothbrick gives the item id
		// saphirns_epical_modded_game:smoothbrick. The properties object is captured once and used
		// for the single BlockItem built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
