// Stand-in.
package net.minecraftforge.fml.common.network;
import io.netty.buffer.*;
import io.netty.util.CharsetUtil;
public class ByteBufUtils
{
    /**
     * Writes an int length prefix, where Forge writes a varint.
     */
    public static void writeUTF8String(ByteBuf buf, String string) { ByteBufUtil.writeUtf8(buf.writeInt(ByteBufUtil.utf8Bytes(string)), string); }
    public static String readUTF8String(ByteBuf buf) { return buf.readCharSequence(buf.readInt(), CharsetUtil.UTF_8).toString(); }
}
