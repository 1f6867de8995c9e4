/*
 * Loads the mod once as a client with two named biomes, then checks what that load left in shared
 * static state (the proxy, entity entry, biome spawns and render factory) along with the dodo
 * entity and its model. No test reloads, so every test reads the same state.
 */
package net.mcreator.dopedodos.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.*;

import net.mcreator.dopedodos.*;
import net.mcreator.dopedodos.entity.EntityDodo.*;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.init.Items;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

class EntityDodoTest {
	@BeforeAll
	static void load() throws Exception {
		// Each name after the side becomes a biome, so both biomes exist before the mod adds its
		// spawns.
		Loader.main(new String[] { "CLIENT", "plains", "forest" });
	}

	@Test
	void loadsOnTheClient() {
		assertTrue(DopeDodos.proxy instanceof ClientProxyDopeDodos);
		assertTrue(OBJLoader.INSTANCE.domains.contains("dopedodos"));
		assertNotNull(RenderingRegistry.factories.get(EntityCustom.class));
	}

	@Test
	void registersTheDodo() {
		// The keys follow the builder's call order, because the entry is an insertion-ordered map.
		assertEquals("[{class=" + EntityCustom.class.getName() + ", id=dopedodos:dodo, network id=1, name=dodo, tracker=64/3/true, egg=-10206715/-7384576}]",
				Loader.entities.registered.toString());
	}

	@Test
	void spawnsInEachBiomeNamed() {
		// The same single entry is expected in plains and in forest, the two biomes named at load.
		for (Biome biome : Biome.field_185377_q)
			assertEquals("[CREATURE " + EntityCustom.class.getName() + ", weight 20, groups of 3 to 30]", biome.spawns.toString());
	}

	@Test
	void rendersTheModelWithItsTextureAndShadow() throws Exception {
		RenderLiving render = RenderingRegistry.factories.get(EntityCustom.class).createRenderFor(null);
		assertEquals(0.5F, render.shadowSize);
		// doRender loads the dodo's texture from the assets folder and fails with IOException if
		// the file is not an image; it then poses and draws the model.
		render.doRender(new EntityCustom(null), 0, 0);
		// drawn is static and never reset, so the total of 20 boxes holds for this one render only
		// if no other test renders first.
		assertEquals(20, ModelRenderer.drawn);
	}

	@Test
	void theDodoHasItsSizeStatsTasksSoundsAndDrop() {
		EntityCustom dodo = new EntityCustom(null);
		// Each entry reads as priority then task class name, in the order the tasks were added.
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic] [6 EntityAIHurtByTarget]",
				dodo.field_70714_bg.tasks + " " + dodo.field_70715_bh.tasks);
		assertEquals("0.6 1.8 5 false false UNDEFINED true 1.0 minecraft:entity.chicken.ambient minecraft:entity.chicken.hurt minecraft:entity.chicken.death EntityCustom",
				dodo.width + " " + dodo.height + " " + dodo.field_70728_aV + " " + dodo.field_70178_ae + " " + dodo.noAI + " " + dodo.func_70668_bt() + " "
						+ (dodo.func_146068_u() == Items.field_151008_G) + " " + dodo.func_70599_aP() + " " + dodo.func_184639_G().name + " "
						+ dodo.func_184601_bQ(null).name + " " + dodo.func_184615_bR().name + " " + dodo.func_90011_a(dodo).getClass().getSimpleName());
		// The final null means no instance exists for the attack damage attribute.
		assertEquals("10.0 0.3 0.0 null", dodo.func_110148_a(field_111267_a).base + " " + dodo.func_110148_a(field_111263_d).base + " "
				+ dodo.func_110148_a(field_188791_g).base + " " + dodo.func_110148_a(field_111264_e));
	}

	@Test
	void theModelSwingsItsLegsAndTurnsItsHead() throws Exception {
		Modeldodo model = new Modeldodo();
		// With the swing amount at 0, both leg angles must come out as 0.
		model.func_78087_a(1, 0, 0, 0, 0, 0, null);
		assertEquals(0, Math.abs(part(model, "LeftLeg").field_78795_f) + Math.abs(part(model, "RightLeg").field_78795_f));
		// The expected head angles 1.571 and 0.785 are 90 and 45 degrees in radians (90·π/180 and
		// 45·π/180).
		model.func_78087_a(0, 1, 0, 90, 45, 0, null);
		assertEquals("-1.000 1.000 1.571 0.785", String.format("%.3f %.3f %.3f %.3f", part(model, "LeftLeg").field_78795_f,
				part(model, "RightLeg").field_78795_f, part(model, "Head").field_78796_g, part(model, "Head").field_78795_f));
	}

	/**
	 * Reads a named ModelRenderer field by reflection; setAccessible allows private fields, and a
	 * wrong name throws NoSuchFieldException.
	 */
	private static ModelRenderer part(Modeldodo model, String name) throws Exception {
		Field field = Modeldodo.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
