/*
 * Registers eight creative inventory tabs for the melrevan_exploration namespace through one
 * deferred register, and fixes the order they appear in. Each tab is built lazily by a supplier.
 * Its icon, translated title and item list are produced only when the game builds the tab, so the
 * ModBlocks and ModItems holders it names are read after registration, not when this class loads.
 * Each tab after the first names the previous tab's id in withTabsBefore, which chains all eight
 * into one sequence. No tab exists until register attaches the deferred register to an event bus.
 */
package com.melrevan.exploration.register;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the deferred register and the eight tab holders it returns, which are
 * exposed as Supplier.
 */
public class ModTabs
{
    /**
     * Each id passed to TABS.register below becomes melrevan_exploration:<id>. The withTabsBefore
     * calls rebuild that same form by hand, so renaming a tab's id or this namespace also means
     * changing the string in the next tab's withTabsBefore to keep the order.
     */
    private static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "melrevan_exploration");

    /*古遗建材*/
    public static final Supplier<CreativeModeTab> ARCHAEOLOGICAL_BUILDING_BLOCKS = TABS.register("ruin_building",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModBlocks.FIRE_BRICKS))
                    .title(Component.translatable("creativetab.melrevan.ruin_building"))
                    .displayItems((itemDisplayParameters, entries) ->
                    {
                        /*游遗木*/
                        entries.accept(ModBlocks.MULBERRY_LOG);//始源桑木方块组
                        // The order of accept calls is the order shown in the tab. Each wood
                        // family runs log, wood, leaves, planks, stairs, slab, wall, fence, fence
                        // gate, which is nine entries. The creative grid is nine slots wide, so
                        // the mulberry set fills row one exactly.
                        entries.accept(ModBlocks.MULBERRY_WOOD);
                        entries.accept(ModBlocks.MULBERRY_LEAVES);//失眠叶
                        entries.accept(ModBlocks.MULBERRY_PLANKS);
                        entries.accept(ModBlocks.MULBERRY_STAIRS);
                        entries.accept(ModBlocks.MULBERRY_SLAB);
                        entries.accept(ModBlocks.MULBERRY_WALL);
                        entries.accept(ModBlocks.MULBERRY_FENCE);//桑木栅栏
                        entries.accept(ModBlocks.MULBERRY_FENCE_GATE);//桑木栅栏门
                        /*漆木*/
                        entries.accept(ModBlocks.LACQUER_LOG);//始源漆木方块组
                        // The lacquer set repeats the mulberry sequence entry for entry, and this
                        // identical nine-step order is what lets each family take exactly one row,
                        // here row two.
                        entries.accept(ModBlocks.LACQUER_WOOD);
                        entries.accept(ModBlocks.LACQUER_LEAVES);
                        entries.accept(ModBlocks.LACQUER_PLANKS);
                        entries.accept(ModBlocks.LACQUER_STAIRS);
                        entries.accept(ModBlocks.LACQUER_SLAB);
                        entries.accept(ModBlocks.LACQUER_WALL);
                        entries.accept(ModBlocks.LACQUER_FENCE);
                        entries.accept(ModBlocks.LACQUER_FENCE_GATE);
                        /*松木*/
                        entries.accept(ModBlocks.KOREAN_PINE_LOG);//始源松木方块组
                        // Korean pine is the third nine-entry family, covering entries 19 to 27 of
                        // this tab.
                        entries.accept(ModBlocks.KOREAN_PINE_WOOD);
                        entries.accept(ModBlocks.KOREAN_PINE_LEAVES);
                        entries.accept(ModBlocks.KOREAN_PINE_PLANKS);
                        entries.accept(ModBlocks.KOREAN_PINE_STAIRS);
                        entries.accept(ModBlocks.KOREAN_PINE_SLAB);
                        entries.accept(ModBlocks.KOREAN_PINE_WALL);
                        entries.accept(ModBlocks.KOREAN_PINE_FENCE);
                        entries.accept(ModBlocks.KOREAN_PINE_FENCE_GATE);
                        /*海枣木*/
                        entries.accept(ModBlocks.PALM_LOG);//始源海枣木方块组
                        // Palm closes the wood families at entry 36, the last slot of row four.
                        entries.accept(ModBlocks.PALM_WOOD);
                        entries.accept(ModBlocks.PALM_LEAVES);
                        entries.accept(ModBlocks.PALM_PLANKS);
                        entries.accept(ModBlocks.PALM_STAIRS);
                        entries.accept(ModBlocks.PALM_SLAB);
                        entries.accept(ModBlocks.PALM_WALL);
                        entries.accept(ModBlocks.PALM_FENCE);
                        entries.accept(ModBlocks.PALM_FENCE_GATE);
                        /*管珊瑚块*/
                        entries.accept(ModBlocks.ANAMORPHIC_TUBE_CORAL_BLOCK);
                        // Coral sets drop the log, wood, leaves and planks steps and keep a base
                        // block plus stairs, slab, wall, fence and fence gate, six entries each.
                        // From here sets no longer match rows: tube coral takes entries 37 to 42,
                        // the first six slots of row five.
                        entries.accept(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_STAIRS);
                        entries.accept(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_SLAB);
                        entries.accept(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_WALL);
                        entries.accept(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE);
                        entries.accept(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE_GATE);
                        /*脑珊瑚块*/
                        entries.accept(ModBlocks.ANAMORPHIC_BRAIN_CORAL_BLOCK);
                        // Brain coral takes entries 43 to 48, so its first three land at the end
                        // of row five and the other three start row six.
                        entries.accept(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_STAIRS);
                        entries.accept(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_SLAB);
                        entries.accept(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_WALL);
                        entries.accept(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE);
                        entries.accept(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE_GATE);
                        /*气泡珊瑚块*/
                        entries.accept(ModBlocks.ANAMORPHIC_BUBBLE_CORAL_BLOCK);
                        entries.accept(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_STAIRS);
                        entries.accept(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_SLAB);
                        entries.accept(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_WALL);
                        entries.accept(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE);
                        entries.accept(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE_GATE);
                        /*火珊瑚块*/
                        entries.accept(ModBlocks.ANAMORPHIC_FIRE_CORAL_BLOCK);
                        entries.accept(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_STAIRS);
                        entries.accept(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_SLAB);
                        entries.accept(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_WALL);
                        entries.accept(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE);
                        entries.accept(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE_GATE);
                        /*角珊瑚块*/
                        entries.accept(ModBlocks.ANAMORPHIC_HORN_CORAL_BLOCK);
                        entries.accept(ModBlocks.HORN_CORAL_BLOCK_BRICKS_STAIRS);
                        entries.accept(ModBlocks.HORN_CORAL_BLOCK_BRICKS_SLAB);
                        entries.accept(ModBlocks.HORN_CORAL_BLOCK_BRICKS_WALL);
                        entries.accept(ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE);
                        entries.accept(ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE_GATE);
                        /*土*/
                        entries.accept(ModBlocks.DIRT_BRICKS);
                        // Dirt starts the non-coral six-entry sets with DIRT_BRICKS as its base.
                        // Terracotta, fire bricks, grass, dried grass and bamboo tube follow the
                        // same six-step pattern.
                        entries.accept(ModBlocks.DIRT_STAIRS);
                        entries.accept(ModBlocks.DIRT_SLAB);
                        entries.accept(ModBlocks.DIRT_WALL);
                        entries.accept(ModBlocks.DIRT_FENCE);
                        entries.accept(ModBlocks.DIRT_FENCE_GATE);
                        /*陶*/
                        entries.accept(ModBlocks.TERRACOTTA_BRICKS);
                        entries.accept(ModBlocks.TERRACOTTA_STAIRS);
                        entries.accept(ModBlocks.TERRACOTTA_SLAB);
                        entries.accept(ModBlocks.TERRACOTTA_WALL);
                        entries.accept(ModBlocks.TERRACOTTA_FENCE);
                        entries.accept(ModBlocks.TERRACOTTA_FENCE_GATE);
                        /*耐火砖*/
                        entries.accept(ModBlocks.FIRE_BRICKS);
                        // The FIRE_BRICKS entry just above is also what this tab's icon is built
                        // from. The icon passes the holder straight to ItemStack as an ItemLike
                        // with no get() call, while later tabs unwrap theirs with get(). Either
                        // way the icon is a stack of one of that item.
                        entries.accept(ModBlocks.FIRE_BRICKS_STAIRS);
                        entries.accept(ModBlocks.FIRE_BRICKS_SLAB);
                        entries.accept(ModBlocks.FIRE_BRICKS_WALL);
                        entries.accept(ModBlocks.FIRE_BRICKS_FENCE);
                        entries.accept(ModBlocks.FIRE_BRICKS_FENCE_GATE);
                        /*草地*/
                        entries.accept(ModBlocks.GRASS_BLOCK);
                        entries.accept(ModBlocks.GRASS_STAIRS);
                        entries.accept(ModBlocks.GRASS_SLAB);
                        entries.accept(ModBlocks.GRASS_WALL);
                        entries.accept(ModBlocks.GRASS_FENCE);
                        entries.accept(ModBlocks.GRASS_FENCE_GATE);
                        /*干草块*/
                        entries.accept(ModBlocks.GRASS_DRIED_BLOCK);
                        entries.accept(ModBlocks.GRASS_DRIED_STAIRS);
                        entries.accept(ModBlocks.GRASS_DRIED_SLAB);
                        entries.accept(ModBlocks.GRASS_DRIED_WALL);
                        entries.accept(ModBlocks.GRASS_DRIED_FENCE);
                        entries.accept(ModBlocks.GRASS_DRIED_FENCE_GATE);
                        /*竹筒块*/
                        entries.accept(ModBlocks.BAMBOO_TUBE_BLOCK);
                        // Bamboo tube is the last set, bringing the tab to 102 entries: four
                        // families of nine plus eleven sets of six, 36 + 66. That fills eleven
                        // rows of nine and three slots of a twelfth.
                        entries.accept(ModBlocks.BAMBOO_TUBE_STAIRS);
                        entries.accept(ModBlocks.BAMBOO_TUBE_SLAB);
                        entries.accept(ModBlocks.BAMBOO_TUBE_WALL);
                        entries.accept(ModBlocks.BAMBOO_TUBE_FENCE);
                        entries.accept(ModBlocks.BAMBOO_TUBE_FENCE_GATE);

                    })
                    .build());

    /*远古自然*/
    public static final Supplier<CreativeModeTab> ARCHAEOLOGICAL_NATURAL_BLOCKS = TABS.register("primal_nature"
            , () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModBlocks.SUSPICIOUS_OAK_LOG))
                    .withTabsBefore(ResourceLocation.fromNamespaceAndPath("melrevan_exploration"
                            , "ruin_building"))
                    .title(Component.translatable("creativetab.melrevan.primal_nature"))
                    .displayItems((itemDisplayParameters, entries) ->
                    {
                        /*种子*/
                        entries.accept(ModItems.RAMIE_SEEDS);//苎麻种籽
                        // Like every later tab, this one names the tab before it with a hand-built
                        // id, here melrevan_exploration:ruin_building. It must match the namespace
                        // of TABS and the first tab's id string exactly for the chain to hold. The
                        // title key keeps the creativetab.melrevan prefix every tab uses, so
                        // language files must define the keys under that exact spelling.
                        entries.accept(ModItems.MILLET_SEEDS);//黍种籽
                        // accept takes any ItemLike, so holders from ModItems, like these seeds,
                        // and from ModBlocks, like the saplings below, share one list without
                        // calling get().
                        entries.accept(ModItems.FOXTAIL_MILLET_SEEDS);//粟种籽
                        entries.accept(ModItems.SOYBEAN_SEEDS);//菽种籽
                        entries.accept(ModItems.RICE_SEEDS);//稻种籽
                        /*树苗*/
                        entries.accept(ModBlocks.MULBERRY_SAPLING);//游遗树苗
                        // Saplings list the four wood families in the same mulberry, lacquer,
                        // Korean pine, palm order as the building tab.
                        entries.accept(ModBlocks.LACQUER_SAPLING);//漆树树苗
                        entries.accept(ModBlocks.KOREAN_PINE_SAPLING);//松树树苗
                        entries.accept(ModBlocks.PALM_SAPLING);//海枣树苗
                        /*可疑沉积*/
                        entries.accept(ModBlocks.SUSPICIOUS_PILE_OF_STONES);//可疑石堆
                        // The eight suspicious pile blocks sit together as entries 10 to 17 of
                        // this tab.
                        entries.accept(ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER);//可疑食物垃圾堆
                        entries.accept(ModBlocks.SUSPICIOUS_PILE_OF_SAND);//可疑沙子堆
                        entries.accept(ModBlocks.SUSPICIOUS_PILE_OF_SEEDS);//可疑种子堆
                        entries.accept(ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD);//可疑浮木堆
                        entries.accept(ModBlocks.SUSPICIOUS_MUCUS);//可疑的矿物粘液
                        entries.accept(ModBlocks.SUSPICIOUS_REMAINS);//可疑尸骸
                        entries.accept(ModBlocks.SUSPICIOUS_GRASS_NEST);//可疑植物堆
                        /*烛瓜*/
                        entries.accept(ModItems.GOURD);//烛瓜
                        /*矿物胚胎*/
                        entries.accept(ModBlocks.COPPER_EMBRYO);//炽晶铜胚胎
                        // Embryo blocks are entries 19 to 21, after the single GOURD item at entry
                        // 18.
                        entries.accept(ModBlocks.IRON_EMBRYO);//铁垦胚胎
                        entries.accept(ModBlocks.GOLD_EMBRYO);//金璀胚胎
                        /*木炭堆*/
                        entries.accept(ModBlocks.CHARCOAL_PILE);//木炭堆
                        /*岩石*/
                        entries.accept(ModBlocks.GOURD_BLOCK);//瓠瓜块
                        // GOURD_BLOCK opens the rock group ahead of the eight rock blocks. Its
                        // place in this list decides only where it shows in the tab.
                        entries.accept(ModBlocks.BRECCIA);//角砾岩
                        entries.accept(ModBlocks.DOLOMITE);//白云石
                        entries.accept(ModBlocks.MUDSTONE);//泥岩
                        entries.accept(ModBlocks.CLAYSTONE);//粘土岩
                        entries.accept(ModBlocks.SILTSTONE);//粉砂岩
                        entries.accept(ModBlocks.EVAPORITE);//蒸发岩
                        entries.accept(ModBlocks.TILLITE);//冰碛岩
                        entries.accept(ModBlocks.REEF_LIMESTONE);//礁灰岩
                        /*可疑的原木*/
                        entries.accept(ModBlocks.SUSPICIOUS_OAK_LOG);
                        // SUSPICIOUS_OAK_LOG, the entry just above, also supplies this tab's icon,
                        // passed to ItemStack as an ItemLike the same way as the first tab's icon.
                        entries.accept(ModBlocks.SUSPICIOUS_SPRUCE_LOG);//云杉
                        entries.accept(ModBlocks.SUSPICIOUS_BIRCH_LOG);//白桦
                        entries.accept(ModBlocks.SUSPICIOUS_JUNGLE_LOG);//丛林木
                        entries.accept(ModBlocks.SUSPICIOUS_ACACIA_LOG);//金合欢
                        entries.accept(ModBlocks.SUSPICIOUS_CHERRY_LOG);//樱花木
                        entries.accept(ModBlocks.SUSPICIOUS_DARK_OAK_LOG);//深色橡木
                        entries.accept(ModBlocks.SUSPICIOUS_MANGROVE_LOG);//红树
                        // The last four suspicious logs cover this mod's own wood families, after
                        // the eight named for vanilla woods. That makes twelve logs in all,
                        // entries 32 to 43.
                        entries.accept(ModBlocks.SUSPICIOUS_MULBERRY_LOG);//游遗木
                        entries.accept(ModBlocks.SUSPICIOUS_LACQUER_LOG);//漆木
                        entries.accept(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG);//松木
                        entries.accept(ModBlocks.SUSPICIOUS_PALM_LOG);//海枣木
                        /*可疑物质*/
                        entries.accept(ModBlocks.SUSPICIOUS_GRAVEL);//砾石
                        // The suspicious gravel through moss blocks are entries 44 to 51.
                        entries.accept(ModBlocks.SUSPICIOUS_STONE);//石头
                        entries.accept(ModBlocks.SUSPICIOUS_MUD);//泥土
                        entries.accept(ModBlocks.SUSPICIOUS_CLAY);//黏土
                        entries.accept(ModBlocks.SUSPICIOUS_SAND);//沙
                        entries.accept(ModBlocks.SUSPICIOUS_RED_SAND);//红沙
                        entries.accept(ModBlocks.SUSPICIOUS_PACKED_ICE);//浮冰
                        entries.accept(ModBlocks.SUSPICIOUS_MOSS);//苔藓
                        /*可疑珊瑚块*/
                        entries.accept(ModBlocks.SUSPICIOUS_TUBE_CORAL_BLOCK);
                        // The five coral entries keep the tube, brain, bubble, fire, horn order
                        // used for the coral sets in the building tab.
                        entries.accept(ModBlocks.SUSPICIOUS_BRAIN_CORAL_BLOCK);
                        entries.accept(ModBlocks.SUSPICIOUS_BUBBLE_CORAL_BLOCK);
                        entries.accept(ModBlocks.SUSPICIOUS_FIRE_CORAL_BLOCK);
                        entries.accept(ModBlocks.SUSPICIOUS_HORN_CORAL_BLOCK);
                        /*可疑海晶石*/
                        entries.accept(ModBlocks.SUSPICIOUS_PRISMARINE);
                        // These last entries bring the tab to 59: six rows of nine plus five.
                        entries.accept(ModBlocks.SUSPICIOUS_DARK_PRISMARINE);
                        entries.accept(ModBlocks.SUSPICIOUS_SEA_LANTERN);
                    })
                    .build());

    /*古遗改造*/
    public static final Supplier<CreativeModeTab> ARCHAEOLOGICAL_FUNCTIONAL_BLOCKS  = TABS.register("ancient_artifact"
            , () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModBlocks.BAMBOO_FRAME))
                    .withTabsBefore(ResourceLocation.fromNamespaceAndPath("melrevan_exploration"
                            , "primal_nature"))
                    .title(Component.translatable("creativetab.melrevan.ancient_artifact"))
                    .displayItems((itemDisplayParameters, entries) ->
                    {
                        /*石方块*/
                        entries.accept(ModBlocks.FIREWOOD_PILE);//柴堆
                        // This tab sits after primal_nature through its withTabsBefore id. Its
                        // nine stone-group entries fill exactly one row, and the eight bamboo
                        // entries plus the final sculk entry fill a second.
                        entries.accept(ModBlocks.STONE_WOODEN_PILE);//木头堆
                        entries.accept(ModBlocks.STONE_SLAB);//石板
                        entries.accept(ModBlocks.STONE_FIRE_PIT);//火堆
                        entries.accept(ModBlocks.STONE_VAT);//木天锅
                        entries.accept(ModBlocks.STONE_WATER_VAT);//水浴锅
                        entries.accept(ModBlocks.STONE_BAKING_RACK);//烤肉架
                        entries.accept(ModBlocks.STONE_ANVIL);//石砧
                        entries.accept(ModBlocks.STONE_HAND_PUSHED_MILLSTONE);//手推磨
                        /*竹方块*/
                        entries.accept(ModBlocks.BAMBOO_TRAPS);//竹陷阱
                        entries.accept(ModBlocks.BAMBOO_DUSTPAN);//簸箕
                        entries.accept(ModBlocks.BAMBOO_BASKET);//筐
                        entries.accept(ModBlocks.BAMBOO_RACK);//晾衣竿
                        // BAMBOO_FRAME is also the icon block. Icon and contents are supplied by
                        // separate lambdas, so taking it out of this list would still leave it as
                        // the tab's icon.
                        entries.accept(ModBlocks.BAMBOO_FRAME);//竹框
                        entries.accept(ModBlocks.BAMBOO_DRYING_RACK);//晾曬架
                        entries.accept(ModBlocks.BAMBOO_GROWING_SHELF);//培养架
                        // The bamboo chest is entry 17, and the entry below makes 18, so this tab
                        // fills two full rows with no partial row.
                        entries.accept(ModBlocks.BAMBOO_CHEST);  // 古遗竹柜
                        /*寂匣*/
                        entries.accept(ModBlocks.SCULK_ENTROPY_NEXUS);
                    })
                    .build());

    /*古遗材料*/
    public static final Supplier<CreativeModeTab> ARCHAEOLOGICAL_INGREDIENTS = TABS.register("eternal_relic"
            , () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.POLISHED_STONE_CORE.get()))
                    .withTabsBefore(ResourceLocation.fromNamespaceAndPath("melrevan_exploration"
                            , "ancient_artifact"))
                    .title(Component.translatable("creativetab.melrevan.eternal_relic"))
                    .displayItems((itemDisplayParameters, entries) ->
                    {
                        /*石晶核*/
                        entries.accept(ModItems.STONE_CORE);//石之晶核
                        // Unlike the first three tabs, this tab's icon calls get() on
                        // POLISHED_STONE_CORE, the entry just above. get() on a deferred holder
                        // only returns once registration has bound it. That works here because the
                        // icon supplier runs when the tab is first displayed, not when the class
                        // loads.
                        entries.accept(ModItems.POLISHED_STONE_CORE);//精磨的石之晶核
                        /*纤维*/
                        entries.accept(ModItems.PALM_BARK); //海枣树皮
                        // The fiber group covers entries 3 to 9 of this tab, after the two stone
                        // cores.
                        entries.accept(ModItems.PALM_FIBER); //海枣木纤维
                        entries.accept(ModItems.RAMIE_FIBER); //苎麻纤维
                        entries.accept(ModItems.DRIED_FIBER); //干燥的纤维
                        entries.accept(ModItems.RAMIE_THREAD); //苎麻纱
                        entries.accept(ModItems.REINFORCED_RAMIE_ROPE); //增柔粗麻绳
                        entries.accept(ModItems.RAMIE_FABRIC); // 苎麻布
                        /*漆树脂*/
                        entries.accept(ModItems.RAW_LACQUER); // 未加工漆
                        entries.accept(ModItems.PINE_RESIN); // 松树脂
                        entries.accept(ModItems.MIXED_RESIN); // 混合脂
                        entries.accept(ModItems.ADHESIVE_RESIN_LACQUER); // 胶脂漆
                        entries.accept(ModItems.VARNISHED_STICK); // 上漆的木棍
                        entries.accept(ModItems.PRESERVED_STICK); // 防腐木棍
                        /*竹类*/
                        entries.accept(ModItems.BAMBOO_TUBE);//灌木管
                        entries.accept(ModItems.BAMBOO_FIBER);//竹纤维
                        entries.accept(ModItems.BAMBOO_LEAVES);//竹叶
                        /*纸皮*/
                        entries.accept(ModItems.WET_PAPER);//湿纸浆
                        entries.accept(ModItems.CARDBOARD);//硬纸板
                        /*皮质*/
                        entries.accept(ModItems.PELT);  //生皮
                        entries.accept(ModItems.LEATHER_SOAKED);  // 醃鞣皮
                        entries.accept(ModItems.LEATHER_TANNED);  // 熟皮
                        entries.accept(ModItems.LEATHER_ROPE);  // 牛皮绳
                        entries.accept(ModItems.FINE_FABRIC);  // 毛呢
                        /*日蚕*/
                        entries.accept(ModItems.SILKWORM);
                        entries.accept(ModItems.SILKWORM_COCOON);
                        entries.accept(ModItems.SILKWORM_SILK);
                        entries.accept(ModItems.SILK_FABRIC);  // 丝绢
                        /*胶类*/
                        entries.accept(ModItems.DRIFT_WOOD); // 浮木
                        entries.accept(ModItems.FISH_BLADDER); // 鱼鳔
                        entries.accept(ModItems.FISH_GLUE);
                        /*谷物*/
                        entries.accept(ModItems.MILLET);
                        entries.accept(ModItems.FOXTAIL_MILLET);
                        entries.accept(ModItems.SOYBEAN);
                        entries.accept(ModItems.RICE);
                        /*彩色花瓣*/
                        entries.accept(ModItems.PETAL_WHITE); //白色花瓣
                        entries.accept(ModItems.PETAL_LIGHT_GRAY); //亮灰色花瓣
                        entries.accept(ModItems.PETAL_RED); //红色花瓣
                        entries.accept(ModItems.PETAL_ORANGE); //橙色花瓣
                        entries.accept(ModItems.PETAL_YELLOW); //黄色花瓣
                        entries.accept(ModItems.PETAL_LIGHT_BLUE); //亮蓝色花瓣
                        entries.accept(ModItems.PETAL_BLUE); //蓝色花瓣
                        entries.accept(ModItems.PETAL_MAGENTA); //品红花瓣
                        entries.accept(ModItems.PETAL_PINK); //粉色花瓣
                        entries.accept(ModItems.PETAL_CYAN); //青色花瓣
                        /*泥土*/
                        entries.accept(ModItems.WOOD_DUST); //木屑
                        entries.accept(ModItems.DIRT_BALL); //黄泥团
                        entries.accept(ModItems.CHINA_CLAY_BALL); //瓷土团
                        entries.accept(ModItems.BAUXITE_CLAY_BALL); //耐火土团
                        entries.accept(ModItems.SULFUR_ROCK); //硫磺块
                        entries.accept(ModItems.SULFUR_DUST); //硫磺粉
                        entries.accept(ModItems.NITER_ROCK); //硝石块
                        entries.accept(ModItems.NITER_DUST); //硝石粉
                        entries.accept(ModItems.DIRT_EMBRYO); //黄泥胚
                        entries.accept(ModItems.CLAY_EMBRYO); //粘土胚
                        entries.accept(ModItems.TERRACOTTA_EMBRYO); //陶土胚
                        // The last group has twelve entries, 47 to 58, bringing the tab to 58: six
                        // full rows plus four slots.
                        entries.accept(ModItems.REFRACTORY_CLAY_EMBRYO); //耐火土胚
                    })
                    .build());

    /*旧时风味*/
    public static final Supplier<CreativeModeTab> ARCHAEOLOGICAL_FOOD  = TABS.register("old_cuisine"
            , () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.SEED_COOKED.get()))
                    .withTabsBefore(ResourceLocation.fromNamespaceAndPath("melrevan_exploration"
                            , "eternal_relic"))
                    .title(Component.translatable("creativetab.melrevan.old_cuisine"))
                    .displayItems((itemDisplayParameters, entries) ->
                    {
                        /*种子*/
                        entries.accept(ModItems.SEED_PEELED); // 生剥松子仁
                        // This tab follows eternal_relic. Its icon calls get() on SEED_COOKED, the
                        // entry just above, with the same timing as the previous tab's icon.
                        entries.accept(ModItems.SEED_COOKED); // 熟剥松子仁
                        entries.accept(ModItems.FRIED_EGG); // 煎蛋
                        entries.accept(ModItems.SASHIMI); // 生鱼片
                        entries.accept(ModItems.GRILLED_FISH_FILLET); // 烤鱼鱼片
                        entries.accept(ModItems.SMALL_DRIED_FISH); // 小鱼干
                        entries.accept(ModItems.RAW_CALF_MEAT); // 生犊肉
                        entries.accept(ModItems.COOKED_CALF_MEAT); // 熟犊肉
                        entries.accept(ModItems.RAW_MEAT); // 生肉块
                        entries.accept(ModItems.COOKED_MEAT); // 熟肉块
                        entries.accept(ModItems.JERKY_SHODDY); // 低劣肉干
                        entries.accept(ModItems.JERKY); // 肉干
                        entries.accept(ModItems.JERKY_SLAB); // 肉脯
                        // Fourteen food entries in all: one full row of nine and five in the next.
                        entries.accept(ModItems.SUSPICIOUS_STEW); // 可疑的炖菜
                    })
                    .build());

    /*远古用具*/
    public static final Supplier<CreativeModeTab> ARCHAEOLOGICAL_TOOLS  = TABS.register("relic_tools"
            , () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.ARCHAEOLOGY_BRUSH.get()))
                    .withTabsBefore(ResourceLocation.fromNamespaceAndPath("melrevan_exploration"
                            , "old_cuisine"))
                    .title(Component.translatable("creativetab.melrevan.relic_tools"))
                    .displayItems((itemDisplayParameters, entries) ->
                    {
                        /*技艺相关*/
                        entries.accept(ModItems.THROWABLE_TORCH); //投掷火炬
                        // This tab follows old_cuisine in the chain. Its entries are grouped by
                        // position only, so moving an accept call moves the item in the tab.
                        entries.accept(ModItems.BAMBOO_IGNITER); // 竹取火器
                        /*考古相关*/
                        entries.accept(ModItems.PALM_FIBER_BRUSH); // 毛刷
                        entries.accept(ModItems.IMPROVED_BRUSH); // 改进的毛刷
                        // ARCHAEOLOGY_BRUSH, the item the icon supplier unwraps with get(), is the
                        // fifth entry.
                        entries.accept(ModItems.ARCHAEOLOGY_BRUSH); // 精密工事掘刀
                        entries.accept(ModItems.ARCHAEOLOGICAL_TROWEL); // 考古铲
                        /*工具台*/
                        entries.accept(ModItems.ARTISAN_BOARD); //工匠案
                        entries.accept(ModItems.CRAFTING_BOARD); //工作台（简陋）
                        entries.accept(ModItems.SMITHING_BOARD); //锻造台
                        /*工具*/
                        entries.accept(ModItems.PAPER_BOX); //纸箱
                        entries.accept(ModItems.DIPPER);  // 蘸罐
                        entries.accept(ModItems.DIPPER_WATER);  // 盛水的蘸罐
                        /*磨制石器*/
                        entries.accept(ModItems.POLISHED_KNIFE);
                        entries.accept(ModItems.POLISHED_HAMMER);
                        entries.accept(ModItems.POLISHED_SHOVEL);
                        entries.accept(ModItems.POLISHED_PICKAXE);
                        entries.accept(ModItems.POLISHED_AXE);
                        entries.accept(ModItems.POLISHED_HOE);
                        /*古合金工具*/
                        entries.accept(ModItems.ANCIENT_ALLOY_KNIFE);
                        entries.accept(ModItems.ANCIENT_ALLOY_HAMMER);
                        entries.accept(ModItems.ANCIENT_ALLOY_SHOVEL);
                        entries.accept(ModItems.ANCIENT_ALLOY_PICKAXE);
                        entries.accept(ModItems.ANCIENT_ALLOY_AXE);
                        // Twenty-four entries in all: the first eighteen fill two rows of nine,
                        // and the six ancient alloy tools make up the partial third row.
                        entries.accept(ModItems.ANCIENT_ALLOY_HOE);
                    })
                    .build());

    /*远古武装*/
    public static final Supplier<CreativeModeTab> ARCHAEOLOGICAL_COMBAT  = TABS.register("ancient_weapon"
            , () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.ANCIENT_ALLOY_SWORD.get()))
                    .withTabsBefore(ResourceLocation.fromNamespaceAndPath("melrevan_exploration"
                            , "relic_tools"))
                    .title(Component.translatable("creativetab.melrevan.ancient_weapon"))
                    .displayItems((itemDisplayParameters, entries) -> {
                        /*武器*/
                        entries.accept(ModItems.THROW_STONE); //投石
                        // This tab follows relic_tools and lists sixteen entries, weapons first.
                        entries.accept(ModItems.THROW_STONE_SPEAR); //投石矛
                        entries.accept(ModItems.POLISHED_SWORD); // 打磨的石剑
                        // ANCIENT_ALLOY_SWORD here is also the icon, built with get() inside the
                        // icon supplier.
                        entries.accept(ModItems.ANCIENT_ALLOY_SWORD); // 古合金剑
                        /*装饰性头盔*/
                        entries.accept(ModItems.GARLAND); // 花环
                        entries.accept(ModItems.BAMBOO_HAT); // 竹笠
                        entries.accept(ModItems.PALM_FIBER_CAPE); // 海枣纤维斗篷
                        /*古合金盔甲*/
                        entries.accept(ModItems.ANCIENT_ALLOY_HELMET); // 古合金头盔
                        entries.accept(ModItems.ANCIENT_ALLOY_CHESTPLATE); // 古合金胸甲
                        entries.accept(ModItems.ANCIENT_ALLOY_LEGGINGS); // 古合金护腿
                        entries.accept(ModItems.ANCIENT_ALLOY_BOOTS); // 古合金靴子
                        /*战衣战甲*/
                        entries.accept(ModItems.IMPROVED_CHAINMAIL_CHESTPLATE); // 锁子衣
                        entries.accept(ModItems.IMPROVED_IRON_CHESTPLATE); // 山文甲
                        entries.accept(ModItems.IMPROVED_GOLDEN_CHESTPLATE); // 黄房
                        entries.accept(ModItems.IMPROVED_DIAMOND_CHESTPLATE); // 铠
                        entries.accept(ModItems.IMPROVED_NETHERITE_CHESTPLATE); // 裲裆铠
                    })
                    .build());

    /*古遗宝藏*/
    public static final Supplier<CreativeModeTab> ARCHAEOLOGICAL_TREASURE  = TABS.register("relic_treasure"
            , () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.ANCIENT_ALLOY_INGOT.get()))
                    .withTabsBefore(ResourceLocation.fromNamespaceAndPath("melrevan_exploration"
                            , "ancient_weapon"))
                    .title(Component.translatable("creativetab.melrevan.relic_treasure"))
                    .displayItems((itemDisplayParameters, entries) -> {
                        /*文书*/
                        entries.accept(ModItems.ARCHAEOLOGICAL_NOTES); //古遗图录
                        /*沉积物*/
                        entries.accept(ModItems.SEASHELL); //带纹贝壳
                        // This tab follows ancient_weapon, and no tab here names it in
                        // withTabsBefore, so it ends the sequence of these eight.
                        entries.accept(ModItems.ANAMORPHIC_OCTOPUS); // 幼生八目烟雾瞳，吾之怜悯
                        /*化石结核*/
                        entries.accept(ModItems.ANCIENT_ALLOY_INGOT); // 古合金锭
                        entries.accept(ModItems.FOSSIL_NODULE_COAL); //煤结核
                        entries.accept(ModItems.FOSSIL_NODULE_IRON); //铁结核
                        entries.accept(ModItems.FOSSIL_NODULE_LAPIS); //青金石结核
                        entries.accept(ModItems.FOSSIL_NODULE_COPPER); //铜结核
                        entries.accept(ModItems.FOSSIL_NODULE_GOLD); //金结核
                        entries.accept(ModItems.FOSSIL_NODULE_REDSTONE); //红石结核
                        entries.accept(ModItems.FOSSIL_NODULE_EMERALD); //绿宝石结核
                        entries.accept(ModItems.FOSSIL_NODULE_DIAMOND); //钻石结核
                        entries.accept(ModItems.FOSSIL_NODULE_QUARTZ); //下界石英结核
                        // The ten fossil nodules bring the tab to fourteen entries, nine in the
                        // first row and five in the second.
                        entries.accept(ModItems.FOSSIL_NODULE_GLOWSTONE); //荧石结核
                    })
                    .build());

    /**
     * Attaches TABS to the event bus it is given. The eight tabs are created only when that bus
     * fires the registration event for creative tabs. Until then the tab holders are unbound, and
     * get() on them fails.
     */
    public static void register(IEventBus eventBus)
    {
        // The deferred register listens on the bus for the registry event. Without this call none
        // of the tabs declared above are ever added.
        TABS.register(eventBus);
    }
}
