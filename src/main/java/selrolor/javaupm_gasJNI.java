/*
 * Declares the native entry points that every wrapper class calls, and loads the javaupm_gas
 * library when the class is first initialised. Each instance function takes the raw handle
 * followed by its Java object. Constructors return a new handle, delete functions free one, and
 * the upcast functions turn a subclass handle into the handle the Gas methods expect.
 */
package selrolor;

public class javaupm_gasJNI {
  static {
    try {
        System.loadLibrary("javaupm_gas");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      // A failed load ends the whole process with status 1 rather than rethrowing, so callers
      // never receive the error.
      System.exit(1);
    }
  }
  /**
   * Field accessors for thresholdContext: the long selects the native struct, the second argument
   * is its Java wrapper, and the int is the value to store.
   */
  public final static native void thresholdContext_averageReading_set(long jarg1, thresholdContext jarg1_, int jarg2);
  public final static native int thresholdContext_averageReading_get(long jarg1, thresholdContext jarg1_);
  public final static native void thresholdContext_runningAverage_set(long jarg1, thresholdContext jarg1_, int jarg2);
  public final static native int thresholdContext_runningAverage_get(long jarg1, thresholdContext jarg1_);
  public final static native void thresholdContext_averagedOver_set(long jarg1, thresholdContext jarg1_, int jarg2);
  public final static native int thresholdContext_averagedOver_get(long jarg1, thresholdContext jarg1_);
  /**
   * Returns a handle to a newly allocated native object, which the Java constructor records as
   * owned.
   */
  public final static native long new_thresholdContext();
  public final static native void delete_thresholdContext(long jarg1);
  public final static native long new_Gas(int jarg1);
  public final static native void delete_Gas(long jarg1);
  /**
   * Receives the Java short array and the window length, and Gas.getSampledWindow returns the int
   * result unchanged.
   */
  public final static native int Gas_getSampledWindow(long jarg1, Gas jarg1_, long jarg2, short[] jarg3);
  /**
   * Takes two handles, the sensor's and the context's, each followed by its Java object.
   */
  public final static native int Gas_findThreshold(long jarg1, Gas jarg1_, long jarg2, thresholdContext jarg2_, long jarg3, short[] jarg4);
  public final static native int Gas_getSampledData(long jarg1, Gas jarg1_, long jarg2, thresholdContext jarg2_);
  public final static native int Gas_getSample(long jarg1, Gas jarg1_);
  public final static native void Gas_printGraph(long jarg1, Gas jarg1_, long jarg2, thresholdContext jarg2_, short jarg3);
  public final static native long new_MQ2(int jarg1);
  public final static native void delete_MQ2(long jarg1);
  public final static native String MQ2_name(long jarg1, MQ2 jarg1_);
  public final static native long new_MQ3(int jarg1);
  public final static native void delete_MQ3(long jarg1);
  public final static native String MQ3_name(long jarg1, MQ3 jarg1_);
  public final static native long new_MQ4(int jarg1);
  public final static native void delete_MQ4(long jarg1);
  public final static native String MQ4_name(long jarg1, MQ4 jarg1_);
  public final static native long new_MQ5(int jarg1);
  public final static native void delete_MQ5(long jarg1);
  public final static native String MQ5_name(long jarg1, MQ5 jarg1_);
  public final static native long new_MQ6(int jarg1);
  public final static native void delete_MQ6(long jarg1);
  public final static native String MQ6_name(long jarg1, MQ6 jarg1_);
  public final static native long new_MQ7(int jarg1);
  public final static native void delete_MQ7(long jarg1);
  public final static native String MQ7_name(long jarg1, MQ7 jarg1_);
  public final static native long new_MQ8(int jarg1);
  public final static native void delete_MQ8(long jarg1);
  public final static native String MQ8_name(long jarg1, MQ8 jarg1_);
  public final static native long new_MQ9(int jarg1);
  public final static native void delete_MQ9(long jarg1);
  public final static native String MQ9_name(long jarg1, MQ9 jarg1_);
  public final static native long new_TP401(int jarg1);
  public final static native void delete_TP401(long jarg1);
  public final static native String TP401_name(long jarg1, TP401 jarg1_);
  public final static native float TP401_getPPM(long jarg1, TP401 jarg1_);
  /**
   * Map a subclass handle to its Gas base handle; each subclass constructor calls its own upcast
   * and passes the result to the Gas constructor.
   */
  public final static native long MQ2_SWIGUpcast(long jarg1);
  public final static native long MQ3_SWIGUpcast(long jarg1);
  public final static native long MQ4_SWIGUpcast(long jarg1);
  public final static native long MQ5_SWIGUpcast(long jarg1);
  public final static native long MQ6_SWIGUpcast(long jarg1);
  public final static native long MQ7_SWIGUpcast(long jarg1);
  public final static native long MQ8_SWIGUpcast(long jarg1);
  public final static native long MQ9_SWIGUpcast(long jarg1);
  public final static native long TP401_SWIGUpcast(long jarg1);
}
