/*
 * Each sensor turns a triggered capture into a packet and queues it with packets read from its
 * links. Each step it forwards at most one queued packet, after recording it in memory.
 */
package elvalix.sensor;

import elvalix.Link;
import elvalix.LinkIfc;
import elvalix.Packet;
import elvalix.PacketIfc;
import java.util.*;

public class Sensor implements SensorIfc {
  private Captor captor = new Captor();
  private Memory memory = new Memory();
  private Queue queue = new Queue();
  private IOPorts port = new IOPorts();

  static class Captor implements CaptorIfc {
    private boolean triggered;

    public void triggerCapture() { triggered = true; }

    public PacketIfc capture() {
      if (!triggered) return null;
      triggered = false;
      return new Packet(3);
    }
  }

  /**
   * The set keeps each packet id once, in id order, which toString prints.
   */
  static class Memory extends TreeSet<PacketIfc> implements MemoryIfc {
    public boolean store(PacketIfc packet) { return add(packet); }
  }

  static class Queue extends LinkedList<PacketIfc> implements QueueIfc {
    public void enQueue(PacketIfc packet) { add(packet); }
    public PacketIfc deQueue() { return poll(); }
  }

  class IOPorts implements IOPortsIfc {
    private List<Link> links = new ArrayList<>();

    public void addLink(LinkIfc linkIfc) { links.add((Link) linkIfc); }

    public void getPackets() {
      for (Link link : links) {
        PacketIfc packet = link.getPendingPacket(this);
        if (packet != null) queue.enQueue(packet);
      }
    }

    public void writePacket(PacketIfc packet) {
      // The copy is also sent back along the link it came from; the sender then drops it as
      // already stored.
      for (Link link : links) link.transmit(packet, link.getOtherEnd(this));
    }
  }

  public void simulateCapture() { captor.triggerCapture(); }
  public void activatePort() { port.getPackets(); }

  public void activateCaptor() {
    PacketIfc packet = captor.capture();
    if (packet != null) queue.enQueue(packet);
  }

  public void activateQueue() {
    PacketIfc packet = queue.deQueue();
    // A packet already in memory is neither kept nor forwarded. A new one created with 3 is
    // forwarded with 2, 1 and 0, so it reaches three hops beyond its origin.
    if (packet != null && memory.store(packet) && packet.isTimeToLiveOK()) port.writePacket(new Packet((Packet) packet));
  }

  public IOPortsIfc getPort() { return port; }
  public String toString() { return memory.toString(); }
}
