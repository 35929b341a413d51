/*
 * Declares the mod's blocks as static DeferredBlock fields in the melrevan_exploration namespace.
 * Through registerBlock, each field also queues a BlockItem with the same name in ModItems.ITEMS.
 * Field initializers run when the class loads and only queue suppliers. The blocks themselves are
 * built later, when the registry event fires after register(eventBus) has attached BLOCKS to the
 * mod bus. Suppliers for stairs and for the suspicious mod logs call get() on holders declared
 * above them, so those entries depend on the earlier ones being created first. Each block copies a
 * vanilla block's settings with ofFullCopy, and litBlockEmission ties light to a LIT state.
 */
package com.melrevan.exploration.register;

import com.melrevan.exploration.blocks.bamboo.BambooAirDryingRackBlock;
import com.melrevan.exploration.blocks.bamboo.BambooBasketBlock;
import com.melrevan.exploration.blocks.bamboo.BambooChestBlock;
import com.melrevan.exploration.blocks.bamboo.BambooDryingRackBlock;
import com.melrevan.exploration.blocks.bamboo.BambooDustpanBlock;
import com.melrevan.exploration.blocks.bamboo.BambooFrameBlock;
import com.melrevan.exploration.blocks.bamboo.BambooGrowingShelfBlock;
import com.melrevan.exploration.blocks.bamboo.BambooTrapsBlock;
import com.melrevan.exploration.blocks.custom.BambooBlock;
import com.melrevan.exploration.blocks.custom.FirewoodBlock;
import com.melrevan.exploration.blocks.custom.GrassBlock;
import com.melrevan.exploration.blocks.custom.OreEmbryoBlock;
import com.melrevan.exploration.blocks.custom.StoneBlock;
import com.melrevan.exploration.blocks.custom.TinderBlock;
import com.melrevan.exploration.blocks.plant.ModCropBlock;
import com.melrevan.exploration.blocks.sculk.SculkEntropyNexusBlock;
import com.melrevan.exploration.blocks.stone.StoneAnvilBlock;
import com.melrevan.exploration.blocks.stone.StoneBakingRackBlock;
import com.melrevan.exploration.blocks.stone.StoneFirePitBlock;
import com.melrevan.exploration.blocks.stone.StoneHandPushedMillstoneBlock;
import com.melrevan.exploration.blocks.stone.StoneSlabBlock;
import com.melrevan.exploration.blocks.stone.StoneVatBlock;
import com.melrevan.exploration.blocks.stone.StoneWaterVatBlock;
import com.melrevan.exploration.blocks.stone.StoneWoodenPileBlock;
import com.melrevan.exploration.blocks.suspicious.SuspiciousCubeBlock;
import com.melrevan.exploration.blocks.suspicious.SuspiciousDriftWoodBlock;
import com.melrevan.exploration.blocks.suspicious.SuspiciousGrassNestBlock;
import com.melrevan.exploration.blocks.suspicious.SuspiciousRemainsBlock;
import com.melrevan.exploration.blocks.suspicious.SuspiciousStoneBlock;
import com.melrevan.exploration.world.generator.ModConfigureFeatures;

import java.util.function.Supplier;
import java.util.function.ToIntFunction;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so other classes can keep these DeferredBlock fields from load time
 * onward. Calling get() on any of them before the block registry has been filled throws instead of
 * returning a block.
 */
public class ModBlocks {
    //在其它mod加载方式里，会使用.register来手动将方块注册至注册表，但在NeoForged，可以使用延迟注册机制（Deferred Registration System，DR System）
    //使用注册器注册方块和物品
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("melrevan_exploration");

