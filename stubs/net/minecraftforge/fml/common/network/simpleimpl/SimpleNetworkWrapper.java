// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import io.netty.buffer.*;
import java.util.*;
public class SimpleNetworkWrapper
{
    private final Map<Class<?>, Class<? extends IMessageHandler>> handlers = new HashMap<>();
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, net.minecraftforge.fml.relauncher.Side side) { handlers.put(message, handler); }
    /**
     * Handles the message in-process at once, where Forge sends it over the network.
     */
    public void sendToServer(IMessage message)
    {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        try
        {
            IMessage received = message.getClass().newInstance();
            received.fromBytes(buf);
            handlers.get(message.getClass()).newInstance().onMessage(received, new MessageContext());
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
