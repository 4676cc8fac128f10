/*
 * Opens an inventory screen on a terrorbird's item handler. The constructor creates the container
 * type, which is registered as "terror_panel" on the registry event and bound to GuiWindow on
 * client setup. GuiContainerMod is built from a window id, the player's inventory and a buffer
 * naming the entity, and it lays out up to 17 panel slots above the player's 36. The container
 * type field stays null until the constructor runs, so no container can be built before this
 * element exists.
 */
package net.mcreator.corundummeadows.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

@CorundumMeadowsModElements.ModElement.Tag
public class TerrorPanelGui extends CorundumMeadowsModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;
	public TerrorPanelGui(CorundumMeadowsModElements instance) {
		super(instance, 700);
		// Must run before any GuiContainerMod is made, because that constructor passes
		// containerType to super.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("terror_panel"));
		}
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}
	public static class GuiContainerModFactory implements IContainerFactory {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}
	public static class GuiContainerMod extends Container {
		/** The terrorbird whose panel slots this container shows; null if it was not found. */
		public final Entity boundEntity;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// The buffer holds the player's block position, the byte 0 and the entity's id.
			extraData.func_179259_c();
			extraData.readByte();
			boundEntity = inv.field_70458_d.field_70170_p.func_73045_a(extraData.func_150792_a());
			if (boundEntity != null)
				boundEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
					// Panel slot i sits in column i % 9 and row i / 9, so slot 9 lands at (8, 36)
					// and slot 16 at (134, 36). Without the entity or its capability, no panel
					// slots are added.
					for (int i = 0; i < 17; i++)
						this.func_75146_a(new SlotItemHandler(itemHandler, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
				});
			// Main inventory indices 9 to 35 fill three rows starting at y 84, then the hotbar 0
			// to 8 sits at y 142. These 36 are always the last slots in the list.
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
			for (int col = 0; col < 9; col++)
				this.func_75146_a(new Slot(inv, col, 8 + col * 18, 142));
		}
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// False when the entity was not found or its func_70089_S is false.
			return boundEntity != null && boundEntity.func_70089_S();
		}
		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			// A shift-click moves the stack between the panel's slots and the player's 36.
			Slot slot = this.field_75151_b.get(index);
			if (!slot.func_75216_d())
				return ItemStack.field_190927_a;
			ItemStack stack = slot.func_75211_c();
			ItemStack copy = stack.func_77946_l();
			// This is 17 when the panel slots were added and 0 when they were not. With 0, every
			// shift-click takes the second branch and targets the empty range 0..0, so it moves
			// nothing and returns empty.
			int panelSlots = this.field_75151_b.size() - 36;
			// A panel index merges into the player range, and any other index merges into the
			// panel range. A failed merge returns empty, so nothing is reported as moved.
			if (index < panelSlots ? !this.func_75135_a(stack, panelSlots, this.field_75151_b.size(), true) : !this.func_75135_a(stack, 0, panelSlots, false))
				return ItemStack.field_190927_a;
			// An emptied stack is replaced by the empty stack; otherwise the slot is told its
			// contents changed.
			if (stack.func_190926_b())
				slot.func_75215_d(ItemStack.field_190927_a);
			else
				slot.func_75218_e();
			return copy;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
		}
		@Override
		protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
			// One flat colour fills the screen's rectangle; no texture or slot background is
			// drawn.
			AbstractGui.func_238467_a_(ms, this.field_147003_i, this.field_147009_r, this.field_147003_i + this.field_146999_f, this.field_147009_r + this.field_147000_g,
					0xFFC6C6C6);
		}
	}
}
