// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String f_19326_;

	public DamageSource(String msgId) { f_19326_ = msgId; }
}
