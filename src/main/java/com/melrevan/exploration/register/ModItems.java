/*
 * Declares the items of the melrevan_exploration namespace as static DeferredItem handles in one
 * shared DeferredRegister, and attaches that register to the mod event bus through register. Each
 * field pairs a registry path with a supplier. The supplier does not run when the class loads; it
 * runs when the item registry event fires, which is why block lookups and other handles are read
 * inside the lambdas. Loading the class runs the field initializers top to bottom, so entries are
 * queued in declaration order before register attaches the queue. Other code reaches the items
 * only through each handle's get, after registration has happened.
 */
package com.melrevan.exploration.register;

import com.melrevan.exploration.item.armor.BambooHatItem;
import com.melrevan.exploration.item.armor.GarlandItem;
import com.melrevan.exploration.item.armor.ModArmorItem;
import com.melrevan.exploration.item.armor.PalmFiberCapeItem;
import com.melrevan.exploration.item.combot.ThrowStoneItem;
import com.melrevan.exploration.item.combot.ThrowStoneSpearItem;
import com.melrevan.exploration.item.tool.ArtisanBoardItem;
import com.melrevan.exploration.item.tool.BambooIgniterItem;
import com.melrevan.exploration.item.tool.CraftingBoardItem;
import com.melrevan.exploration.item.tool.ModAxeItem;
import com.melrevan.exploration.item.tool.ModBrushItem;
import com.melrevan.exploration.item.tool.ModBucketItem;
import com.melrevan.exploration.item.tool.ModHammerItem;
import com.melrevan.exploration.item.tool.ModHoeItem;
import com.melrevan.exploration.item.tool.ModKnifeItme;
import com.melrevan.exploration.item.tool.ModPickaxeItem;
import com.melrevan.exploration.item.tool.ModShovelItem;
import com.melrevan.exploration.item.tool.ModSwordItem;
import com.melrevan.exploration.item.tool.SmithingBoardItem;
import com.melrevan.exploration.item.tool.ThrowableTorchItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members. Each field is a final handle that other classes reference directly, and
 * a handle resolves to its Item only after the item registry has been filled. Calling get() on any
 * of them earlier fails.
 */
public class ModItems {

    /**
     * The single register behind every field below. createItems scopes each path to the
     * melrevan_exploration namespace, so "seeds_ramie" becomes melrevan_exploration:seeds_ramie.
     * The register rejects a second entry with the same path, so each string literal in this class
     * must be unique. New entries belong in static initializers here, so they are queued before
     * register hands this object to the bus.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("melrevan_exploration");

    //========================================种子========================================
    public static final DeferredItem<Item> RAMIE_SEEDS = ITEMS.register("seeds_ramie",
            () -> new ItemNameBlockItem(
                    ModBlocks.PLANT_RAMIE.get(),
                    new Item.Properties()

            )
    );

    /**
     * Each seed entry in this group, from seeds_ramie on, is an ItemNameBlockItem. Using it places
     * the plant block it wraps, while the item keeps its own registry name and translation instead
     * of taking the block's. The block is fetched with get() inside the supplier because blocks
     * are registered before items, and the handle holds no value while this class is still
     * loading.
     */
    public static final DeferredItem<Item> MILLET_SEEDS = ITEMS.register("seeds_millet",
            () -> new ItemNameBlockItem(
                    ModBlocks.PLANT_WILD_MILLET.get(),
                    new Item.Properties()
            )
    );

    /**
     * Same pattern with the wild foxtail millet plant. The path seeds_foxtail_millet must stay
     * distinct from seeds_millet above, since the register refuses repeated paths.
     */
    public static final DeferredItem<Item> FOXTAIL_MILLET_SEEDS = ITEMS.register("seeds_foxtail_millet",
            () -> new ItemNameBlockItem(
                    ModBlocks.PLANT_WILD_FOXTAIL_MILLET.get(),
                    new Item.Properties()
            )
    );

    /**
     * Pairs with the plain SOYBEAN item further down. This seed form places PLANT_WILD_SOYBEAN,
     * while soybean is an ordinary Item with no block link.
     */
    public static final DeferredItem<Item> SOYBEAN_SEEDS = ITEMS.register("seeds_soybean",
            () -> new ItemNameBlockItem(
                    ModBlocks.PLANT_WILD_SOYBEAN.get(),
                    new Item.Properties()
            )
    );

