// Stand-in for Minecraft 1.21.1's client Main: the game run. Loads the mods as a single-player client with its
// integrated server, loads the data (--data DIR plus the mods' resources), makes one world and one player, runs
// JEI's part, then reads commands from standard input, one a line, each standing for a player's action or a
// vanilla command, and prints what each did.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import mezz.jei.library.JeiRuntimeStandIn;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ReloadableServerRegistries;
import net.minecraft.server.ReloadableServerResources;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class Main {
    private final PrintStream out;
    private final MinecraftServer server;
    private final ServerLevel level;
    private final ServerPlayer player;
    private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers;

    /**
     * Loads mods, data and world at once in the constructor; Minecraft's client opens its window
     * first and starts the integrated server only when a world is opened.
     */
    public Main(Path dataDir, PrintStream out) {
        this.out = out;
        System.setOut(out);
        ModLoader.load(Dist.CLIENT);
        ReloadableServerResources resources = ReloadableServerResources.load(dataDir);
        int tags = resources.bindTags();
        List<RecipeHolder<?>> recipes = resources.recipes();
        RecipeManager recipeManager = new RecipeManager();
        recipeManager.replaceRecipes(recipes);
        Map<ResourceKey<net.minecraft.world.level.storage.loot.LootTable>, net.minecraft.world.level.storage.loot.LootTable> lootTables = resources.lootTables();
        resources.loadLootModifiers();
        Language.inject(resources.language("en_us"));
        server = new MinecraftServer(resources.registries(), recipeManager, new ReloadableServerRegistries.Holder(lootTables));
        level = server.overworld();
        player = new ServerPlayer(level, new BlockPos(0, 64, 0));
        level.addFreshEntity(player);

        ClientLevel clientLevel = new ClientLevel(server.registryAccess());
        clientLevel.getRecipeManager().replaceRecipes(sendToClient(recipes));
        Minecraft.getInstance().level = clientLevel;
        Minecraft.getInstance().player = new LocalPlayer(clientLevel, player.blockPosition());
        JeiRuntimeStandIn.run();
        blockEntityRenderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(new ItemRenderer()));
        out.printf("[game] %d recipes, %d tags, %d loot tables loaded; the client got %d recipes; player at 0, 64, 0%n",
                recipes.size(), tags, lootTables.size(), clientLevel.getRecipeManager().getRecipes().size());
    }

    /**
     * Only --data is read here, and without it the path stays null; Minecraft's client Main parses
     * many launch options and runs the game loop instead of reading commands from standard input.
     */
    public static void main(String[] args) throws IOException {
        Path data = null;
        for (int i = 0; i + 1 < args.length; i++) {
            if (args[i].equals("--data")) {
                data = Path.of(args[i + 1]);
            }
        }
        Main game = new Main(data, System.out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            game.run(line);
        }
    }

    public ServerLevel level() {
        return level;
    }

    public ServerPlayer player() {
        return player;
    }

    /** What the server sends the client: each recipe through its serializer's STREAM_CODEC. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<RecipeHolder<?>> sendToClient(List<RecipeHolder<?>> recipes) {
        RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(server.registryAccess());
        ByteBufCodecs.VAR_INT.encode(buffer, recipes.size());
        for (RecipeHolder<?> holder : recipes) {
            // The serializer is written by its id string here; Minecraft's recipe stream codec
            // writes it through the registry as a numeric id.
            RecipeSerializer serializer = holder.value().getSerializer();
            ByteBufCodecs.STRING_UTF8.encode(buffer, holder.id().toString());
            ByteBufCodecs.STRING_UTF8.encode(buffer, BuiltInRegistries.RECIPE_SERIALIZER.getKey(serializer).toString());
            serializer.streamCodec().encode(buffer, holder.value());
        }
        List<RecipeHolder<?>> received = new ArrayList<>();
        for (int i = ByteBufCodecs.VAR_INT.decode(buffer); i > 0; i--) {
            ResourceLocation id = ResourceLocation.parse(ByteBufCodecs.STRING_UTF8.decode(buffer));
            RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(ByteBufCodecs.STRING_UTF8.decode(buffer)));
            received.add(new RecipeHolder<>(id, serializer.streamCodec().decode(buffer)));
        }
        return received;
    }

    /** Runs one command line, then the server sends its changes to the client; errors are printed, not thrown. */
    public void run(String line) {
        String[] words = line.trim().split("\\s+");
        if (words[0].isEmpty() || words[0].startsWith("#")) {
            return;
        }
        out.println("> " + line.trim());
        try {
            switch (words[0]) {
                case "setblock" -> setblock(pos(words, 1), words[4]);
                case "give" -> give(InteractionHand.MAIN_HAND, words);
                case "offhand" -> give(InteractionHand.OFF_HAND, words);
                case "sneak" -> {
                    player.setShiftKeyDown(words[1].equals("on"));
                    out.println("sneaking: " + player.isShiftKeyDown());
                }
                case "use" -> use(pos(words, 1));
                case "useitem" -> useItem();
                case "break" -> breakBlock(pos(words, 1));
                case "tick" -> {
                    int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
                    for (int i = 0; i < n; i++) {
                        level.tick();
                    }
                    out.println("ticked " + n);
                }
                case "block" -> printBlock(pos(words, 1));
                case "inventory" -> printInventory();
                case "items" -> level.getEntities().stream().filter(e -> e instanceof ItemEntity).forEach(e -> out.println("item " + e));
                case "craft" -> craft(item(words[1]));
                case "hurt" -> hurt(words[1], Float.parseFloat(words[2]), words.length > 5 ? pos(words, 3) : null);
                case "effect" -> effect(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 30);
                case "summon" -> summon(words[1], Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
                case "entities" -> level.getEntities().stream().filter(e -> e != player && !(e instanceof ItemEntity)).forEach(e -> out.println("entity " + e
                        + (e instanceof LivingEntity living ? String.format(", health %.1f", living.getHealth()) + (living.onClimbable() ? ", climbing" : "") : "")
                        + (e.isOnFire() ? ", on fire" : "")));
                case "loot" -> loot(words[1]);
                case "tabs" -> tabs();
                case "tooltip" -> tooltip(item(words[1]), words.length > 2 && words[2].equals("shift"));
                case "jei" -> JeiRuntimeStandIn.printAll(out);
                case "render" -> render(pos(words, 1));
                case "menu" -> menu(words);
                case "food" -> {
                    player.getFoodData().setFoodLevel(Integer.parseInt(words[1]));
                    out.println("food " + player.getFoodData().getFoodLevel());
                }
                default -> out.println("unknown command: " + words[0]);
            }
            level.broadcastChanges();
        } catch (RuntimeException e) {
            out.println("error: " + e);
        }
    }

    private static BlockPos pos(String[] words, int i) {
        return new BlockPos(Integer.parseInt(words[i]), Integer.parseInt(words[i + 1]), Integer.parseInt(words[i + 2]));
    }

    private static Item item(String id) {
        ResourceLocation location = ResourceLocation.parse(id);
        if (!BuiltInRegistries.ITEM.containsKey(location)) {
            throw new IllegalArgumentException("unknown item " + id);
        }
        return BuiltInRegistries.ITEM.get(location);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void setblock(BlockPos pos, String spec) {
        int bracket = spec.indexOf('[');
        ResourceLocation id = ResourceLocation.parse(bracket < 0 ? spec : spec.substring(0, bracket));
        if (!BuiltInRegistries.BLOCK.containsKey(id)) {
            throw new IllegalArgumentException("unknown block " + id);
        }
        Block block = BuiltInRegistries.BLOCK.get(id);
        BlockState state = block.defaultBlockState();
        if (bracket >= 0) {
            for (String assignment : spec.substring(bracket + 1, spec.length() - 1).split(",")) {
                String[] kv = assignment.split("=");
                Property property = block.getStateDefinition().getProperty(kv[0]);
                state = state.setValue(property, (Comparable) property.getValue(kv[1]).orElseThrow());
            }
        }
        level.setBlock(pos, state, 3);
        out.println("block " + pos + " = " + level.getBlockState(pos));
    }

    /** ID or ID[potion_contents=POTION]. */
    private void give(InteractionHand hand, String[] words) {
        String[] spec = words[1].split("\\[potion_contents=|]");
        ItemStack stack = new ItemStack(item(spec[0]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
        if (spec.length > 1) {
            stack.set(DataComponents.POTION_CONTENTS, new PotionContents(BuiltInRegistries.POTION.getHolder(ResourceLocation.parse(spec[1])).orElseThrow()));
        }
        // Unlike the give command, which adds the stack to the inventory, it goes straight into
        // the hand; the old hand stack moves to the first empty slot other than the selected one,
        // and is replaced if none is free.
        ItemStack old = player.getItemInHand(hand);
        player.setItemInHand(hand, ItemStack.EMPTY);
        for (int i = 0; i < player.getInventory().items.size() && !old.isEmpty(); i++) {
            if (i != player.getInventory().selected && player.getInventory().items.get(i).isEmpty()) {
                player.getInventory().items.set(i, old);
                old = ItemStack.EMPTY;
            }
        }
        player.setItemInHand(hand, stack);
        out.println((hand == InteractionHand.MAIN_HAND ? "main hand: " : "off hand: ") + describe(stack));
    }

    /** Right-click on the top of a block, as NeoForge orders it: event, onItemUseFirst, block, item's useOn, then item's use; main hand first. */
    private void use(BlockPos pos) {
        BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1.0, pos.getZ() + 0.5), Direction.UP, pos, false);
        player.setLookingAt(hit);
        for (InteractionHand hand : InteractionHand.values()) {
            InteractionResult result = useItemOn(hand, hit);
            if (result == InteractionResult.PASS && !player.getItemInHand(hand).isEmpty()) {
                result = useItemInHand(hand);
            }
            if (result.consumesAction() || result == InteractionResult.FAIL) {
                out.println("used " + hand + ": " + result);
                holdUse();
                return;
            }
        }
        out.println("used: PASS");
    }

    private InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit) {
        BlockPos pos = hit.getBlockPos();
        ItemStack stack = player.getItemInHand(hand);
        BlockState state = level.getBlockState(pos);
        // Only the event's cancellation is honoured here; NeoForge's ServerPlayerGameMode also
        // reads the event's useBlock and useItem settings to skip onItemUseFirst, the block or the
        // item.
        PlayerInteractEvent.RightClickBlock event = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit));
        if (event.isCanceled()) {
            return event.getCancellationResult();
        }
        UseOnContext context = new UseOnContext(player, hand, hit);
        InteractionResult first = stack.onItemUseFirst(context);
        if (first != InteractionResult.PASS) {
            return first;
        }
        // Unlike NeoForge, doesSneakBypassUse is not checked, so a sneaking player holding
        // anything never reaches the block.
        boolean handsFull = !player.getMainHandItem().isEmpty() || !player.getOffhandItem().isEmpty();
        if (!(player.isSecondaryUseActive() && handsFull)) {
            ItemInteractionResult itemResult = state.useItemOn(player.getItemInHand(hand), level, player, hand, hit);
            if (itemResult.consumesAction()) {
                return itemResult.result();
            }
            if (itemResult == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION && hand == InteractionHand.MAIN_HAND) {
                InteractionResult blockResult = state.useWithoutItem(level, player, hit);
                if (blockResult.consumesAction()) {
                    return blockResult;
                }
            }
        }
        stack = player.getItemInHand(hand);
        return stack.isEmpty() ? InteractionResult.PASS : stack.useOn(context);
    }

    private InteractionResult useItemInHand(InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        // No cooldown check or RightClickItem event comes first here; NeoForge's
        // ServerPlayerGameMode.useItem does both.
        InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
        if (result.getObject() != stack) {
            player.setItemInHand(hand, result.getObject());
        }
        return result.getResult();
    }

    private void useItem() {
        player.setLookingAt(BlockHitResult.miss(player.getEyePosition().add(0, 0, 4), Direction.UP, player.blockPosition().offset(0, 1, 4)));
        for (InteractionHand hand : InteractionHand.values()) {
            if (!player.getItemInHand(hand).isEmpty()) {
                InteractionResult result = useItemInHand(hand);
                if (result.consumesAction() || result == InteractionResult.FAIL) {
                    out.println("used item " + hand + ": " + result);
                    holdUse();
                    return;
                }
            }
        }
        out.println("used item: PASS");
    }

    /** Keeps right-click held, ticking the world, while the player goes on using an item (eating, brushing). */
    private void holdUse() {
        int ticks = 0;
        // The 1000-tick cap ends the loop even if the item is still in use; in the game, use goes
        // on until it is released or finished.
        while (player.isUsingItem() && ticks < 1000) {
            level.tick();
            ticks++;
        }
        if (ticks > 0) {
            out.println("held for " + ticks + " ticks");
        }
    }

    private void breakBlock(BlockPos pos) {
        BlockState state = level.getBlockState(pos);
        BlockEntity blockEntity = level.getBlockEntity(pos);
        // Unlike NeoForge's ServerPlayerGameMode.destroyBlock, no BreakEvent is posted, the held
        // tool is not worn by mineBlock, and playerDestroy runs without a check that the tool can
        // harvest the block.
        BlockState destroyed = state.getBlock().playerWillDestroy(level, pos, state, player);
        if (level.removeBlock(pos, false)) {
            state.getBlock().playerDestroy(level, player, pos, destroyed, blockEntity, player.getMainHandItem().copy());
        }
        out.println("broke " + state + " at " + pos);
    }

    private void printBlock(BlockPos pos) {
        out.println("block " + pos + " = " + level.getBlockState(pos));
        BlockEntity blockEntity = level.getBlockEntity(pos);
        if (blockEntity != null) {
            out.println("block entity " + blockEntity.getType() + " " + blockEntity.saveWithoutMetadata(level.registryAccess()));
        }
    }

    private void printInventory() {
        out.println("main hand: " + describe(player.getMainHandItem()));
        out.println("off hand: " + describe(player.getOffhandItem()));
        for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
            if (!player.getItemBySlot(slot).isEmpty()) {
                out.println(slot.getName() + ": " + describe(player.getItemBySlot(slot)));
            }
        }
        for (int i = 0; i < player.getInventory().items.size(); i++) {
            ItemStack stack = player.getInventory().items.get(i);
            if (i != player.getInventory().selected && !stack.isEmpty()) {
                out.println("slot " + i + ": " + describe(stack));
            }
        }
        out.printf("health %.1f, food %d%s%n", player.getHealth(), player.getFoodData().getFoodLevel(), player.onClimbable() ? ", climbing" : "");
        player.getActiveEffects().forEach(e -> out.println("effect " + e));
    }

    private static String describe(ItemStack stack) {
        StringBuilder text = new StringBuilder(stack.toString());
        if (stack.isDamageableItem()) {
            text.append(" (damage ").append(stack.getDamageValue()).append('/').append(stack.getMaxDamage()).append(')');
        }
        if (stack.has(DataComponents.ENCHANTMENTS) && !stack.getEnchantments().isEmpty()) {
            text.append(" enchantments ").append(stack.getEnchantments());
        }
        return text.toString();
    }

    /** Takes the crafting result slot: the result stack (count from a recipe that makes the item), onCraftedBy, into the inventory. */
    private void craft(Item item) {
        // No grid or ingredients are involved: the count comes from the first loaded recipe whose
        // result is this item, else 1, whereas Minecraft's result slot takes the result of the
        // recipe matching the grid.
        int count = level.getRecipeManager().getRecipes().stream()
                .map(r -> r.value().getResultItem(level.registryAccess()))
                .filter(s -> s.is(item)).mapToInt(ItemStack::getCount).findFirst().orElse(1);
        ItemStack stack = new ItemStack(item, count);
        stack.onCraftedBy(level, player, count);
        player.getInventory().add(stack.copy());
        out.println("crafted " + describe(stack));
    }

    /** Hurts the player, or the living entity nearest to a position (attacked by the player). */
    private void hurt(String type, float amount, BlockPos at) {
        ResourceKey<net.minecraft.world.damagesource.DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse(type));
        LivingEntity target = at == null ? player : level.getEntitiesOfClass(LivingEntity.class, new AABB(at).inflate(1.5), e -> e != player).stream()
                .findFirst().orElseThrow(() -> new IllegalArgumentException("no living entity near " + at));
        float before = target.getHealth();
        boolean hurt = target.hurt(level.damageSources().source(key, at == null ? null : player, at == null ? null : player), amount);
        out.printf("hurt %s by %s %.1f: %s, health %.1f -> %.1f%s%n", at == null ? "player" : target.getType(), key.location(), amount,
                hurt ? "taken" : "not taken", before, target.getHealth(), target.isAlive() ? "" : ", died");
    }

    private void summon(String id, double x, double y, double z) {
        EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getOptional(ResourceLocation.parse(id)).orElseThrow(() -> new IllegalArgumentException("unknown entity " + id));
        // finalizeSpawn is not called here, unlike Minecraft's summon command, which runs it on a
        // mob summoned without NBT.
        Entity entity = type.create(level);
        entity.setPos(x, y, z);
        level.addFreshEntity(entity);
        out.println("summoned " + entity);
    }

    /** Rolls a loot table with a chest's context at the player (global loot modifiers apply). */
    private void loot(String id) {
        LootParams params = new LootParams.Builder(level).withParameter(LootContextParams.ORIGIN, player.position())
                .withParameter(LootContextParams.THIS_ENTITY, player).create(LootContextParamSets.CHEST);
        List<ItemStack> loot = server.reloadableRegistries().getLootTable(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.parse(id))).getRandomItems(params);
        out.println("loot " + id + ": " + loot);
    }

    private void tabs() {
        for (var entry : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
            CreativeModeTab tab = entry.getValue();
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false, level.registryAccess()));
            out.println("tab " + entry.getKey().location() + " \"" + tab.getDisplayName().getString() + "\": "
                    + tab.getDisplayItems().stream().map(s -> s.getItem().toString()).toList());
        }
    }

    /** The item's tooltip lines (name, own lines, then ItemTooltipEvent's), with shift held or not. */
    private void tooltip(Item item, boolean shift) {
        Screen.shiftDown = shift;
        List<Component> lines = new ItemStack(item).getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL);
        Screen.shiftDown = false;
        out.println("tooltip " + item + (shift ? " (shift)" : "") + ": " + lines.size() + " lines");
        lines.forEach(line -> out.println("  " + line.getString()));
    }

    /** The open menu's slots: `menu` lists them, `menu put SLOT` moves the main-hand stack in, `menu take SLOT` takes it out. */
    private void menu(String[] words) {
        AbstractContainerMenu menu = player.containerMenu;
        if (menu == null) {
            out.println("no menu open");
            return;
        }
        if (words.length > 2) {
            Slot slot = menu.getSlot(Integer.parseInt(words[2]));
            if (words[1].equals("put") && slot.mayPlace(player.getMainHandItem())) {
                ItemStack held = player.getMainHandItem();
                if (slot.getItem().isEmpty()) {
                    slot.set(held.copy());
                    player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
                }
            } else if (words[1].equals("take")) {
                player.getInventory().placeItemBackInInventory(slot.remove(slot.getItem().getCount()));
            }
        }
        for (Slot slot : menu.slots) {
            if (!slot.getItem().isEmpty()) {
                out.println("slot " + slot.index + ": " + describe(slot.getItem()));
            }
        }
        out.println(menu.getClass().getSimpleName() + " with " + menu.slots.size() + " slots");
    }

    /** Runs the renderer of the client's block entity there; the stand-in item renderer prints what it draws. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void render(BlockPos pos) {
        BlockEntity blockEntity = Minecraft.getInstance().level.getBlockEntity(pos);
        BlockEntityRenderer renderer = blockEntity == null ? null : blockEntityRenderers.get(blockEntity.getType());
        if (renderer == null) {
            out.println("nothing to render at " + pos);
            return;
        }
        renderer.render(blockEntity, 0, new PoseStack(), new MultiBufferSource() {
        }, 15728880, OverlayTexture.NO_OVERLAY);
        out.println("rendered " + blockEntity.getType() + " at " + pos);
    }

    private void effect(String id, int seconds) {
        Holder<MobEffect> effect = BuiltInRegistries.MOB_EFFECT.getHolder(ResourceLocation.parse(id)).orElseThrow(() -> new IllegalArgumentException("unknown effect " + id));
        player.addEffect(new MobEffectInstance(effect, seconds * 20, 0));
        out.println("effect " + player.getEffect(effect));
    }
}
