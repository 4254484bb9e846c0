// Forge stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		public ForgeConfigSpec build() {
			// Gives an empty spec in this stub, unlike Forge, where build returns a spec holding
			// the builder's defined entries.
			return new ForgeConfigSpec();
		}
	}
}
