/*
 * JUnit tests that write each analog pin's readings into a file under the AIO_DIR directory, then
 * build sensors on that pin and check what they read. They cover sampling, windowing, threshold
 * averaging, graph output, model names, CO in ppm and repeated release. Tests write to different
 * pin numbers so their readings files do not overwrite each other.
 */
package selrolor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class GasTest {

  /** Writes the readings file of analog pin n in the stand-in's AIO_DIR. */
  private static int pin(int n, String readings) throws IOException {
    // The file is named "aio" plus the pin number, and each call replaces its whole contents.
    Files.writeString(Path.of(System.getenv("AIO_DIR"), "aio" + n), readings);
    return n;
  }

  @Test
  public void samplesFollowThePinsReadingsAndStartAgain() throws IOException {
    Gas sensor = new Gas(pin(10, "100 200\n300"));
    assertEquals(100, sensor.getSample());
    assertEquals(200, sensor.getSample());
    assertEquals(300, sensor.getSample());
    // Spaces and newlines both separate readings, and once the last one is read, sampling starts
    // again from the first.
    assertEquals(100, sensor.getSample());
  }

  @Test
  public void windowIsFilledInOrderAndAWindowOfZeroTakesNothing() throws IOException {
    MQ5 sensor = new MQ5(pin(11, "1 2 3 4 5"));
    short[] readings = new short[3];
    assertEquals(3, sensor.getSampledWindow(1, readings));
    assertArrayEquals(new short[] {1, 2, 3}, readings);
    // A window of zero returns 0, leaves the array as it was, and uses up no reading, so the next
    // sample is 4.
    assertEquals(0, sensor.getSampledWindow(0, readings));
    assertArrayEquals(new short[] {1, 2, 3}, readings);
    assertEquals(4, sensor.getSample());
  }

  @Test
  public void runningAverageIsComparedWithTheThreshold() throws IOException {
    Gas sensor = new Gas(pin(12, ""));
    thresholdContext ctx = new thresholdContext();
    ctx.setAveragedOver(2);
    short[] window = {300, 400, 100, 200};
    // With readings averaged in pairs, threshold 100 gives 125, and the average reading is 250,
    // the mean of the four values.
    assertEquals(125, sensor.findThreshold(ctx, 100, window));
    assertEquals(250, ctx.getAverageReading());
    // Threshold 200 gives 0, yet the running average is still updated, to 187.
    assertEquals(0, sensor.findThreshold(ctx, 200, window));
    assertEquals(187, sensor.getSampledData(ctx));

    // An empty window, and later an average over zero readings, both give 0 and leave the running
    // average at 187.
    assertEquals(0, sensor.findThreshold(ctx, 0, new short[0]));
    ctx.setAveragedOver(0);
    assertEquals(0, sensor.findThreshold(ctx, 0, window));
    assertEquals(187, ctx.getRunningAverage());
  }

  /** Run by printGraphDrawsTheRunningAverage in a JVM of its own, whose standard output it reads. */
  public static void main(String[] args) {
    thresholdContext ctx = new thresholdContext();
    ctx.setRunningAverage(187);
    Gas sensor = new Gas(13);
    sensor.printGraph(ctx, (short) 10);
    sensor.printGraph(ctx, (short) 0);
  }

  @Test
  public void printGraphDrawsTheRunningAverage() throws Exception {
    // The graph is printed in a separate JVM that uses the same classpath and library path, so its
    // standard output can be read in full.
    Process graph = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
        "-Djava.library.path=" + System.getProperty("java.library.path"),
        "-cp", System.getProperty("java.class.path"), GasTest.class.getName()).start();
    // At 10 per star, 187 gives 18 stars, which is 187 divided by 10 rounded down; a scale of 0
    // prints no stars.
    assertEquals("187 | ******************\n187 | \n", new String(graph.getInputStream().readAllBytes()));
    assertEquals(0, graph.waitFor());
  }

  @Test
  public void eachModelNamesItself() {
    // Names come back even though no readings file was written for pin 20.
    assertEquals("MQ2", new MQ2(20).name());
    assertEquals("MQ3", new MQ3(20).name());
    assertEquals("MQ4", new MQ4(20).name());
    assertEquals("MQ5", new MQ5(20).name());
    assertEquals("MQ6", new MQ6(20).name());
    assertEquals("MQ7", new MQ7(20).name());
    assertEquals("MQ8", new MQ8(20).name());
    assertEquals("MQ9", new MQ9(20).name());
    assertEquals("TP401", new TP401(20).name());
  }

  @Test
  public void tp401ReadsCoInPpm() throws IOException {
    // A reading of 512 is expected to give 12.512 ppm, give or take 0.001.
    assertEquals(12.512, new TP401(pin(14, "512")).getPPM(), 0.001);
  }

  @Test
  public void releasedSensorsAndContextsCanBeReleasedAgain() throws IOException {
    MQ9 sensor = new MQ9(pin(15, "7"));
    assertEquals(7, sensor.getSample());
    thresholdContext ctx = new thresholdContext();
    sensor.delete();
    ctx.delete();
    // A second delete on a sensor or a context must not throw.
    sensor.delete();
    ctx.delete();
  }
}
