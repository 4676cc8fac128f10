// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): EquipmentSlotType.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0, "mainhand"),
	OFFHAND(Group.HAND, 1, "offhand"),
	FEET(Group.ARMOR, 0, "feet"),
	LEGS(Group.ARMOR, 1, "legs"),
	CHEST(Group.ARMOR, 2, "chest"),
	HEAD(Group.ARMOR, 3, "head");

	private final Group group;
	private final int index;

	/**
	 * The name argument is ignored, whereas the game's enum keeps it for its name getter and
	 * lookup by name.
	 */
	EquipmentSlotType(Group group, int index, String name) {
		this.group = group;
		this.index = index;
	}

	public Group func_188453_a() {
		return group;
	}

	/** Index within its group: hands 0-1, armor feet 0 to head 3. */
	public int func_188454_b() {
		return index;
	}

	public enum Group {
		HAND, ARMOR
	}
}
