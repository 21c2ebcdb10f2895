package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

// Stand-in for Minecraft's Item: only the members this mod calls.
public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}

		public Properties m_41503_(int durability) {
			return this;
		}
	}
}
