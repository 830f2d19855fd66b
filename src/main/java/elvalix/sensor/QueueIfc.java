/*
 * Packet queue contract with one method to insert and one to remove packets.
 */
package elvalix.sensor;

import elvalix.PacketIfc;

public interface QueueIfc
{
    void enQueue (PacketIfc packet);
    PacketIfc deQueue ();
}
