/*
 * Registers a dodo mob and defines its behaviour, rendering and box model. initElements queues a
 * lazily built entity entry, and init adds natural spawns in every biome the registry yields.
 * preInit, which runs only on the client, ties EntityCustom to a renderer that draws Modeldodo
 * with a fixed texture. EntityCustom builds on chicken behaviour and overrides its AI tasks,
 * sounds, drop item and attribute values. Modeldodo builds its box geometry once in its
 * constructor and then sets head and leg angles from the animation inputs.
 */
package net.mcreator.dopedodos.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.dopedodos.ElementsDopeDodos;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDopeDodos.ModElement.Tag
public class EntityDodo extends ElementsDopeDodos.ModElement {
	/**
	 * Numeric ID that initElements pairs with the "dopedodos:dodo" resource name.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityDodo(ElementsDopeDodos instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of a built entry, so EntityEntryBuilder runs only when the
		// list is consumed. tracker(64, 3, true) sets the tracking range, the update interval and
		// velocity updates. The two egg numbers are passed as they stand.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("dopedodos", "dodo"), ENTITYID).name("dodo").tracker(64, 3, true)
				.egg(-10206715, -7384576).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome the registry iterates over gets the spawn. Per the Forge signature, addSpawn
		// takes a weight of 20, group sizes from 3 to 30 and the CREATURE type.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Copies the registry's iterator into an array in iteration order. An empty registry yields a
	 * zero-length array, so addSpawn receives no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only because it touches rendering classes. The factory builds one RenderLiving
	 * per render manager, with a new Modeldodo and a shadow size of 0.5F. Every dodo gets the same
	 * texture, whatever entity is passed in.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldodo(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dopedodos:textures/dodo.png");
				}
			};
		});
	}

	/**
	 * Dodo behaviour built on EntityChicken, so anything not overridden here behaves as the
	 * chicken class does.
	 */
	public static class EntityCustom extends EntityChicken {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		public EntityChicken func_90011_a(EntityAgeable ageable) {
			// Returns another EntityCustom built from field_70170_p, so callers of this method get
			// this type back rather than a plain EntityChicken.
			return new EntityCustom(field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited tasks. The new ones go on top at priorities
			// 1 to 5. EntityAIHurtByTarget goes to field_70715_bh at priority 6, and its empty
			// Class array passes no extra classes.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151008_G;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call, with a
			// new ResourceLocation each time. The ambient, hurt and death sounds reuse the vanilla
			// chicken sound names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first ensures the attributes exist before their base values change.
			// Each lookup is null-checked, so a missing attribute is skipped instead of throwing.
			// The four values set are 0, 0.3, 10 and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Box model of the dodo. The constructor builds all the geometry once, func_78088_a draws it,
	 * and func_78087_a sets the head and leg angles.
	 */
	public static class Modeldodo extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modeldodo() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.2F, 16.0F, -1.0F);
			// Each ModelBox gets texture offsets, a corner position, integer sizes along x, y and
			// z, a growth of 0.0F and no mirroring.
			Head.field_78804_l.add(new ModelBox(Head, 0, 13, -3.0F, -13.0F, -5.0F, 6, 5, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 18, -3.0F, -10.0F, -7.0F, 6, 2, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.2F, 8.9F, -7.8F);
			// The three cube_r parts are handed to Head or Torso through func_78792_a and are
			// never passed to func_78785_a directly. setRotationAngle then tilts each one on its X
			// angle only.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.637F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 24, 22, -1.8F, -20.0F, -5.4F, 4, 7, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.2F, 8.0F, 1.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 26, -1.8F, -14.0F, -1.5F, 4, 7, 4, 0.0F, false));

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 16.0F, 2.0F);
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 51, -4.0F, -2.0F, -5.0F, 8, 4, 9, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, 4.0F);
			Torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			// This box has a depth of 0, so it is a flat 12 by 9 plane rather than a solid.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 40, 0, -6.0F, -9.0F, 0.0F, 12, 9, 0, 0.0F, false));

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(5.0F, 14.0F, 2.0F);
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 9, 30, -1.0F, 0.0F, -4.0F, 1, 2, 7, 0.0F, false));
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 33, 33, -1.0F, 2.0F, -3.0F, 1, 1, 6, 0.0F, false));

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-4.0F, 14.0F, 3.0F);
			RightWing.field_78804_l.add(new ModelBox(RightWing, 32, 54, -1.0F, 0.0F, -5.0F, 1, 2, 7, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 19, 33, -1.0F, 2.0F, -4.0F, 1, 1, 6, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 18.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 27, 33, -1.0F, 0.0F, -1.0F, 3, 3, 3, 0.0F, false));
			// The foot boxes have a height of 0, so each is a flat square at y 6. The 4-high shin
			// added below starts at y 2 and ends exactly there (2 + 4 = 6).
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 2, 0, -1.0F, 6.0F, 0.0F, 1, 0, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 2, 5, 0.0F, 6.0F, -1.0F, 1, 0, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 5, 1.0F, 6.0F, 0.0F, 1, 0, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, 0.0F, 2.0F, 0.0F, 1, 4, 1, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 18.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 52, 17, -2.0F, 0.0F, -1.0F, 3, 3, 3, 0.0F, false));
			// Same layout as LeftLeg, mirrored by hand: the shin starts at y 2 and the three flat
			// foot squares sit at y 6.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 4, 0, -1.0F, 2.0F, 0.0F, 1, 4, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 4, 5, -2.0F, 6.0F, 0.0F, 1, 0, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 6, 0, -1.0F, 6.0F, -1.0F, 1, 0, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 6, 0.0F, 6.0F, 0.0F, 1, 0, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six parts held in fields without a parent call are drawn, each at the given
			// scale.
			Head.func_78785_a(scale);
			Torso.func_78785_a(scale);
			LeftWing.func_78785_a(scale);
			RightWing.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields of the given part. The constructor always passes 0 for the
		 * y and z angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs take opposite signs so they swing out of phase. The swing is scaled by
			// limbSwingAmount, so when it is 0 the legs stay still.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Dividing by 57.295776F turns the yaw and pitch from degrees into radians. For
			// example, a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
