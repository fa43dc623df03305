/*
 * Represents the four ways an alert can be cleared, keeping one shared instance per value.
 * from_int turns a wire integer back into that same object, so instances can be compared by
 * identity.
 */
package ObbeBex;

public class ClearedByType implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  private static int __size = 4;
  private static ObbeBex.ClearedByType[] __array = new ObbeBex.ClearedByType [__size];

  public static final int _None = 0;
  public static final ObbeBex.ClearedByType None = new ObbeBex.ClearedByType (_None);
  public static final int _Operator = 1;
  public static final ObbeBex.ClearedByType Operator = new ObbeBex.ClearedByType (_Operator);
  public static final int _Timeout = 2;
  public static final ObbeBex.ClearedByType Timeout = new ObbeBex.ClearedByType (_Timeout);
  public static final int _Event = 3;
  public static final ObbeBex.ClearedByType Event = new ObbeBex.ClearedByType (_Event);

  public int value ()
  {
    return __value;
  }

  public static ObbeBex.ClearedByType from_int (int value)
  {
    // Only 0 to 3 are accepted: from_int(2) returns Timeout, while 4 or -1 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected ClearedByType (int value)
  {
    __value = value;
    // Adding a value means raising __size as well; otherwise this store goes past the end of the
    // array.
    __array[__value] = this;
  }
} // class ClearedByType
