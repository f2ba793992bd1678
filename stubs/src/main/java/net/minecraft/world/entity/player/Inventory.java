// Stand-in for net.minecraft.world.entity.player.Inventory: a player's 36 slots, armour, off hand and selected slot.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** The list holding the slot: 0-35 items, 36-39 armour, 40 off hand. */
	private List<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private static int indexIn(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < 0 || slot >= m_6643_())
			return ItemStack.f_41583_;
		return compartment(slot).get(indexIn(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// There is no range check, so slots past 40 throw, where vanilla ignores them.
		compartment(slot).set(indexIn(slot), stack);
	}

	/** Adds the stack to matching stacks first, then to free slots; true when all of it fitted. */
	public boolean m_36054_(ItemStack stack) {
		// Only untagged stacks of the same item merge, with no preference for the selected slot.
		// True means all of it fitted, where vanilla returns true if any part did.
		if (stack.m_41619_())
			return false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_.get(i);
				if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_() && here.m_41783_() == null && stack.m_41783_() == null) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					if (moved > 0) {
						here.m_41769_(moved);
						stack.m_41774_(moved);
					}
				} else if (pass == 1 && here.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					f_35974_.set(i, stack.m_255036_(moved));
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to maxCount items matching the test from here and the crafting grid (0 only counts, below 0 takes all); returns how many. */
	public int m_36022_(Predicate<ItemStack> test, int maxCount, Container craftSlots) {
		// Vanilla also counts and clears the stack carried on the cursor, but this does not.
		int found = clearOrCount(this, test, maxCount);
		if (craftSlots != null && maxCount <= 0)
			found += clearOrCount(craftSlots, test, maxCount);
		else if (craftSlots != null && found < maxCount)
			found += clearOrCount(craftSlots, test, maxCount - found);
		return found;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> test, int maxCount) {
		int found = 0;
		boolean countOnly = maxCount == 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !test.test(stack))
				continue;
			int take = maxCount < 0 || countOnly ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
			found += take;
			if (!countOnly) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				if (maxCount > 0 && found >= maxCount)
					break;
			}
		}
		return found;
	}
}
