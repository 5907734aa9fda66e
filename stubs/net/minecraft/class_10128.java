// Stand-in for Minecraft's ConsumableComponent (class_10128) and its builder.
package net.minecraft;

public record class_10128(class_1839 useAction, float consumeSeconds) {
	public static Builder method_62858() {
		return new Builder();
	}

	public static class Builder {
		private class_1839 useAction;
		/**
		 * Unset gives 0 here; Minecraft's builder starts at 1.6 seconds.
		 */
		private float consumeSeconds;

		public Builder method_62853(class_1839 useAction) {
			this.useAction = useAction;
			return this;
		}

		public Builder method_62852(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public class_10128 method_62851() {
			return new class_10128(useAction, consumeSeconds);
		}
	}
}
