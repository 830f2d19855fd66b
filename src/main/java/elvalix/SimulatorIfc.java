/*
 * Declares the simulator's steps: reset, sensor creation, linking and running, then statistics
 * display.
 */
package elvalix;

public interface SimulatorIfc
{
    void reset ();
    void createSensors () throws Exception;
    void linkSensors () throws Exception;
    void runSensors () throws Exception;
    void showStat ();
}
