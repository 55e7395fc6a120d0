/*
 * Gas subclass that keeps its own native handle beside the base one, which the native upcast
 * supplies for inherited methods. name() returns a native string and getPPM a native float, both
 * called through the subclass handle.
 */
package selrolor;

public class TP401 extends Gas {
  private long swigCPtr;

  protected TP401(long cPtr, boolean cMemoryOwn) {
    super(javaupm_gasJNI.TP401_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TP401 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_gasJNI.delete_TP401(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Ownership is already cleared by now, so this only zeroes the base handle.
    super.delete();
  }

  public TP401(int pinA) {
    this(javaupm_gasJNI.new_TP401(pinA), true);
  }

  public String name() {
    return javaupm_gasJNI.TP401_name(swigCPtr, this);
  }

  public float getPPM() {
    return javaupm_gasJNI.TP401_getPPM(swigCPtr, this);
  }

}
