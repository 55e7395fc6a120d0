import selrolor.MQ2;
import selrolor.TP401;
import selrolor.thresholdContext;

/** Tracks an MQ2 on analog pin 0 against a threshold, then reads the CO level of a TP401 on pin 1. */
public class GasExample {
  public static void main(String[] args) {
    MQ2 sensor = new MQ2(0);
    thresholdContext ctx = new thresholdContext();
    ctx.setAveragedOver(2);
    short[] window = new short[16];
    for (int i = 0; i < 5; i++) {
      // Each pass refills the whole 16-entry window before it is tested against the threshold.
      sensor.getSampledWindow(2, window);
      int over = sensor.findThreshold(ctx, 300, window);
      sensor.printGraph(ctx, (short) 20);
      if (over != 0) {
        System.out.println("threshold 300 crossed: " + over);
      }
    }
    // The sensor and context are released with delete once the loop ends.
    sensor.delete();
    ctx.delete();

    TP401 co = new TP401(1);
    System.out.println(co.name() + ": " + co.getPPM() + " ppm CO");
    co.delete();
  }
}
