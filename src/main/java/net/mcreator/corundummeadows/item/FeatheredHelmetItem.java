/*
 * Defines a custom armor material and registers one head-slot ArmorItem that uses it, built
 * through a supplier in initElements. The item swaps in Modelperii, whose Head part replaces the
 * head part of a fresh BipedModel, and returns its own texture path. It also appends a tooltip
 * line, and on every armor tick it hands the wearing player to a procedure through a map keyed
 * "entity". Forge fills the four @ObjectHolder fields from registry names, and the helmet's name
 * matches the one set here.
 */
package net.mcreator.corundummeadows.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.CorundumModItemGroup;
import net.mcreator.corundummeadows.procedures.FeatheredHelmetSobytiieTaktovShliemaProcedure;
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

@CorundumMeadowsModElements.ModElement.Tag
public class FeatheredHelmetItem extends CorundumMeadowsModElements.ModElement {
	/**
	 * Forge fills these static final fields by registry name once the objects are registered, so
	 * code that reads them earlier sees null.
	 */
	@ObjectHolder("corundum_meadows:feathered_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("corundum_meadows:feathered_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("corundum_meadows:feathered_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("corundum_meadows:feathered_helmet_boots")
	public static final Item boots = null;
	public FeatheredHelmetItem(CorundumMeadowsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The material is a single anonymous instance captured by the supplier lambda, so every
		// item the supplier builds shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of four base values, which is then multiplied by 13:
			// index 0 gives 13 * 13 = 169, and index 3 gives 11 * 13 = 143.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			// Uses the same slot index as above: indices 0 to 2 give 0 and index 3 gives 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// TerrorbirdFeatherItem.block is read each time this runs, not when the material is
			// created, so that holder must be filled before the call.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TerrorbirdFeatherItem.block));
			}
            // Marked client-only, so this method exists only in the client distribution.
            @OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "feathered_helmet";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so the ArmorItem and its registry name are created only
		// when the supplier is invoked, not during initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CorundumModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel){
				// Each call builds a new BipedModel and a new Modelperii, and Modelperii's Head
				// part becomes field_78116_c; the next three lines copy state from the wearer and
				// from defaultModel into the fresh model.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelperii().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
            @Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after whatever the superclass put in the list, so it appears below those
				// lines; §d is a formatting code applied to the text.
				list.add(new StringTextComponent("§dSpeed increase"));
			}
            @Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path for every stack, entity, slot and layer type.
				return "corundum_meadows:textures/perii.png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on each call, after the superclass's tick logic has run.
				Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					FeatheredHelmetSobytiieTaktovShliemaProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("feathered_helmet_helmet"));
	}	
	/**
	 * Only Head is ever rendered; the three cube_r parts are built as rotated parts attached to
	 * it.
	 */
	public static class Modelperii extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelperii() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(7, 126).func_228303_a_(-4.0F, -7.9F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 125).func_228303_a_(-1.0F, -8.4F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 113).func_228303_a_(-4.0F, -7.9F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(5, 100).func_228303_a_(4.0F, -7.9F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(5, 88).func_228303_a_(-5.0F, -7.9F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			// Each cube_r part is positioned, attached to Head and given fixed angles before its
			// box is added. Rendering passes only through Head, so a part left unattached here
			// would never be drawn.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.8777F, -10.3183F, -4.1973F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2305F, -0.3632F, 0.5845F);
			cube_r1.func_78784_a(19, 117).func_228303_a_(-1.8F, -3.5F, 0.5F, 4.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.8315F, -10.5246F, -4.1458F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2587F, 0.3511F, -0.479F);
			cube_r2.func_78784_a(18, 117).func_228303_a_(-2.3F, -3.5F, 0.5F, 4.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -11.2824F, -3.9569F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1396F, 0.0F, 0.0F);
			cube_r3.func_78784_a(19, 117).func_228303_a_(-1.5F, -5.5F, -0.5F, 3.0F, 9.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws Head alone with the given light and overlay; the colour and alpha arguments are
		 * not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the parts keep the angles set in the constructor whatever the entity is doing.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
