// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;

	/**
	 * Only the tab is kept, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
