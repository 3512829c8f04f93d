// Stand-in for Minecraft's ServerGamePacketListenerImpl, a server player's connection: keeps what was sent.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

public class ServerGamePacketListenerImpl {
	public final List<Object> sent = new ArrayList<>();

	public void send(Object packet) {
		sent.add(packet);
	}
}