    //定义注册方块并同时注册其方块物品的方法
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block){
        //此处，name将作为注册的内容的唯一标识符，而block则是在注册时新建方块实例的供应函数

        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        /*BLOCKS.register返回延迟持有方块的DeferredBlock<T>，
        * 将其存储至变量toReturn，再用它注册对应的方块物品*/
        registerBlockItem(name, toReturn);
        // The block and its item are both queued before the holder is returned, so every field
        // declared through this method has a matching BlockItem under the same name. A name that
        // is already queued in either register is rejected with an exception.
        return toReturn;
    }

    /**
     * The item supplier reads block.get() only when the item registry fills, and Minecraft fills
     * that registry after blocks, so the block exists by then. Item.Properties stay at their
     * defaults, for example a stack size of 64. ITEMS is a separate register, so it needs its own
     * bus registration for these items to appear.
     */
    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block){
        //为方块注册同名的方块物品：
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        /*第一个参数为物品名，
        * 第二个参数为注册时调用的供应函数，它以方块物品BlockItem新建你注册的方块物品
        * 其中block.get()将取得已注册的方块
        * 而new Item.Properties()则是新建这个方块物品的属性*/
    }

    //以下为创建方块对象的地方
    //将木材方块类型添加至BlockItem
    public static final DeferredBlock<Block> MULBERRY_LOG = registerBlock("mulberry_log", () ->
            new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    /**
     * Wood uses RotatedPillarBlock with the same oak log settings as MULBERRY_LOG, so in code the
     * two differ only by registry name. The axis state lets both be placed along any axis. The
     * field type is DeferredBlock<Block>, so callers see a plain Block rather than the pillar
     * subtype.
     */
    public static final DeferredBlock<Block> MULBERRY_WOOD = registerBlock("mulberry_wood", () ->
            new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    /**
     * LeavesBlock tracks its distance to blocks in the logs tag, so these leaves last only near a
     * block carrying that tag. The copied oak leaf settings bring random ticking, which drives
     * that decay, and non-occluding rendering.
     */
    public static final DeferredBlock<LeavesBlock> MULBERRY_LEAVES = registerBlock("mulberry_leaves",() ->
            new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    /**
     * Kept above the stairs because their supplier reads this holder. The planks themselves are a
     * plain Block with oak plank hardness and sound.
     */
    public static final DeferredBlock<Block> MULBERRY_PLANKS = registerBlock("mulberry_planks",() ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * MULBERRY_PLANKS.get() runs when this supplier runs, so the planks must already be created by
     * then. The planks' default state becomes the stair's base state, while hardness and sound
     * come from the copied oak plank settings.
     */
    public static final DeferredBlock<StairBlock> MULBERRY_STAIRS = registerBlock("mulberry_stairs",() ->
            new StairBlock(MULBERRY_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * SlabBlock supplies the bottom, top and double slab states and waterlogging on its own. Only
     * the settings come from oak planks.
     */
    public static final DeferredBlock<SlabBlock> MULBERRY_SLAB = registerBlock("mulberry_slab",() ->
            new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * WallBlock works out its post and side connections from neighbouring blocks and tags, not
     * from these settings, which only give it oak plank hardness and sound.
     */
    public static final DeferredBlock<WallBlock> MULBERRY_WALL = registerBlock("mulberry_wall",() ->
            new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * FenceBlock joins other fences by checking fence tags. Whether this fence links up with
     * vanilla wooden fences therefore depends on the data tags it is given.
     */
    public static final DeferredBlock<FenceBlock> MULBERRY_FENCE = registerBlock("mulberry_fence",() ->
            new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * WoodType.OAK supplies the open and close sounds, so this gate sounds like an oak gate. The
     * same oak type is passed for every fence gate in this class, whatever its material.
     */
    public static final DeferredBlock<FenceGateBlock> MULBERRY_FENCE_GATE = registerBlock("mulberry_fence_gate",() ->
            new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    /**
     * The lacquer log is also the base block of SUSPICIOUS_LACQUER_LOG further down, which reads
     * it through get(), so it stays declared ahead of that entry.
     */
    public static final DeferredBlock<Block> LACQUER_LOG = registerBlock("lacquer_log", () ->
            new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    /**
     * Shares LACQUER_LOG's class and settings. The client finds its blockstate and model through
     * the lacquer_wood registry path, so the assets are what set the two apart.
     */
    public static final DeferredBlock<Block> LACQUER_WOOD = registerBlock("lacquer_wood", () ->
            new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    /**
     * Oak leaf settings again, so these leaves random-tick and decay away from any block in the
     * logs tag, just like the mulberry ones.
     */
    public static final DeferredBlock<LeavesBlock> LACQUER_LEAVES = registerBlock("lacquer_leaves",() ->
            new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    /**
     * Base block for LACQUER_STAIRS. Keeping it above the stairs means its holder is already
     * queued when the stair supplier needs it.
     */
    public static final DeferredBlock<Block> LACQUER_PLANKS = registerBlock("lacquer_planks",() ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * The stair's base state comes from LACQUER_PLANKS through get(), which needs the planks to
     * exist at the moment this supplier runs.
     */
    public static final DeferredBlock<StairBlock> LACQUER_STAIRS = registerBlock("lacquer_stairs",() ->
            new StairBlock(LACQUER_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Slab with plain oak plank settings. Its slab type and waterlogged states come from SlabBlock
     * itself.
     */
    public static final DeferredBlock<SlabBlock> LACQUER_SLAB = registerBlock("lacquer_slab",() ->
            new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Like every block here, the wall's item shares the lacquer_wall name, so the block and item
     * assets sit under one path.
     */
    public static final DeferredBlock<WallBlock> LACQUER_WALL = registerBlock("lacquer_wall",() ->
            new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Fence on oak plank settings. It links to neighbours through FenceBlock's own tag checks.
     */
    public static final DeferredBlock<FenceBlock> LACQUER_FENCE = registerBlock("lacquer_fence",() ->
            new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Oak wood type again, so opening and closing sound like an oak gate.
     */
    public static final DeferredBlock<FenceGateBlock> LACQUER_FENCE_GATE = registerBlock("lacquer_fence_gate",() ->
            new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    /**
     * Korean pine log, a pillar on oak log settings. SUSPICIOUS_KOREAN_PINE_LOG later wraps the
     * block this holder resolves to.
     */
    public static final DeferredBlock<Block> KOREAN_PINE_LOG = registerBlock("korean_pine_log", () ->
            new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    /**
     * Same class and oak log settings as the log above. Only the korean_pine_wood name and its
     * assets differ.
     */
    public static final DeferredBlock<Block> KOREAN_PINE_WOOD = registerBlock("korean_pine_wood", () ->
            new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    /**
     * Leaves on oak leaf settings, subject to the same logs-tag distance rule as the other leaves
     * here.
     */
    public static final DeferredBlock<LeavesBlock> KOREAN_PINE_LEAVES = registerBlock("korean_pine_leaves",() ->
            new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    /**
     * Korean pine planks, the base block for KOREAN_PINE_STAIRS, so they are queued first.
     */
    public static final DeferredBlock<Block> KOREAN_PINE_PLANKS = registerBlock("korean_pine_planks",() ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Base state read from KOREAN_PINE_PLANKS.get() when this supplier runs, so the planks must
     * already exist.
     */
    public static final DeferredBlock<StairBlock> KOREAN_PINE_STAIRS = registerBlock("korean_pine_stairs",() ->
            new StairBlock(KOREAN_PINE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Slab sharing the oak plank settings of the rest of the set.
     */
    public static final DeferredBlock<SlabBlock> KOREAN_PINE_SLAB = registerBlock("korean_pine_slab",() ->
            new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Wall on oak plank settings, named korean_pine_wall.
     */
    public static final DeferredBlock<WallBlock> KOREAN_PINE_WALL = registerBlock("korean_pine_wall",() ->
            new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Fence whose connections follow FenceBlock's tag checks.
     */
    public static final DeferredBlock<FenceBlock> KOREAN_PINE_FENCE = registerBlock("korean_pine_fence",() ->
            new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Gate with oak gate sounds from WoodType.OAK.
     */
    public static final DeferredBlock<FenceGateBlock> KOREAN_PINE_FENCE_GATE = registerBlock("korean_pine_fence_gate",() ->
            new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    /**
     * Palm log, a pillar on oak log settings. SUSPICIOUS_PALM_LOG reads it through get() further
     * down.
     */
    public static final DeferredBlock<Block> PALM_LOG = registerBlock("palm_log", () ->
            new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    /**
     * Palm wood, with the same class and settings as the palm log.
     */
    public static final DeferredBlock<Block> PALM_WOOD = registerBlock("palm_wood", () ->
            new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    /**
     * Palm leaves on oak leaf settings, so they tick and decay like oak leaves unless a
     * logs-tagged block is near.
     */
    public static final DeferredBlock<LeavesBlock> PALM_LEAVES = registerBlock("palm_leaves",() ->
            new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    /**
     * Palm planks, queued ahead of the palm stairs that read them.
     */
    public static final DeferredBlock<Block> PALM_PLANKS = registerBlock("palm_planks",() ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Stair base state from PALM_PLANKS.get(), evaluated when this supplier runs.
     */
    public static final DeferredBlock<StairBlock> PALM_STAIRS = registerBlock("palm_stairs",() ->
            new StairBlock(PALM_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Slab with oak plank settings.
     */
    public static final DeferredBlock<SlabBlock> PALM_SLAB = registerBlock("palm_slab",() ->
            new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Wall with oak plank settings.
     */
    public static final DeferredBlock<WallBlock> PALM_WALL = registerBlock("palm_wall",() ->
            new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Fence with oak plank settings.
     */
    public static final DeferredBlock<FenceBlock> PALM_FENCE = registerBlock("palm_fence",() ->
            new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Gate using oak gate sounds, like the other wooden sets.
     */
    public static final DeferredBlock<FenceGateBlock> PALM_FENCE_GATE = registerBlock("palm_fence_gate",() ->
            new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    //将珊瑚类构件方块类型添加至BlockItem
    //实时引用切记要加上 : .get()!
    public static final DeferredBlock<Block> ANAMORPHIC_TUBE_CORAL_BLOCK = registerBlock("tube_coral_block_anamorphic",() ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Registered as tube_coral_block_stairs even though the field name says BRICKS, and data and
     * assets follow the registry name. Its base state comes from ANAMORPHIC_TUBE_CORAL_BLOCK, read
     * through get() when the supplier runs.
     */
    public static final DeferredBlock<StairBlock> TUBE_CORAL_BLOCK_BRICKS_STAIRS = registerBlock("tube_coral_block_stairs",() ->
            new StairBlock(ANAMORPHIC_TUBE_CORAL_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * The slab copies the sea lantern's settings, which include its light emission, and only the
     * sound is swapped for coral. These slabs therefore give off light like the full block.
     */
    public static final DeferredBlock<SlabBlock> TUBE_CORAL_BLOCK_BRICKS_SLAB = registerBlock("tube_coral_block_slab",() ->
            new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Coral wall with the same light-emitting sea lantern settings and coral sound, under the path
     * tube_coral_block_wall.
     */
    public static final DeferredBlock<WallBlock> TUBE_CORAL_BLOCK_BRICKS_WALL = registerBlock("tube_coral_block_wall",() ->
            new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Fence on sea lantern settings. Nothing in these settings makes it die out of water, since
     * that behaviour belongs to the vanilla coral block classes, not to their settings.
     */
    public static final DeferredBlock<FenceBlock> TUBE_CORAL_BLOCK_BRICKS_FENCE = registerBlock("tube_coral_block_fence",() ->
            new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Gate on sea lantern settings but with oak gate sounds from WoodType.OAK. The coral sound
     * only covers stepping, placing and breaking.
     */
    public static final DeferredBlock<FenceGateBlock> TUBE_CORAL_BLOCK_BRICKS_FENCE_GATE = registerBlock("tube_coral_block_fence_gate",() ->
            new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));

    /**
     * Full brain coral block, a plain Block with sea lantern settings and coral sound. It is the
     * base for the brain stairs below, so it is declared first.
     */
    public static final DeferredBlock<Block> ANAMORPHIC_BRAIN_CORAL_BLOCK = registerBlock("brain_coral_block_anamorphic",() ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Brain stairs take ANAMORPHIC_BRAIN_CORAL_BLOCK's default state as base state, so that block
     * must exist when this supplier runs.
     */
    public static final DeferredBlock<StairBlock> BRAIN_CORAL_BLOCK_BRICKS_STAIRS = registerBlock("brain_coral_block_stairs",() ->
            new StairBlock(ANAMORPHIC_BRAIN_CORAL_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Brain slab, with sea lantern light and coral sound like the rest of this set.
     */
    public static final DeferredBlock<SlabBlock> BRAIN_CORAL_BLOCK_BRICKS_SLAB = registerBlock("brain_coral_block_slab",() ->
            new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Brain wall, registered as brain_coral_block_wall.
     */
    public static final DeferredBlock<WallBlock> BRAIN_CORAL_BLOCK_BRICKS_WALL = registerBlock("brain_coral_block_wall",() ->
            new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Brain fence on the same light-emitting settings.
     */
    public static final DeferredBlock<FenceBlock> BRAIN_CORAL_BLOCK_BRICKS_FENCE = registerBlock("brain_coral_block_fence",() ->
            new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Brain gate, with oak gate sounds for opening and closing.
     */
    public static final DeferredBlock<FenceGateBlock> BRAIN_CORAL_BLOCK_BRICKS_FENCE_GATE = registerBlock("brain_coral_block_fence_gate",() ->
            new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));

    /**
     * Full bubble coral block and base of the bubble stairs, with sea lantern settings and coral
     * sound.
     */
    public static final DeferredBlock<Block> ANAMORPHIC_BUBBLE_CORAL_BLOCK = registerBlock("bubble_coral_block_anamorphic",() ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Bubble stairs built on ANAMORPHIC_BUBBLE_CORAL_BLOCK's default state.
     */
    public static final DeferredBlock<StairBlock> BUBBLE_CORAL_BLOCK_BRICKS_STAIRS = registerBlock("bubble_coral_block_stairs",() ->
            new StairBlock(ANAMORPHIC_BUBBLE_CORAL_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Bubble slab.
     */
    public static final DeferredBlock<SlabBlock> BUBBLE_CORAL_BLOCK_BRICKS_SLAB = registerBlock("bubble_coral_block_slab",() ->
            new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Bubble wall.
     */
    public static final DeferredBlock<WallBlock> BUBBLE_CORAL_BLOCK_BRICKS_WALL = registerBlock("bubble_coral_block_wall",() ->
            new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Bubble fence.
     */
    public static final DeferredBlock<FenceBlock> BUBBLE_CORAL_BLOCK_BRICKS_FENCE = registerBlock("bubble_coral_block_fence",() ->
            new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Bubble gate, with oak gate sounds.
     */
    public static final DeferredBlock<FenceGateBlock> BUBBLE_CORAL_BLOCK_BRICKS_FENCE_GATE = registerBlock("bubble_coral_block_fence_gate",() ->
            new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));

    /**
     * Full fire coral block and base of the fire stairs. It keeps sea lantern settings, so it
     * emits light like the other coral blocks.
     */
    public static final DeferredBlock<Block> ANAMORPHIC_FIRE_CORAL_BLOCK = registerBlock("fire_coral_block_anamorphic",() ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Fire stairs built on ANAMORPHIC_FIRE_CORAL_BLOCK's default state, read when the supplier
     * runs.
     */
    public static final DeferredBlock<StairBlock> FIRE_CORAL_BLOCK_BRICKS_STAIRS = registerBlock("fire_coral_block_stairs",() ->
            new StairBlock(ANAMORPHIC_FIRE_CORAL_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Fire slab.
     */
    public static final DeferredBlock<SlabBlock> FIRE_CORAL_BLOCK_BRICKS_SLAB = registerBlock("fire_coral_block_slab",() ->
            new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Fire wall.
     */
    public static final DeferredBlock<WallBlock> FIRE_CORAL_BLOCK_BRICKS_WALL = registerBlock("fire_coral_block_wall",() ->
            new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Fire fence.
     */
    public static final DeferredBlock<FenceBlock> FIRE_CORAL_BLOCK_BRICKS_FENCE = registerBlock("fire_coral_block_fence",() ->
            new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Fire gate, with oak gate sounds.
     */
    public static final DeferredBlock<FenceGateBlock> FIRE_CORAL_BLOCK_BRICKS_FENCE_GATE = registerBlock("fire_coral_block_fence_gate",() ->
            new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));

    /**
     * Full horn coral block and base of the horn stairs.
     */
    public static final DeferredBlock<Block> ANAMORPHIC_HORN_CORAL_BLOCK = registerBlock("horn_coral_block_anamorphic",() ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Horn stairs built on ANAMORPHIC_HORN_CORAL_BLOCK's default state.
     */
    public static final DeferredBlock<StairBlock> HORN_CORAL_BLOCK_BRICKS_STAIRS = registerBlock("horn_coral_block_stairs",() ->
            new StairBlock(ANAMORPHIC_HORN_CORAL_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Horn slab.
     */
    public static final DeferredBlock<SlabBlock> HORN_CORAL_BLOCK_BRICKS_SLAB = registerBlock("horn_coral_block_slab",() ->
            new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Horn wall.
     */
    public static final DeferredBlock<WallBlock> HORN_CORAL_BLOCK_BRICKS_WALL = registerBlock("horn_coral_block_wall",() ->
            new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Horn fence.
     */
    public static final DeferredBlock<FenceBlock> HORN_CORAL_BLOCK_BRICKS_FENCE = registerBlock("horn_coral_block_fence",() ->
            new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));
    /**
     * Horn gate, with oak gate sounds like every gate in this class.
     */
    public static final DeferredBlock<FenceGateBlock> HORN_CORAL_BLOCK_BRICKS_FENCE_GATE = registerBlock("horn_coral_block_fence_gate",() ->
            new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK)));

    //将泥土方块添加至BlockItem
    public static final DeferredBlock<Block> DIRT_BRICKS = registerBlock("dirt_bricks",() ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * Stairs built on DIRT_BRICKS' default state. Like the rest of this set they copy stone
     * settings, so they break and sound like stone rather than dirt.
     */
    public static final DeferredBlock<StairBlock> DIRT_STAIRS = registerBlock("dirt_stairs",() ->
            new StairBlock(DIRT_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * Stone settings include needing a correct tool for drops, so whether this slab drops anything
     * depends on the tool tags it is given.
     */
    public static final DeferredBlock<SlabBlock> DIRT_SLAB = registerBlock("dirt_slab",() ->
            new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * Dirt wall on stone settings, registered as dirt_wall.
     */
    public static final DeferredBlock<WallBlock> DIRT_WALL = registerBlock("dirt_wall",() ->
            new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * Dirt fence on stone settings. Its links to other fences follow the fence tags.
     */
    public static final DeferredBlock<FenceBlock> DIRT_FENCE = registerBlock("dirt_fence",() ->
            new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * The dirt gate keeps stone hardness but opens and closes with oak gate sounds.
     */
    public static final DeferredBlock<FenceGateBlock> DIRT_FENCE_GATE = registerBlock("dirt_fence_gate",() ->
            new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));

    //将陶土方块添加至BlockItem
    public static final DeferredBlock<Block> TERRACOTTA_BRICKS = registerBlock("terracotta_bricks",() ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * Stairs on TERRACOTTA_BRICKS' default state. The set copies stone settings rather than
     * vanilla terracotta's, so hardness and sound are stone's.
     */
    public static final DeferredBlock<StairBlock> TERRACOTTA_STAIRS = registerBlock("terracotta_stairs",() ->
            new StairBlock(TERRACOTTA_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * Terracotta slab, tied to stone's correct-tool rule for drops.
     */
    public static final DeferredBlock<SlabBlock> TERRACOTTA_SLAB = registerBlock("terracotta_slab",() ->
            new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * Terracotta wall on stone settings.
     */
    public static final DeferredBlock<WallBlock> TERRACOTTA_WALL = registerBlock("terracotta_wall",() ->
            new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * Terracotta fence on stone settings.
     */
    public static final DeferredBlock<FenceBlock> TERRACOTTA_FENCE = registerBlock("terracotta_fence",() ->
            new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * Terracotta gate with stone hardness and oak gate sounds.
     */
    public static final DeferredBlock<FenceGateBlock> TERRACOTTA_FENCE_GATE = registerBlock("terracotta_fence_gate",() ->
            new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));

    //将方块耐火砖方块添加至BlockItem
    public static final DeferredBlock<Block> FIRE_BRICKS = registerBlock("fire_bricks",() ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * Stairs on FIRE_BRICKS' default state. Despite the name, the settings are plain stone's, so
     * nothing here adds fire resistance beyond stone.
     */
    public static final DeferredBlock<StairBlock> FIRE_BRICKS_STAIRS = registerBlock("fire_bricks_stairs",() ->
            new StairBlock(FIRE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * Fire brick slab on stone settings.
     */
    public static final DeferredBlock<SlabBlock> FIRE_BRICKS_SLAB = registerBlock("fire_bricks_slab",() ->
            new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * Fire brick wall on stone settings.
     */
    public static final DeferredBlock<WallBlock> FIRE_BRICKS_WALL = registerBlock("fire_bricks_wall",() ->
            new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * Fire brick fence on stone settings.
     */
    public static final DeferredBlock<FenceBlock> FIRE_BRICKS_FENCE = registerBlock("fire_bricks_fence",() ->
            new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * Fire brick gate with oak gate sounds.
     */
    public static final DeferredBlock<FenceGateBlock> FIRE_BRICKS_FENCE_GATE = registerBlock("fire_bricks_fence_gate",() ->
            new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));

    //将方块草砖添加至BlockItem
    public static final DeferredBlock<Block> GRASS_BLOCK = registerBlock("grass_block",() ->
            new GrassBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK)));
    /**
     * GRASS_BLOCK holds the mod's own GrassBlock from the custom package, not the vanilla class.
     * Its id lives in the melrevan_exploration namespace, so it does not clash with the vanilla
     * grass_block id. These stairs take its default state as base.
     */
    public static final DeferredBlock<StairBlock> GRASS_STAIRS = registerBlock("grass_stairs",() ->
            new StairBlock(GRASS_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK)));
    /**
     * Hay settings give hay's hardness and grass sound, but not hay's reduced fall damage. That
     * reduction is in the hay block's class, and ofFullCopy does not copy it.
     */
    public static final DeferredBlock<SlabBlock> GRASS_SLAB = registerBlock("grass_slab",() ->
            new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK)));
    /**
     * Grass wall on hay settings.
     */
    public static final DeferredBlock<WallBlock> GRASS_WALL = registerBlock("grass_wall",() ->
            new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK)));
    /**
     * Grass fence on hay settings.
     */
    public static final DeferredBlock<FenceBlock> GRASS_FENCE = registerBlock("grass_fence",() ->
            new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK)));
    /**
     * Grass gate on hay settings, with oak gate sounds.
     */
    public static final DeferredBlock<FenceGateBlock> GRASS_FENCE_GATE = registerBlock("grass_fence_gate",() ->
            new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK)));

    //将方块干草砖添加至BlockItem
    public static final DeferredBlock<Block> GRASS_DRIED_BLOCK = registerBlock("grass_block_dried",() ->
            new GrassBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK)));
    /**
     * GRASS_DRIED_BLOCK is registered as grass_block_dried, while its variants use the
     * grass_dried_ prefix, so assets and data must follow both patterns. These stairs build on its
     * default state.
     */
    public static final DeferredBlock<StairBlock> GRASS_DRIED_STAIRS = registerBlock("grass_dried_stairs",() ->
            new StairBlock(GRASS_DRIED_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK)));
    /**
     * Dried grass slab on hay settings.
     */
    public static final DeferredBlock<SlabBlock> GRASS_DRIED_SLAB = registerBlock("grass_dried_slab",() ->
            new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK)));
    /**
     * Dried grass wall on hay settings.
     */
    public static final DeferredBlock<WallBlock> GRASS_DRIED_WALL = registerBlock("grass_dried_wall",() ->
            new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK)));
    /**
     * Dried grass fence on hay settings.
     */
    public static final DeferredBlock<FenceBlock> GRASS_DRIED_FENCE = registerBlock("grass_dried_fence",() ->
            new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK)));
    /**
     * Dried grass gate with oak gate sounds.
     */
    public static final DeferredBlock<FenceGateBlock> GRASS_DRIED_FENCE_GATE = registerBlock("grass_dried_fence_gate",() ->
            new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK)));

    //将方块竹片筒砖添加至BlockItem
    public static final DeferredBlock<Block> BAMBOO_TUBE_BLOCK = registerBlock("bamboo_tube_block",() ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    /**
     * Stairs on BAMBOO_TUBE_BLOCK's default state, with the set's bamboo plank settings.
     */
    public static final DeferredBlock<StairBlock> BAMBOO_TUBE_STAIRS = registerBlock("bamboo_tube_stairs",() ->
            new StairBlock(BAMBOO_TUBE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    /**
     * Bamboo tube slab with bamboo plank hardness and sound.
     */
    public static final DeferredBlock<SlabBlock> BAMBOO_TUBE_SLAB = registerBlock("bamboo_tube_slab",() ->
            new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    /**
     * Bamboo tube wall.
     */
    public static final DeferredBlock<WallBlock> BAMBOO_TUBE_WALL = registerBlock("bamboo_tube_wall",() ->
            new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    /**
     * Bamboo tube fence.
     */
    public static final DeferredBlock<FenceBlock> BAMBOO_TUBE_FENCE = registerBlock("bamboo_tube_fence",() ->
            new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    /**
     * Bamboo tube gate, which sounds like an oak gate rather than a bamboo one because
     * WoodType.OAK is passed.
     */
    public static final DeferredBlock<FenceGateBlock> BAMBOO_TUBE_FENCE_GATE = registerBlock("bamboo_tube_fence_gate",() ->
            new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));

    //在方块列表中注册农作物方块
    public static final DeferredBlock<Block> PLANT_RAMIE = registerBlock("plant_ramie", () ->
        new ModCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT), ModItems.RAMIE_SEEDS));
    /**
     * Registered as plant_wild_millet with the MILLET_SEEDS holder. The holder is passed rather
     * than get(), because items are registered after blocks and the seed item does not yet exist
     * when this supplier runs.
     */
    public static final DeferredBlock<Block> PLANT_WILD_MILLET = registerBlock("plant_wild_millet", () ->
            new ModCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT), ModItems.MILLET_SEEDS));
    /**
     * Foxtail millet crop, with the FOXTAIL_MILLET_SEEDS holder and the same wheat settings, which
     * bring random ticking and no collision.
     */
    public static final DeferredBlock<Block> PLANT_WILD_FOXTAIL_MILLET = registerBlock("plant_wild_foxtail_millet", () ->
            new ModCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT), ModItems.FOXTAIL_MILLET_SEEDS));
    /**
     * Soybean crop, built the same way with the SOYBEAN_SEEDS holder.
     */
    public static final DeferredBlock<Block> PLANT_WILD_SOYBEAN = registerBlock("plant_wild_soybean", () ->
            new ModCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT), ModItems.SOYBEAN_SEEDS));
    /**
     * Rice crop with the RICE_SEEDS holder. Like every crop here it also gets a BlockItem with the
     * same name through registerBlock.
     */
    public static final DeferredBlock<Block> PLANT_WILD_RICE = registerBlock("plant_wild_rice", () ->
            new ModCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT), ModItems.RICE_SEEDS));

    //注册树苗方块
    public static final DeferredBlock<Block> MULBERRY_SAPLING = registerBlock("sapling_mulberry", () ->
            new SaplingBlock(ModConfigureFeatures.MULBERRY_TREE, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SAPLING)));
    /**
     * Lacquer sapling, with ModConfigureFeatures.LACQUER_TREE as the first SaplingBlock argument.
     * The oak sapling settings supply random ticking, which SaplingBlock uses to advance its
     * growth stage.
     */
    public static final DeferredBlock<Block> LACQUER_SAPLING = registerBlock("sapling_lacquer", () ->
            new SaplingBlock(ModConfigureFeatures.LACQUER_TREE, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SAPLING)));
    /**
     * Korean pine sapling, registered as sapling_korean_pine, which reverses the word order of the
     * field name.
     */
    public static final DeferredBlock<Block> KOREAN_PINE_SAPLING = registerBlock("sapling_korean_pine", () ->
            new SaplingBlock(ModConfigureFeatures.KOREAN_PINE_TREE, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SAPLING)));
    /**
     * Palm sapling using ModConfigureFeatures.PALM_TREE and the same oak sapling settings.
     */
    public static final DeferredBlock<Block> PALM_SAPLING = registerBlock("sapling_palm", () ->
            new SaplingBlock(ModConfigureFeatures.PALM_TREE, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SAPLING)));

    //将瓜类构件方块添加至BlockItem
    public static final DeferredBlock<Block> GOURD_BLOCK = registerBlock("gourd_block",() ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MELON)));

    //将可疑方块类型添加至BlockItem（提供可疑方块选项）
    public static final DeferredBlock<Block> SUSPICIOUS_PILE_OF_STONES = registerBlock("suspicious_pile_of_stones",() ->
            new SuspiciousStoneBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SUGAR_CANE).sound(SoundType.STONE)));
    /**
     * Uses the same SuspiciousStoneBlock class as the stone pile, told apart only by the wood
     * sound and the registry name. The sugar cane settings make these piles non-colliding and
     * instantly broken.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_PILE_OF_CLUTTER = registerBlock("suspicious_pile_of_clutter",() ->
            new SuspiciousStoneBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SUGAR_CANE).sound(SoundType.WOOD)));
    /**
     * Sand pile: the same class again, with only the sound changed to sand.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_PILE_OF_SAND = registerBlock("suspicious_pile_of_sand",() ->
            new SuspiciousStoneBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SUGAR_CANE).sound(SoundType.SAND)));
    /**
     * Seed pile, with the grass sound that sugar cane already has.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_PILE_OF_SEEDS = registerBlock("suspicious_pile_of_seeds",() ->
            new SuspiciousStoneBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SUGAR_CANE).sound(SoundType.GRASS)));
    /**
     * Drift wood pile uses its own SuspiciousDriftWoodBlock class on the shared sugar cane
     * settings.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_PILE_OF_DRIFT_WOOD = registerBlock("suspicious_pile_of_drift_wood",() ->
            new SuspiciousDriftWoodBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SUGAR_CANE).sound(SoundType.WOOD)));
    /**
     * Mucus uses SuspiciousRemainsBlock with the slime block sound.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_MUCUS = registerBlock("suspicious_mucus",() ->
            new SuspiciousRemainsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SUGAR_CANE).sound(SoundType.SLIME_BLOCK)));
    /**
     * Shares class and sound with SUSPICIOUS_MUCUS, so only the registry name and assets differ.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_REMAINS = registerBlock("suspicious_remains",() ->
            new SuspiciousRemainsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SUGAR_CANE).sound(SoundType.SLIME_BLOCK)));
    /**
     * Grass nest uses its own SuspiciousGrassNestBlock class, with grass sound.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_GRASS_NEST = registerBlock("suspicious_grass_nest",() ->
            new SuspiciousGrassNestBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SUGAR_CANE).sound(SoundType.GRASS)));

    //注册矿石胚子
    public static final DeferredBlock<Block> COPPER_EMBRYO = registerBlock("embryo_copper",() ->
            new OreEmbryoBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGMA_BLOCK)));
    /**
     * The iron embryo shares OreEmbryoBlock and magma settings with the copper one. The magma
     * block's damage to things standing on it comes from its class, so only settings such as its
     * light level carry over.
     */
    public static final DeferredBlock<Block> IRON_EMBRYO = registerBlock("embryo_iron",() ->
            new OreEmbryoBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGMA_BLOCK)));
    /**
     * Gold embryo, with the same class and settings as the other two. The registry name is the
     * only thing in this file that marks it as gold.
     */
    public static final DeferredBlock<Block> GOLD_EMBRYO = registerBlock("embryo_gold",() ->
            new OreEmbryoBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGMA_BLOCK)));

    //注册石方块
    public static final DeferredBlock<Block> STONE_BLOCK = registerBlock("stone_block",() ->
            new StoneBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()));

    //注册竹方块
    public static final DeferredBlock<Block> BAMBOO_BLOCK = registerBlock("bamboo_block",() ->
            new BambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion()));

    //注册干草方块
    public static final DeferredBlock<Block> TINDER_BLOCK = registerBlock("tinder_block",() ->
            new TinderBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK).noOcclusion()));

    //注册炭堆方块
    public static final DeferredBlock<Block> CHARCOAL_PILE = registerBlock("charcoal_pile",() ->
        new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()));

    //注册岩石
    // 碎屑岩
    public static final DeferredBlock<Block> BRECCIA = registerBlock("breccia", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAVEL)));

    // 碎屑白云岩
    public static final DeferredBlock<Block> DOLOMITE = registerBlock("dolomite", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAVEL)));

    // 泥岩
    public static final DeferredBlock<Block> MUDSTONE = registerBlock("mudstone", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAVEL)));

    // 黏土岩
    public static final DeferredBlock<Block> CLAYSTONE = registerBlock("claystone", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAVEL)));

    // 粉砂岩
    public static final DeferredBlock<Block> SILTSTONE = registerBlock("siltstone", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAVEL)));

    // 蒸发岩
    public static final DeferredBlock<Block> EVAPORITE = registerBlock("evaporite", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAVEL)));

    // 冰碛岩
    public static final DeferredBlock<Block> TILLITE = registerBlock("tillite", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAVEL)));

    // 礁灰岩
    public static final DeferredBlock<Block> REEF_LIMESTONE = registerBlock("reef_limestone", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAVEL)));

    //将可疑方块添加至BlockItem
    //原木类  传入不同原木方块、刷取音效、方块属性以及获得的掉落物列表
    public static final DeferredBlock<Block> SUSPICIOUS_OAK_LOG = registerBlock("suspicious_oak_log", () ->
            new SuspiciousCubeBlock(
                    Blocks.OAK_LOG,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).sound(SoundType.WOOD),
                    ModLootTables.SUSPICIOUS_OAK_LOG,
                    1
            ));

    /**
     * Each suspicious log passes, in order, the block it imitates, the brushing sound, the
     * completion sound, its settings, a loot table key from ModLootTables and a final int. The
     * vanilla spruce log here is registered before any mod supplier runs.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_SPRUCE_LOG = registerBlock("suspicious_spruce_log", () ->
            new SuspiciousCubeBlock(
                    Blocks.SPRUCE_LOG,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).sound(SoundType.WOOD),
                    ModLootTables.SUSPICIOUS_SPRUCE_LOG,
                    1
            ));

    /**
     * Birch variant. Its settings still come from oak wood whatever the species, with the wood
     * sound set explicitly.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_BIRCH_LOG = registerBlock("suspicious_birch_log", () ->
            new SuspiciousCubeBlock(
                    Blocks.BIRCH_LOG,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).sound(SoundType.WOOD),
                    ModLootTables.SUSPICIOUS_BIRCH_LOG,
                    1
            ));

    /**
     * Jungle variant, reusing the sand brushing sounds like every suspicious block in this class.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_JUNGLE_LOG = registerBlock("suspicious_jungle_log", () ->
            new SuspiciousCubeBlock(
                    Blocks.JUNGLE_LOG,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).sound(SoundType.WOOD),
                    ModLootTables.SUSPICIOUS_JUNGLE_LOG,
                    1
            ));

    /**
     * Acacia variant, using its own loot table key, SUSPICIOUS_ACACIA_LOG.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_ACACIA_LOG = registerBlock("suspicious_acacia_log", () ->
            new SuspiciousCubeBlock(
                    Blocks.ACACIA_LOG,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).sound(SoundType.WOOD),
                    ModLootTables.SUSPICIOUS_ACACIA_LOG,
                    1
            ));

    /**
     * Cherry variant on oak wood settings.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_CHERRY_LOG = registerBlock("suspicious_cherry_log", () ->
            new SuspiciousCubeBlock(
                    Blocks.CHERRY_LOG,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).sound(SoundType.WOOD),
                    ModLootTables.SUSPICIOUS_CHERRY_LOG,
                    1
            ));

    /**
     * Dark oak variant.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_DARK_OAK_LOG = registerBlock("suspicious_dark_oak_log", () ->
            new SuspiciousCubeBlock(
                    Blocks.DARK_OAK_LOG,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).sound(SoundType.WOOD),
                    ModLootTables.SUSPICIOUS_DARK_OAK_LOG,
                    1
            ));

    /**
     * Mangrove variant, the last one based on a vanilla log.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_MANGROVE_LOG = registerBlock("suspicious_mangrove_log", () ->
            new SuspiciousCubeBlock(
                    Blocks.MANGROVE_LOG,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).sound(SoundType.WOOD),
                    ModLootTables.SUSPICIOUS_MANGROVE_LOG,
                    1
            ));

    /**
     * Reads ModBlocks.MULBERRY_LOG.get() inside the supplier, so the mulberry log must already be
     * created when this runs. It is queued much earlier in this class.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_MULBERRY_LOG = registerBlock("suspicious_mulberry_log", () ->
            new SuspiciousCubeBlock(
                    ModBlocks.MULBERRY_LOG.get(),
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).sound(SoundType.WOOD),
                    ModLootTables.SUSPICIOUS_MULBERRY_LOG,
                    1
            ));

    /**
     * Lacquer variant, depending on LACQUER_LOG having been created first.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_LACQUER_LOG = registerBlock("suspicious_lacquer_log", () ->
            new SuspiciousCubeBlock(
                    ModBlocks.LACQUER_LOG.get(),
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).sound(SoundType.WOOD),
                    ModLootTables.SUSPICIOUS_LACQUER_LOG,
                    1
            ));

    /**
     * Korean pine variant, depending on KOREAN_PINE_LOG through get().
     */
    public static final DeferredBlock<Block> SUSPICIOUS_KOREAN_PINE_LOG = registerBlock("suspicious_korean_pine_log", () ->
            new SuspiciousCubeBlock(
                    ModBlocks.KOREAN_PINE_LOG.get(),
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).sound(SoundType.WOOD),
                    ModLootTables.SUSPICIOUS_KOREAN_PINE_LOG,
                    1
            ));

    /**
     * Palm variant, depending on PALM_LOG through get(). The last argument is 1, the value every
     * log and land variant passes.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_PALM_LOG = registerBlock("suspicious_palm_log", () ->
            new SuspiciousCubeBlock(
                    ModBlocks.PALM_LOG.get(),
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).sound(SoundType.WOOD),
                    ModLootTables.SUSPICIOUS_PALM_LOG,
                    1
            ));

    //普通类
    public static final DeferredBlock<Block> SUSPICIOUS_GRAVEL = registerBlock("suspicious_gravel", () ->
            new SuspiciousCubeBlock(
                    Blocks.GRAVEL,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRAVEL).sound(SoundType.GRAVEL),
                    ModLootTables.SUSPICIOUS_GRAVEL,
                    1
            ));

    /**
     * The stone variant copies stone settings and sound, so it breaks like stone but is still
     * brushed with the sand brushing sounds passed here.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_STONE = registerBlock("suspicious_stone", () ->
            new SuspiciousCubeBlock(
                    Blocks.STONE,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).sound(SoundType.STONE),
                    ModLootTables.SUSPICIOUS_STONE,
                    1
            ));

    /**
     * Mud's lowered collision shape comes from the mud block class, so this block takes only mud's
     * settings and sound from it.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_MUD = registerBlock("suspicious_mud", () ->
            new SuspiciousCubeBlock(
                    Blocks.MUD,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.MUD).sound(SoundType.MUD),
                    ModLootTables.SUSPICIOUS_MUD,
                    1
            ));

    /**
     * Clay settings paired with the mud sound instead of clay's own.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_CLAY = registerBlock("suspicious_clay", () ->
            new SuspiciousCubeBlock(
                    Blocks.CLAY,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.CLAY).sound(SoundType.MUD),
                    ModLootTables.SUSPICIOUS_CLAY,
                    1
            ));

    /**
     * Sand's falling comes from its class, not its settings, so copying sand's settings alone does
     * not make this block fall.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_SAND = registerBlock("suspicious_sand", () ->
            new SuspiciousCubeBlock(
                    Blocks.SAND,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.SAND).sound(SoundType.SAND),
                    ModLootTables.SUSPICIOUS_SAND,
                    1
            ));

    /**
     * Red sand variant, with sand settings and sound.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_RED_SAND = registerBlock("suspicious_red_sand", () ->
            new SuspiciousCubeBlock(
                    Blocks.RED_SAND,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SAND).sound(SoundType.SAND),
                    ModLootTables.SUSPICIOUS_RED_SAND,
                    1
            ));

    /**
     * Copies ICE rather than PACKED_ICE settings, so it takes ice's slipperiness and non-occluding
     * rendering, with the glass sound.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_PACKED_ICE = registerBlock("suspicious_packed_ice", () ->
            new SuspiciousCubeBlock(
                    Blocks.PACKED_ICE,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.ICE).sound(SoundType.GLASS),
                    ModLootTables.SUSPICIOUS_PACKED_ICE,
                    1
            ));

    /**
     * Moss variant, with moss settings and sound.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_MOSS = registerBlock("suspicious_moss", () ->
            new SuspiciousCubeBlock(
                    Blocks.MOSS_BLOCK,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.MOSS_BLOCK).sound(SoundType.MOSS),
                    ModLootTables.SUSPICIOUS_MOSS,
                    1
            ));

    //珊瑚方块类
    public static final DeferredBlock<Block> SUSPICIOUS_TUBE_CORAL_BLOCK = registerBlock("suspicious_tube_coral_block", () ->
            new SuspiciousCubeBlock(
                    Blocks.TUBE_CORAL_BLOCK,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK),
                    ModLootTables.SUSPICIOUS_TUBE_CORAL_BLOCK,
                    2
            ));

    /**
     * Brain coral variant. Like the whole coral group it passes 2 as the last argument, while
     * every log and land variant passes 1.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_BRAIN_CORAL_BLOCK = registerBlock("suspicious_brain_coral_block", () ->
            new SuspiciousCubeBlock(
                    Blocks.BRAIN_CORAL_BLOCK,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK),
                    ModLootTables.SUSPICIOUS_BRAIN_CORAL_BLOCK,
                    2
            ));

    /**
     * Bubble coral variant on sea lantern settings, so it emits light as well.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_BUBBLE_CORAL_BLOCK = registerBlock("suspicious_bubble_coral_block", () ->
            new SuspiciousCubeBlock(
                    Blocks.BUBBLE_CORAL_BLOCK,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK),
                    ModLootTables.SUSPICIOUS_BUBBLE_CORAL_BLOCK,
                    2
            ));

    /**
     * Fire coral variant, with the coral sound replacing the sea lantern's.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_FIRE_CORAL_BLOCK = registerBlock("suspicious_fire_coral_block", () ->
            new SuspiciousCubeBlock(
                    Blocks.FIRE_CORAL_BLOCK,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK),
                    ModLootTables.SUSPICIOUS_FIRE_CORAL_BLOCK,
                    2
            ));

    /**
     * Horn coral variant.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_HORN_CORAL_BLOCK = registerBlock("suspicious_horn_coral_block", () ->
            new SuspiciousCubeBlock(
                    Blocks.HORN_CORAL_BLOCK,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.CORAL_BLOCK),
                    ModLootTables.SUSPICIOUS_HORN_CORAL_BLOCK,
                    2
            ));

    /**
     * Prismarine variant: sea lantern settings give it light, while the sound is set to stone.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_PRISMARINE = registerBlock("suspicious_prismarine", () ->
            new SuspiciousCubeBlock(
                    Blocks.PRISMARINE,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.STONE),
                    ModLootTables.SUSPICIOUS_PRISMARINE,
                    2
            ));

    /**
     * Dark prismarine variant, with the same light-emitting settings and stone sound.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_DARK_PRISMARINE = registerBlock("suspicious_dark_prismarine", () ->
            new SuspiciousCubeBlock(
                    Blocks.DARK_PRISMARINE,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.STONE),
                    ModLootTables.SUSPICIOUS_DARK_PRISMARINE,
                    2
            ));

    /**
     * Imitates the sea lantern itself, with its own settings and glass sound, and passes 2 like
     * the rest of the coral group.
     */
    public static final DeferredBlock<Block> SUSPICIOUS_SEA_LANTERN = registerBlock("suspicious_sea_lantern", () ->
            new SuspiciousCubeBlock(
                    Blocks.SEA_LANTERN,
                    SoundEvents.BRUSH_SAND,
                    SoundEvents.BRUSH_SAND_COMPLETED,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.SEA_LANTERN).sound(SoundType.GLASS),
                    ModLootTables.SUSPICIOUS_SEA_LANTERN,
                    2
            ));

    //注册柴堆
    public static final DeferredBlock<Block> FIREWOOD_PILE = registerBlock("firewood_pile",() ->
            new FirewoodBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    //注册小石台
    public static final DeferredBlock<Block> STONE_WOODEN_PILE = registerBlock("stone_wooden_pile",() ->
            new StoneWoodenPileBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion()));

    //注册石台
    public static final DeferredBlock<Block> STONE_SLAB = registerBlock("stone_slab",() ->
            new StoneSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion()));

    //注册石火坑
    public static final DeferredBlock<Block> STONE_FIRE_PIT = registerBlock("stone_fire_pit",() ->
            new StoneFirePitBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .noOcclusion().lightLevel(litBlockEmission(15))));

    //注册石缸
    public static final DeferredBlock<Block> STONE_VAT = registerBlock("stone_vat",() ->
            new StoneVatBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()));

    //注册石水缸
    public static final DeferredBlock<Block> STONE_WATER_VAT = registerBlock("stone_water_vat",() ->
            new StoneWaterVatBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()));

    //注册晾制烘烤架
    public static final DeferredBlock<Block> STONE_BAKING_RACK = registerBlock("stone_baking_rack",() ->
            new StoneBakingRackBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .noOcclusion().lightLevel(litBlockEmission(15))));

    //注册石砧
    public static final DeferredBlock<Block> STONE_ANVIL = registerBlock("stone_anvil",() ->
            new StoneAnvilBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .noOcclusion()));

    //注册石磨盘
    public static final DeferredBlock<Block> STONE_HAND_PUSHED_MILLSTONE = registerBlock("stone_hand_pushed_millstone",() ->
            new StoneHandPushedMillstoneBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .noOcclusion()));

    //注册竹制诱捕器块
    public static final DeferredBlock<Block> BAMBOO_TRAPS = registerBlock("bamboo_traps",() ->
            new BambooTrapsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)
                    .noOcclusion()));

    //注册竹制簸箕微块
    public static final DeferredBlock<Block> BAMBOO_DUSTPAN = registerBlock("bamboo_dustpan",() ->
            new BambooDustpanBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)
                    .noOcclusion()));

    //注册竹制篮子
    public static final DeferredBlock<Block> BAMBOO_BASKET = registerBlock("bamboo_basket",() ->
            new BambooBasketBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)
                    .noOcclusion()));

    //注册竹制粮草晾晒架
    public static final DeferredBlock<Block> BAMBOO_RACK = registerBlock("bamboo_rack",() ->
            new BambooAirDryingRackBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)
                    .noOcclusion()));

    //注册竹制框架
    public static final DeferredBlock<Block> BAMBOO_FRAME = registerBlock("bamboo_frame",() ->
            new BambooFrameBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)
                    .noOcclusion()));

    //注册竹制晾制架
    public static final DeferredBlock<Block> BAMBOO_DRYING_RACK = registerBlock("bamboo_drying_rack",() ->
            new BambooDryingRackBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)
                    .noOcclusion()));

    //注册竹制生长促进架
    public static final DeferredBlock<Block> BAMBOO_GROWING_SHELF = registerBlock("bamboo_growing_shelf",() ->
            new BambooGrowingShelfBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)
                    .noOcclusion()));

    //注册竹制箱子
    public static final DeferredBlock<Block> BAMBOO_CHEST = registerBlock("bamboo_chest",() ->
            new BambooChestBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)
                    .noOcclusion()));

    //注册幽匿熵核
    public static final DeferredBlock<Block> SCULK_ENTROPY_NEXUS = registerBlock("sculk_entropy_nexus",() ->
            new SculkEntropyNexusBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .noOcclusion().lightLevel(litBlockEmission(15))));

    //以上为创建方块对象的地方

    //根据方块的LIT状态设置亮度：点燃时为lightValue，否则为0
    private static ToIntFunction<BlockState> litBlockEmission(int lightValue) {
        // Returns a function that the block settings evaluate once for each block state, and the
        // result is kept with that state. With lightValue 15, a state whose LIT is true emits 15
        // and one whose LIT is false emits 0. STONE_FIRE_PIT, STONE_BAKING_RACK and
        // SCULK_ENTROPY_NEXUS use it with 15, replacing the light setting copied from stone.
        return (state) -> {
            // getValue throws if the state has no LIT property, so any block given this function
            // must declare LIT in its state definition.
            return state.getValue(BlockStateProperties.LIT) ? lightValue : 0;
        };
    }
    /*state.getValue(BlockStateProperties.LIT)表示读取方块状态中的LIT属性，
    * 可以理解为state是目标方块的当前状态，而它的内部拥有多种属性，
    * 当你提取某种属性时，getValue方法会返回该属性的值，
    * BlockStateProperties.LIT即是表示方块是否点燃的布尔属性*/

    public static void register(IEventBus eventBus){
        // Must be called with the mod event bus during mod construction, before the registry event
        // fires. Until then no supplier above has run and every get() fails. It attaches only
        // BLOCKS, so the BlockItems queued in ModItems.ITEMS appear only if that register is
        // attached to the bus as well.
        BLOCKS.register(eventBus);
        //该行代码用于注册所有方块
    }
}
