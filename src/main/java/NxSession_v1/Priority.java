/*
 * Keeps exactly one shared instance for each of the three priority levels, so values can be
 * compared by identity. Each constructor call registers its instance in a static array indexed by
 * its integer, and from_int uses that array to turn a wire integer back into the same instance.
 */
package NxSession_v1;

public class Priority implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  private static int __size = 3;
  private static NxSession_v1.Priority[] __array = new NxSession_v1.Priority [__size];

  public static final int _Low = 0;
  public static final NxSession_v1.Priority Low = new NxSession_v1.Priority (_Low);
  public static final int _Normal = 1;
  public static final NxSession_v1.Priority Normal = new NxSession_v1.Priority (_Normal);
  public static final int _High = 2;
  public static final NxSession_v1.Priority High = new NxSession_v1.Priority (_High);

  public int value ()
  {
    return __value;
  }

  public static NxSession_v1.Priority from_int (int value)
  {
    // Only 0 to 2 are accepted: from_int(1) returns Normal, while 3 or -1 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected Priority (int value)
  {
    __value = value;
    // Static fields initialize in textual order, so __array already exists when Low, Normal and
    // High are built.
    __array[__value] = this;
  }
} // class Priority