    /**
     * Last seed entry. Like the others it sets no stack size and no food, so it stacks to the
     * default 64 and cannot be eaten.
     */
    public static final DeferredItem<Item> RICE_SEEDS = ITEMS.register("seeds_rice",
            () -> new ItemNameBlockItem(
                    ModBlocks.PLANT_WILD_RICE.get(),
                    new Item.Properties()
            )
    );

    //========================================加工物========================================
    public static final DeferredItem<Item> STONE_CORE = ITEMS.register("stone_core",
            () -> new Item(
                    new Item.Properties()
            )
    );

    /**
     * From stone_core on, the processed materials are bare Item instances with default Properties:
     * a stack of 64, no durability and no food. They have no behaviour of their own beyond being
     * held, stacked and looked up through these handles.
     */
    public static final DeferredItem<Item> POLISHED_STONE_CORE = ITEMS.register("polished_stone_core",
            () -> new Item(
                    new Item.Properties()
            )
    );

    /**
     * Declaration order fixes the order in which the register creates these items. None of these
     * plain suppliers reads another handle, so reordering entries within this group changes
     * nothing at runtime.
     */
    public static final DeferredItem<Item> PALM_BARK = ITEMS.register("palm_bark",
            () -> new Item(
                    new Item.Properties()
            )
    );

