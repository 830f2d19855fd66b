/*
 * Captor contract: a trigger call, and a capture that yields a packet or throws.
 */
package elvalix.sensor;

import elvalix.PacketIfc;

public interface CaptorIfc
{
    void triggerCapture ();
    PacketIfc capture () throws Exception;
}
