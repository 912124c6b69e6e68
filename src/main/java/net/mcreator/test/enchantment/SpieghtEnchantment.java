/*
 * A weapon-category enchantment of common rarity, active in the slots given to its constructor,
 * which the enchanting table offers only for the E item.
 */
package net.mcreator.test.enchantment;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpieghtEnchantment extends Enchantment {

	public SpieghtEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Ingredient.test compares the item type of the stack, so any stack of E qualifies
		// whatever its count.
		return Ingredient.of(new ItemStack(TestModItems.E.get())).test(itemstack);
	}
}
