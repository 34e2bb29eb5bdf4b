/*
 * Round-trips a Ping holding one int through ChannelHandlerava on the mod's embedded channels.
 * Every send encodes on the client end, and the receiving end decides which execute method runs
 * and for which player. The Ping statics hold only the last run, so each test reads them right
 * after its own send.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkTest {
	/** A message carrying one int; it notes where it ran and for whom. */
	public static class Ping implements IPacketava {
		/**
		 * These statics are shared by all tests and overwritten on every run, never cleared.
		 */
		static Ping ran;
		static String side;
		static EntityPlayer target;
		int value;

		public Ping() {
		}

		Ping(int value) {
			this.value = value;
		}

		public void readBytes(ByteBuf source) {
			// This must read exactly what writeBytes writes: one four-byte int.
			value = source.readInt();
		}

		public void writeBytes(ByteBuf target) {
			target.writeInt(value);
		}

		public void executeClient(EntityPlayer target) {
			ran(this, "client", target);
		}

		public void executeServer(EntityPlayer target) {
			ran(this, "server", target);
		}

		private static void ran(Ping ping, String side, EntityPlayer target) {
			Ping.ran = ping;
			Ping.side = side;
			Ping.target = target;
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
		// Discriminator 7 is registered once for the whole class. send checks that this byte leads
		// the encoded message.
		ava.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerava.class).addDiscriminator(7, Ping.class);
	}

	@After
	public void backToClient() {
		FMLCommonHandler.instance().side = Side.CLIENT;
	}

	/** Writes a ping on one end of the mod's channel and reads it back on the other. */
	private static void send(int value, FMLEmbeddedChannel receiver) {
		FMLEmbeddedChannel sender = ava.channels.get(Side.CLIENT);
		sender.writeOutbound(new Ping(value));
		// The client end's outbound side yields the encoded buffer. Byte 0 must be 7, followed by
		// the int.
		ByteBuf wire = (ByteBuf) sender.readOutbound();
		assertEquals(7, wire.getByte(0));
		// Decoding on the receiver runs an execute method, which sets Ping.ran. Its value proves
		// the int survived the round trip.
		receiver.writeInbound(wire);
		assertEquals(value, Ping.ran.value);
	}

	@Test
	public void onTheClientAMessageRunsForTheLocalPlayer() {
		send(42, ava.channels.get(Side.CLIENT));
		assertEquals("client", Ping.side);
		// The loader created this local player when it loaded the mod as the client.
		assertSame(Minecraft.func_71410_x().field_71439_g, Ping.target);
	}

	@Test
	public void onTheServerAMessageRunsForTheSendingPlayer() {
		FMLCommonHandler.instance().side = Side.SERVER;
		EntityPlayer sender = new EntityPlayer(new World());
		FMLEmbeddedChannel server = ava.channels.get(Side.SERVER);
		// The server end's NET_HANDLER attribute holds a handler wrapping this player, and the
		// message must run for that same player.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		send(9, server);
		assertEquals("server", Ping.side);
		assertSame(sender, Ping.target);
	}
}
