// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;

public class GameRules {
	public static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public GameRules() { TYPES.forEach((key, type) -> rules.put(key, type.constructor.get())); }

	/**
	 * The category is dropped here.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}

	public <T> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }

	public enum Category {
		PLAYER
	}

	public record Key<T>(String id) { }
	public record Type<T>(Supplier<T> constructor) { }

	public static class BooleanValue {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			});
		}

		public boolean m_46223_() { return value; }
		/**
		 * Sets the value without Minecraft's change callback to the server.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
		public String toString() { return Boolean.toString(value); }
	}
}
