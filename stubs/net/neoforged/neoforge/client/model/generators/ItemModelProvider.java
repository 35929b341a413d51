// Stand-in for NeoForge 21.1's ItemModelProvider: generated item models.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider extends ModelProvider<ItemModelBuilder> {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        super(output, modid, ITEM_FOLDER, ItemModelBuilder::new, existingFileHelper);
    }

    public ItemModelBuilder basicItem(Item item) {
        return layer0(BuiltInRegistries.ITEM.getKey(item), "item/generated");
    }

    public ItemModelBuilder handheldItem(Item item) {
        return layer0(BuiltInRegistries.ITEM.getKey(item), "item/handheld");
    }

    private ItemModelBuilder layer0(ResourceLocation item, String parent) {
        return getBuilder(item.toString()).parent(new ModelFile.UncheckedModelFile(parent))
                .texture("layer0", ResourceLocation.fromNamespaceAndPath(item.getNamespace(), "item/" + item.getPath()));
    }

    @Override
    public String getName() {
        return "Item Models: " + modid;
    }
}
