package elvalix;

/**
 * Extends raw Comparable, so compareTo takes Object and implementers must cast it.
 */
public interface PacketIfc  extends Identifiable, Comparable {
  boolean isTimeToLiveOK();
  String toString();
  int compareTo(Object other);  // compareTo que l'on retrouve dans l'interface Comparable
}
