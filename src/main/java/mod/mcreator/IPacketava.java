/*
 * Contract for a packet that copies itself to and from a ByteBuf and then acts on a given player
 * for each side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketava {
	void readBytes(ByteBuf source);

	void writeBytes(ByteBuf target);

	void executeClient(EntityPlayer target);

	void executeServer(EntityPlayer target);
}
