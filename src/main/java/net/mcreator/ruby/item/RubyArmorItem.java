/*
 * Registers the head-slot ruby armor item with an inline armor material, a custom helmet model and
 * a per-tick hook; its tooltip says it saves the wearer from death once. initElements queues a
 * supplier on the shared elements item list. On every armor tick, the built item hands the wearer
 * and its own stack to RubyArmorHelmetTickEventProcedure. On the client, getArmorModel replaces
 * the biped head part with the ModelRuby_Armor helmet. The static Item fields are filled by
 * Forge's ObjectHolder lookup once registration has run.
 */
package net.mcreator.ruby.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ruby.RubyModElements;
import net.mcreator.ruby.procedures.RubyArmorHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RubyModElements.ModElement.Tag
public class RubyArmorItem extends RubyModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ruby:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ruby:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ruby:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ruby:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(RubyModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The slot methods index four-entry tables by slot index, which runs 0 to 3 for armor
		// slots; the only item built here uses HEAD, index 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry times 38; for the helmet, 11 * 38 = 418.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The helmet reads index 3, which gives 4.
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is built from RubyItem.block on each call, so that holder
				// must be populated by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction waits until the supplier is invoked, and the lambda captures the material
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// New biped and helmet models are created on every call, so nothing is cached
				// between calls.
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the custom geometry replaces the head part, and the biped model still poses
				// it as the head.
				armorModel.field_78116_c = new ModelRuby_Armor().healmet;
				// Crouching and child state come from the wearer, and one pose flag comes from the
				// default model, so the helmet follows the wearer's posture.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so any standard tooltip lines come before the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Saves User From Utter Death Once."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The arguments are ignored, so every slot and layer gets the same texture.
				return "ruby:textures/ruby_armor.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs before the procedure, so the default per-tick armor behaviour comes
				// ahead of the custom hook.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built every tick, and the procedure receives the wearer under
				// "entity" and the worn stack under "itemstack".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				RubyArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ruby_armor_helmet"));
	}
	/**
	 * Holds eight boxes on one 64 by 64 texture, all attached to the healmet part, whose pivot
	 * sits at the origin.
	 */
	public static class ModelRuby_Armor extends EntityModel<Entity> {
		/**
		 * The field is private, yet the enclosing class's item reads it directly, which Java
		 * permits inside one top-level class.
		 */
		private final ModelRenderer healmet;
		public ModelRuby_Armor() {
			field_78090_t = 64;
			field_78089_u = 64;
			healmet = new ModelRenderer(this);
			healmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box first picks its texture offset and then adds a cuboid given as x, y, z
			// origin followed by width, height and depth, with no inflation and no mirroring.
			healmet.func_78784_a(10, 10).func_228303_a_(3.5F, -9.0F, -3.5F, 1.0F, 9.0F, 8.0F, 0.0F, false);
			healmet.func_78784_a(10, 0).func_228303_a_(1.5F, -4.0F, -4.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			healmet.func_78784_a(20, 11).func_228303_a_(-4.5F, -9.0F, -4.5F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			healmet.func_78784_a(4, 6).func_228303_a_(3.5F, -5.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			healmet.func_78784_a(0, 6).func_228303_a_(-4.5F, -5.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			healmet.func_78784_a(0, 0).func_228303_a_(-4.5F, -4.0F, -4.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			healmet.func_78784_a(20, 0).func_228303_a_(-3.5F, -9.0F, 3.5F, 7.0F, 9.0F, 1.0F, 0.0F, false);
			healmet.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.0F, -3.5F, 1.0F, 9.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not passed on; only light and overlay reach the
			// part.
			healmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty because, when healmet serves as a biped head, the biped model's own posing
		 * rotates it.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
