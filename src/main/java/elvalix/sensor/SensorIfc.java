/*
 * Sensor contract covering simulated capture, activation of captor, port and queue, and port
 * access.
 */
package elvalix.sensor;

public interface SensorIfc
{
   void simulateCapture();
   void activateCaptor ();
   void activatePort ();
   void activateQueue ();
   
   IOPortsIfc getPort();
}
