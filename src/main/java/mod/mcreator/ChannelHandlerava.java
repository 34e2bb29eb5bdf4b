/*
 * Netty codec that turns IPacketava messages into bytes and back and then runs each decoded
 * message. Encoding hands the buffer straight to the message's writeBytes. Decoding fills the
 * message through readBytes, then calls executeClient or executeServer with a player chosen for
 * the running side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerava extends FMLIndexedMessageToMessageCodec<IPacketava> {
	public ChannelHandlerava() {
	}

	public void encodeInto(ChannelHandlerContext ctx, IPacketava msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketava msg) {
		msg.readBytes(source);
		// The branch follows FMLCommonHandler's effective side, and a side value other than CLIENT
		// or SERVER leaves the message unexecuted.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// On the server the player comes from the net handler kept on the channel, read as a
			// NetHandlerPlayServer.
			final INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
