// Stand-in for Minecraft's Text (class_2561): a literal string or a translation key.
package net.minecraft;

public record class_2561(String literal, String key) {
	public static class_2561 method_43470(String literal) {
		return new class_2561(literal, null);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(null, key);
	}

	@Override
	public String toString() {
		return key == null ? literal : key;
	}
}
