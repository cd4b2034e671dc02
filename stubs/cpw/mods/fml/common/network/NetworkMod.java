// Stand-in for FML's network annotation.
package cpw.mods.fml.common.network;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface NetworkMod {
	String[] channels();
	Class<? extends IPacketHandler> packetHandler();
}
