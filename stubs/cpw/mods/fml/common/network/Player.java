// Stand-in for FML's network player.
package cpw.mods.fml.common.network;

public interface Player {}
