/*
 * Gas subclass that keeps its own native handle beside the base one, which the native upcast
 * supplies for inherited methods; name() asks native code for a string.
 */
package selrolor;

public class MQ4 extends Gas {
  private long swigCPtr;

  protected MQ4(long cPtr, boolean cMemoryOwn) {
    super(javaupm_gasJNI.MQ4_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MQ4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_gasJNI.delete_MQ4(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Ownership is already cleared by now, so this only zeroes the base handle.
    super.delete();
  }

  public MQ4(int pinA) {
    this(javaupm_gasJNI.new_MQ4(pinA), true);
  }

  public String name() {
    return javaupm_gasJNI.MQ4_name(swigCPtr, this);
  }

}
