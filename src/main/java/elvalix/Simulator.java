/*
 * Sensors are built in a row, each linked to its neighbour. They then run for a fixed number of
 * steps, in which one sensor captures and all sensors move packets in three phases.
 */
package elvalix;

import elvalix.sensor.Sensor;
import elvalix.sensor.SensorIfc;
import java.util.*;

public class Simulator implements SimulatorIfc {
  private int nbSensors;
  private int nbSteps;
  private List<SensorIfc> sensors = new ArrayList<>();

  public Simulator(int nbSensors, int nbSteps) {
    this.nbSensors = nbSensors;
    this.nbSteps = nbSteps;
  }

  public void reset() { sensors.clear(); }

  public void createSensors() {
    for (int i = 0; i < nbSensors; i++) sensors.add(new Sensor());
  }

  public void linkSensors() throws Exception {
    for (int i = 1; i < sensors.size(); i++) {
      // Link i joins sensors i-1 and i, so n sensors get n-1 links.
      Link link = new Link(i, sensors.get(i - 1).getPort(), sensors.get(i).getPort());
      sensors.get(i - 1).getPort().addLink(link);
      sensors.get(i).getPort().addLink(link);
    }
  }

  public void runSensors() {
    for (int s = 0; s < nbSteps; s++) {
      // Captures rotate: with 3 sensors, steps 0,1,2,3 trigger sensors 0,1,2,0; with no sensors
      // the modulo throws.
      sensors.get(s % sensors.size()).simulateCapture();
      // Ports are read before queues write, so a packet moves one hop per step.
      for (SensorIfc sensor : sensors) sensor.activatePort();
      for (SensorIfc sensor : sensors) sensor.activateCaptor();
      for (SensorIfc sensor : sensors) sensor.activateQueue();
    }
  }

  public void showStat() {
    for (int i = 0; i < sensors.size(); i++) System.out.println("Sensor " + i + " " + sensors.get(i));
  }

  public static void main(String[] args) throws Exception {
    Simulator simulator = new Simulator(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
    simulator.reset();
    simulator.createSensors();
    simulator.linkSensors();
    simulator.runSensors();
    simulator.showStat();
  }
}
