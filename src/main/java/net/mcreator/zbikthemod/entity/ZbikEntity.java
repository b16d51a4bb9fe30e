/*
 * Mod element for the zbik creature, created with sortid 33. It listens on the mod bus itself, and
 * on clients it also adds the renderer's model handler. It builds the entity type in initElements,
 * offers it through a supplier in the shared entities list, and provides the attribute map that
 * creating a CustomEntity needs.
 */
package net.mcreator.zbikthemod.entity;

import net.mcreator.zbikthemod.ZbikTheModModElements;
import net.mcreator.zbikthemod.entity.renderer.ZbikRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@ZbikTheModModElements.ModElement.Tag
public class ZbikEntity extends ZbikTheModModElements.ModElement {

	/**
	 * Static and null until initElements runs; the supplier and registerAttributes read it later,
	 * so the attribute event must come after element initialization.
	 */
	public static EntityType<CustomEntity> entity = null;

	public ZbikEntity(ZbikTheModModElements instance) {
		super(instance, 33);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		// ZbikRenderer is client-only: a dedicated server must never load it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			bus.register(new ZbikRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("zbik");
		// The builder's id does not name the entry, so the registry name is set here; registration
		// needs it.
		entity.setRegistryName("zbik");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
