/*
 * A link joins two ports and holds at most one waiting packet for each destination port; a later
 * transmit to the same port replaces the earlier one.
 */
package elvalix;

import elvalix.sensor.IOPortsIfc;
import java.util.*;

public class Link implements LinkIfc {
  private int id;
  private IOPortsIfc end1;
  private IOPortsIfc end2;
  private Map<IOPortsIfc, PacketIfc> pending = new HashMap<>();

  public Link(int id, IOPortsIfc end1, IOPortsIfc end2) {
    this.id = id;
    this.end1 = end1;
    this.end2 = end2;
  }

  public int getId() { return id; }
  /**
   * Any port other than end1 gets end1 back.
   */
  public IOPortsIfc getOtherEnd(IOPortsIfc port) { return port == end1 ? end2 : end1; }
  public void transmit(PacketIfc packet, IOPortsIfc destinationPort) { pending.put(destinationPort, packet); }
  public PacketIfc getPendingPacket(IOPortsIfc port) { return pending.remove(port); }
}
