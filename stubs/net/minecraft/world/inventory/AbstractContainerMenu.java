// Stand-in for Minecraft's AbstractContainerMenu: its slots, and changes broadcast to the client's copy of the menu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private AbstractContainerMenu synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public void setSynchronizer(AbstractContainerMenu clientMenu) {
		this.synchronizer = clientMenu;
	}

	/**
	 * Copies every slot straight into the client menu, while Minecraft sends only changed slots in
	 * network packets.
	 */
	public void m_38946_() {
		if (synchronizer != null)
			for (int i = 0; i < f_38839_.size() && i < synchronizer.f_38839_.size(); i++)
				synchronizer.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Does nothing here, while Minecraft's version returns or drops the stack held on the cursor.
	 */
	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, Container container) {
		boolean gone = !player.m_6084_() || player instanceof ServerPlayer serverPlayer && serverPlayer.m_9232_();
		for (int i = 0; i < container.m_6643_(); i++) {
			if (gone)
				player.m_36176_(container.m_8016_(i), false);
			else if (player instanceof ServerPlayer)
				player.m_150109_().m_150079_(container.m_8016_(i));
		}
	}
}
