/*
 * Packets are numbered from a shared static counter; a forwarded copy keeps its id and has one
 * less time to live.
 */
package elvalix;

public class Packet implements PacketIfc {
  private static int counter;
  private int id;
  private int timeToLive;

  public Packet(int timeToLive) {
    this.id = ++counter;
    this.timeToLive = timeToLive;
  }

  public Packet(Packet packet) {
    this.id = packet.id;
    this.timeToLive = packet.timeToLive - 1;
  }

  public int getId() { return id; }
  public boolean isTimeToLiveOK() { return timeToLive > 0; }
  public String toString() { return "P" + id; }
  /**
   * Ordering by id makes copies of one packet equal.
   */
  public int compareTo(Object other) { return id - ((PacketIfc) other).getId(); }
}
