/*
 * Checks the mod's items through the item registry. Every mod food is eaten to check the stack and
 * hunger changes. Other tests cover always-edible food at full hunger, the leftovers returned
 * after eating, the feathered helmet's values, repair, tooltip and model, the music disc's sound,
 * and where the terrorbird egg places blocks. item fails at once when a name is not registered,
 * and use clicks the top face of a block with whatever the player holds in a hand.
 */
package net.mcreator.corundummeadows.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corundummeadows.block.EggInTheNestBlock;
import net.mcreator.corundummeadows.block.TerrorbirdEggBlock;
import net.mcreator.corundummeadows.block.TerrorbirdNestBlock;
import net.mcreator.corundummeadows.entity.MeT2Entity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("corundum_meadows:" + name));
		assertNotNull(item, name);
		return item;
	}

	@Test
	void eatingTheModsFoodsFeedsThePlayerAndShrinksTheStack() {
		// Every registered mod item that is a food is tested, so new foods are covered without
		// editing the list; at least 13 must be found.
		int foods = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().func_110624_b().equals("corundum_meadows") || !item.func_219971_r())
				continue;
			foods++;
			PlayerEntity player = new PlayerEntity(new ServerWorld());
			FoodStats stats = player.func_71024_bL();
			// The food level is reset to 0, so the value read after eating equals the food's
			// hunger value.
			stats.func_75114_a(0);
			ItemStack stack = new ItemStack(item, 2);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			// The first call must start eating and return CONSUME. The second finishes eating the
			// active stack and must return the same object, shrunk from 2 to 1.
			assertEquals(ActionResultType.CONSUME, item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a(), item + "");
			assertSame(stack, item.func_77654_b(player.func_184607_cu(), player.field_70170_p, player), item + "");
			assertEquals(1, stack.func_190916_E(), item + "");
			int hunger = item.func_219967_s().func_221466_a();
			assertEquals(hunger, stats.func_75116_a(), item + "");
			// Saturation starts at 5, gains hunger × saturation modifier × 2, and is capped at the
			// food level. For hunger 4 and modifier 0.3 that gives min(5 + 2.4, 4) = 4.
			assertEquals(Math.min(5 + hunger * item.func_219967_s().func_221469_b() * 2, hunger), stats.func_75115_e(), 1e-6, item + "");
		}
		assertTrue(foods >= 13, foods + " foods");
	}

	@Test
	void atFullHungerOnlyTheAlwaysEdibleFoodsCanBeEaten() {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		for (String name : new String[] {"wine_bottle", "meadow_grapes"}) {
			ItemStack stack = new ItemStack(item(name));
			player.func_184611_a(Hand.MAIN_HAND, stack);
			ActionResult<ItemStack> result = item(name).func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			assertSame(stack, result.func_188398_b());
			assertEquals(name.equals("wine_bottle") ? ActionResultType.CONSUME : ActionResultType.FAIL, result.func_188397_a(), name);
		}
		// The wine bottle stays the active item, because the failed grapes attempt did not replace
		// it.
		assertSame(WineBottleItem.block, player.func_184607_cu().func_77973_b());
	}

	@Test
	void terrorbirdMeatsAndWineLeaveTheirLeftover() {
		Object[][] cases = {{"terrorbird_meat", Items.field_151103_aS}, {"roasted_terrorbird_meat", Items.field_151103_aS},
				{"wine_bottle", ReinforcedBottleItem.block}};
		for (Object[] c : cases) {
			Item food = item((String) c[0]), leftover = (Item) c[1];
			assertNotNull(leftover);
			ServerWorld world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world);
			// The last one eaten: the leftover takes the stack's place.
			ItemStack last = new ItemStack(food, 1);
			assertSame(leftover, food.func_77654_b(last, world, player).func_77973_b(), food + " last");
			// The leftover is returned in place of the stack rather than added, so the inventory
			// stays empty.
			assertTrue(player.field_71071_by.func_191420_l(), food + " last");
			// More left: the leftover goes to the inventory.
			ItemStack two = new ItemStack(food, 2);
			// With two in the stack, the same object comes back holding one, and the leftover
			// lands in inventory slot 0.
			assertSame(two, food.func_77654_b(two, world, player));
			assertEquals(1, two.func_190916_E());
			assertSame(leftover, player.field_71071_by.field_70462_a.get(0).func_77973_b(), food + " inventory");
			// Full inventory: dropped into the world.
			for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++)
				player.field_71071_by.field_70462_a.set(i, new ItemStack(CorundumItem.block, 64));
			food.func_77654_b(new ItemStack(food, 2), world, player);
			List<Entity> dropped = world.getAllEntities();
			// The only entity in the world is the dropped leftover; the creative case below must
			// keep that count at 1.
			assertEquals(1, dropped.size(), food + " dropped");
			assertSame(leftover, ((ItemEntity) dropped.get(0)).func_92059_d().func_77973_b());
			// Creative: none.
			PlayerEntity creative = new PlayerEntity(world);
			creative.field_71075_bZ.field_75098_d = true;
			food.func_77654_b(new ItemStack(food, 2), world, creative);
			assertTrue(creative.field_71071_by.func_191420_l(), food + " creative");
			assertEquals(1, world.getAllEntities().size(), food + " creative");
		}
	}

	@Test
	void featheredHelmetArmorRepairTooltipAndModel() {
		// The helmet must report the head slot and the values 2 and 143. It must be repairable
		// with a terrorbird feather but not with corundum, and show a tooltip line containing
		// Speed increase.
		ArmorItem helmet = (ArmorItem) FeatheredHelmetItem.helmet;
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		assertEquals(2, helmet.func_200881_e());
		assertEquals(143, helmet.func_77612_l());
		ItemStack stack = new ItemStack(helmet);
		assertTrue(helmet.func_82789_a(stack, new ItemStack(TerrorbirdFeatherItem.block)));
		assertFalse(helmet.func_82789_a(stack, new ItemStack(CorundumItem.block)));
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and flag arguments are null, so the tooltip must be built without them.
		helmet.func_77624_a(stack, null, tooltip, null);
		assertTrue(tooltip.stream().anyMatch(t -> t.getString().contains("Speed increase")), tooltip.toString());

		World world = new ServerWorld();
		PlayerEntity sneaking = new PlayerEntity(world);
		sneaking.func_226284_e_(true);
		// The returned model must copy the wearer's state. For a sneaking player the first flag is
		// true and the second false, and the third flag, preset on the defaults, is kept. For the
		// chick set to -100 the first two flags are reversed.
		BipedModel<?> defaults = new BipedModel<>(0.5F);
		defaults.field_217113_d = true;
		BipedModel<?> model = helmet.getArmorModel(sneaking, stack, EquipmentSlotType.HEAD, defaults);
		assertTrue(model.field_228270_o_);
		assertFalse(model.field_217114_e);
		assertTrue(model.field_217113_d);
		AgeableEntity chick = (AgeableEntity) MeT2Entity.entity.func_200721_a(world);
		chick.func_70873_a(-100);
		model = helmet.getArmorModel(chick, stack, EquipmentSlotType.HEAD, new BipedModel<>(0.5F));
		assertFalse(model.field_228270_o_);
		assertTrue(model.field_217114_e);
	}

	@Test
	void musicDiscHoldsItsSound() {
		// The disc must hold the very sound event registered under that name, compared by
		// identity.
		Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("corundum_meadows:music_disc_anluka_wishes"));
		assertNotNull(sound);
		assertSame(sound, ((MusicDiscItem) AnlukaWishesItem.block).func_185075_h());
	}

	@Test
	void terrorbirdEggPlacesAnEggOrFillsANest() {
		// Five eggs are used in one world. On bare ground an egg block appears above and the count
		// drops to 4. On a nest the nest itself changes, the space above stays air, and the count
		// drops to 3. A covered block and an off-hand egg change nothing.
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack eggs = new ItemStack(TerrorbirdEgg2Item.block, 5);
		player.func_184611_a(Hand.MAIN_HAND, eggs);
		BlockPos ground = new BlockPos(0, 64, 0), nest = new BlockPos(4, 64, 0), covered = new BlockPos(8, 64, 0);
		world.func_180501_a(ground, Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(nest, TerrorbirdNestBlock.block.func_176223_P(), 3);
		world.func_180501_a(covered, Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(covered.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);

		use(world, player, Hand.MAIN_HAND, ground);
		assertSame(TerrorbirdEggBlock.block, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertSame(Blocks.field_150346_d, world.func_180495_p(ground).func_177230_c());
		assertEquals(4, eggs.func_190916_E());
		use(world, player, Hand.MAIN_HAND, nest);
		assertSame(EggInTheNestBlock.block, world.func_180495_p(nest).func_177230_c());
		assertTrue(world.func_180495_p(nest.func_177984_a()).func_196958_f());
		assertEquals(3, eggs.func_190916_E());
		// Nothing changes: no air above, or no egg in the main hand.
		use(world, player, Hand.MAIN_HAND, covered);
		assertSame(Blocks.field_150348_b, world.func_180495_p(covered.func_177984_a()).func_177230_c());
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		player.func_184611_a(Hand.OFF_HAND, eggs);
		BlockPos bare = new BlockPos(12, 64, 0);
		world.func_180501_a(bare, Blocks.field_150346_d.func_176223_P(), 3);
		// An egg used from the off hand leaves air above and the count at 3, so only the main hand
		// places eggs.
		use(world, player, Hand.OFF_HAND, bare);
		assertTrue(world.func_180495_p(bare.func_177984_a()).func_196958_f());
		assertEquals(3, eggs.func_190916_E());
	}

	/**
	 * Calls the held item's own use-on-block method with a context aimed at the top face of pos.
	 */
	private static void use(World world, PlayerEntity player, Hand hand, BlockPos pos) {
		ItemStack held = player.func_184586_b(hand);
		held.func_77973_b().func_195939_a(new ItemUseContext(world, player, hand, held, pos, Direction.UP));
	}
}
