/*
 * Builds the Simplified Chinese (zh_cn) language table for the mod during data generation. The
 * constructor fixes the namespace folder and locale that decide where the JSON file goes.
 * addTranslations then fills the table in one pass. Blocks, items and effects are keyed through
 * their registered objects, whose description ids become the keys. Creative tabs, potion names,
 * recipe categories, GUI texts, tooltips, advancements and manual texts use literal keys, which
 * only take effect if some lookup uses exactly the same string. The only state is the provider's
 * key-to-text map: it is filled by the add calls, written out as one file afterwards, and may not
 * receive the same key twice.
 */
package com.melrevan.exploration.data;

import com.melrevan.exploration.register.ModBlocks;
import com.melrevan.exploration.register.ModEffects;
import com.melrevan.exploration.register.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.LanguageProvider;

/**
 * Extends NeoForge's LanguageProvider, which supplies every add overload used below and the code
 * that serialises the collected pairs. This subclass contributes only the constructor arguments
 * and the body of addTranslations, and it holds no fields of its own.
 */
public class ModLangCnProvider extends LanguageProvider {
    /**
     * Takes the PackOutput handed in by the data generator. The provider resolves its target
     * folder from that object, so no path is built by hand anywhere in this class.
     */
    public ModLangCnProvider(PackOutput output) {
        // The second argument is the namespace folder and the third is the locale, so the result
        // is written to assets/melrevan_exploration/lang/zh_cn.json under the resource-pack output
        // root. The same namespace appears as a prefix in most literal keys below (recipe., gui.,
        // tooltip., advancements.), but nothing ties those prefixes to this argument, so changing
        // one does not change the other.
        super(output, "melrevan_exploration", "zh_cn");
    }
    /**
     * Called once by the provider's run step, before the collected map is serialised. If this
     * method added nothing, the provider would skip writing the file entirely. Each add call
     * either takes a registered object and derives the key from its description id, or takes the
     * key string directly. Adding a key that is already present makes the provider throw an
     * IllegalStateException, which fails generation of this file instead of silently overwriting
     * the earlier text.
     */
    @Override
    protected void addTranslations() {
        // 主创造模式物品栏
        add("creativetab.melrevan.ruin_building","考古研究：残垣古筑");
        // 材料方块
        add(ModBlocks.MULBERRY_LOG.get(), "桑树原木");
        // For a block, add reads the block's description id, which vanilla builds as
        // block.<namespace>.<path> from the registry name. For example, a block registered as
        // melrevan_exploration:mulberry_wood would get the key
        // block.melrevan_exploration.mulberry_wood. The .get() call must return an already bound
        // registry entry, so this method can only do its work after block registration has
        // completed.
        add(ModBlocks.MULBERRY_WOOD.get(), "桑木");
        // A vanilla BlockItem reuses its block's description id, so a single block entry also
        // names the placeable item form in inventories. Adding the corresponding item as a
        // separate entry would repeat the key and make the provider throw.
        add(ModBlocks.MULBERRY_LEAVES.get(), "桑树叶");
        // The provider does not check the text on the right, so a wrong character in a value only
        // shows up in game. A mistyped field name on the left, by contrast, fails at compile time,
        // because these object-based calls reference real fields rather than strings.
        add(ModBlocks.MULBERRY_PLANKS.get(), "桑木木板");
        add(ModBlocks.MULBERRY_STAIRS.get(), "桑木楼梯");
        add(ModBlocks.MULBERRY_SLAB.get(), "桑木台阶");
        // Wall, fence and fence gate each need their own line even though they share one species
        // material. Every block has its own registry name and therefore its own description id, so
        // a shape left out here would show its raw key.
        add(ModBlocks.MULBERRY_WALL.get(), "桑木墙");
        add(ModBlocks.MULBERRY_FENCE.get(), "桑木栅栏");
        add(ModBlocks.MULBERRY_FENCE_GATE.get(), "桑木栅栏门");
        // The lacquer set repeats the mulberry set shape for shape: log, wood, leaves, planks,
        // stairs, slab, wall, fence and fence gate. When a species gains a new shape, its
        // registered block and this list have to change together.
        add(ModBlocks.LACQUER_LOG.get(), "漆树原木");
        add(ModBlocks.LACQUER_WOOD.get(), "漆木");
        add(ModBlocks.LACQUER_LEAVES.get(), "漆树叶");
        add(ModBlocks.LACQUER_PLANKS.get(), "漆木木板");
        add(ModBlocks.LACQUER_STAIRS.get(), "漆木楼梯");
        add(ModBlocks.LACQUER_SLAB.get(), "漆木台阶");
        add(ModBlocks.LACQUER_WALL.get(), "漆木墙");
        add(ModBlocks.LACQUER_FENCE.get(), "漆木栅栏");
        add(ModBlocks.LACQUER_FENCE_GATE.get(), "漆木栅栏门");
        // Each of the four wood species contributes exactly nine entries, LOG through FENCE_GATE,
        // for 36 lines in total. Counting them is a quick check that a newly added shape was
        // covered for every species.
        add(ModBlocks.KOREAN_PINE_LOG.get(), "松木原木");
        add(ModBlocks.KOREAN_PINE_WOOD.get(), "松木");
        add(ModBlocks.KOREAN_PINE_LEAVES.get(), "松树叶");
        add(ModBlocks.KOREAN_PINE_PLANKS.get(), "松木板");
        add(ModBlocks.KOREAN_PINE_STAIRS.get(), "松木楼梯");
        add(ModBlocks.KOREAN_PINE_SLAB.get(), "松木台阶");
        add(ModBlocks.KOREAN_PINE_WALL.get(), "松木墙");
        add(ModBlocks.KOREAN_PINE_FENCE.get(), "松木栅栏");
        add(ModBlocks.KOREAN_PINE_FENCE_GATE.get(), "松木栅栏门");
        // The provider keeps its entries in a sorted map, so the generated file lists keys
        // alphabetically. The grouping by species here only helps when reading the source, and
        // reordering these lines never changes the output.
        add(ModBlocks.PALM_LOG.get(), "棕木原木");
        add(ModBlocks.PALM_WOOD.get(), "棕木");
        add(ModBlocks.PALM_LEAVES.get(), "棕树叶");
        add(ModBlocks.PALM_PLANKS.get(), "棕木木板");
        add(ModBlocks.PALM_STAIRS.get(), "棕木楼梯");
        add(ModBlocks.PALM_SLAB.get(), "棕木台阶");
        add(ModBlocks.PALM_WALL.get(), "棕木墙");
        add(ModBlocks.PALM_FENCE.get(), "棕木栅栏");
        add(ModBlocks.PALM_FENCE_GATE.get(), "棕木栅栏门");
        // Each of the five coral colours (tube, brain, bubble, fire, horn) gets one
        // ANAMORPHIC_..._CORAL_BLOCK entry. It is followed by five entries for the
        // ..._CORAL_BLOCK_BRICKS shapes (stairs, slab, wall, fence, fence gate), giving six lines
        // per colour and 30 in all.
        add(ModBlocks.ANAMORPHIC_TUBE_CORAL_BLOCK.get(), "拟态管珊瑚块");
        // The key comes from the stairs block's registry name, not from the Chinese text, so
        // rewording the display text never breaks any reference to the key. Renaming the block's
        // registry name moves the key, and this line then produces the new key on the next
        // generation run without an edit.
        add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_STAIRS.get(), "管珊瑚楼梯");
        add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_SLAB.get(), "管珊瑚台阶");
        add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_WALL.get(), "管珊瑚墙");
        add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE.get(), "管珊瑚栅栏");
        add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE_GATE.get(), "管珊瑚栅栏门");
        add(ModBlocks.ANAMORPHIC_BRAIN_CORAL_BLOCK.get(), "拟态脑纹珊瑚块");
        add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_STAIRS.get(), "脑纹珊瑚楼梯");
        add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_SLAB.get(), "脑纹珊瑚台阶");
        add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_WALL.get(), "脑纹珊瑚墙");
        add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE.get(), "脑纹珊瑚栅栏");
        add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE_GATE.get(), "脑纹珊瑚栅栏门");
        add(ModBlocks.ANAMORPHIC_BUBBLE_CORAL_BLOCK.get(), "拟态气泡珊瑚块");
        add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_STAIRS.get(), "气泡珊瑚楼梯");
        add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_SLAB.get(), "气泡珊瑚台阶");
        add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_WALL.get(), "气泡珊瑚墙");
        add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE.get(), "气泡珊瑚栅栏");
        add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE_GATE.get(), "气泡珊瑚栅栏门");
        add(ModBlocks.ANAMORPHIC_FIRE_CORAL_BLOCK.get(), "拟态火珊瑚块");
        add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_STAIRS.get(), "火珊瑚楼梯");
        add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_SLAB.get(), "火珊瑚台阶");
        add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_WALL.get(), "火珊瑚墙");
        add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE.get(), "火珊瑚栅栏");
        add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE_GATE.get(), "火珊瑚栅栏门");
        add(ModBlocks.ANAMORPHIC_HORN_CORAL_BLOCK.get(), "拟态鹿角珊瑚块");
        add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_STAIRS.get(), "鹿角珊瑚楼梯");
        add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_SLAB.get(), "鹿角珊瑚台阶");
        add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_WALL.get(), "鹿角珊瑚墙");
        add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE.get(), "鹿角珊瑚栅栏");
        add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE_GATE.get(), "鹿角珊瑚栅栏门");
        // Six further material sets follow: dirt bricks, terracotta bricks, fire bricks, grass,
        // dried grass and bamboo tube. Each set is a base block plus stairs, slab, wall, fence and
        // fence gate, so six lines per set.
        add(ModBlocks.DIRT_BRICKS.get(), "土砖");
        add(ModBlocks.DIRT_STAIRS.get(), "土砖楼梯");
        add(ModBlocks.DIRT_SLAB.get(), "土砖台阶");
        add(ModBlocks.DIRT_WALL.get(), "土砖墙");
        add(ModBlocks.DIRT_FENCE.get(), "土砖栅栏");
        add(ModBlocks.DIRT_FENCE_GATE.get(), "土砖栅栏门");
        add(ModBlocks.TERRACOTTA_BRICKS.get(), "陶砖");
        add(ModBlocks.TERRACOTTA_STAIRS.get(), "陶砖楼梯");
        add(ModBlocks.TERRACOTTA_SLAB.get(), "陶砖台阶");
        add(ModBlocks.TERRACOTTA_WALL.get(), "陶砖墙");
        add(ModBlocks.TERRACOTTA_FENCE.get(), "陶栅栏");
        add(ModBlocks.TERRACOTTA_FENCE_GATE.get(), "陶栅栏门");
        add(ModBlocks.FIRE_BRICKS.get(), "耐火砖");
        add(ModBlocks.FIRE_BRICKS_STAIRS.get(), "耐火砖楼梯");
        add(ModBlocks.FIRE_BRICKS_SLAB.get(), "耐火砖台阶");
        add(ModBlocks.FIRE_BRICKS_WALL.get(), "耐火砖墙");
        add(ModBlocks.FIRE_BRICKS_FENCE.get(), "耐火砖栅栏");
        add(ModBlocks.FIRE_BRICKS_FENCE_GATE.get(), "耐火砖栅栏门");
        add(ModBlocks.GRASS_BLOCK.get(), "草块");
        add(ModBlocks.GRASS_STAIRS.get(), "草楼梯");
        add(ModBlocks.GRASS_SLAB.get(), "草台阶");
        add(ModBlocks.GRASS_WALL.get(), "草墙");
        add(ModBlocks.GRASS_FENCE.get(), "草栅栏");
        add(ModBlocks.GRASS_FENCE_GATE.get(), "草栅栏门");
        add(ModBlocks.GRASS_DRIED_BLOCK.get(), "干草块");
        add(ModBlocks.GRASS_DRIED_STAIRS.get(), "干草楼梯");
        add(ModBlocks.GRASS_DRIED_SLAB.get(), "干草台阶");
        add(ModBlocks.GRASS_DRIED_WALL.get(), "干草墙");
        add(ModBlocks.GRASS_DRIED_FENCE.get(), "干草栅栏");
        add(ModBlocks.GRASS_DRIED_FENCE_GATE.get(), "干草栅栏门");
        // ModBlocks.BAMBOO_TUBE_BLOCK is a block and gets a block. key, while ModItems.BAMBOO_TUBE
        // further down is an item and gets an item. key. The two names can therefore differ freely
        // without any collision.
        add(ModBlocks.BAMBOO_TUBE_BLOCK.get(), "竹筒块");
        add(ModBlocks.BAMBOO_TUBE_STAIRS.get(), "竹筒楼梯");
        add(ModBlocks.BAMBOO_TUBE_SLAB.get(), "竹筒台阶");
        add(ModBlocks.BAMBOO_TUBE_WALL.get(), "竹筒墙");
        add(ModBlocks.BAMBOO_TUBE_FENCE.get(), "竹筒栅栏");
        // This closes the building-block run that starts at the mulberry log: 36 wood lines, 30
        // coral lines and 36 lines for the six material sets, 102 entries in total.
        add(ModBlocks.BAMBOO_TUBE_FENCE_GATE.get(), "竹筒栅栏门");
        // 自然构件物品栏

        add("creativetab.melrevan.primal_nature","考古研究：荒古自然");
        // 外景材料
        add(ModItems.RAMIE_SEEDS.get(), "苎麻种子");
        // The seed item and the plant block are added separately. If the seed item were a plain
        // BlockItem for this plant, both would share the block's description id and the second add
        // would throw as a duplicate. Two separate entries therefore require the seed item to
        // carry its own item key.
        add(ModBlocks.PLANT_RAMIE.get(), "苎麻植株");
        add(ModItems.MILLET_SEEDS.get(), "黍种子");
        add(ModBlocks.PLANT_WILD_MILLET.get(), "野生黍");
        add(ModItems.FOXTAIL_MILLET_SEEDS.get(), "稷种子");
        add(ModBlocks.PLANT_WILD_FOXTAIL_MILLET.get(), "野生稷");
        add(ModItems.SOYBEAN_SEEDS.get(), "菽种子");
        add(ModBlocks.PLANT_WILD_SOYBEAN.get(), "野生菽");
        add(ModItems.RICE_SEEDS.get(), "稻种子");
        add(ModBlocks.PLANT_WILD_RICE.get(), "野生稻");
        add(ModBlocks.MULBERRY_SAPLING.get(), "桑树苗");
        add(ModBlocks.LACQUER_SAPLING.get(), "漆树苗");
        add(ModBlocks.KOREAN_PINE_SAPLING.get(), "松树苗");
        add(ModBlocks.PALM_SAPLING.get(), "棕树苗");
        // The gourd block gets a block. key here, while ModItems.GOURD further down gets an item.
        // key. The block form and the item form of the gourd therefore show independent names.
        add(ModBlocks.GOURD_BLOCK.get(), "葫芦块");
        // 外景可疑方块
        add(ModBlocks.SUSPICIOUS_PILE_OF_STONES.get(), "可疑的石堆");
        // These pile names are repeated inside the tooltip and advancement strings further down,
        // for example in the advancement descriptions titled with what breaking each pile gives.
        // Those strings are written out by hand, so renaming a pile here does not update them.
        add(ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER.get(), "可疑的杂物堆");
        add(ModBlocks.SUSPICIOUS_PILE_OF_SAND.get(), "可疑的沙堆");
        add(ModBlocks.SUSPICIOUS_PILE_OF_SEEDS.get(), "可疑的种子");
        add(ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD.get(), "可疑的浮木");
        add(ModBlocks.SUSPICIOUS_MUCUS.get(), "可疑的黏液");
        add(ModBlocks.SUSPICIOUS_REMAINS.get(), "可疑的残骸");
        add(ModBlocks.SUSPICIOUS_GRASS_NEST.get(), "可疑的草窝");
        // 金方块
        add(ModBlocks.COPPER_EMBRYO.get(), "铜方坯");
        // The three metal embryo blocks are added through ModBlocks and get block. keys. The dirt,
        // clay, terracotta and refractory embryos further down are added through ModItems and get
        // item. keys, so the shared Chinese word causes no key clash.
        add(ModBlocks.IRON_EMBRYO.get(), "铁方坯");
        add(ModBlocks.GOLD_EMBRYO.get(), "金方坯");
        // 石材方块
        add(ModBlocks.STONE_BLOCK.get(), "石块");
        // STONE_BLOCK, BAMBOO_BLOCK and TINDER_BLOCK are also named in advancement descriptions
        // below as things made by right-clicking or placing. Those descriptions are literal text,
        // so they must be edited by hand if these names change.
        add(ModBlocks.BAMBOO_BLOCK.get(), "竹块");
        add(ModBlocks.TINDER_BLOCK.get(), "火种块");
        add(ModBlocks.CHARCOAL_PILE.get(), "木炭堆");
        // The eight sedimentary rock blocks from here to REEF_LIMESTONE each have three tooltip
        // lines further down: a description, a forging line and a sieving line. Those tooltip
        // texts repeat these Chinese names literally.
        add(ModBlocks.BRECCIA.get(), "角砾岩");
        add(ModBlocks.DOLOMITE.get(), "白云岩");
        add(ModBlocks.MUDSTONE.get(), "泥页岩");
        add(ModBlocks.CLAYSTONE.get(), "黏土岩");
        add(ModBlocks.SILTSTONE.get(), "粉砂岩");
        add(ModBlocks.EVAPORITE.get(), "蒸发岩");
        add(ModBlocks.TILLITE.get(), "冰碛岩");
        add(ModBlocks.REEF_LIMESTONE.get(), "礁灰岩");
        // 可疑方块
        add(ModBlocks.SUSPICIOUS_OAK_LOG.get(), "可疑的橡木原木");
        // Twelve suspicious logs are named: eight carry vanilla tree names and four carry this
        // file's wood species. Each one has a matching title and description pair among the
        // advancements near the end of the method.
        add(ModBlocks.SUSPICIOUS_SPRUCE_LOG.get(), "可疑的云杉原木");
        add(ModBlocks.SUSPICIOUS_BIRCH_LOG.get(), "可疑的白桦原木");
        add(ModBlocks.SUSPICIOUS_JUNGLE_LOG.get(), "可疑的丛林原木");
        add(ModBlocks.SUSPICIOUS_ACACIA_LOG.get(), "可疑的金合欢原木");
        add(ModBlocks.SUSPICIOUS_CHERRY_LOG.get(), "可疑的樱花原木");
        add(ModBlocks.SUSPICIOUS_DARK_OAK_LOG.get(), "可疑的深色橡木原木");
        add(ModBlocks.SUSPICIOUS_MANGROVE_LOG.get(), "可疑的红树原木");
        add(ModBlocks.SUSPICIOUS_MULBERRY_LOG.get(), "可疑的桑木原木");
        add(ModBlocks.SUSPICIOUS_LACQUER_LOG.get(), "可疑的漆木原木");
        add(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG.get(), "可疑的松木原木");
        add(ModBlocks.SUSPICIOUS_PALM_LOG.get(), "可疑的棕木原木");
        // The eight mineral suspicious blocks from gravel to moss pair up, in the advancement
        // texts, with the eight sedimentary rocks above. The pairs are gravel with breccia, stone
        // with dolomite, mud with mudstone, clay with claystone, sand with siltstone, red sand
        // with evaporite, packed ice with tillite, and moss with reef limestone.
        add(ModBlocks.SUSPICIOUS_GRAVEL.get(), "可疑的沙砾");
        add(ModBlocks.SUSPICIOUS_STONE.get(), "可疑的石头");
        add(ModBlocks.SUSPICIOUS_MUD.get(), "可疑的泥巴");
        add(ModBlocks.SUSPICIOUS_CLAY.get(), "可疑的黏土");
        add(ModBlocks.SUSPICIOUS_SAND.get(), "可疑的沙子");
        add(ModBlocks.SUSPICIOUS_RED_SAND.get(), "可疑的红沙");
        add(ModBlocks.SUSPICIOUS_PACKED_ICE.get(), "可疑的浮冰");
        add(ModBlocks.SUSPICIOUS_MOSS.get(), "可疑的苔藓");
        // Each coral suspicious block's advancement description lists the anamorphic coral block
        // of the same colour, together with the anamorphic octopus, among its loot. The names
        // there are fixed text that must be kept in step with this list by hand.
        add(ModBlocks.SUSPICIOUS_TUBE_CORAL_BLOCK.get(), "可疑的管珊瑚块");
        add(ModBlocks.SUSPICIOUS_BRAIN_CORAL_BLOCK.get(), "可疑的脑纹珊瑚块");
        add(ModBlocks.SUSPICIOUS_BUBBLE_CORAL_BLOCK.get(), "可疑的气泡珊瑚");
        add(ModBlocks.SUSPICIOUS_FIRE_CORAL_BLOCK.get(), "可疑的火珊瑚");
        add(ModBlocks.SUSPICIOUS_HORN_CORAL_BLOCK.get(), "可疑的鹿角珊瑚");
        // The three prismarine-family entries end the suspicious group. Together with 12 logs, 8
        // mineral blocks and 5 corals, that makes 28 suspicious blocks named here, and the
        // advancements section has one title and description pair for each.
        add(ModBlocks.SUSPICIOUS_PRISMARINE.get(), "可疑的海晶石");
        add(ModBlocks.SUSPICIOUS_DARK_PRISMARINE.get(), "可疑的暗海晶石");
        add(ModBlocks.SUSPICIOUS_SEA_LANTERN.get(),"可疑的海晶灯");
        // 古制巧器物品栏
        add("creativetab.melrevan.ancient_artifact","考古研究：古制巧器");
        // 有序合成与建筑 - 外景功能
        add(ModBlocks.FIREWOOD_PILE.get(), "柴堆");
        // The functional stone blocks named here reappear in parentheses inside the processing
        // tooltips below, for example cutting at the stone wooden pile and soaking in the stone
        // water vat. Those tooltips hold the names as literal text, so a rename here needs the
        // matching tooltip edits.
        add(ModBlocks.STONE_WOODEN_PILE.get(), "石木墩");
        add(ModBlocks.STONE_SLAB.get(), "石板");
        add(ModBlocks.STONE_FIRE_PIT.get(), "石火堆");
        add(ModBlocks.STONE_VAT.get(), "石缸");
        // The water vat is named separately from the plain vat because the two are distinct
        // registered blocks with their own keys. The tooltips describe the water vat as being made
        // from a vat and a filled dipper, but that text is not linked to these keys.
        add(ModBlocks.STONE_WATER_VAT.get(), "石水缸");
        add(ModBlocks.STONE_BAKING_RACK.get(), "石烤架");
        add(ModBlocks.STONE_ANVIL.get(), "石砧");
        // The millstone's name reappears in the grinding tooltips for sulfur, niter and petals,
        // which also mention the preserved stick used with it. All of these are literal strings
        // that do not follow changes made here.
        add(ModBlocks.STONE_HAND_PUSHED_MILLSTONE.get(), "石手推磨");
        // 有序合成与建筑 - 功能外景
        add(ModBlocks.BAMBOO_TRAPS.get(), "竹枪陷阱");
        // The sieving tooltips for all eight sedimentary rocks name this dustpan in parentheses,
        // and the sieving progress template below counts seconds. Both are separate literals that
        // do not track this entry.
        add(ModBlocks.BAMBOO_DUSTPAN.get(), "竹簸箕");
        add(ModBlocks.BAMBOO_BASKET.get(), "竹篮");
        add(ModBlocks.BAMBOO_RACK.get(), "竹架");
        add(ModBlocks.BAMBOO_FRAME.get(), "竹框架");
        add(ModBlocks.BAMBOO_DRYING_RACK.get(), "竹晾晒架");
        add(ModBlocks.BAMBOO_GROWING_SHELF.get(), "竹养殖架");
        add(ModBlocks.BAMBOO_CHEST.get(), "竹箱");
        // 幽匿熵枢 - 有序合成
        add(ModBlocks.SCULK_ENTROPY_NEXUS.get(), "幽匿熵枢");

        // 千古遗物物品栏
        add("creativetab.melrevan.eternal_relic","考古研究：千古遗物");
        // 石工
        add(ModItems.STONE_CORE.get(), "石核");
        // Item entries use the item's description id, which has the form item.<namespace>.<path>.
        // The stone core and its polished form are separate items, so each one needs its own line.
        add(ModItems.POLISHED_STONE_CORE.get(), "磨制石核");
        // 天然材料
        add(ModItems.PALM_BARK.get(), "棕皮");
        add(ModItems.PALM_FIBER.get(), "棕丝纤维");
        // The ramie fiber's display text is a general plant-fiber term. The tooltips and
        // advancement loot lists below use that same term when naming it, so those strings would
        // need editing if this text changes.
        add(ModItems.RAMIE_FIBER.get(), "植物纤维");
        add(ModItems.DRIED_FIBER.get(), "干燥纤维");
        add(ModItems.MILLET.get(), "黍谷");
        add(ModItems.FOXTAIL_MILLET.get(), "稷谷");
        add(ModItems.SOYBEAN.get(), "菽谷");
        add(ModItems.RICE.get(), "稻谷");
        add(ModItems.RAMIE_THREAD.get(), "麻线");
        add(ModItems.REINFORCED_RAMIE_ROPE.get(), "坚韧麻线");
        add(ModItems.RAMIE_FABRIC.get(), "夏布");
        // Raw lacquer, pine resin, mixed resin and adhesive resin lacquer form a chain that the
        // tooltips describe step by step. The names used in those tooltip strings match the texts
        // given here and must be kept in step by hand.
        add(ModItems.RAW_LACQUER.get(), "生漆");
        add(ModItems.PINE_RESIN.get(), "松脂");
        add(ModItems.MIXED_RESIN.get(), "混合树脂");
        add(ModItems.ADHESIVE_RESIN_LACQUER.get(), "黏合脂漆");
        add(ModItems.VARNISHED_STICK.get(), "涂漆木棍");
        add(ModItems.PRESERVED_STICK.get(), "防腐木棍");
        add(ModItems.BAMBOO_TUBE.get(), "竹筒");
        add(ModItems.BAMBOO_LEAVES.get(), "竹叶");
        add(ModItems.BAMBOO_FIBER.get(), "竹料");
        add(ModItems.WET_PAPER.get(), "纸浆");
        add(ModItems.CARDBOARD.get(), "纸板");
        // Pelt, soaked leather, tanned leather and leather rope are listed in the same order as
        // the processing chain that their tooltips describe: cutting, then soaking, then cutting
        // again.
        add(ModItems.PELT.get(), "生皮");
        add(ModItems.LEATHER_SOAKED.get(), "浸泡皮革");
        add(ModItems.LEATHER_TANNED.get(), "鞣制皮革");
        add(ModItems.LEATHER_ROPE.get(), "皮绳");
        add(ModItems.FINE_FABRIC.get(), "精良布匹");
        // The silkworm chain (silkworm, cocoon, silk, silk fabric) is listed in processing order.
        // The silk-fabric advancement near the end refers to the final step by its Chinese name.
        add(ModItems.SILKWORM.get(), "蚕");
        add(ModItems.SILKWORM_COCOON.get(), "蚕茧");
        add(ModItems.SILKWORM_SILK.get(), "蚕丝");
        add(ModItems.SILK_FABRIC.get(), "丝绸");
        add(ModItems.DRIFT_WOOD.get(), "浮木");
        add(ModItems.FISH_BLADDER.get(), "鱼鳔");
        add(ModItems.FISH_GLUE.get(), "生胶质");
        add(ModItems.GOURD.get(), "葫芦");
        // Ten petal colours are ten separate items, so each one gets its own key. The single petal
        // tooltip key further down is shared by all of them.
        add(ModItems.PETAL_WHITE.get(), "白色花瓣");
        add(ModItems.PETAL_LIGHT_GRAY.get(), "淡灰色花瓣");
        add(ModItems.PETAL_RED.get(), "红色花瓣");
        add(ModItems.PETAL_ORANGE.get(), "橙色花瓣");
        add(ModItems.PETAL_YELLOW.get(), "黄色花瓣");
        add(ModItems.PETAL_LIGHT_BLUE.get(), "淡蓝色花瓣");
        add(ModItems.PETAL_BLUE.get(), "蓝色花瓣");
        add(ModItems.PETAL_MAGENTA.get(), "品红色花瓣");
        add(ModItems.PETAL_PINK.get(), "粉红色花瓣");
        add(ModItems.PETAL_CYAN.get(), "青色花瓣");
        // 产物
        add(ModItems.WOOD_DUST.get(), "木屑");
        add(ModItems.DIRT_BALL.get(), "泥土球");
        add(ModItems.CHINA_CLAY_BALL.get(), "高岭土球");
        add(ModItems.BAUXITE_CLAY_BALL.get(), "铝土球");
        add(ModItems.SULFUR_ROCK.get(), "硫磺");
        add(ModItems.SULFUR_DUST.get(), "硫酸粉");
        add(ModItems.NITER_ROCK.get(), "硝石");
        add(ModItems.NITER_DUST.get(), "硝石粉");
        // These four embryo items share a Chinese word with the metal embryo blocks above. Their
        // keys differ by type (item. here, block. there), so they never clash.
        add(ModItems.DIRT_EMBRYO.get(),"土坯");
        add(ModItems.CLAY_EMBRYO.get(),"瓷土坯");
        add(ModItems.TERRACOTTA_EMBRYO.get(),"陶土坯");
        add(ModItems.REFRACTORY_CLAY_EMBRYO.get(),"耐火土坯");
        // 食物
        add("creativetab.melrevan.old_cuisine","考古研究：古法炊食");
        add(ModItems.SEED_PEELED.get(), "去皮籽种");
        add(ModItems.SEED_COOKED.get(), "烤种子");
        add(ModItems.FRIED_EGG.get(), "煎蛋");
        add(ModItems.SASHIMI.get(), "生鱼片");
        add(ModItems.GRILLED_FISH_FILLET.get(), "烤鱼片");
        add(ModItems.SMALL_DRIED_FISH.get(), "小鱼干");
        add(ModItems.RAW_CALF_MEAT.get(), "生腿肉");
        add(ModItems.COOKED_CALF_MEAT.get(), "烤腿肉");
        add(ModItems.RAW_MEAT.get(), "生肉排");
        add(ModItems.COOKED_MEAT.get(), "烤肉排");
        add(ModItems.JERKY_SHODDY.get(), "劣质肉脯");
        add(ModItems.JERKY.get(), "肉脯");
        add(ModItems.JERKY_SLAB.get(), "大块肉脯");
        add(ModItems.SUSPICIOUS_STEW.get(),"可疑炖菜" );
        // 工具
        add("creativetab.melrevan.relic_tools","考古研究：探古用具");
        add(ModItems.THROWABLE_TORCH.get(), "投掷火把");
        add(ModItems.BAMBOO_IGNITER.get(), "火折");
        add(ModItems.PALM_FIBER_BRUSH.get(), "棕皮刷");
        add(ModItems.IMPROVED_BRUSH.get(), "改良刷");
        // The three brushes are listed in the order of the brushing level their tooltips state: 1,
        // 2, then 3. The number shown on brushable blocks comes from the separate brush_level key,
        // whose single %s is placed after the × sign.
        add(ModItems.ARCHAEOLOGY_BRUSH.get(), "考古刷");
        add(ModItems.ARCHAEOLOGICAL_TROWEL.get(), "考古铲");
        // The three boards each get an item key. Their tooltips name the vanilla workstation each
        // one corresponds to: stonecutter, crafting table or smithing table.
        add(ModItems.ARTISAN_BOARD.get(), "工匠板");
        add(ModItems.CRAFTING_BOARD.get(), "合成板");
        add(ModItems.SMITHING_BOARD.get(), "锻造板");
        add(ModItems.DIPPER.get(), "瓢");
        add(ModItems.DIPPER_WATER.get(), "水瓢");
        add(ModItems.PAPER_BOX.get(), "纸箱");
        // The knife and hammer are named here along with the other polished tools. Their tooltips,
        // however, use the short keys tooltip.melrevan_exploration.knife and .hammer, which are
        // not derived from these items.
        add(ModItems.POLISHED_KNIFE.get(), "磨制小刀");
        add(ModItems.POLISHED_HAMMER.get(),"磨制锻造锤");
        add(ModItems.POLISHED_SHOVEL.get(),"磨制石锹");
        add(ModItems.POLISHED_PICKAXE.get(),"磨制石镐");
        add(ModItems.POLISHED_AXE.get(),"磨制石斧");
        add(ModItems.POLISHED_HOE.get(),"磨制石锄");
        // The six ancient-alloy tools follow the same order as the six polished tools above:
        // knife, hammer, shovel, pickaxe, axe, hoe. The two swords are listed separately in the
        // weapon group.
        add(ModItems.ANCIENT_ALLOY_KNIFE.get(),"古代合金小刀");
        add(ModItems.ANCIENT_ALLOY_HAMMER.get(),"古代合金锻造锤");
        add(ModItems.ANCIENT_ALLOY_SHOVEL.get(),"古代合金锹");
        add(ModItems.ANCIENT_ALLOY_PICKAXE.get(),"古代合金镐");
        add(ModItems.ANCIENT_ALLOY_AXE.get(),"古代合金斧");
        add(ModItems.ANCIENT_ALLOY_HOE.get(),"古代合金锄");
        // 兵器
        add("creativetab.melrevan.ancient_weapon","考古研究：古兵锐器");

        // These lines only name the items; which creative tab an item appears in is not decided by
        // this file. The tab key above sits here only for readability.
        add(ModItems.THROW_STONE.get(), "掷石");
        add(ModItems.THROW_STONE_SPEAR.get(), "投掷石矛");
        add(ModItems.POLISHED_SWORD.get(),"磨制石剑");
        add(ModItems.ANCIENT_ALLOY_SWORD.get(),"古代合金剑");
        // The garland, bamboo hat and palm fiber cape each have a tooltip naming a single-piece
        // effect. The hat's tooltip mentions composure and the cape's mentions arrow evasion, the
        // two effects this file names through ModEffects.
        add(ModItems.GARLAND.get(), "花环");
        add(ModItems.BAMBOO_HAT.get(), "斗笠");
        add(ModItems.PALM_FIBER_CAPE.get(), "蓑衣");
        // Four ancient-alloy armour pieces each get their own key, but only one tooltip key for
        // them appears below, ancient_alloy_helmet, which carries the full-set effect text.
        add(ModItems.ANCIENT_ALLOY_HELMET.get(),"古代合金头盔");
        add(ModItems.ANCIENT_ALLOY_CHESTPLATE.get(),"古代合金胸甲");
        add(ModItems.ANCIENT_ALLOY_LEGGINGS.get(),"古代合金护腿");
        add(ModItems.ANCIENT_ALLOY_BOOTS.get(),"古代合金靴子");
        // Five improved chestplates are named: chainmail, iron, golden, diamond and netherite.
        // Each has a tooltip key of the same name further down, stating a full-set effect.
        add(ModItems.IMPROVED_CHAINMAIL_CHESTPLATE.get(),"改良锁链胸甲");
        add(ModItems.IMPROVED_IRON_CHESTPLATE.get(),"改良铁胸甲");
        add(ModItems.IMPROVED_GOLDEN_CHESTPLATE.get(),"改良金胸甲");
        add(ModItems.IMPROVED_DIAMOND_CHESTPLATE.get(),"改良钻石胸甲");
        add(ModItems.IMPROVED_NETHERITE_CHESTPLATE.get(),"改良下界合金胸甲");
        // 遗世秘宝物品栏
        add("creativetab.melrevan.relic_treasure","考古研究：遗世秘宝");
        // 笔记类
        add(ModItems.ANCIENT_QUEST_NOTES.get(), "寻古记闻");
        // ANCIENT_QUEST_NOTES has the same Chinese text as the Patchouli book title at the end of
        // this method. The two keys are separate, so changing one leaves the other unchanged.
        add(ModItems.ARCHAEOLOGICAL_NOTES.get(), "考古笔记");
        // 货币类
        add(ModItems.SEASHELL.get(), "海贝");
        // The octopus is also named in all five coral advancement loot lists. Those are literal
        // strings written there by hand.
        add(ModItems.ANAMORPHIC_OCTOPUS.get(), "拟态章鱼");
        add(ModItems.ANCIENT_ALLOY_INGOT.get(), "古代合金锭");
        // 化石结核
        add(ModItems.FOSSIL_NODULE_COAL.get(), "煤结核");
        // Ten nodule items each get their own key. In the sieving tooltips, eight of them appear
        // as outputs of the eight sedimentary rocks (coal, iron, lapis, copper, gold, redstone,
        // emerald, diamond); quartz and glowstone do not.
        add(ModItems.FOSSIL_NODULE_IRON.get(), "铁结核");
        add(ModItems.FOSSIL_NODULE_LAPIS.get(), "青金石结核");
        add(ModItems.FOSSIL_NODULE_COPPER.get(), "铜结核");
        add(ModItems.FOSSIL_NODULE_GOLD.get(), "金结核");
        add(ModItems.FOSSIL_NODULE_REDSTONE.get(), "红石结核");
        add(ModItems.FOSSIL_NODULE_EMERALD.get(), "绿宝石结核");
        add(ModItems.FOSSIL_NODULE_DIAMOND.get(), "钻石结核");
        add(ModItems.FOSSIL_NODULE_QUARTZ.get(), "石英结核");
        add(ModItems.FOSSIL_NODULE_GLOWSTONE.get(), "荧石结核");
        // 药水效果
        add(ModEffects.ARROW_EVASION.value(), "避矢");
        // Vanilla names potion-bearing items by joining a fixed item prefix with the potion's
        // name, for example item.minecraft.tipped_arrow.effect. followed by arrow_evasion. These
        // literal keys only take effect if the potion's name is exactly arrow_evasion. The
        // minecraft namespace in the key is not a problem because all loaded language files are
        // merged into one table.
        add("item.minecraft.tipped_arrow.effect.arrow_evasion", "避矢之箭");
        // This is the same suffix under the plain potion prefix. Counting the splash and lingering
        // keys below, each effect needs four item-name keys plus the effect's own key, five lines
        // in all.
        add("item.minecraft.potion.effect.arrow_evasion", "避矢药水");
        add("item.minecraft.splash_potion.effect.arrow_evasion", "喷溅型避矢药水");
        add("item.minecraft.lingering_potion.effect.arrow_evasion", "滞留型避矢药水");
        // value() unwraps the registry holder to the MobEffect, whose description id
        // (effect.<namespace>.<path>) becomes the key shown in the effect list. The four potion
        // item keys that follow are independent literals and are not derived from this call.
        add(ModEffects.COMPOSURE.value(), "镇定");
        add("item.minecraft.tipped_arrow.effect.composure", "镇定之箭");
        add("item.minecraft.potion.effect.composure", "镇定药水");
        add("item.minecraft.splash_potion.effect.composure", "喷溅型镇定药水");
        add("item.minecraft.lingering_potion.effect.composure", "滞留型镇定药水");
        // 附魔
        add("enchantment.melrevan_exploration.archaeology","考古学");
        // JEI
        // 配方类型名称
        add("recipe.melrevan_exploration.cutting", "割制");
        // There are fifteen recipe category names in this group. The fifteen gui keys that follow
        // match them one for one: ten carry a _progress suffix and five use the bare name.
        add("recipe.melrevan_exploration.sieving", "过筛");
        add("recipe.melrevan_exploration.forging", "打制");
        add("recipe.melrevan_exploration.grinding", "研磨");
        add("recipe.melrevan_exploration.air_drying", "风干");
        add("recipe.melrevan_exploration.drying", "晾晒");
        add("recipe.melrevan_exploration.grilling", "煎烤");
        add("recipe.melrevan_exploration.soaking", "浸泡");
        add("recipe.melrevan_exploration.growing", "培育");
        add("recipe.melrevan_exploration.negentropy", "逆熵");
        // The last five names, breaking through planting, describe ways of obtaining something
        // rather than processing at a station. Their gui keys below carry no progress value.
        add("recipe.melrevan_exploration.breaking", "破坏");
        add("recipe.melrevan_exploration.brushing", "涂刷");
        add("recipe.melrevan_exploration.shaping", "塑形");
        add("recipe.melrevan_exploration.interacting", "交互");
        add("recipe.melrevan_exploration.planting", "种植");
        // 配方类型的描述文本
        add("gui.melrevan_exploration.category.cutting_progress","切割进度：%s次");
        // Each progress template has one %s, filled by the first argument of the translatable
        // component, and the unit after it says what the number means. Sieving counts seconds, so
        // an argument of 5 renders 过筛进度：5秒. Cutting counts actions, so an argument of 3 renders
        // 切割进度：3次.
        add("gui.melrevan_exploration.category.sieving_progress","过筛进度：%s秒");
        // Forging, grinding and negentropy also use 次, a count of actions. Air drying, drying,
        // grilling, soaking and growing use 秒, seconds. The template does no conversion, so
        // passing a tick count where seconds are expected would show a number twenty times too
        // large.
        add("gui.melrevan_exploration.category.forging_progress","锻造进度：%s次");
        add("gui.melrevan_exploration.category.grinding_progress","研磨进度：%s次");
        add("gui.melrevan_exploration.category.air_drying_progress","风干进度：%s秒");
        add("gui.melrevan_exploration.category.drying_progress","晾晒进度：%s秒");
        add("gui.melrevan_exploration.category.grilling_progress","煎烤进度：%s秒");
        add("gui.melrevan_exploration.category.soaking_progress","浸泡进度：%s秒");
        add("gui.melrevan_exploration.category.growing_progress","培育进度：%s秒");
        add("gui.melrevan_exploration.category.negentropy_progress","逆熵进度：%s次");
        // The obtain-type descriptions contain no placeholder. Any argument passed with them is
        // ignored, and the text renders exactly as written.
        add("gui.melrevan_exploration.category.breaking","获取：破坏方块");
        add("gui.melrevan_exploration.category.brushing","获取：涂刷方块");
        add("gui.melrevan_exploration.category.shaping","战利品+1（50%）");
        add("gui.melrevan_exploration.category.interacting","获取：交互方块");
        add("gui.melrevan_exploration.category.planting","获取：种植植物");
        // Tooltip
        add("tooltip.melrevan_exploration.source", "来源");
        // The source and usage headings contain no formatting codes, unlike the press_shift hint
        // and the §6 detail lines. They therefore take whatever style the surrounding component
        // gives them.
        add("tooltip.melrevan_exploration.usage", "用途");
        // The value carries legacy formatting codes: §8 switches to dark gray and §o to italic for
        // the rest of the string. The Shift detail lines below start with §6 (gold) instead.
        add("tooltip.melrevan_exploration.press_shift", "§8§o按下 Shift 查看更多用途");
        // These five category headings share the tooltip.melrevan_exploration prefix with the
        // per-item keys below. Per-item keys use <name>.line for the one-line description and
        // <name>.shift.lineNN for the extra lines. A few keys use other shapes, such as
        // fossil_nodule.shift01.line or a bare shift.line.
        add("tooltip.melrevan_exploration.crafting_material", "合成与加工");
        add("tooltip.melrevan_exploration.structure_interaction", "交互与构建");
        add("tooltip.melrevan_exploration.food_and_state", "食物与状态");
        add("tooltip.melrevan_exploration.tool_and_combat", "工具与战斗");
        add("tooltip.melrevan_exploration.civilization_and_treasure", "文明与宝藏");

        // 竹子
        // 行 | 说明
        add("tooltip.melrevan_exploration.bamboo.line", "中国传统重要经济作物，破坏可疑的杂物堆概率获得");
        // 合成
        // 列 | 物品
        add("tooltip.melrevan_exploration.bamboo.shift.line01", "§6合成（有序）：竹筒、竹枪陷阱、竹簸箕");
        // 割制
        // 列 | 石木墩
        add("tooltip.melrevan_exploration.bamboo.shift.line02", "§6割制（石木墩）：竹子 → 竹叶");
        // 搭建
        // 列 | 竹架
        add("tooltip.melrevan_exploration.bamboo.shift.line11", "§6搭建（竹架）：手持竹筒×2 + 竹子×1，放置依次右键搭建");
        // 搭建
        // 第一列 | 竹框架
        add("tooltip.melrevan_exploration.bamboo.shift.line12", "§6搭建（竹框架）：手持竹筒×4 + 竹子×2，放置依次右键搭建");
        // 皮革
        // 经生皮割制预处理，质地坚韧的动物皮革
        // 行 | 说明
        add("tooltip.melrevan_exploration.leather.line", "经生皮割制预处理，质地坚韧的动物皮革");
        // 浸泡
        // 列 | 石水缸
        add("tooltip.melrevan_exploration.leather.shift.line01", "§6浸泡（石水缸）：皮革 → 浸泡皮革");
        // 泥土
        // 自然生成于各群系，质地松软是基础建筑与种植常用材
        // 行 | 说明
        add("tooltip.melrevan_exploration.dirt.line", "自然生成于各群系，质地松软是基础建筑与种植常用材");
        // 合成
        // 列 | 物品
        add("tooltip.melrevan_exploration.dirt.shift.line01", "§6合成（无序）：泥土球");
        // 燧石
        // 质地坚硬，破坏可疑的石堆、涂刷可疑的沙砾、过筛沙砾概率获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.flint.line", "质地坚硬，破坏可疑的石堆、涂刷可疑的沙砾、过筛沙砾概率获得");
        // 合成
        // 列 | 物品
        add("tooltip.melrevan_exploration.flint.shift.line01", "§6合成（无序）：掷石（战斗）、投掷石矛（战斗）");
        // 木炭
        // 自然生成于各群系，质地松软是基础建筑与种植常用材
        // 行 | 说明
        add("tooltip.melrevan_exploration.charcoal.line", "自然生成于各群系，质地松软是基础建筑与种植常用材");
        // 合成
        // 第一列 | 木炭堆
        add("tooltip.melrevan_exploration.charcoal.shift.line01", "§6合成（有序）：木炭堆、陶土坯、耐火土坯、火药");
        // 花
        // 自然生成于各群系，形态多样、色彩鲜艳，可制作获取花瓣
        // 行 | 说明
        add("tooltip.melrevan_exploration.flower.line", "自然生成于各群系，形态多样、色彩鲜艳，可制作获取花瓣");
        // 割制
        // 列 | 花
        add("tooltip.melrevan_exploration.flower.shift.line01", "§6割制（石木墩）：花 → 花瓣（少量）");
        // 培育
        // 列 | 竹养殖架
        add("tooltip.melrevan_exploration.flower.shift.line02", "§6培育（竹养殖架）：花（泥土）→ 花瓣（较多）");
        // 石核
        // 寻常的小石块，破坏可疑的石堆概率获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.stone_core.line", "寻常的小石块，破坏可疑的石堆概率获得");
        // 合成
        // 第一列 | 石核
        add("tooltip.melrevan_exploration.stone_core.shift.line01", "§6合成（有序）：磨制石核、石制工具（锹、镐、斧、锄、剑）");
        // 打制
        // 第一列 | 磨制石核
        add("tooltip.melrevan_exploration.stone_core.shift.line02", "§6打制（石砧）：石核 → 磨制石核");
        // 搭建
        // 第一列 | 石板
        add("tooltip.melrevan_exploration.stone_core.shift.line11", "§6搭建（石板）：手持石核×2，依次右键点击石头");
        // 搭建
        // 第一列 | 石核
        add("tooltip.melrevan_exploration.stone_core.shift.line12", "§6搭建（石木墩）：手持石核×1 + 任意原木×1，依次右键点击石头");
        // 磨制石核
        // 精细打磨的石块，由石核制作加工而成
        // 行 | 说明
        add("tooltip.melrevan_exploration.polished_stone_core.line", "精细打磨的石块，由石核制作加工而成");
        // 合成
        // 第一列 | 磨制工具
        add("tooltip.melrevan_exploration.polished_stone_core.shift.line01", "§6合成（有序）：磨制工具（锹、镐、斧、锄、剑）");
        // 棕皮
        // 坚韧棕木皮，破坏可疑的草窝、涂刷可疑的棕木概率获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.palm_bark.line", "坚韧棕木皮，破坏可疑的草窝、涂刷可疑的棕木概率获得");
        // 合成
        // 第一列 | 棕皮刷
        add("tooltip.melrevan_exploration.palm_bark.shift.line01", "§6合成（无序）：棕皮刷（刷子）、蓑衣（战斗）");
        // 第二列 | 石木墩
        add("tooltip.melrevan_exploration.palm_bark.shift.line02", "§6割制（石木墩）：棕皮 → 棕丝纤维");
        // 棕丝纤维
        // 柔韧植物纤维，由棕皮制作加工获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.palm_fiber.line", "柔韧植物纤维，由棕皮制作加工获得");
        // 合成
        // 第一列 | 木制工具
        add("tooltip.melrevan_exploration.palm_fiber.shift.line01", "§6合成（有序）：木制、石制工具（锹、镐、斧、锄、剑）");
        // 第二列 | 棕皮刷
        add("tooltip.melrevan_exploration.palm_fiber.shift.line02", "§6合成（无序）：棕皮刷（刷子）、投掷石矛（战斗）");
        // 苎麻纤维
        // 柔韧天然纤维，种植苎麻、涂刷可疑的原木获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.ramie_fiber.line", "柔韧天然纤维，种植苎麻、涂刷可疑的原木获得");
        // 合成
        // 列 | 物品
        add("tooltip.melrevan_exploration.ramie_fiber.shift.line01", "§6合成（无序）：草块（建筑）");
        // 晾晒
        // 第一列 | 竹晾晒架
        add("tooltip.melrevan_exploration.ramie_fiber.shift.line02", "§6晾晒（竹晾晒架）：植物纤维 → 干燥纤维");
        // 干燥纤维
        // 干燥处理的纤维，晾晒植物纤维、切割干草块（捆）获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.dried_fiber.line", "干燥处理的纤维，晾晒植物纤维、切割干草块（捆）获得");
        // 合成
        // 第一列 | 物品
        add("tooltip.melrevan_exploration.dried_fiber.shift.line01", "§6合成（无序）：干草块（建筑）、麻线、火折（工具）");
        // 第二列 | 物品
        add("tooltip.melrevan_exploration.dried_fiber.shift.line02", "§6合成（有序）：夏布、土坯");
        // 第三列 | 干燥纤维
        add("tooltip.melrevan_exploration.dried_fiber.shift.line03", "§6烧炼（燃料）：干燥纤维 → 烧炼2个物品");
        // 搭建
        // 第一列 | 柴堆
        add("tooltip.melrevan_exploration.dried_fiber.shift.line11", "§6搭建（柴堆）：手持干燥纤维×2 + 任意原木×4，放置依次右键搭建");
        // 搭建
        // 第一列 | 石火堆
        add("tooltip.melrevan_exploration.dried_fiber.shift.line12", "§6搭建（石火堆）：手持干燥纤维×1 + 石核×8，放置依次右键搭建");
        // 麻线
        // 经干燥纤维搓制而成，用于编织与制作工具
        // 行 | 说明
        add("tooltip.melrevan_exploration.ramie_thread.line", "经干燥纤维搓制而成，用于编织与制作工具");
        // 合成
        // 第一列 | 物品
        add("tooltip.melrevan_exploration.ramie_thread.shift.line01", "§6合成（无序）：夏布、坚韧麻线");
        // 第二列 | 物品
        add("tooltip.melrevan_exploration.ramie_thread.shift.line02", "§6合成（有序）：锁链装备（战斗）、竹篮、竹箱");
        // 坚韧麻线
        // 经漆胶浸制加固的强韧绳线，适用于高级工具绑结与合成
        // 行 | 说明
        add("tooltip.melrevan_exploration.reinforced_ramie_rope.line", "经漆胶浸制加固的强韧绳线，适用于高级工具绑结与合成");
        // 合成
        // 第一列 | 磨制工具
        add("tooltip.melrevan_exploration.reinforced_ramie_rope.shift.line01", "§6合成（有序）：磨制工具（锹、镐、斧、锄、剑）");
        // 夏布
        // 以苎麻纤维织造，为中国传统织物多用于服饰制作
        // 行 | 说明
        add("tooltip.melrevan_exploration.ramie_fabric.line", "以苎麻纤维织造，为中国传统织物多用于服饰制作");
        // 合成
        // 列 | 物品
        add("tooltip.melrevan_exploration.ramie_fabric.shift.line01", "§6合成（无序）：精良布匹");
        // 第二列 | 合成板、锻造板、工匠板
        add("tooltip.melrevan_exploration.ramie_fabric.shift.line02", "§6合成（有序）：合成板、锻造板、工匠板");
        // 生漆
        // 天然树脂，破坏可疑的粘液、涂刷可疑的漆木概率获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.raw_lacquer.line", "天然树脂，破坏可疑的粘液、涂刷可疑的漆木概率获得");
        // 合成
        // 第一列 | 物品
        add("tooltip.melrevan_exploration.raw_lacquer.shift.line01", "§6合成（无序）：混合树脂、涂漆木棍");
        // 松脂
        // 天然树脂，破坏可疑的粘液、涂刷可疑的松木概率获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.pine_resin.line", "天然树脂，破坏可疑的粘液、涂刷可疑的松木概率获得");
        // 合成
        // 列 | 物品
        add("tooltip.melrevan_exploration.pine_resin.shift.line01", "§6合成（无序）：混合树脂");
        // 第二列 | 竹篮、竹箱
        add("tooltip.melrevan_exploration.pine_resin.shift.line02", "§6合成（有序）：竹篮、竹箱");
        // 混合树脂
        // 使用生漆和松脂处理的混合树脂
        // 行 | 说明
        add("tooltip.melrevan_exploration.mixed_resin.line", "使用生漆和松脂处理的混合树脂");
        // 烧炼
        // 第一列 | 熔炉
        add("tooltip.melrevan_exploration.mixed_resin.shift.line01", "§6烧炼（熔炉）：混合树脂 → 黏合脂漆");
        // 黏合脂漆
        // 以混合树脂烧炼而成多用于器物黏接与加固
        // 行 | 说明
        add("tooltip.melrevan_exploration.adhesive_resin_lacquer.line", "以混合树脂烧炼而成多用于器物黏接与加固");
        // 合成
        // 第一列 | 坚韧麻线
        add("tooltip.melrevan_exploration.adhesive_resin_lacquer.shift.line01", "§6合成（无序）：坚韧麻线");
        // 涂漆木棍
        // 经涂刷脂漆制作，表面光滑耐磨
        // 行 | 说明
        add("tooltip.melrevan_exploration.varnished_stick.line", "经涂刷脂漆制作，表面光滑耐磨");
        // 晾晒
        // 列 | 竹晾晒架
        add("tooltip.melrevan_exploration.varnished_stick.shift.line01", "§6晾晒（竹晾晒架）：涂漆木棍 → 防腐木棍");
        // 防腐木棍
        // 木棍涂漆后晾晒固化，质地坚韧防腐
        // 行 | 说明
        add("tooltip.melrevan_exploration.preserved_stick.line", "木棍涂漆后晾晒固化，质地坚韧防腐");
        // 合成
        // 第一列 | 磨制锻造锤
        add("tooltip.melrevan_exploration.preserved_stick.shift.line01", "§6合成（有序）：磨制锻造锤（工具）");
        // 竹筒
        // 截取竹子中段制成，中空耐用破坏可疑的杂物堆概率获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.bamboo_tube.line", "截取竹子中段制成，中空耐用破坏可疑的杂物堆概率获得");
        // 合成
        // 第一列 | 竹筒块、火折（工具）、竹筏
        add("tooltip.melrevan_exploration.bamboo_tube.shift.line01", "§6合成（无序）：竹筒块（建筑）、火折（工具）、竹筏");
        // 第二列 | 竹枪陷阱、竹簸箕、竹篮、竹箱
        add("tooltip.melrevan_exploration.bamboo_tube.shift.line02", "§6合成（有序）：竹枪陷阱、竹簸箕、竹篮、竹箱");
        // 割制
        // 第一列 | 竹料
        add("tooltip.melrevan_exploration.bamboo_tube.shift.line03", "§6割制（石木墩）：竹筒 → 竹料");
        // 竹料
        // 经竹筒裁切纤维细密适宜造纸，是古代中国造纸的重要原料
        // 行 | 说明
        add("tooltip.melrevan_exploration.bamboo_fiber.line", "经竹筒裁切纤维细密适宜造纸，是古代中国造纸的重要原料");
        // 浸泡
        // 第一列 | 纸浆
        add("tooltip.melrevan_exploration.bamboo_fiber.shift.line01", "§6浸泡（石水缸）：竹料 → 纸浆");
        // 竹叶
        // 取自竹子枝叶片，轻薄柔韧可作辅料与简易包装
        // 行 | 说明
        add("tooltip.melrevan_exploration.bamboo_leaves.line", "取自竹子枝叶片，轻薄柔韧可作辅料与简易包装");
        // 合成
        // 第一列 | 斗笠（战斗）
        add("tooltip.melrevan_exploration.bamboo_leaves.shift.line01", "§6合成（有序）：斗笠（战斗）");
        // 堆肥
        // 列 | 堆肥桶
        add("tooltip.melrevan_exploration.bamboo_leaves.shift.line02", "§6堆肥（堆肥桶）：竹叶 → 100%概率增加进度");
        // 纸浆
        // 经竹料浸泡制成，纤维细腻为古代造纸核心原料
        // 行 | 说明
        add("tooltip.melrevan_exploration.wet_paper.line", "经竹料浸泡制成，纤维细腻为古代造纸核心原料");
        // 晾晒
        // 第一列 | 纸板
        add("tooltip.melrevan_exploration.wet_paper.shift.line01", "§6晾晒（竹晾晒架）：纸浆 → 纸板");
        // 纸板
        // 经纸浆晾晒定型而成，质薄坚韧常用于包装与简易制作
        // 行 | 说明
        add("tooltip.melrevan_exploration.cardboard.line", "经纸浆晾晒定型而成，质薄坚韧常用于包装与简易制作");
        // 割制
        // 第一列 | 纸×8
        add("tooltip.melrevan_exploration.cardboard.shift.line01", "§6割制（石木墩）：纸板 → 纸×8");
        // 生皮
        // 质地坚韧动物皮毛，破坏可疑的残骸概率获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.pelt.line", "质地坚韧动物皮毛，破坏可疑的残骸概率获得");
        // 割制
        // 列 | 物品
        add("tooltip.melrevan_exploration.pelt.shift.line01", "§6割制（石木墩）：生皮 → 皮革");
        // 浸泡皮革
        // 经浸泡软化去除杂质预处理的生皮
        // 行 | 说明
        add("tooltip.melrevan_exploration.leather_soaked.line", "经浸泡软化去除杂质预处理的生皮");
        // 浸泡
        // 第一列 | 鞣制皮革
        add("tooltip.melrevan_exploration.leather_soaked.shift.line01", "§6浸泡（石水缸）：浸泡皮革 → 鞣制皮革");
        // 鞣制皮革
        // 经浸泡生皮鞣制晾晒而成，坚韧防腐
        // 行 | 说明
        add("tooltip.melrevan_exploration.leather_tanned.line", "经浸泡生皮鞣制晾晒而成，坚韧防腐");
        // 割制
        // 第一列 | 皮绳
        add("tooltip.melrevan_exploration.leather_tanned.shift.line01", "§6割制（石木墩）：鞣制皮革 → 皮绳");
        // 皮绳
        // 经鞣制皮革切割制成，坚韧耐磨用于捆绑与制作工具
        // 行 | 说明
        add("tooltip.melrevan_exploration.leather_rope.line", "经鞣制皮革切割制成，坚韧耐磨用于捆绑与制作工具");
        // 合成
        // 第一列 | 精良布匹
        add("tooltip.melrevan_exploration.leather_rope.shift.line01", "§6合成（无序）：精良布匹");
        // 精良布匹
        // 经多种材料制作，质地优良的高端布料
        // 行 | 说明
        add("tooltip.melrevan_exploration.fine_fabric.line", "经多种材料制作，质地优良的高端布料");
        // 合成
        // 第一列 | 鞘翅
        add("tooltip.melrevan_exploration.fine_fabric.shift.line01", "§6合成（有序）：鞘翅");
        // 第二列 | 改良刷
        add("tooltip.melrevan_exploration.fine_fabric.shift.line02", "§6合成（锻造台）：改良胸甲（战斗）、改良刷（刷子）");
        // 蚕
        // 中国传统丝绸原料，破坏可疑的草窝、涂刷可疑的桑木概率获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.silkworm.line", "中国传统丝绸原料，破坏可疑的草窝、涂刷可疑的桑木概率获得");
        // 培育
        // 第一列 | 输出
        add("tooltip.melrevan_exploration.silkworm.shift.line01", "§6培育（竹养殖架）：蚕（桑树叶）→ 蚕茧");
        // 堆肥
        // 列 | 堆肥桶
        add("tooltip.melrevan_exploration.silkworm.shift.line02", "§6堆肥（堆肥桶）：蚕 → 100%概率增加进度");
        // 食物
        // 列 | 小吃
        add("tooltip.melrevan_exploration.silkworm.shift.line03", "§6食物（小吃）：蚕 → 50%概率获得夜视");
        // 蚕茧
        // 蚕吐丝结成的茧壳，质地柔韧是缫丝与制丝核心原料
        // 行 | 说明
        add("tooltip.melrevan_exploration.silkworm_cocoon.line", "蚕吐丝结成的茧壳，质地柔韧是缫丝与制丝核心原料");
        // 合成
        // 列 | 物品
        add("tooltip.melrevan_exploration.silkworm_cocoon.shift.line01", "§6合成（无序）：蚕丝");
        // 蚕丝
        // 蚕茧抽丝所得，纤细柔韧，为制作丝绸的核心原料
        // 行 | 说明
        add("tooltip.melrevan_exploration.silkworm_silk.line", "蚕茧抽丝所得，纤细柔韧，为制作丝绸的核心原料");
        // 合成
        // 列 | 丝绸
        add("tooltip.melrevan_exploration.silkworm_silk.shift.line01", "§6合成（有序）：丝绸");
        // 丝绸
        // 以蚕丝纺织而成，顺滑轻薄，是古代高端织物原料
        // 行 | 说明
        add("tooltip.melrevan_exploration.silk_fabric.line", "以蚕丝纺织而成，顺滑轻薄，是古代高端织物原料");
        // 合成
        // 列 | 鞘翅
        add("tooltip.melrevan_exploration.silk_fabric.shift.line01", "§6合成（有序）：鞘翅");
        // 浮木
        // 自然漂流木质，质地轻便，可作简易构件与辅助材料
        // 行 | 说明
        add("tooltip.melrevan_exploration.drift_wood.line", "自然漂流木质，质地轻便，可作简易构件与辅助材料");
        // 合成
        // 列 | 原木
        add("tooltip.melrevan_exploration.drift_wood.shift.line01", "§6合成（无序）：原木");
        // 鱼鳔
        // 鱼类体内气囊，干燥后具黏性，处理热带鱼获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.fish_bladder.line", "鱼类体内气囊，干燥后具黏性，处理热带鱼获得");
        // 晾晒
        // 第一列 | 生胶质
        add("tooltip.melrevan_exploration.fish_bladder.shift.line01", "§6晾晒（无序）：鱼鳔 → 生胶质");
        // 生胶质
        // 由鱼鳔熬制提取，黏性强，为传统黏合用料
        // 行 | 说明
        add("tooltip.melrevan_exploration.fish_glue.line", "由鱼鳔熬制提取，黏性强，为传统黏合用料");
        // 暂未加入游戏
        add("tooltip.melrevan_exploration.fish_glue.shift.line01", "§6暂未加入游戏");
        // 葫芦
        // 常见植物，坚硬耐用是中国古代重要器具与容器材料
        // 行 | 说明
        add("tooltip.melrevan_exploration.gourd.line", "常见植物，坚硬耐用是中国古代重要器具与容器材料");
        // 割制
        // 第一列 | 葫芦块
        add("tooltip.melrevan_exploration.gourd.shift.line01", "§6割制（石木墩）：葫芦块 → 葫芦");
        // 第二列 | 瓢
        add("tooltip.melrevan_exploration.gourd.shift.line02", "§6割制（石木墩）：葫芦 → 瓢");
        // 花瓣
        // 经各类花朵处理获得，可用于制作与装饰
        // 行 | 说明
        add("tooltip.melrevan_exploration.petal.line", "经各类花朵处理获得，可用于制作与装饰");
        // 合成
        // 第一列 | 花环（战斗）
        add("tooltip.melrevan_exploration.petal.shift.line01", "§6合成（无序）：花环（战斗）");
        // 第二列 | 染料
        add("tooltip.melrevan_exploration.petal.shift.line02", "§6研磨（石手推磨）：花瓣（防腐木棍）→ 染料");
        // 堆肥
        // 列 | 堆肥桶
        add("tooltip.melrevan_exploration.petal.shift.line03", "§6堆肥（堆肥桶）：花瓣 → 100%概率增加进度");
        // 木屑
        // 木材碎屑，易燃轻便可作燃料与填充用料
        // 行 | 说明
        add("tooltip.melrevan_exploration.wood_dust.line", "木材碎屑，易燃轻便可作燃料与填充用料");
        // 烧炼
        // 第一列 | 烧炼4个物品
        add("tooltip.melrevan_exploration.wood_dust.shift.line01", "§6烧炼（燃料）：木屑 → 烧炼4个物品");
        // 泥土球
        // 天然泥土揉制而成，为制坯、烧制基础原料
        // 行 | 说明
        add("tooltip.melrevan_exploration.dirt_ball.line", "天然泥土揉制而成，为制坯、烧制基础原料");
        // 合成
        // 列 | 物品
        add("tooltip.melrevan_exploration.dirt_ball.shift.line01", "§6合成（无序）：掷石（战斗）");
        // 第二列 | 泥土、土坯
        add("tooltip.melrevan_exploration.dirt_ball.shift.line02", "§6合成（有序）：泥土、土坯");
        // 高岭土球
        // 是中国传统制瓷核心原料，质地细腻涂刷可疑的黏土概率获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.china_clay_ball.line", "是中国传统制瓷核心原料，质地细腻涂刷可疑的黏土概率获得");
        // 合成
        // 第一列 | 瓷土坯
        add("tooltip.melrevan_exploration.china_clay_ball.shift.line01", "§6合成（有序）：瓷土坯");
        // 铝土球
        // 质地坚实用于耐火与烧制材料，涂刷可疑的泥土概率获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.bauxite_clay_ball.line", "质地坚实用于耐火与烧制材料，涂刷可疑的泥土概率获得");
        // 合成
        // 第一列 | 耐火土坯
        add("tooltip.melrevan_exploration.bauxite_clay_ball.shift.line01", "§6合成（有序）：耐火土坯");
        // 硫磺
        // 天然矿物，易燃，涂刷可疑的红沙概率获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.sulfur_rock.line", "天然矿物，易燃，涂刷可疑的红沙概率获得");
        // 研磨
        // 第一列 | 研磨器
        add("tooltip.melrevan_exploration.sulfur_rock.shift.line01", "§6研磨（石手推磨）：硫磺（防腐木棍）→ 硫磺粉");
        // 硫磺粉
        // 硫磺研磨制成，粉末细腻多用于传统工艺与配方
        // 行 | 说明
        add("tooltip.melrevan_exploration.sulfur_dust.line", "硫磺研磨制成，粉末细腻多用于传统工艺与配方");
        // 合成
        // 第一列 | 火药
        add("tooltip.melrevan_exploration.sulfur_dust.shift.line01", "§6合成（有序）：火药");
        // 硝石
        // 天然矿物晶体，涂刷可疑的石头概率获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.niter_rock.line", "天然矿物晶体，涂刷可疑的石头概率获得");
        // 研磨
        // 第一列 | 硝石粉
        add("tooltip.melrevan_exploration.niter_rock.shift.line01", "§6研磨（石手推磨）：硝石（防腐木棍）→ 硝石粉");
        // 硝石粉
        // 硝石研磨而成，粉末均匀常用于传统工艺制作
        // 行 | 说明
        add("tooltip.melrevan_exploration.niter_dust.line", "硝石研磨而成，粉末均匀常用于传统工艺制作");
        // 合成
        // 列 | 物品
        add("tooltip.melrevan_exploration.niter_dust.shift.line01", "§6合成（有序）：火药");
        // 土坯
        // 泥土球夯实成型，质朴耐用是中国传统民居常用建材
        // 行 | 说明
        add("tooltip.melrevan_exploration.dirt_embryo.line", "泥土球夯实成型，质朴耐用是中国传统民居常用建材");
        // 合成
        // 第一列 | 陶土坯
        add("tooltip.melrevan_exploration.dirt_embryo.shift.line01", "§6合成（有序）：陶土坯");
        // 瓷土坯
        // 高岭土精制坯体细腻洁白，为烧制瓷器的基础
        // 行 | 说明
        add("tooltip.melrevan_exploration.clay_embryo.line", "高岭土精制坯体细腻洁白，为烧制瓷器的基础");
        // 合成
        // 第一列 | 陶土坯
        add("tooltip.melrevan_exploration.clay_embryo.shift.line01", "§6合成（有序）：陶土坯");
        // 陶土坯
        // 泥土、陶土塑形而成，中国传统陶器制作的基础坯料
        // 行 | 说明
        add("tooltip.melrevan_exploration.terracotta_embryo.line", "泥土、陶土塑形而成，中国传统陶器制作的基础坯料");
        // 合成
        // 第一列 | 耐火土坯
        add("tooltip.melrevan_exploration.terracotta_embryo.shift.line01", "§6合成（有序）：耐火土坯");
        // 烧炼
        // 第二列 | 陶瓦
        add("tooltip.melrevan_exploration.terracotta_embryo.shift.line02", "§6烧炼（熔炉）：陶土坯 → 陶瓦");
        // 晾晒
        // 第三列 | 陶砖
        add("tooltip.melrevan_exploration.terracotta_embryo.shift.line03", "§6晾晒（竹晾晒架）：陶土坯 → 陶砖（建筑）");
        // 耐火土坯
        // 耐火黏土制成，耐高温为窑炉烧制器具专用坯体
        // 行 | 说明
        add("tooltip.melrevan_exploration.refractory_clay_embryo.line", "耐火黏土制成，耐高温为窑炉烧制器具专用坯体");
        // 烧炼
        // 列 | 耐火砖
        add("tooltip.melrevan_exploration.refractory_clay_embryo.shift.line01", "§6烧炼（熔炉）：耐火土坯 → 耐火砖（建筑）");
        // 种子
        // 普通植物种子，可在村庄和遗址耕地与战利品箱中获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.seed.line", "普通植物种子，可在村庄和遗址耕地与战利品箱中获得");
        // 合成
        // 第一列 | 去皮籽种
        add("tooltip.melrevan_exploration.seed.shift.line01", "§6合成（无序）：去皮籽种（食物）");
        // 种植
        // 列 | 耕地
        add("tooltip.melrevan_exploration.seed.shift.line02", "§6种植（耕地）：种子 → 植物、作物");
        // 割制
        // 第一列 | 去皮籽种（食物）
        add("tooltip.melrevan_exploration.seed.shift.line03", "§6割制（石木墩）：种子 → 去皮籽种（食物）");
        // 谷物
        // 谷物作物，通过种植相应谷物种子成熟后获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.grain.line", "谷物作物，通过种植相应谷物种子成熟后获得");
        // 合成
        // 列 | 面包
        add("tooltip.melrevan_exploration.grain.shift.line01", "§6合成（有序）：面包");
        // 角砾岩
        // 沉积而成的角砾岩，涂刷可疑的沙砾获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.breccia.line", "沉积而成的角砾岩，涂刷可疑的沙砾获得");
        // 打制
        // 第一列 | 圆石
        add("tooltip.melrevan_exploration.breccia.shift.line01", "§6打制（石砧）：角砾岩 → 圆石");
        // 过筛
        // 第二列 | 煤结核
        add("tooltip.melrevan_exploration.breccia.shift.line02", "§6过筛（竹簸箕）：角砾岩 → 煤结核");
        // 白云岩
        // 沉积而成的白云岩，涂刷可疑的石头获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.dolomite.line", "沉积而成的白云岩，涂刷可疑的石头获得");
        // 打制
        // 第一列 | 方解石
        add("tooltip.melrevan_exploration.dolomite.shift.line01", "§6打制（石砧）：白云岩 → 方解石");
        // 过筛
        // 第二列 | 铁结核
        add("tooltip.melrevan_exploration.dolomite.shift.line02", "§6过筛（竹簸箕）：白云岩 → 铁结核");
        // 泥页岩
        // 泥岩和页岩的统称，涂刷可疑的泥巴获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.mudstone.line", "泥岩和页岩的统称，涂刷可疑的泥巴获得");
        // 打制
        // 第一列 | 泥巴
        add("tooltip.melrevan_exploration.mudstone.shift.line01", "§6打制（石砧）：泥页岩 → 泥巴");
        // 过筛
        // 第二列 | 青金石结核
        add("tooltip.melrevan_exploration.mudstone.shift.line02", "§6过筛（竹簸箕）：泥页岩 → 青金石结核");
        // 黏土岩
        // 以黏土矿物为主要成分，涂刷可疑的黏土获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.claystone.line", "以黏土矿物为主要成分，涂刷可疑的黏土获得");
        // 打制
        // 第一列 | 黏土
        add("tooltip.melrevan_exploration.claystone.shift.line01", "§6打制（石砧）：黏土岩 → 黏土");
        // 过筛
        // 第二列 | 铜结核
        add("tooltip.melrevan_exploration.claystone.shift.line02", "§6过筛（竹簸箕）：黏土岩 → 铜结核");
        // 粉砂岩
        // 以粉砂级碎屑为主要成份，涂刷可疑的沙子获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.siltstone.line", "以粉砂级碎屑为主要成份，涂刷可疑的沙子获得");
        // 打制
        // 第一列 | 砂岩
        add("tooltip.melrevan_exploration.siltstone.shift.line01", "§6打制（石砧）：粉砂岩 → 砂岩");
        // 过筛
        // 第二列 | 金结核
        add("tooltip.melrevan_exploration.siltstone.shift.line02", "§6过筛（竹簸箕）：粉砂岩 → 金结核");
        // 蒸发岩
        // 由水体蒸发盐类结晶沉积形成，涂刷可疑的红沙获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.evaporite.line", "由水体蒸发盐类结晶沉积形成，涂刷可疑的红沙获得");
        // 打制
        // 第一列 | 红砂岩
        add("tooltip.melrevan_exploration.evaporite.shift.line01", "§6打制（石砧）：蒸发岩 → 红砂岩");
        // 过筛
        // 第二列 | 红石结核
        add("tooltip.melrevan_exploration.evaporite.shift.line02", "§6过筛（竹簸箕）：蒸发岩 → 红石结核");
        // 冰碛岩
        // 由冰川搬运堆积的碎屑成岩，涂刷可疑的浮冰获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.tillite.line", "由冰川搬运堆积的碎屑成岩，涂刷可疑的浮冰获得");
        // 打制
        // 第一列 | 蓝冰
        add("tooltip.melrevan_exploration.tillite.shift.line01", "§6打制（石砧）：冰碛岩 → 蓝冰");
        // 过筛
        // 第二列 | 绿宝石结核
        add("tooltip.melrevan_exploration.tillite.shift.line02", "§6过筛（竹簸箕）：冰碛岩 → 绿宝石结核");
        // 礁灰岩
        // 由造礁生物遗骸堆积胶结形成，涂刷可疑的苔藓获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.reef_limestone.line", "由造礁生物遗骸堆积胶结形成，涂刷可疑的苔藓获得");
        // 打制
        // 第一列 | 苔石
        add("tooltip.melrevan_exploration.reef_limestone.shift.line01", "§6打制（石砧）：礁灰岩 → 苔石");
        // 过筛
        // 第二列 | 钻石结核
        add("tooltip.melrevan_exploration.reef_limestone.shift.line02", "§6过筛（竹簸箕）：礁灰岩 → 钻石结核");
        // 金属坯
        // 经高炉高温烧制相应金属矿石提炼而成的原生金属坯
        // 行 | 说明
        add("tooltip.melrevan_exploration.embryo.line", "经高炉高温烧制相应金属矿石提炼而成的原生金属坯");
        // 塑形
        // 列 | 金属锭
        add("tooltip.melrevan_exploration.embryo.shift.line01", "§6塑形（石砧）：金属坯（使用锻造锤）→ 金属锭（概率额外获得）");
        // 放置
        // 第一列 | 放置在石砧上
        add("tooltip.melrevan_exploration.embryo.shift.line11", "§6放置（金属坯）：Shift放置 → 石砧上");
        // 木炭堆
        // 经柴堆完全燃烧后获得
        // 行 | 说明
        add("tooltip.melrevan_exploration.charcoal_pile.line", "经柴堆完全燃烧后获得");
        // 合成
        // 第一列 | 木炭×9
        add("tooltip.melrevan_exploration.charcoal_pile.shift.line01", "§6合成（无序）：木炭×9");
        // 合成
        // 列 | 石烤架
        add("tooltip.melrevan_exploration.charcoal_pile.shift.line02", "§6合成（有序）：石烤架");
        // 柴堆
        // 经原木与干燥纤维紧密堆砌而成的易燃可燃物
        // 行 | 说明
        add("tooltip.melrevan_exploration.firewood_pile.line", "经原木与干燥纤维紧密堆砌而成的易燃可燃物");
        // 制作
        // 第一列 | 柴堆
        add("tooltip.melrevan_exploration.firewood_pile.shift.line", "§6制作（柴堆）：经干燥纤维×2、任意原木×4，放置依次右键搭建");
        // 合成
        // 第一列 | 石烤架
        add("tooltip.melrevan_exploration.firewood_pile.shift.line01", "§6合成（有序）：石烤架");
        // 点燃
        // 第一列 | 柴堆
        add("tooltip.melrevan_exploration.firewood_pile.shift.line11", "§6点燃（柴堆）：使用火折 → 右键点燃（需柴堆四周为实心方块仅上方暴露）");
        // 石木墩
        // 割制功能方块，可将物品进行割制处理
        // 行 | 说明
        add("tooltip.melrevan_exploration.stone_wooden_pile.line", "割制功能方块，可将物品进行割制处理");
        // 制作
        // 列 | 石木墩
        add("tooltip.melrevan_exploration.stone_wooden_pile.shift.line", "§6制作（石木墩）：经石核×1、任意原木×1，放置依次右键搭建");
        // 石木墩（功能）
        // 割制
        // 第一列 | 物品
        add("tooltip.melrevan_exploration.stone_wooden_pile.shift.line11", "§6石木墩（功能）：割制（使用小刀）→ 物品");
        // 石板
        // 简易储物容器，存储空间有限
        // 行 | 说明
        add("tooltip.melrevan_exploration.stone_slab.line", "简易储物容器，存储空间有限");
        // 制作
        // 第一列 | 石板
        add("tooltip.melrevan_exploration.stone_slab.shift.line", "§6制作（石板）：经石核×2，放置依次右键搭建");
        // 合成
        // 第一列 | 石核×2
        add("tooltip.melrevan_exploration.stone_slab.shift.line01", "§6合成（无序）：石核×2");
        // 石板（功能）
        // 储物
        // 第一列 | 非同类物品库存×4槽
        add("tooltip.melrevan_exploration.stone_slab.shift.line11", "§6石板（功能）：储物 → 非同类物品库存×4槽");
        // 石火堆
        // 销毁功能方块，清空库存杂物
        // 行 | 说明
        add("tooltip.melrevan_exploration.stone_fire_pit.line", "销毁功能方块，清空库存杂物");
        // 制作
        // 列 | 石火堆
        add("tooltip.melrevan_exploration.stone_fire_pit.shift.line", "§6制作（石火堆）：经石核×8、干燥纤维×1，放置依次右键搭建");
        // 点燃（石火堆）
        // 第一列 | 点燃
        add("tooltip.melrevan_exploration.stone_fire_pit.shift.line11", "§6点燃（石火堆）：使用火折 → 右键点燃");
        // 木棍（点燃）
        // 第一列 | 火把
        add("tooltip.melrevan_exploration.stone_fire_pit.shift.line12", "§6点燃（木棍）：木棍 → 火把");
        // 石火堆（功能）
        // 销毁
        // 第一列 | 库存
        add("tooltip.melrevan_exploration.stone_fire_pit.shift.line13", "§6石火堆（功能）：销毁（点燃后）→ 库存");
        // 石缸
        // 小型储物容器，存储空间优于石板
        // 行 | 说明
        add("tooltip.melrevan_exploration.stone_vat.line", "小型储物容器，存储空间优于石板");
        // 制作
        // 第一列 | 石缸
        add("tooltip.melrevan_exploration.stone_vat.shift.line", "§6制作（石缸）：经石核×2、圆石×2，合成制作");
        // 石缸（功能）
        // 储物
        // 第一列 | 吸入库存×9槽
        add("tooltip.melrevan_exploration.stone_vat.shift.line11", "§6石缸（功能）：储物 → 吸入库存×9槽");
        // 石水缸
        // 浸泡功能方块，可将物品进行浸泡处理
        // 行 | 说明
        add("tooltip.melrevan_exploration.stone_water_vat.line", "浸泡功能方块，可将物品进行浸泡处理");
        // 制作
        // 第一列 | 石水缸
        add("tooltip.melrevan_exploration.stone_water_vat.shift.line", "§6制作（石水缸）：经石缸×1、水瓢×1，放置依次右键搭建");
        // 石水缸（功能）
        // 浸泡
        // 第一列 | 物品
        add("tooltip.melrevan_exploration.stone_water_vat.shift.line11", "§6石水缸（功能）：浸泡 → 物品");
        // 石烤架
        // 烹饪功能方块，可将食物进行烤制处理
        // 行 | 说明
        add("tooltip.melrevan_exploration.stone_baking_rack.line", "烹饪功能方块，可将食物进行烤制处理");
        // 制作
        // 第一列 | 石烤架
        add("tooltip.melrevan_exploration.stone_baking_rack.shift.line", "§6制作（石烤架）：经石头×3、任意原木×2、木炭堆×2、柴堆×1，合成制作");
        // 石烤架（功能）
        // 煎烤
        // 第一列 | 食物
        add("tooltip.melrevan_exploration.stone_baking_rack.shift.line11", "§6石烤架（功能）：煎烤 → 食物");
        // 石砧
        // 锻打功能方块，可将物品进行打制处理
        // 行 | 说明
        add("tooltip.melrevan_exploration.stone_anvil.line", "锻打功能方块，可将物品进行打制处理");
        // 制作
        // 第一列 | 石砧
        add("tooltip.melrevan_exploration.stone_anvil.shift.line", "§6制作（石砧）：经石头×7，合成制作");
        // 石砧（功能）
        // 打制、塑形
        // 第一列 | 物品
        add("tooltip.melrevan_exploration.stone_anvil.shift.line11", "§6石砧（功能）：打制、塑形（使用锻造锤）→ 物品");
        // 石手推磨
        // 研磨功能方块，可将物品进行研磨处理
        // 行 | 说明
        add("tooltip.melrevan_exploration.stone_hand_pushed_millstone.line", "研磨功能方块，可将物品进行研磨处理");
        // 制作
        // 第一列 | 石手推磨
        add("tooltip.melrevan_exploration.stone_hand_pushed_millstone.shift.line", "§6制作（石手推磨）：经石头×5，合成制作");
        // 石手推磨（功能）
        // 研磨
        // 第一列 | 物品
        add("tooltip.melrevan_exploration.stone_hand_pushed_millstone.shift.line11", "§6石手推磨（功能）：研磨（使用防腐木棍）→ 物品");
        // 竹枪陷阱
        // 陷阱功能方块，对靠近生物造成尖刺伤害
        // 行 | 说明
        add("tooltip.melrevan_exploration.bamboo_traps.line", "陷阱功能方块，对靠近生物造成尖刺伤害");
        // 制作
        // 第一列 | 竹枪陷阱
        add("tooltip.melrevan_exploration.bamboo_traps.shift.line", "§6制作（竹枪陷阱）：经竹子×2、竹筒×2，合成制作");
        // 竹枪陷阱（功能）
        // 陷阱（可浸水）
        // 第一列 | 尖刺伤害+2
        add("tooltip.melrevan_exploration.bamboo_traps.shift.line11", "§6竹枪陷阱（功能）：陷阱（可浸水）→ 尖刺伤害+2");
        // 竹簸箕
        // 过筛功能方块，可将物品进行过筛处理
        // 行 | 说明
        add("tooltip.melrevan_exploration.bamboo_dustpan.line", "过筛功能方块，可将物品进行过筛处理");
        // 制作
        // 第一列 | 竹簸箕
        add("tooltip.melrevan_exploration.bamboo_dustpan.shift.line", "§6制作（竹簸箕）：经竹子×2、竹筒×2，合成制作");
        // 合成
        // 第一列 | 竹篮、竹晾晒架、竹养殖架
        add("tooltip.melrevan_exploration.bamboo_dustpan.shift.line01", "§6合成（有序）：竹篮、竹晾晒架、竹养殖架");
        // 竹簸箕（功能）
        // 过筛
        // 第一列 | 物品
        add("tooltip.melrevan_exploration.bamboo_dustpan.shift.line11", "§6竹簸箕（功能）：过筛 → 物品");
        // 竹篮
        // 中型储物容器，存储空间适中
        // 行 | 说明
        add("tooltip.melrevan_exploration.bamboo_basket.line", "中型储物容器，存储空间适中");
        // 制作
        // 第一列 | 竹篮
        add("tooltip.melrevan_exploration.bamboo_basket.shift.line", "§6制作（竹篮）：经竹筒×4、松脂×2、麻线×2、竹簸箕×1，合成制作");
        // 合成
        // 第一列 | 竹养殖架
        add("tooltip.melrevan_exploration.bamboo_basket.shift.line01", "§6合成（有序）：竹养殖架");
        // 竹篮（功能）
        // 储物（可浸水）
        // 第一列 | 吸入库存×27槽
        add("tooltip.melrevan_exploration.bamboo_basket.shift.line11", "§6竹篮（功能）：储物（可浸水）→ 吸入库存×27槽");
        // 竹架
        // 风干功能方块，可将食物进行风干处理
        // 行 | 说明
        add("tooltip.melrevan_exploration.bamboo_rack.line", "风干功能方块，可将食物进行风干处理");
        // 制作
        // 列 | 竹架
        add("tooltip.melrevan_exploration.bamboo_rack.shift.line", "§6制作（竹架）：经竹筒×2、竹子×1，放置依次右键搭建");
        // 竹架（功能）
        // 风干
        // 第一列 | 食物
        add("tooltip.melrevan_exploration.bamboo_rack.shift.line11", "§6竹架（功能）：风干 → 食物");
        // 竹框架
        // 辅助功能方块，便于攀爬搭建
        // 行 | 说明
        add("tooltip.melrevan_exploration.bamboo_frame.line", "辅助功能方块，便于攀爬搭建");
        // 制作
        // 第一列 | 竹框架
        add("tooltip.melrevan_exploration.bamboo_frame.shift.line", "§6制作（竹框架）：经竹筒×4、竹子×2，放置依次右键搭建");
        // 合成
        // 第一列 | 竹晾晒架、竹养殖架、竹箱
        add("tooltip.melrevan_exploration.bamboo_frame.shift.line01", "§6合成（有序）：竹晾晒架、竹养殖架、竹箱");
        // 竹框架（功能）
        // 脚手架（可浸水）
        // 第一列 | 视角向上按下Shift快速移动
        add("tooltip.melrevan_exploration.bamboo_frame.shift.line11", "§6竹框架（功能）：脚手架（可浸水）→ 视角向上按下Shift快速移动");
        // 竹晾晒架
        // 晾晒功能方块，可将物品进行晾晒处理
        // 行 | 说明
        add("tooltip.melrevan_exploration.bamboo_drying_rack.line", "晾晒功能方块，可将物品进行晾晒处理");
        // 制作
        // 第一列 | 竹晾晒架
        add("tooltip.melrevan_exploration.bamboo_drying_rack.shift.line", "§6制作（竹晾晒架）：经竹簸箕×1、竹框架×1，合成制作");
        // 竹晾晒架（功能）
        // 晾晒
        // 第一列 | 物品
        add("tooltip.melrevan_exploration.bamboo_drying_rack.shift.line11", "§6竹晾晒架（功能）：晾晒 → 物品");
        // 竹养殖架
        // 培育功能方块，可将生物进行培育处理
        // 行 | 说明
        add("tooltip.melrevan_exploration.bamboo_growing_shelf.line", "培育功能方块，可将生物进行培育处理");
        // 制作
        // 第一列 | 竹养殖架
        add("tooltip.melrevan_exploration.bamboo_growing_shelf.shift.line", "§6制作（竹养殖架）：经竹簸箕×1、竹框架×1、竹篮×1，合成制作");
        // 竹养殖架（功能）
        // 培育
        // 第一列 | 生物
        add("tooltip.melrevan_exploration.bamboo_growing_shelf.shift.line11", "§6竹养殖架（功能）：培育 → 生物");
        // 竹箱
        // 大型储物容器，存储空间充足
        // 行 | 说明
        add("tooltip.melrevan_exploration.bamboo_chest.line", "大型储物容器，存储空间充足");
        // 制作
        // 第一列 | 竹箱
        add("tooltip.melrevan_exploration.bamboo_chest.shift.line", "§6制作（竹箱）：经麻线×4、松脂×2、箱子×2、竹框架×1，合成制作");
        // 竹箱（功能）
        // 储物（可浸水）
        // 第一列 | 库存×54槽
        add("tooltip.melrevan_exploration.bamboo_chest.shift.line11", "§6竹箱（功能）：储物（可浸水）→ 库存×54槽");
        // 腐肉
        // 未知生物肉，提供少量饱腹感
        // 行 | 说明
        add("tooltip.melrevan_exploration.rotten_flesh.line", "未知生物肉，提供少量饱腹感");
        // 风干
        // 第一列 | 劣质肉脯
        add("tooltip.melrevan_exploration.rotten_flesh.shift.line", "§6风干（竹架）：腐肉 → 劣质肉脯");
        // 生鱼
        // 新鲜鱼类，提供少量饱腹感
        // 行 | 说明
        add("tooltip.melrevan_exploration.fish.line", "新鲜鱼类，提供少量饱腹感");
        // 风干
        // 第一列 | 小鱼干
        add("tooltip.melrevan_exploration.fish.shift.line", "§6风干（竹架）：鱼 → 小鱼干");
        // 割制
        // 第二列 | 生鱼片
        add("tooltip.melrevan_exploration.fish.shift.line01", "§6割制（石木墩）：鱼 → 生鱼片");
        // 生鸡肉
        // 小块动物肉，提供少量饱腹感
        // 行 | 说明
        add("tooltip.melrevan_exploration.chicken.line", "小块动物肉，提供少量饱腹感");
        // 风干
        // 第一列 | 肉脯
        add("tooltip.melrevan_exploration.chicken.shift.line", "§6风干（竹架）：动物肉 → 肉脯");
        // 割制
        // 第二列 | 生腿肉
        add("tooltip.melrevan_exploration.chicken.shift.line01", "§6割制（石木墩）：动物肉 → 生腿肉");
        // 生牛肉
        // 大块动物肉，提供少量饱腹感
        // 行 | 说明
        add("tooltip.melrevan_exploration.beef.line", "大块动物肉，提供少量饱腹感");
        // 风干
        // 第一列 | 大块肉脯
        add("tooltip.melrevan_exploration.beef.shift.line", "§6风干（竹架）：动物肉 → 大块肉脯");
        // 割制
        // 第二列 | 生肉排
        add("tooltip.melrevan_exploration.beef.shift.line01", "§6割制（石木墩）：动物肉 → 生肉排");
        // 去皮籽种
        // 经搓去表皮的种子，提供少量饱腹感
        // 行 | 说明
        add("tooltip.melrevan_exploration.seed_peeled.line", "经搓去表皮的种子，提供少量饱腹感");
        // 烤制
        // 第一列 | 烤种子
        add("tooltip.melrevan_exploration.seed_peeled.shift.line", "§6烤制（石烤架）：去皮籽种 → 烤种子");
        // 小吃（恢复）
        // 第一列 | 饥饿值×2，饱和度×0.4
        add("tooltip.melrevan_exploration.seed_peeled.shift.line01", "§6小吃（恢复）：饥饿值×2，饱和度×0.4");
        // 状态（效果）
        // 第一列 | 无
        add("tooltip.melrevan_exploration.seed_peeled.shift.line11", "§6状态（效果）：无");
        // 烤种子
        // 经烤制的种子，提供少量饱腹感
        // 行 | 说明
        add("tooltip.melrevan_exploration.seed_cooked.line", "经烤制的种子，提供少量饱腹感");
        // 小吃（恢复）
        // 第一列 | 饥饿值×2，饱和度×0.4
        add("tooltip.melrevan_exploration.seed_cooked.shift.line01", "§6小吃（恢复）：饥饿值×2，饱和度×0.4");
        // 状态（效果）
        // 第一列 | 无
        add("tooltip.melrevan_exploration.seed_cooked.shift.line11", "§6状态（效果）：无");
        // 煎蛋
        // 经烤制的蛋，提供较少饱腹感
        // 行 | 说明
        add("tooltip.melrevan_exploration.fried_egg.line", "经烤制的蛋，提供较少饱腹感");
        // 食物（恢复）
        // 第一列 | 饥饿值×4，饱和度×3.2
        add("tooltip.melrevan_exploration.fried_egg.shift.line01", "§6食物（恢复）：饥饿值×4，饱和度×3.2");
        // 状态（效果）
        // 第一列 | 迅捷Ⅱ（50%）
        add("tooltip.melrevan_exploration.fried_egg.shift.line11", "§6状态（效果）：迅捷Ⅱ（50%）");
        // 生鱼片
        // 经割制的生鱼片，提供少量饱腹感
        // 行 | 说明
        add("tooltip.melrevan_exploration.sashimi.line", "经割制的生鱼片，提供少量饱腹感");
        // 烤制
        // 第一列 | 烤鱼片
        add("tooltip.melrevan_exploration.sashimi.shift.line", "§6烤制（石烤架）：生鱼片 → 烤鱼片");
        // 食物（恢复）
        // 第一列 | 饥饿值×2，饱和度×0.8
        add("tooltip.melrevan_exploration.sashimi.shift.line01", "§6食物（恢复）：饥饿值×2，饱和度×0.8");
        // 状态（效果）
        // 第一列 | 反胃（50%）
        add("tooltip.melrevan_exploration.sashimi.shift.line11", "§6状态（效果）：反胃（50%）");
        // 烤鱼片
        // 经烤制的鱼片，提供一些饱腹感
        // 行 | 说明
        add("tooltip.melrevan_exploration.grilled_fish_fillet.line", "经烤制的鱼片，提供一些饱腹感");
        // 食物（恢复）
        // 第一列 | 饥饿值×6，饱和度×7.2
        add("tooltip.melrevan_exploration.grilled_fish_fillet.shift.line01", "§6食物（恢复）：饥饿值×6，饱和度×7.2");
        // 状态（效果）
        // 第一列 | 水下呼吸（50%）
        add("tooltip.melrevan_exploration.grilled_fish_fillet.shift.line11", "§6状态（效果）：水下呼吸（50%）");
        // 小鱼干
        // 经风干的鱼干，提供少量饱腹感
        // 行 | 说明
        add("tooltip.melrevan_exploration.small_dried_fish.line", "经风干的鱼干，提供少量饱腹感");
        // 小吃（恢复）
        // 第一列 | 饥饿值×4，饱和度×3.2
        add("tooltip.melrevan_exploration.small_dried_fish.shift.line01", "§6小吃（恢复）：饥饿值×4，饱和度×3.2");
        // 状态（效果）
        // 第一列 | 水下呼吸（50%）
        add("tooltip.melrevan_exploration.small_dried_fish.shift.line11", "§6状态（效果）：水下呼吸（50%）");
        // 生腿肉
        // 经割制的生动物肉，提供少量饱腹感
        // 行 | 说明
        add("tooltip.melrevan_exploration.raw_calf_meat.line", "经割制的生动物肉，提供少量饱腹感");
        // 烤制
        // 第一列 | 烤腿肉
        add("tooltip.melrevan_exploration.raw_calf_meat.shift.line", "§6烤制（石烤架）：生腿肉 → 烤腿肉");
        // 食物（恢复）
        // 第一列 | 饥饿值×2，饱和度×0.8
        add("tooltip.melrevan_exploration.raw_calf_meat.shift.line01", "§6食物（恢复）：饥饿值×2，饱和度×0.8");
        // 状态（效果）
        // 第一列 | 反胃（50%）
        add("tooltip.melrevan_exploration.raw_calf_meat.shift.line11", "§6状态（效果）：反胃（50%）");
        // 烤腿肉
        // 经烤制的动物肉，提供一些饱腹感
        // 行 | 说明
        add("tooltip.melrevan_exploration.cooked_calf_meat.line", "经烤制的动物肉，提供一些饱腹感");
        // 食物（恢复）
        // 第一列 | 饥饿值×6，饱和度×7.2
        add("tooltip.melrevan_exploration.cooked_calf_meat.shift.line01", "§6食物（恢复）：饥饿值×6，饱和度×7.2");
        // 状态（效果）
        // 第一列 | 急迫Ⅱ（50%）
        add("tooltip.melrevan_exploration.cooked_calf_meat.shift.line11", "§6状态（效果）：急迫Ⅱ（50%）");
        // 生肉排
        // 经割制的生肉排，提供少量饱腹感
        // 行 | 说明
        add("tooltip.melrevan_exploration.raw_meat.line", "经割制的生肉排，提供少量饱腹感");
        // 烤制
        // 第一列 | 烤肉排
        add("tooltip.melrevan_exploration.raw_meat.shift.line", "§6烤制（石烤架）：生肉排 → 烤肉排");
        // 食物（恢复）
        // 第一列 | 饥饿值×4，饱和度×3.2
        add("tooltip.melrevan_exploration.raw_meat.shift.line01", "§6食物（恢复）：饥饿值×4，饱和度×3.2");
        // 状态（效果）
        // 第一列 | 反胃（50%）
        add("tooltip.melrevan_exploration.raw_meat.shift.line11", "§6状态（效果）：反胃（50%）");
        // 烤肉排
        // 经烤制的肉排，提供大量饱腹感
        // 行 | 说明
        add("tooltip.melrevan_exploration.cooked_meat.line", "经烤制的肉排，提供大量饱腹感");
        // 食物（恢复）
        // 第一列 | 饥饿值×8，饱和度×12.8
        add("tooltip.melrevan_exploration.cooked_meat.shift.line01", "§6食物（恢复）：饥饿值×8，饱和度×12.8");
        // 状态（效果）
        // 第一列 | 力量Ⅱ（50%）
        add("tooltip.melrevan_exploration.cooked_meat.shift.line11", "§6状态（效果）：力量Ⅱ（50%）");
        // 劣质肉脯
        // 经风干的未知生物肉，提供少量饱腹感
        // 行 | 说明
        add("tooltip.melrevan_exploration.jerky_shoddy.line", "经风干的未知生物肉，提供少量饱腹感");
        // 小吃（恢复）
        // 第一列 | 饥饿值×4，饱和度×3.2
        add("tooltip.melrevan_exploration.jerky_shoddy.shift.line01", "§6小吃（恢复）：饥饿值×4，饱和度×3.2");
        // 状态（效果）
        // 第一列 | 反胃（50%）
        add("tooltip.melrevan_exploration.jerky_shoddy.shift.line11", "§6状态（效果）：反胃（50%）");
        // 肉脯
        // 经风干的小块动物肉，提供一些饱腹感
        // 行 | 说明
        add("tooltip.melrevan_exploration.jerky.line", "经风干的小块动物肉，提供一些饱腹感");
        // 小吃（恢复）
        // 第一列 | 饥饿值×6，饱和度×7.2
        add("tooltip.melrevan_exploration.jerky.shift.line01", "§6小吃（恢复）：饥饿值×6，饱和度×7.2");
        // 状态（效果）
        // 第一列 | 急迫（50%）
        add("tooltip.melrevan_exploration.jerky.shift.line11", "§6状态（效果）：急迫（50%）");
        // 大块肉脯
        // 经风干的大块动物肉，提供大量饱腹感
        // 行 | 说明
        add("tooltip.melrevan_exploration.jerky_slab.line", "经风干的大块动物肉，提供大量饱腹感");
        // 小吃（恢复）
        // 第一列 | 饥饿值×8，饱和度×12.8
        add("tooltip.melrevan_exploration.jerky_slab.shift.line01", "§6小吃（恢复）：饥饿值×8，饱和度×12.8");
        // 状态（效果）
        // 第一列 | 力量（50%）
        add("tooltip.melrevan_exploration.jerky_slab.shift.line11", "§6状态（效果）：力量（50%）");
        // 可疑炖菜
        // 未知材料制作的炖菜，提供大量饱腹感
        // 行 | 说明
        add("tooltip.melrevan_exploration.suspicious_stew.line", "未知材料制作的炖菜，提供大量饱腹感");
        // 小吃（恢复）
        // 第一列 | 饥饿值×8，饱和度×12.8
        add("tooltip.melrevan_exploration.suspicious_stew.shift.line01", "§6小吃（恢复）：饥饿值×8，饱和度×12.8");
        // 状态（效果）
        // 第一列 | 无
        add("tooltip.melrevan_exploration.suspicious_stew.shift.line11", "§6状态（效果）：无");
        // [探古用具]物品栏
        // 投掷火把
        // 经火把改良的投掷工具
        // 行 | 说明
        add("tooltip.melrevan_exploration.throwable_torch.line", "经火把改良的投掷工具");
        // 工具（投掷）
        // 第一列 | 可点燃生物
        add("tooltip.melrevan_exploration.throwable_torch.shift.line", "§6工具（投掷）：可点燃生物");
        // 火折
        // 经干燥纤维制作的简易工具
        // 行 | 说明
        add("tooltip.melrevan_exploration.bamboo_igniter.line", "经干燥纤维制作的简易工具");
        // 工具（点火）
        // 第一列 | 耐久8
        add("tooltip.melrevan_exploration.bamboo_igniter.shift.line", "§6工具（点火）：耐久8");
        // 棕皮刷
        // 经棕皮制作的简易考古刷
        // 行 | 说明
        add("tooltip.melrevan_exploration.palm_fiber_brush.line", "经棕皮制作的简易考古刷");
        // 工具（刷子）
        // 第一列 | 涂刷等级×1
        add("tooltip.melrevan_exploration.palm_fiber_brush.shift.line", "§6工具（刷子）：涂刷等级×1");
        // 改良刷
        // 经改良制作的普通考古刷
        // 行 | 说明
        add("tooltip.melrevan_exploration.improved_brush.line", "经改良制作的普通考古刷");
        // 工具（刷子）
        // 第一列 | 涂刷等级×2
        add("tooltip.melrevan_exploration.improved_brush.shift.line", "§6工具（刷子）：涂刷等级×2");
        // 考古刷
        // 经合金打造的高级考古刷
        // 行 | 说明
        add("tooltip.melrevan_exploration.archaeology_brush.line", "经合金打造的高级考古刷");
        // 工具（刷子）
        // 第一列 | 涂刷等级×3
        add("tooltip.melrevan_exploration.archaeology_brush.shift.line", "§6工具（刷子）：涂刷等级×3");
        // 考古铲
        // 经合金打造的考古工具
        // 行 | 说明
        add("tooltip.melrevan_exploration.archaeological_trowel.line", "经合金打造的考古工具");
        // 工具（考古）
        // 第一列 | 暂未加入游戏中
        add("tooltip.melrevan_exploration.archaeological_trowel.shift.line", "§6工具（考古）：暂未加入游戏中");
        // 工匠板
        // 经浮木制作的简易手持工具
        // 行 | 说明
        add("tooltip.melrevan_exploration.artisan_board.line", "经浮木制作的简易手持工具");
        // 工具（手持）
        // 第一列 | 切石机
        add("tooltip.melrevan_exploration.artisan_board.shift.line", "§6工具（手持）：切石机");
        // 合成板
        // 经浮木制作的简易手持工具
        // 行 | 说明
        add("tooltip.melrevan_exploration.crafting_board.line", "经浮木制作的简易手持工具");
        // 工具（手持）
        // 第一列 | 工作台
        add("tooltip.melrevan_exploration.crafting_board.shift.line", "§6工具（手持）：工作台");
        // 锻造板
        // 经浮木制作的简易手持工具
        // 行 | 说明
        add("tooltip.melrevan_exploration.smithing_board.line", "经浮木制作的简易手持工具");
        // 工具（手持）
        // 第一列 | 锻造台
        add("tooltip.melrevan_exploration.smithing_board.shift.line", "§6工具（手持）：锻造台");
        // 瓢
        // 经葫芦制作的简易工具
        // 行 | 说明
        add("tooltip.melrevan_exploration.dipper.line", "经葫芦制作的简易工具");
        // 工具（储水）
        // 第一列 | 可堆叠
        add("tooltip.melrevan_exploration.dipper.shift.line", "§6工具（储水）：可堆叠");
        // 磨制小刀
        // 便捷的多功能小刀
        // 行 | 说明
        add("tooltip.melrevan_exploration.knife.line", "便捷的多功能小刀");
        // 工具（割制）
        // 第一列 | 石木墩（需下蹲使用-副手）
        add("tooltip.melrevan_exploration.knife.shift.line", "§6工具（割制）：石木墩（需下蹲使用-副手）");
        // 磨制锻造锤
        // 实用的多功能锻造锤
        // 行 | 说明
        add("tooltip.melrevan_exploration.hammer.line", "实用的多功能锻造锤");
        // 工具（打制）
        // 第一列 | 石砧（需下蹲使用-副手）
        add("tooltip.melrevan_exploration.hammer.shift.line", "§6工具（打制）：石砧（需下蹲使用-副手）");
        // 磨制工具
        // 经磨制石核制作的耐用石制工具
        // 行 | 说明
        add("tooltip.melrevan_exploration.polished.line", "经磨制石核制作的耐用石制工具");
        // 工具（磨制）
        // 第一列 | 附加效率Ⅲ / 抢夺Ⅱ
        add("tooltip.melrevan_exploration.polished.shift.line", "§6工具（磨制）：附加效率Ⅲ / 抢夺Ⅱ");
        // 古代合金工具
        // 经古代合金锻造的高级合金工具
        // 行 | 说明
        add("tooltip.melrevan_exploration.ancient_alloy.line", "经古代合金锻造的高级合金工具");
        // 工具（合金）
        // 第一列 | 附加效率Ⅴ / 抢夺Ⅲ
        add("tooltip.melrevan_exploration.ancient_alloy.shift.line", "§6工具（合金）：附加效率Ⅴ / 抢夺Ⅲ");
        // 掷石
        // 经泥土搓制的简易投掷工具
        // 行 | 说明
        add("tooltip.melrevan_exploration.throw_stone.line", "经泥土搓制的简易投掷工具");
        // 工具（投掷）
        // 第一列 | 伤害（5-10）
        add("tooltip.melrevan_exploration.throw_stone.shift.line", "§6工具（投掷）：伤害（5-10）");
        // 投掷石矛
        // 经棕丝纤维制作的实用投掷工具
        // 行 | 说明
        add("tooltip.melrevan_exploration.throw_stone_spear.line", "经棕丝纤维制作的实用投掷工具");
        // 工具（投掷）
        // 第一列 | 伤害（10-20）
        add("tooltip.melrevan_exploration.throw_stone_spear.shift.line", "§6工具（投掷）：伤害（10-20）");
        // 花环
        // 经花瓣制作的简易头环
        // 行 | 说明
        add("tooltip.melrevan_exploration.garland.line", "经花瓣制作的简易头环");
        // 状态（效果）
        // 第一列 | 迅捷（单件）
        add("tooltip.melrevan_exploration.garland.shift.line", "§6状态（效果）：迅捷（单件）");
        // 斗笠
        // 经竹叶编制的简易帽子
        // 行 | 说明
        add("tooltip.melrevan_exploration.bamboo_hat.line", "经竹叶编制的简易帽子");
        // 状态（效果）
        // 第一列 | 镇定（单件）
        add("tooltip.melrevan_exploration.bamboo_hat.shift.line", "§6状态（效果）：镇定（单件）");
        // 蓑衣
        // 经棕皮制作的简易装备
        // 行 | 说明
        add("tooltip.melrevan_exploration.palm_fiber_cape.line", "经棕皮制作的简易装备");
        // 状态（效果）
        // 第一列 | 避矢（单件）
        add("tooltip.melrevan_exploration.palm_fiber_cape.shift.line", "§6状态（效果）：避矢（单件）");
        // 古代合金装备
        // 经古代合金锻造的高级装备
        // 行 | 说明
        add("tooltip.melrevan_exploration.ancient_alloy_helmet.line", "经古代合金锻造的高级装备");
        // 状态（效果）
        // 第一列 | 抗火Ⅱ（整套）
        add("tooltip.melrevan_exploration.ancient_alloy_helmet.shift.line", "§6状态（效果）：抗火Ⅱ（整套）");
        // 改良锁链装备
        // 经改良材料锻造的锁链装备
        // 行 | 说明
        add("tooltip.melrevan_exploration.improved_chainmail_chestplate.line", "经改良材料锻造的锁链装备");
        // 状态（效果）
        // 第一列 | 跳跃提升Ⅱ（整套）
        add("tooltip.melrevan_exploration.improved_chainmail_chestplate.shift.line", "§6状态（效果）：跳跃提升Ⅱ（整套）");
        // 改良铁装备
        // 经改良材料锻造的铁制装备
        // 行 | 说明
        add("tooltip.melrevan_exploration.improved_iron_chestplate.line", "经改良材料锻造的铁制装备");
        // 状态（效果）
        // 第一列 | 力量Ⅱ（整套）
        add("tooltip.melrevan_exploration.improved_iron_chestplate.shift.line", "§6状态（效果）：力量Ⅱ（整套）");
        // 改良金装备
        // 经改良材料锻造的金制装备
        // 行 | 说明
        add("tooltip.melrevan_exploration.improved_golden_chestplate.line", "经改良材料锻造的金制装备");
        // 状态（效果）
        // 第一列 | 急迫Ⅱ（整套）
        add("tooltip.melrevan_exploration.improved_golden_chestplate.shift.line", "§6状态（效果）：急迫Ⅱ（整套）");
        // 改良钻石装备
        // 经改良材料锻造的钻石装备
        // 行 | 说明
        add("tooltip.melrevan_exploration.improved_diamond_chestplate.line", "经改良材料锻造的钻石装备");
        // 状态（效果）
        // 第一列 | 抗性提升Ⅱ（整套）
        add("tooltip.melrevan_exploration.improved_diamond_chestplate.shift.line", "§6状态（效果）：抗性提升Ⅱ（整套）");
        // 改良下界合金装备
        // 经改良材料锻造的合金装备
        // 行 | 说明
        add("tooltip.melrevan_exploration.improved_netherite_chestplate.line", "经改良材料锻造的合金装备");
        // 状态（效果）
        // 第一列 | 伤害吸收Ⅱ（整套）
        add("tooltip.melrevan_exploration.improved_netherite_chestplate.shift.line", "§6状态（效果）：伤害吸收Ⅱ（整套）");
        // [遗世秘宝]物品栏
        // 考古笔记
        // 考古学者的笔记碎片
        // 行 | 说明
        add("tooltip.melrevan_exploration.archaeological_notes.line", "考古学者的笔记碎片");
        // 遗址（获取）
        // 第一列 | 陶罐
        add("tooltip.melrevan_exploration.archaeological_notes.shift.line", "§6遗址（获取）：陶罐");
        // 村民（交易）
        // 第二列 | 考古学者（暂未加入游戏）
        add("tooltip.melrevan_exploration.archaeological_notes.shift.line11", "§6村民（交易）：考古学者（暂未加入游戏）");
        // 海贝
        // 天然海贝质地坚硬，是通用的原始货币
        // 行 | 说明
        add("tooltip.melrevan_exploration.seashell.line", "天然海贝质地坚硬，是通用的原始货币");
        // 遗址（获取）
        // 第一列 | 陶罐
        add("tooltip.melrevan_exploration.seashell.shift.line", "§6遗址（获取）：陶罐");
        // 破坏（获取）
        // 第二列 | 可疑的沙堆
        add("tooltip.melrevan_exploration.seashell.shift.line01", "§6破坏（获取）：可疑的沙堆");
        // 村民（交易）
        // 第三列 | 考古学者（暂未加入游戏）
        add("tooltip.melrevan_exploration.seashell.shift.line11", "§6村民（交易）：考古学者（暂未加入游戏）");
        // 拟态章鱼
        // 身体随环境变幻的怪异生物
        // 行 | 说明
        add("tooltip.melrevan_exploration.anamorphic_octopus.line", "身体随环境变幻的怪异生物");
        // 遗址（获取）
        // 第一列 | 陶罐
        add("tooltip.melrevan_exploration.anamorphic_octopus.shift.line", "§6遗址（获取）：陶罐");
        // 破坏（涂刷）
        // 第二列 | 可疑的珊瑚
        add("tooltip.melrevan_exploration.anamorphic_octopus.shift.line01", "§6破坏（涂刷）：可疑的珊瑚");
        // 合成
        // 第三列 | 拟态珊瑚块
        add("tooltip.melrevan_exploration.anamorphic_octopus.shift.line11", "§6合成（有序）：拟态珊瑚块");
        // 古代合金锭
        // 古法熔炼的复合金属，远古锻造工艺的初级产物
        // 行 | 说明
        add("tooltip.melrevan_exploration.ancient_alloy_ingot.line", "古法熔炼的复合金属，远古锻造工艺的初级产物");
        // 遗址（获取）
        // 第一列 | 陶罐、战利品箱
        add("tooltip.melrevan_exploration.ancient_alloy_ingot.shift.line", "§6遗址（获取）：陶罐、战利品箱");
        // 古城（获取）
        // 第二列 | 战利品箱
        add("tooltip.melrevan_exploration.ancient_alloy_ingot.shift.line01", "§6古城（获取）：战利品箱");
        // 合成
        // 第三列 | 锻造模板
        add("tooltip.melrevan_exploration.ancient_alloy_ingot.shift.line11", "§6合成（有序）：锻造模板");
        // 合成（锻造台）
        // 第四列 | 古代合金工具、装备、考古刷
        add("tooltip.melrevan_exploration.ancient_alloy_ingot.shift.line12", "§6合成（锻造台）：古代合金工具、装备、考古刷");
        // 化石结核
        // 深埋沉积岩中，由矿物长期胶结凝结形成化石结核
        // 行 | 说明
        add("tooltip.melrevan_exploration.fossil_nodule.line", "深埋沉积岩中，由矿物长期胶结凝结形成化石结核");
        // 筛制（获取）
        // 列 | 化石结核
        add("tooltip.melrevan_exploration.fossil_nodule.shift01.line", "§6筛制（获取）：沉积岩（各类）→ 化石结核");
        // 打制（石砧）
        // 列 | 矿石
        add("tooltip.melrevan_exploration.fossil_nodule.shift11.line", "§6打制（石砧）：化石结核 → 矿石");
        // JEI
        // Tooltip - 可刷物品
        add("item.melrevan_exploration.brushable_block.tooltip.brush_level", "涂刷等级：×%s");

        // 成就
        add("advancements.melrevan_exploration.start_archaeology.title", "开始考古");
        // Advancement keys come in title and description pairs:
        // advancements.melrevan_exploration.<id>.title and .description. Each literal must equal
        // the key used by the advancement's display data; otherwise the raw key appears on the
        // advancement screen.
        add("advancements.melrevan_exploration.start_archaeology.description", "自从那件事发生后，周围的一切都变得可疑，连熟悉的声音都让我感到不安");
        add("advancements.melrevan_exploration.stone_core_acquired.title", "获得石核");
        // The descriptions name blocks and items by their Chinese display text rather than by key.
        // They are fixed strings and do not change when the entries above are reworded.
        add("advancements.melrevan_exploration.stone_core_acquired.description", "破坏可疑的石堆");
        add("advancements.melrevan_exploration.stone_block_acquired.title", "初窥石秘");
        add("advancements.melrevan_exploration.stone_block_acquired.description", "手持石核右击石头制作石块");
        add("advancements.melrevan_exploration.stone_slab_acquired.title", "简单存储");
        add("advancements.melrevan_exploration.stone_slab_acquired.description", "手持石核右击石块制作石板");
        add("advancements.melrevan_exploration.stone_vat_acquired.title", "库存升级");
        add("advancements.melrevan_exploration.stone_vat_acquired.description", "合成石缸");
        add("advancements.melrevan_exploration.stone_water_vat_acquired.title", "浸泡升级");
        add("advancements.melrevan_exploration.stone_water_vat_acquired.description", "手持水瓢右击石缸制作石水缸");
        add("advancements.melrevan_exploration.stone_wooden_pile_acquired.title", "割制升级");
        add("advancements.melrevan_exploration.stone_wooden_pile_acquired.description", "手持原木右击石块制作石木墩");
        add("advancements.melrevan_exploration.palm_bark_acquired.title", "获得棕皮");
        add("advancements.melrevan_exploration.palm_bark_acquired.description", "破坏可疑的草窝");
        add("advancements.melrevan_exploration.polished_knife_acquired.title", "古刃新生");
        add("advancements.melrevan_exploration.polished_knife_acquired.description", "合成磨制小刀");
        add("advancements.melrevan_exploration.bamboo_tube_acquired.title", "获得竹筒");
        add("advancements.melrevan_exploration.bamboo_tube_acquired.description", "破坏可疑的杂物堆");
        add("advancements.melrevan_exploration.bamboo_block_acquired.title", "青竹藏鲜");
        add("advancements.melrevan_exploration.bamboo_block_acquired.description", "放置竹筒制作竹块");
        add("advancements.melrevan_exploration.bamboo_rack_acquired.title", "风干升级");
        add("advancements.melrevan_exploration.bamboo_rack_acquired.description", "手持竹筒、木棍搭建竹架");
        add("advancements.melrevan_exploration.bamboo_frame_acquired.title", "篾匠学徒");
        add("advancements.melrevan_exploration.bamboo_frame_acquired.description", "手持竹筒、木棍搭建竹框架");
        add("advancements.melrevan_exploration.bamboo_drying_rack_acquired.title", "晾晒升级");
        add("advancements.melrevan_exploration.bamboo_drying_rack_acquired.description", "合成晾晒架");
        add("advancements.melrevan_exploration.bamboo_growing_shelf_acquired.title", "养殖升级");
        add("advancements.melrevan_exploration.bamboo_growing_shelf_acquired.description", "合成养殖架");
        add("advancements.melrevan_exploration.silk_fabric_acquired.title", "丝绸之路");
        add("advancements.melrevan_exploration.silk_fabric_acquired.description", "养蚕制作丝绸");
        add("advancements.melrevan_exploration.elytra_acquired.title", "云端漫步");
        add("advancements.melrevan_exploration.elytra_acquired.description", "合成鞘翅");
        add("advancements.melrevan_exploration.bamboo_acquired.title", "熊猫挚友");
        add("advancements.melrevan_exploration.bamboo_acquired.description", "获得一个竹子");
        add("advancements.melrevan_exploration.bamboo_traps_acquired.title", "竹尖防线");
        add("advancements.melrevan_exploration.bamboo_traps_acquired.description", "合成竹刺陷阱");
        add("advancements.melrevan_exploration.bamboo_dustpan_acquired.title", "筛制升级");
        add("advancements.melrevan_exploration.bamboo_dustpan_acquired.description", "合成竹簸箕");
        add("advancements.melrevan_exploration.bamboo_basket_acquired.title", "精准投喂");
        add("advancements.melrevan_exploration.bamboo_basket_acquired.description", "合成竹篮");
        add("advancements.melrevan_exploration.bamboo_chest_acquired.title", "沉浸式存储");
        add("advancements.melrevan_exploration.bamboo_chest_acquired.description", "合成竹箱");
        add("advancements.melrevan_exploration.ramie_seeds_acquired.title", "获得苎麻种子");
        add("advancements.melrevan_exploration.ramie_seeds_acquired.description", "破坏可疑的种子");
        add("advancements.melrevan_exploration.dried_fiber_acquired.title", "种植苎麻");
        add("advancements.melrevan_exploration.dried_fiber_acquired.description", "晾晒苎麻纤维，获得干燥纤维");
        add("advancements.melrevan_exploration.tinder_block_acquired.title", "火种");
        add("advancements.melrevan_exploration.tinder_block_acquired.description", "放置干燥纤维制作火种块");
        add("advancements.melrevan_exploration.stone_fire_pit_acquired.title", "荒野篝火");
        add("advancements.melrevan_exploration.stone_fire_pit_acquired.description", "手持石核搭建石火堆");
        add("advancements.melrevan_exploration.firewood_pile_acquired.title", "火种传承");
        add("advancements.melrevan_exploration.firewood_pile_acquired.description", "手持干燥纤维、原木搭建柴堆");
        add("advancements.melrevan_exploration.stone_baking_rack_acquired.title", "美食盛宴");
        add("advancements.melrevan_exploration.stone_baking_rack_acquired.description", "合成石烤架");
        add("advancements.melrevan_exploration.crafting_table_acquired.title", "合成升级");
        add("advancements.melrevan_exploration.crafting_table_acquired.description", "合成工作台");
        add("advancements.melrevan_exploration.furnace_acquired.title", "锻造升级");
        add("advancements.melrevan_exploration.furnace_acquired.description", "合成熔炉");
        add("advancements.melrevan_exploration.stone_anvil_acquired.title", "打制升级");
        add("advancements.melrevan_exploration.stone_anvil_acquired.description", "合成石砧");
        add("advancements.melrevan_exploration.polished_hammer_acquired.title", "磨砺时光");
        add("advancements.melrevan_exploration.polished_hammer_acquired.description", "打磨石核合成锻造锤");
        add("advancements.melrevan_exploration.embryo_acquired.title", "百炼成坯");
        add("advancements.melrevan_exploration.embryo_acquired.description", "煅烧金属坯塑形成锭");
        // The id part of these keys, here exploration, is simply the text between the prefix and
        // .title. It need not match any item or block name; what matters is that the advancement
        // data uses the same full key.
        add("advancements.melrevan_exploration.exploration.title", "探寻");
        add("advancements.melrevan_exploration.exploration.description", "涂刷更多可疑方块");
        add("advancements.melrevan_exploration.wooden_tool_acquired.title", "材料：棕丝纤维");
        add("advancements.melrevan_exploration.wooden_tool_acquired.description", "可制作木制工具");
        add("advancements.melrevan_exploration.stone_tool_acquired.title", "材料：麻线");
        add("advancements.melrevan_exploration.stone_tool_acquired.description", "可制作石制工具");
        add("advancements.melrevan_exploration.polished_stone_tool_acquired.title", "材料：磨制石核");
        add("advancements.melrevan_exploration.polished_stone_tool_acquired.description", "可制作磨制工具");
        add("advancements.melrevan_exploration.fine_fabric_acquired.title", "材料：精良布匹");
        add("advancements.melrevan_exploration.fine_fabric_acquired.description", "可制作改良工、装备");
        add("advancements.melrevan_exploration.ancient_alloy_ingot_acquired.title", "材料：古代合金");
        add("advancements.melrevan_exploration.ancient_alloy_ingot_acquired.description", "可制作古代合金工具、装备");
        add("advancements.melrevan_exploration.palm_fiber_brush_acquired.title", "刷刷刷");
        add("advancements.melrevan_exploration.palm_fiber_brush_acquired.description", "制作棕皮刷");
        add("advancements.melrevan_exploration.improved_brush_acquired.title", "涂刷升级");
        add("advancements.melrevan_exploration.improved_brush_acquired.description", "制作改良刷");
        add("advancements.melrevan_exploration.archaeology_brush_acquired.title", "初探古物");
        add("advancements.melrevan_exploration.archaeology_brush_acquired.description", "制作考古刷");
        add("advancements.melrevan_exploration.archaeology_encyclopedia.title", "考古百科");
        add("advancements.melrevan_exploration.archaeology_encyclopedia.description", "考古研究百科全书，助你快速掌握考古相关知识");
        // The suspicious_blocks pair is followed by the per-block pairs. Eight are for breakable
        // piles, mucus, remains and nest (titles prefixed 破坏, break). The other 28 are for
        // brushable blocks (titles prefixed 涂刷, brush).
        add("advancements.melrevan_exploration.suspicious_blocks.title", "可疑的方块");
        add("advancements.melrevan_exploration.suspicious_blocks.description", "破坏/涂刷可疑的方块获得更多战利品");
        // Each loot description lists three items separated by 、. These lists are only display
        // text, so they must be edited by hand alongside whatever defines the actual drops.
        add("advancements.melrevan_exploration.suspicious_pile_of_stones.title", "破坏：可疑的石堆");
        add("advancements.melrevan_exploration.suspicious_pile_of_stones.description", "战利品：投掷火把、燧石、石核");
        add("advancements.melrevan_exploration.suspicious_pile_of_clutter.title", "破坏：可疑的杂物");
        add("advancements.melrevan_exploration.suspicious_pile_of_clutter.description", "战利品：线、竹子、竹筒");
        add("advancements.melrevan_exploration.suspicious_pile_of_sand.title", "破坏：可疑的沙堆");
        add("advancements.melrevan_exploration.suspicious_pile_of_sand.description", "战利品：兔子皮、海贝、兔肉");
        add("advancements.melrevan_exploration.suspicious_pile_of_seeds.title", "破坏：可疑的种子");
        add("advancements.melrevan_exploration.suspicious_pile_of_seeds.description", "战利品：苎麻种子、西瓜种子、南瓜种子");
        add("advancements.melrevan_exploration.suspicious_pile_of_drift_wood.title", "破坏：可疑地浮木");
        add("advancements.melrevan_exploration.suspicious_pile_of_drift_wood.description", "战利品：玻璃瓶、干海带、浮木");
        add("advancements.melrevan_exploration.suspicious_mucus.title", "破坏：可疑的黏液");
        add("advancements.melrevan_exploration.suspicious_mucus.description", "战利品：黏液球、生漆、松脂");
        add("advancements.melrevan_exploration.suspicious_remains.title", "破坏：可疑的残骸");
        add("advancements.melrevan_exploration.suspicious_remains.description", "战利品：幻翼膜、骨头、生皮");
        add("advancements.melrevan_exploration.suspicious_grass_nest.title", "破坏：可疑的草窝");
        add("advancements.melrevan_exploration.suspicious_grass_nest.description", "战利品：鸡蛋、蚕、棕皮");
        // The id after the prefix is the lowercase form of the matching ModBlocks field, for
        // example SUSPICIOUS_OAK_LOG becomes suspicious_oak_log. This makes each pair easy to find
        // from the block list above, though nothing enforces the match.
        add("advancements.melrevan_exploration.suspicious_oak_log.title", "涂刷：可疑的橡木");
        add("advancements.melrevan_exploration.suspicious_oak_log.description", "战利品：植物纤维、木屑、苹果");
        add("advancements.melrevan_exploration.suspicious_spruce_log.title", "涂刷：可疑的云杉木");
        add("advancements.melrevan_exploration.suspicious_spruce_log.description", "战利品：植物纤维、木屑、胡萝卜");
        add("advancements.melrevan_exploration.suspicious_birch_log.title", "涂刷：可疑的白桦木");
        add("advancements.melrevan_exploration.suspicious_birch_log.description", "战利品：植物纤维、木屑、甜浆果");
        add("advancements.melrevan_exploration.suspicious_jungle_log.title", "涂刷：可疑的丛林木");
        add("advancements.melrevan_exploration.suspicious_jungle_log.description", "战利品：植物纤维、木屑、可可豆");
        add("advancements.melrevan_exploration.suspicious_acacia_log.title", "涂刷：可疑的金合欢木");
        add("advancements.melrevan_exploration.suspicious_acacia_log.description", "战利品：植物纤维、木屑、甜菜根");
        add("advancements.melrevan_exploration.suspicious_cherry_log.title", "涂刷：可疑的樱花木");
        add("advancements.melrevan_exploration.suspicious_cherry_log.description", "战利品：植物纤维、木屑、蜜脾");
        add("advancements.melrevan_exploration.suspicious_dark_oak_log.title", "涂刷：可疑的深色橡木");
        add("advancements.melrevan_exploration.suspicious_dark_oak_log.description", "战利品：植物纤维、木屑、马铃薯");
        add("advancements.melrevan_exploration.suspicious_mangrove_log.title", "涂刷：可疑的红树木");
        add("advancements.melrevan_exploration.suspicious_mangrove_log.description", "战利品：植物纤维、木屑、红树根");
        add("advancements.melrevan_exploration.suspicious_mulberry_log.title", "涂刷：可疑的桑木");
        add("advancements.melrevan_exploration.suspicious_mulberry_log.description", "战利品：植物纤维、木屑、蚕");
        add("advancements.melrevan_exploration.suspicious_lacquer_log.title", "涂刷：可疑的漆木");
        add("advancements.melrevan_exploration.suspicious_lacquer_log.description", "战利品：植物纤维、木屑、生漆");
        add("advancements.melrevan_exploration.suspicious_korean_pine_log.title", "涂刷：可疑的松木");
        add("advancements.melrevan_exploration.suspicious_korean_pine_log.description", "战利品：植物纤维、木屑、松脂");
        add("advancements.melrevan_exploration.suspicious_palm_log.title", "涂刷：可疑的棕木");
        add("advancements.melrevan_exploration.suspicious_palm_log.description", "战利品：植物纤维、木屑、棕皮");
        add("advancements.melrevan_exploration.suspicious_gravel.title", "涂刷：可疑的沙砾");
        add("advancements.melrevan_exploration.suspicious_gravel.description", "战利品：锻造模板（哨兵）、角砾岩、燧石");
        add("advancements.melrevan_exploration.suspicious_stone.title", "涂刷：可疑的石头");
        add("advancements.melrevan_exploration.suspicious_stone.description", "战利品：锻造模板（恼龟）、白云岩、硝石");
        add("advancements.melrevan_exploration.suspicious_mud.title", "涂刷：可疑的泥巴");
        add("advancements.melrevan_exploration.suspicious_mud.description", "战利品：锻造模板（幽静）、泥页岩、铝土球");
        add("advancements.melrevan_exploration.suspicious_clay.title", "涂刷：可疑的黏土");
        add("advancements.melrevan_exploration.suspicious_clay.description", "战利品：锻造模板（坚守）、黏土岩、高岭土球");
        add("advancements.melrevan_exploration.suspicious_sand.title", "涂刷：可疑地沙子");
        add("advancements.melrevan_exploration.suspicious_sand.description", "战利品：锻造模板（沙丘）、粉砂岩、浮木");
        add("advancements.melrevan_exploration.suspicious_red_sand.title", "涂刷：可疑的红沙");
        add("advancements.melrevan_exploration.suspicious_red_sand.description", "战利品：锻造模板（肋骨）、蒸发岩、硫磺");
        add("advancements.melrevan_exploration.suspicious_packed_ice.title", "涂刷：可疑的浮冰");
        add("advancements.melrevan_exploration.suspicious_packed_ice.description", "战利品：锻造模板（猪鼻）、冰碛岩、末影珍珠");
        add("advancements.melrevan_exploration.suspicious_moss.title", "涂刷：可疑的苔藓");
        add("advancements.melrevan_exploration.suspicious_moss.description", "战利品：锻造模板（荒野）、礁灰岩、嗅探兽蛋");
        add("advancements.melrevan_exploration.suspicious_tube_coral_block.title", "涂刷：可疑的管珊瑚");
        add("advancements.melrevan_exploration.suspicious_tube_coral_block.description", "战利品：锻造模板（海岸）、拟态章鱼、拟态管珊瑚");
        add("advancements.melrevan_exploration.suspicious_brain_coral_block.title", "涂刷：可疑的脑纹珊瑚");
        add("advancements.melrevan_exploration.suspicious_brain_coral_block.description", "战利品：锻造模板（向导）、拟态章鱼、拟态脑纹珊瑚");
        add("advancements.melrevan_exploration.suspicious_bubble_coral_block.title", "涂刷：可疑的气泡珊瑚");
        add("advancements.melrevan_exploration.suspicious_bubble_coral_block.description", "战利品：锻造模板（牧民）、拟态章鱼、拟态气泡珊瑚");
        add("advancements.melrevan_exploration.suspicious_fire_coral_block.title", "涂刷：可疑的火珊瑚");
        add("advancements.melrevan_exploration.suspicious_fire_coral_block.description", "战利品：锻造模板（塑造）、拟态章鱼、拟态火珊瑚");
        add("advancements.melrevan_exploration.suspicious_horn_coral_block.title", "涂刷：可疑的鹿角珊瑚");
        add("advancements.melrevan_exploration.suspicious_horn_coral_block.description", "战利品：锻造模板（雇主）、拟态章鱼、拟态鹿角珊瑚");
        add("advancements.melrevan_exploration.suspicious_prismarine.title", "涂刷：可疑的海晶石");
        add("advancements.melrevan_exploration.suspicious_prismarine.description", "战利品：锻造模板（潮汐）、鹦鹉螺壳、海晶碎片");
        add("advancements.melrevan_exploration.suspicious_dark_prismarine.title", "涂刷：可疑的暗色海晶石");
        add("advancements.melrevan_exploration.suspicious_dark_prismarine.description", "战利品：锻造模板（涡流）、海洋之心、海晶沙砾");
        add("advancements.melrevan_exploration.suspicious_sea_lantern.title", "涂刷：可疑的海晶灯");
        add("advancements.melrevan_exploration.suspicious_sea_lantern.description", "战利品：锻造模板（镶铆）、古代合金锭、回响碎片");

        // 手册
        add("patchouli_books.melrevan_exploration.book", "寻古记闻");
        // The two string literals joined with + form one compile-time constant, so this entry
        // holds a single value. The first sentence ends with its own full stop, and the second
        // follows it directly.
        add("patchouli_books.melrevan_exploration.landing_text","考古研究是一场贯穿文明兴衰与自然探索的冒险之旅，系列模组彼此呼应、紧密联动，共同构筑出一个完整的考古冒险世界。"+
                "《考古研究：探寻》为系列模组核心，以流畅自然的玩法设计与原版生存体系深度融合，奠定了整个考古研究世界的探索基调。");
        // A plain message with no placeholder. It names the needed manual mod in the text itself,
        // so it renders the same wherever it is shown.
        add("message.melrevan_exploration.no_patchouli", "提示：未检测到帕秋莉手册（Patchouli）模组，无法获取考古研究手册！若需该手册请安装后重新登录。");
    }
}
