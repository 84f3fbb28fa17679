// Stand-in for Minecraft's Inventory: 36 item slots (hotbar 0-8) and the offhand; adding fills matching stacks, then empty slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public final ItemStack[] f_35976_ = {ItemStack.f_41583_};
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		// Counts only the 36 slots and the offhand, so the size is 37, while Minecraft also counts
		// four armour slots and gets 41.
		return 37;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_[slot] : f_35976_[0];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_[slot] = stack;
		else
			f_35976_[0] = stack;
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_[i];
			// Matches stacks by item and damage only, while Minecraft also compares tags.
			if (!here.m_41619_() && here.m_41720_() == stack.m_41720_() && here.m_41773_() == stack.m_41773_()) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (f_35974_[i].m_41619_()) {
				f_35974_[i] = stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_()));
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public int m_18947_(net.minecraft.world.item.Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_() == item)
				count += m_8020_(i).m_41613_();
		return count;
	}
}
