/*
 * Wraps a native object behind a long handle. The public constructor creates it from a pin number,
 * and the sampling and graph methods forward the handle and this object to javaupm_gasJNI. delete
 * or finalization frees it once, and only if owned.
 */
package selrolor;

public class Gas {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Gas(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Gas obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it, then zeroes the handle so a second call,
   * or the finalizer after an explicit call, does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_gasJNI.delete_Gas(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Gas(int pinA) {
    this(javaupm_gasJNI.new_Gas(pinA), true);
  }

  public int getSampledWindow(long window, short[] readings) {
    return javaupm_gasJNI.Gas_getSampledWindow(swigCPtr, this, window, readings);
  }

  public int findThreshold(thresholdContext ctx, long window, short[] readings) {
    return javaupm_gasJNI.Gas_findThreshold(swigCPtr, this, thresholdContext.getCPtr(ctx), ctx, window, readings);
  }

  public int getSampledData(thresholdContext ctx) {
    return javaupm_gasJNI.Gas_getSampledData(swigCPtr, this, thresholdContext.getCPtr(ctx), ctx);
  }

  public int getSample() {
    return javaupm_gasJNI.Gas_getSample(swigCPtr, this);
  }

  public void printGraph(thresholdContext ctx, short max) {
    javaupm_gasJNI.Gas_printGraph(swigCPtr, this, thresholdContext.getCPtr(ctx), ctx, max);
  }

}