    /**
     * Shares a palm fiber theme with ModArmorMaterials.PALM_FIBER, used by the garland, bamboo hat
     * and cape below. This class does not link the material to this item.
     */
    public static final DeferredItem<Item> PALM_FIBER = ITEMS.register("palm_fiber",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> RAMIE_FIBER = ITEMS.register("ramie_fiber",
            () -> new Item(
                    new Item.Properties()

            )
    );

    public static final DeferredItem<Item> DRIED_FIBER = ITEMS.register("dried_fiber",
            () -> new Item(
                    new Item.Properties()
            )
    );

    /**
     * The grain form, separate from seeds_millet above. This one is a plain Item with no block, so
     * using it places nothing; only the ItemNameBlockItem entries carry a plant.
     */
    public static final DeferredItem<Item> MILLET = ITEMS.register("millet",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> FOXTAIL_MILLET = ITEMS.register("foxtail_millet",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> SOYBEAN = ITEMS.register("soybean",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> RICE = ITEMS.register("rice",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> RAMIE_THREAD = ITEMS.register("ramie_thread",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> REINFORCED_RAMIE_ROPE = ITEMS.register("reinforced_ramie_rope",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> RAMIE_FABRIC = ITEMS.register("ramie_fabric",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> RAW_LACQUER = ITEMS.register("raw_lacquer",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> PINE_RESIN = ITEMS.register("pine_resin",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> MIXED_RESIN = ITEMS.register("mixed_resin",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> ADHESIVE_RESIN_LACQUER = ITEMS.register("adhesive_resin_lacquer",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> VARNISHED_STICK = ITEMS.register("varnished_stick",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> PRESERVED_STICK = ITEMS.register("preserved_stick",
            () -> new Item(
                    new Item.Properties()
            )
    );

    /**
     * The bamboo tube, fiber and leaves live in this mod's namespace, so they are separate items
     * from anything registered under minecraft.
     */
    public static final DeferredItem<Item> BAMBOO_TUBE = ITEMS.register("bamboo_tube",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> BAMBOO_FIBER = ITEMS.register("bamboo_fiber",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> BAMBOO_LEAVES = ITEMS.register("bamboo_leaves",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> WET_PAPER = ITEMS.register("wet_paper",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> CARDBOARD = ITEMS.register("cardboard",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> PELT = ITEMS.register("pelt",
            () -> new Item(
                    new Item.Properties()
            )
    );

    /**
     * Pelt and the two leather stages are three independent items. Nothing in this class turns one
     * into another.
     */
    public static final DeferredItem<Item> LEATHER_SOAKED = ITEMS.register("leather_soaked",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> LEATHER_TANNED = ITEMS.register("leather_tanned",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> LEATHER_ROPE = ITEMS.register("leather_rope",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> FINE_FABRIC = ITEMS.register("fine_fabric",
            () -> new Item(
                    new Item.Properties()
            )
    );

    /**
     * The only entry in the processed-materials group with food properties. food() takes the
     * shared ModFoods.SILKWORM object, so nutrition and any other food values are set there rather
     * than here.
     */
    public static final DeferredItem<Item> SILKWORM = ITEMS.register("silkworm",
            () -> new Item(
                    new Item.Properties()
                            .food(ModFoods.SILKWORM)
            )
    );

    /**
     * Unlike the silkworm above, the cocoon, silk and silk fabric entries carry no food properties
     * and cannot be eaten.
     */
    public static final DeferredItem<Item> SILKWORM_COCOON = ITEMS.register("silkworm_cocoon",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> SILKWORM_SILK = ITEMS.register("silkworm_silk",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> SILK_FABRIC = ITEMS.register("silk_fabric",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> DRIFT_WOOD = ITEMS.register("drift_wood",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> FISH_BLADDER = ITEMS.register("fish_bladder",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> FISH_GLUE = ITEMS.register("fish_glue",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> GOURD = ITEMS.register("gourd",
            () -> new Item(
                    new Item.Properties()
            )
    );


    /**
     * Ten petal colours follow, each a separate plain Item under its own path. Adding a colour
     * means adding a new field with a new unique path.
     */
    public static final DeferredItem<Item> PETAL_WHITE = ITEMS.register("petal_white",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> PETAL_LIGHT_GRAY = ITEMS.register("petal_light_gray",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> PETAL_RED = ITEMS.register("petal_red",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> PETAL_ORANGE = ITEMS.register("petal_orange",
            () -> new Item(
                    new Item.Properties()
            )
    );


    public static final DeferredItem<Item> PETAL_YELLOW = ITEMS.register("petal_yellow",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> PETAL_LIGHT_BLUE = ITEMS.register("petal_light_blue",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> PETAL_BLUE = ITEMS.register("petal_blue",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> PETAL_MAGENTA = ITEMS.register("petal_magenta",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> PETAL_PINK = ITEMS.register("petal_pink",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> PETAL_CYAN = ITEMS.register("petal_cyan",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> WOOD_DUST = ITEMS.register("wood_dust",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> DIRT_BALL = ITEMS.register("dirt_ball",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> CHINA_CLAY_BALL = ITEMS.register("china_clay_ball",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> BAUXITE_CLAY_BALL = ITEMS.register("bauxite_clay_ball",
            () -> new Item(
                    new Item.Properties()
            )
    );

    /**
     * Sulfur and niter each come as a rock item and a dust item, four plain entries in all.
     */
    public static final DeferredItem<Item> SULFUR_ROCK = ITEMS.register("sulfur_rock",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> SULFUR_DUST = ITEMS.register("sulfur_dust",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> NITER_ROCK = ITEMS.register("niter_rock",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> NITER_DUST = ITEMS.register("niter_dust",
            () -> new Item(
                    new Item.Properties()
            )
    );

    /**
     * Four embryo items follow (dirt, clay, terracotta and refractory clay), all plain Items with
     * default Properties.
     */
    public static final DeferredItem<Item> DIRT_EMBRYO = ITEMS.register("dirt_embryo",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> CLAY_EMBRYO = ITEMS.register("clay_embryo",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> TERRACOTTA_EMBRYO = ITEMS.register("terracotta_embryo",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> REFRACTORY_CLAY_EMBRYO = ITEMS.register("refractory_clay_embryo",
            () -> new Item(
                    new Item.Properties()
            )
    );


    //========================================食物========================================
    public static final DeferredItem<Item> SEED_PEELED = ITEMS.register("seed_peeled",
            () -> new Item(
                    new Item.Properties()
                            .food(ModFoods.SEED_PEELED)
            )
    );

    /**
     * Every entry in this food group, starting with seed_peeled, is a plain Item whose only
     * setting is food(ModFoods.X), where the constant is named after the field. The FoodProperties
     * object decides nutrition, saturation and any effects, so tuning a food means editing
     * ModFoods, not this class.
     */
    public static final DeferredItem<Item> SEED_COOKED = ITEMS.register("seed_cooked",
            () -> new Item(
                    new Item.Properties()
                            .food(ModFoods.SEED_COOKED)
            )
    );

    public static final DeferredItem<Item> FRIED_EGG = ITEMS.register("fried_egg",
            () -> new Item(
                    new Item.Properties()
                            .food(ModFoods.FRIED_EGG)
            )
    );

    public static final DeferredItem<Item> SASHIMI = ITEMS.register("sashimi",
            () -> new Item(
                    new Item.Properties()
                            .food(ModFoods.SASHIMI)
            )
    );

    public static final DeferredItem<Item> GRILLED_FISH_FILLET = ITEMS.register("grilled_fish_fillet",
            () -> new Item(
                    new Item.Properties()
                            .food(ModFoods.GRILLED_FISH_FILLET)
            )
    );

    public static final DeferredItem<Item> SMALL_DRIED_FISH = ITEMS.register("small_dried_fish",
            () -> new Item(
                    new Item.Properties()
                            .food(ModFoods.SMALL_DRIED_FISH)
            )
    );

    public static final DeferredItem<Item> RAW_CALF_MEAT = ITEMS.register("raw_calf_meat",
            () -> new Item(
                    new Item.Properties()
                            .food(ModFoods.RAW_CALF_MEAT)
            )
    );

    public static final DeferredItem<Item> COOKED_CALF_MEAT = ITEMS.register("cooked_calf_meat",
            () -> new Item(
                    new Item.Properties()
                            .food(ModFoods.COOKED_CALF_MEAT)
            )
    );

    /**
     * Separate from RAW_CALF_MEAT above, with its own ModFoods entry, so the two can be tuned
     * independently.
     */
    public static final DeferredItem<Item> RAW_MEAT = ITEMS.register("raw_meat",
            () -> new Item(
                    new Item.Properties()
                            .food(ModFoods.RAW_MEAT)
            )
    );

    public static final DeferredItem<Item> COOKED_MEAT = ITEMS.register("cooked_meat",
            () -> new Item(
                    new Item.Properties()
                            .food(ModFoods.COOKED_MEAT)
            )
    );

    /**
     * Three jerky grades (shoddy, plain and slab) each read a different ModFoods constant.
     */
    public static final DeferredItem<Item> JERKY_SHODDY = ITEMS.register("jerky_shoddy",
            () -> new Item(
                    new Item.Properties()
                            .food(ModFoods.JERKY_SHODDY)
            )
    );

    public static final DeferredItem<Item> JERKY = ITEMS.register("jerky",
            () -> new Item(
                    new Item.Properties()
                            .food(ModFoods.JERKY)
            )
    );

    public static final DeferredItem<Item> JERKY_SLAB = ITEMS.register("jerky_slab",
            () -> new Item(
                    new Item.Properties()
                            .food(ModFoods.JERKY_SLAB)
            )
    );

    /**
     * Registered as suspicious_stew in this mod's namespace, so it is a different item from
     * minecraft:suspicious_stew. Here it is a plain Item whose only setting is its food
     * properties.
     */
    public static final DeferredItem<Item> SUSPICIOUS_STEW = ITEMS.register("suspicious_stew",
            () -> new Item(
                    new Item.Properties()
                            .food(ModFoods.SUSPICIOUS_STEW)
            )
    );
    
    //========================================工具========================================
    public static final DeferredItem<Item> THROWABLE_TORCH = ITEMS.register("throwable_torch",
            () -> new ThrowableTorchItem(
                    new Item.Properties()
            )
    );

    /**
     * Unlike the throwable torch above, which keeps default Properties and so stacks to 64, this
     * entry calls durability(8). That sets a maximum damage of 8 and also limits the stack to one
     * item. How much damage each use costs is decided by BambooIgniterItem.
     */
    public static final DeferredItem<Item> BAMBOO_IGNITER = ITEMS.register("bamboo_igniter",
            () -> new BambooIgniterItem(
                    new Item.Properties()
                            .durability(8)
            )
    );

    /**
     * The three ModBrushItem entries differ in durability and in the trailing integer passed after
     * the Properties: 64 with 1, 320 with 2, and 640 with 3. That integer is handed to the
     * ModBrushItem constructor unchanged.
     */
    public static final DeferredItem<Item> PALM_FIBER_BRUSH = ITEMS.register("palm_fiber_brush",
            () -> new ModBrushItem(
                    new Item.Properties()
                            .durability(64),
                    1
            )
    );

    public static final DeferredItem<Item> IMPROVED_BRUSH = ITEMS.register("improved_brush",
            () -> new ModBrushItem(
                    new Item.Properties()
                            .durability(320),
                    2
            )
    );

    public static final DeferredItem<Item> ARCHAEOLOGY_BRUSH = ITEMS.register("archaeology_brush",
            () -> new ModBrushItem(
                    new Item.Properties()
                            .durability(640),
                    3
            )
    );

    /**
     * Registered as a plain Item, so unlike the brushes above it has no durability and stacks to
     * 64.
     */
    public static final DeferredItem<Item> ARCHAEOLOGICAL_TROWEL = ITEMS.register("archaeological_trowel",
            () -> new Item(
                    new Item.Properties()
            )
    );

    /**
     * The three board items each use their own class but share durability(640), which also limits
     * each to a stack of one.
     */
    public static final DeferredItem<Item> ARTISAN_BOARD = ITEMS.register("artisan_board",
            () -> new ArtisanBoardItem(
                    new Item.Properties()
                            .durability(640)
            )
    );

    public static final DeferredItem<Item> CRAFTING_BOARD = ITEMS.register("crafting_board",
            () -> new CraftingBoardItem(
                    new Item.Properties()
                            .durability(640)
            )
    );

    public static final DeferredItem<Item> SMITHING_BOARD = ITEMS.register("smithing_board",
            () -> new SmithingBoardItem(
                    new Item.Properties()
                            .durability(640)
            )
    );

    public static final DeferredItem<Item> PAPER_BOX = ITEMS.register("paper_box",
            () -> new Item(
                    new Item.Properties()
            )
    );

    /**
     * Empty form of the dipper: Fluids.EMPTY as the content argument gives ModBucketItem no fluid.
     * This entry must stay declared before DIPPER_WATER, whose supplier calls DIPPER.get(). The
     * register creates entries in the order they were added, so the empty dipper already exists
     * when that supplier runs.
     */
    public static final DeferredItem<Item> DIPPER = ITEMS.register("dipper",
            () -> new ModBucketItem(
                    Fluids.EMPTY,
                    new Item.Properties()
            )
    );

    /**
     * craftRemainder(DIPPER.get()) means a crafting recipe that consumes a water dipper leaves an
     * empty dipper in its slot. DIPPER.get() is read inside the supplier rather than at field
     * initialization, because the handle stays empty until the registry event runs.
     */
    public static final DeferredItem<Item> DIPPER_WATER = ITEMS.register("dipper_water",
            () -> new ModBucketItem(
                    Fluids.WATER,
                    new Item.Properties().craftRemainder(DIPPER.get())
            )
    );

    //========================================战斗========================================
    //磨制石器
    public static final DeferredItem<SwordItem> POLISHED_KNIFE = ITEMS.register("polished_knife",
            () -> new ModKnifeItme(
                    ModToolTiers.POLISHED_STONE,
                    new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.POLISHED_STONE, 0, -1.6f))
            )

    );

    /**
     * createAttributes adds the tier's damage bonus to the given base and turns the speed into a
     * modifier on the player's base of 4.0 swings per second. The polished knife above uses -1.6f,
     * giving 2.4 per second; this hammer uses -2.8f, giving 1.2 per second. Because the field is
     * typed DeferredItem<SwordItem>, ModHammerItem, like ModKnifeItme, must extend SwordItem for
     * this line to compile.
     */
    public static final DeferredItem<SwordItem> POLISHED_HAMMER = ITEMS.register("polished_hammer",
            () -> new ModHammerItem(
                    ModToolTiers.POLISHED_STONE,
                    new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.POLISHED_STONE, 0, -2.8f))
            )

    );

    /**
     * The axe adds 6 to the tier bonus for damage and swings at 4.0 - 3.1 = 0.9 per second. The
     * two trailing arguments pass Enchantments.EFFICIENCY and 3 to ModAxeItem. Every polished
     * stone digging tool passes that same pair, while the ancient alloy versions pass 5 instead.
     */
    public static final DeferredItem<AxeItem> POLISHED_AXE = ITEMS.register("polished_axe",
            () -> new ModAxeItem(
                    ModToolTiers.POLISHED_STONE,
                    new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.POLISHED_STONE, 6, -3.1f)),
                    Enchantments.EFFICIENCY,
                    3
            )

    );

    /**
     * A base of -2 means the hoe hits for less than the tier bonus alone: with the player's base
     * damage of 1, the total is 1 - 2 + bonus. Its speed of -1.5f gives 2.5 swings per second.
     */
    public static final DeferredItem<HoeItem> POLISHED_HOE = ITEMS.register("polished_hoe",
            () -> new ModHoeItem(
                    ModToolTiers.POLISHED_STONE,
                    new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.POLISHED_STONE, -2, -1.5f)),
                    Enchantments.EFFICIENCY,
                    3
            )

    );

    /**
     * A base of 1 adds one point over the tier bonus, and -2.8f gives 1.2 swings per second, the
     * same as the hammer.
     */
    public static final DeferredItem<PickaxeItem> POLISHED_PICKAXE = ITEMS.register("polished_pickaxe",
            () -> new ModPickaxeItem(
                    ModToolTiers.POLISHED_STONE,
                    new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.POLISHED_STONE, 1, -2.8f)),
                    Enchantments.EFFICIENCY,
                    3
            )

    );

    /**
     * The float base 1.5f adds one and a half points over the tier bonus. The speed of -3f gives
     * 4.0 - 3.0 = 1.0 swing per second.
     */
    public static final DeferredItem<ShovelItem> POLISHED_SHOVEL = ITEMS.register("polished_shovel",
            () -> new ModShovelItem(
                    ModToolTiers.POLISHED_STONE,
                    new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.POLISHED_STONE, 1.5f, -3f)),
                    Enchantments.EFFICIENCY,
                    3
            )

    );

    //古代合金工具
    public static final DeferredItem<SwordItem> ANCIENT_ALLOY_KNIFE = ITEMS.register("ancient_alloy_knife",
            () -> new ModKnifeItme(
                    ModToolTiers.ANCIENT_ALLOY,
                    new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.ANCIENT_ALLOY, 0, -1.6f))
            )

    );

    /**
     * The ancient alloy set repeats the polished stone layout with ModToolTiers.ANCIENT_ALLOY. The
     * knife and hammer keep the same base and speed as their polished versions, so any difference
     * in their hits comes from the tier's damage bonus.
     */
    public static final DeferredItem<SwordItem> ANCIENT_ALLOY_HAMMER = ITEMS.register("ancient_alloy_hammer",
            () -> new ModHammerItem(
                    ModToolTiers.ANCIENT_ALLOY,
                    new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.ANCIENT_ALLOY, 0, -2.8f))
            )

    );

    /**
     * -3f here against -3.1f on the polished axe gives 1.0 swing per second instead of 0.9. The
     * trailing 5 replaces the polished set's 3.
     */
    public static final DeferredItem<AxeItem> ANCIENT_ALLOY_AXE = ITEMS.register("ancient_alloy_axe",
            () -> new ModAxeItem(
                    ModToolTiers.ANCIENT_ALLOY,
                    new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.ANCIENT_ALLOY, 6, -3f)),
                    Enchantments.EFFICIENCY,
                    5
            )

    );

    /**
     * -1f gives 3.0 swings per second, against 2.5 for the polished hoe.
     */
    public static final DeferredItem<HoeItem> ANCIENT_ALLOY_HOE = ITEMS.register("ancient_alloy_hoe",
            () -> new ModHoeItem(
                    ModToolTiers.ANCIENT_ALLOY,
                    new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.ANCIENT_ALLOY, -2, -1f)),
                    Enchantments.EFFICIENCY,
                    5
            )

    );

    /**
     * Same base and speed as the polished pickaxe; only the tier and the trailing 5 differ.
     */
    public static final DeferredItem<PickaxeItem> ANCIENT_ALLOY_PICKAXE = ITEMS.register("ancient_alloy_pickaxe",
            () -> new ModPickaxeItem(
                    ModToolTiers.ANCIENT_ALLOY,
                    new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.ANCIENT_ALLOY, 1, -2.8f)),
                    Enchantments.EFFICIENCY,
                    5
            )

    );

    /**
     * -2.5f gives 1.5 swings per second, against 1.0 for the polished shovel.
     */
    public static final DeferredItem<ShovelItem> ANCIENT_ALLOY_SHOVEL = ITEMS.register("ancient_alloy_shovel",
            () -> new ModShovelItem(
                    ModToolTiers.ANCIENT_ALLOY,
                    new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.ANCIENT_ALLOY, 1.5f, -2.5f)),
                    Enchantments.EFFICIENCY,
                    5
            )

    );

    //投掷类
    public static final DeferredItem<Item> THROW_STONE = ITEMS.register("throw_stone",
            () -> new ThrowStoneItem(
                    new Item.Properties()
            )
    );

    /**
     * Both throwing entries keep default Properties, so unlike the melee tools they set no
     * attributes and no durability here. What they do on use comes from ThrowStoneItem and
     * ThrowStoneSpearItem.
     */
    public static final DeferredItem<Item> THROW_STONE_SPEAR = ITEMS.register("throw_stone_spear",
            () -> new ThrowStoneSpearItem(
                    new Item.Properties()
            )
    );

    //======刀剑======
    public static final DeferredItem<SwordItem> POLISHED_SWORD = ITEMS.register("polished_sword",
            () -> new ModSwordItem(
                    ModToolTiers.POLISHED_STONE,
                    new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.POLISHED_STONE, 3, -2.4f)),
                    Enchantments.LOOTING,
                    2

            )
    );

    /**
     * Both swords use a base of 3 and a speed of -2.4f, so with the player's base of 4.0 they
     * swing 1.6 times a second. Both pass Enchantments.LOOTING to ModSwordItem, with 2 on the
     * polished sword above and 3 here.
     */
    public static final DeferredItem<SwordItem> ANCIENT_ALLOY_SWORD = ITEMS.register("ancient_alloy_sword",
            () -> new ModSwordItem(
                    ModToolTiers.ANCIENT_ALLOY,
                    new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.ANCIENT_ALLOY, 3, -2.4f)),
                    Enchantments.LOOTING,
                    3
            )
    );

    //========================================防具========================================
    //棕榈纤维
    public static final DeferredItem<ArmorItem> GARLAND = ITEMS.register("garland",
            () -> new GarlandItem(
                    ModArmorMaterials.PALM_FIBER,
                    ArmorItem.Type.HELMET,
                    new Item.Properties()
                            .durability(ArmorItem.Type.HELMET.getDurability(2))
            )
    );

    /**
     * getDurability multiplies a per-slot base by the factor given. Helmets have a base of 11, so
     * the garland above and this hat both get 11 × 2 = 22 durability. The two share
     * ModArmorMaterials.PALM_FIBER and the HELMET slot, so their defence matches and only their
     * classes set them apart.
     */
    public static final DeferredItem<ArmorItem> BAMBOO_HAT = ITEMS.register("bamboo_hat",
            () -> new BambooHatItem(
                    ModArmorMaterials.PALM_FIBER,
                    ArmorItem.Type.HELMET,
                    new Item.Properties()
                            .durability(ArmorItem.Type.HELMET.getDurability(2))
            )
    );

    /**
     * The chestplate base of 16 times a factor of 2 gives 32 durability.
     */
    public static final DeferredItem<ArmorItem> PALM_FIBER_CAPE = ITEMS.register("palm_fiber_cape",
            () -> new PalmFiberCapeItem(
                    ModArmorMaterials.PALM_FIBER,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties()
                            .durability(ArmorItem.Type.CHESTPLATE.getDurability(2))
            )
    );

    //古代合金
    public static final DeferredItem<ArmorItem> ANCIENT_ALLOY_HELMET = ITEMS.register("ancient_alloy_helmet",
            () -> new ModArmorItem(
                    ModArmorMaterials.ANCIENT_ALLOY,
                    ArmorItem.Type.HELMET,
                    new Item.Properties()
                            .durability(ArmorItem.Type.HELMET.getDurability(20))
            )
    );

    /**
     * The ancient alloy set uses a factor of 20 for every piece, so the helmet above gets 11 × 20
     * = 220 and this chestplate 16 × 20 = 320.
     */
    public static final DeferredItem<ArmorItem> ANCIENT_ALLOY_CHESTPLATE = ITEMS.register("ancient_alloy_chestplate",
            () -> new ModArmorItem(
                    ModArmorMaterials.ANCIENT_ALLOY,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties()
                            .durability(ArmorItem.Type.CHESTPLATE.getDurability(20))
            )
    );

    /**
     * The leggings base of 15 gives 15 × 20 = 300.
     */
    public static final DeferredItem<ArmorItem> ANCIENT_ALLOY_LEGGINGS = ITEMS.register("ancient_alloy_leggings",
            () -> new ModArmorItem(
                    ModArmorMaterials.ANCIENT_ALLOY,
                    ArmorItem.Type.LEGGINGS,
                    new Item.Properties()
                            .durability(ArmorItem.Type.LEGGINGS.getDurability(20))
            )
    );

    /**
     * The boots base of 13 gives 13 × 20 = 260.
     */
    public static final DeferredItem<ArmorItem> ANCIENT_ALLOY_BOOTS = ITEMS.register("ancient_alloy_boots",
            () -> new ModArmorItem(
                    ModArmorMaterials.ANCIENT_ALLOY,
                    ArmorItem.Type.BOOTS,
                    new Item.Properties()
                            .durability(ArmorItem.Type.BOOTS.getDurability(20))
            )
    );

    //强力板甲
    public static final DeferredItem<ArmorItem> IMPROVED_CHAINMAIL_CHESTPLATE = ITEMS.register("improved_chainmail_chestplate",
            () -> new ModArmorItem(
                    ArmorMaterials.CHAIN,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties()
                            .durability(ArmorItem.Type.CHESTPLATE.getDurability(20))
            )
    );

    /**
     * These improved chestplates take their defence from vanilla ArmorMaterials holders but set
     * their own durability. A factor of 20 gives 320, both here and on the chainmail chestplate
     * above.
     */
    public static final DeferredItem<ArmorItem> IMPROVED_IRON_CHESTPLATE = ITEMS.register("improved_iron_chestplate",
            () -> new ModArmorItem(
                    ArmorMaterials.IRON,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties()
                            .durability(ArmorItem.Type.CHESTPLATE.getDurability(20))
            )
    );

    /**
     * 16 × 10 = 160, the lowest of the improved chestplates.
     */
    public static final DeferredItem<ArmorItem> IMPROVED_GOLDEN_CHESTPLATE = ITEMS.register("improved_golden_chestplate",
            () -> new ModArmorItem(
                    ArmorMaterials.GOLD,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties()
                            .durability(ArmorItem.Type.CHESTPLATE.getDurability(10))
            )
    );

    /**
     * 16 × 45 = 720.
     */
    public static final DeferredItem<ArmorItem> IMPROVED_DIAMOND_CHESTPLATE = ITEMS.register("improved_diamond_chestplate",
            () -> new ModArmorItem(
                    ArmorMaterials.DIAMOND,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties()
                            .durability(ArmorItem.Type.CHESTPLATE.getDurability(45))
            )
    );

    /**
     * fireResistant keeps the dropped item from burning in fire or lava. Durability is 16 × 55 =
     * 880. The two Properties calls set unrelated values, so their order does not matter.
     */
    public static final DeferredItem<ArmorItem> IMPROVED_NETHERITE_CHESTPLATE = ITEMS.register("improved_netherite_chestplate",
            () -> new ModArmorItem(
                    ArmorMaterials.NETHERITE,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties()
                            .fireResistant()
                            .durability(ArmorItem.Type.CHESTPLATE.getDurability(55))
            )
    );

    //========================================特殊物品========================================
    //任务书
    public static final DeferredItem<Item> ANCIENT_QUEST_NOTES = ITEMS.register("ancient_quest_notes",
            () -> new Item(
                    new Item.Properties()
            )
    );

    //科技笔记
    public static final DeferredItem<Item> ARCHAEOLOGICAL_NOTES = ITEMS.register("archaeological_notes",
            () -> new Item(
                    new Item.Properties()
            )
    );

    /**
     * From the quest notes down, the special items are plain Items with default Properties, so
     * none of them are edible or damageable, and all stack to 64.
     */
    public static final DeferredItem<Item> SEASHELL = ITEMS.register("seashell",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> ANAMORPHIC_OCTOPUS = ITEMS.register("anamorphic_octopus",
            () -> new Item(
                    new Item.Properties()
            )
    );

    //古代合金锭
    public static final DeferredItem<Item> ANCIENT_ALLOY_INGOT = ITEMS.register("ancient_alloy_ingot",
            () -> new Item(
                    new Item.Properties()
            )
    );

    //矿物结核
    public static final DeferredItem<Item> FOSSIL_NODULE_COAL = ITEMS.register("fossil_nodule_coal",
            () -> new Item(
                    new Item.Properties()
            )
    );

    /**
     * Ten fossil nodule items follow the same plain pattern, one per suffix: coal, iron, lapis,
     * copper, gold, redstone, emerald, diamond, quartz and glowstone.
     */
    public static final DeferredItem<Item> FOSSIL_NODULE_IRON = ITEMS.register("fossil_nodule_iron",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> FOSSIL_NODULE_LAPIS = ITEMS.register("fossil_nodule_lapis",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> FOSSIL_NODULE_COPPER = ITEMS.register("fossil_nodule_copper",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> FOSSIL_NODULE_GOLD = ITEMS.register("fossil_nodule_gold",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> FOSSIL_NODULE_REDSTONE = ITEMS.register("fossil_nodule_redstone",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> FOSSIL_NODULE_EMERALD = ITEMS.register("fossil_nodule_emerald",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> FOSSIL_NODULE_DIAMOND = ITEMS.register("fossil_nodule_diamond",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> FOSSIL_NODULE_QUARTZ = ITEMS.register("fossil_nodule_quartz",
            () -> new Item(
                    new Item.Properties()
            )
    );

    public static final DeferredItem<Item> FOSSIL_NODULE_GLOWSTONE = ITEMS.register("fossil_nodule_glowstone",
            () -> new Item(
                    new Item.Properties()
            )
    );

    /**
     * Call this once from the mod's setup with the mod event bus, before the registry events fire.
     * Calling it first triggers class initialization, so every field above is queued.
     * ITEMS.register then subscribes the register to the bus, and attaching it a second time
     * fails.
     */
    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
