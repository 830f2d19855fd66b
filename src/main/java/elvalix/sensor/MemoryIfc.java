/*
 * Packet storage contract whose store call returns a boolean outcome for each packet.
 */
package elvalix.sensor;

import elvalix.PacketIfc;

public interface MemoryIfc
{
    boolean store (PacketIfc packet);
    public String toString();
}
