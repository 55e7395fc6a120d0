/*
 * Wraps a native structure with three int fields, averageReading, runningAverage and averagedOver.
 * Each field is read and written through its own native get or set call rather than cached in
 * Java, and Gas methods receive the structure by its handle.
 */
package selrolor;

public class thresholdContext {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected thresholdContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(thresholdContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native struct only when owned, then zeroes the handle so repeated calls do nothing;
   * after that the getters and setters pass a zero handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_gasJNI.delete_thresholdContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAverageReading(int value) {
    javaupm_gasJNI.thresholdContext_averageReading_set(swigCPtr, this, value);
  }

  public int getAverageReading() {
    return javaupm_gasJNI.thresholdContext_averageReading_get(swigCPtr, this);
  }

  public void setRunningAverage(int value) {
    javaupm_gasJNI.thresholdContext_runningAverage_set(swigCPtr, this, value);
  }

  public int getRunningAverage() {
    return javaupm_gasJNI.thresholdContext_runningAverage_get(swigCPtr, this);
  }

  public void setAveragedOver(int value) {
    javaupm_gasJNI.thresholdContext_averagedOver_set(swigCPtr, this, value);
  }

  public int getAveragedOver() {
    return javaupm_gasJNI.thresholdContext_averagedOver_get(swigCPtr, this);
  }

  public thresholdContext() {
    this(javaupm_gasJNI.new_thresholdContext(), true);
  }

}
