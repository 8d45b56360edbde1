// Stand-in for the Minecraft 1.12.2 / Forge platform, which no registry serves: not the real game.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Holds one state for each combination of the listed properties' values. */
public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final List<IBlockState> validStates = new ArrayList<>();

	/**
	 * This stub keeps properties in the order given and checks neither their names nor their value
	 * counts, unlike the game, which sorts them by name and rejects bad ones.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = Arrays.asList(properties);
		addStates(new LinkedHashMap<>(), 0);
	}

	private void addStates(Map<IProperty<?>, Comparable<?>> values, int index) {
		if (index == properties.size()) {
			validStates.add(new StateImplementation(new LinkedHashMap<>(values)));
			return;
		}
		// A property with no allowed values leaves no state at all, and getBaseState then throws
		// IndexOutOfBoundsException.
		for (Comparable<?> value : properties.get(index).getAllowedValues()) {
			values.put(properties.get(index), value);
			addStates(values, index + 1);
		}
	}

	/** getBaseState: every property at its first value. */
	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	/** getValidStates */
	public List<IBlockState> func_177619_a() {
		return Collections.unmodifiableList(validStates);
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
			Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
			wanted.put(property, value);
			for (IBlockState state : validStates)
				if (((StateImplementation) state).values.equals(wanted))
					return state;
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block.getRegistryName());
		}

		@Override
		public Block getBlock() {
			return block;
		}
	}
}
