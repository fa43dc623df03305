/*
 * Type-safe enum of three states: Unacknowledged (0), Acknowledged (1) and Cleared (2). Each
 * constructor registers its instance in a static array, so from_int returns the shared instance
 * for each value.
 */
package ObbeBex;

public class StatusType implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  /**
   * Declared ahead of the constants so that the array exists when their constructors run.
   */
  private static int __size = 3;
  private static ObbeBex.StatusType[] __array = new ObbeBex.StatusType [__size];

  public static final int _Unacknowledged = 0;
  public static final ObbeBex.StatusType Unacknowledged = new ObbeBex.StatusType (_Unacknowledged);
  public static final int _Acknowledged = 1;
  public static final ObbeBex.StatusType Acknowledged = new ObbeBex.StatusType (_Acknowledged);
  public static final int _Cleared = 2;
  public static final ObbeBex.StatusType Cleared = new ObbeBex.StatusType (_Cleared);

  public int value ()
  {
    return __value;
  }

  public static ObbeBex.StatusType from_int (int value)
  {
    // from_int(2) returns Cleared, while 3 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected StatusType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class StatusType
