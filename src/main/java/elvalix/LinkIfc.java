/*
 * Contract for an identifiable link that transmits packets toward a port and returns pending ones.
 */
package elvalix;

import elvalix.sensor.IOPortsIfc;

public interface LinkIfc extends Identifiable{
  void transmit(PacketIfc packet, IOPortsIfc destinationPort);
  PacketIfc getPendingPacket(IOPortsIfc port);
}
