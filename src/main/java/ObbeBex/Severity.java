/*
 * Type-safe enum of six severities, from Critical (0) to Cleared (5). Each constant's constructor
 * stores the new instance in a static array at the index given by its own value. from_int is
 * therefore an array lookup that returns the same shared instance, so constants can be compared
 * with ==.
 */
package ObbeBex;

public class Severity implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  /**
   * Must be declared before the constants, because static fields initialise in textual order and
   * the constructors write into __array.
   */
  private static int __size = 6;
  private static ObbeBex.Severity[] __array = new ObbeBex.Severity [__size];

  public static final int _Critical = 0;
  public static final ObbeBex.Severity Critical = new ObbeBex.Severity (_Critical);
  public static final int _Major = 1;
  public static final ObbeBex.Severity Major = new ObbeBex.Severity (_Major);
  public static final int _Minor = 2;
  public static final ObbeBex.Severity Minor = new ObbeBex.Severity (_Minor);
  public static final int _Warning = 3;
  public static final ObbeBex.Severity Warning = new ObbeBex.Severity (_Warning);
  public static final int _Indeterminate = 4;
  public static final ObbeBex.Severity Indeterminate = new ObbeBex.Severity (_Indeterminate);
  public static final int _Cleared = 5;
  public static final ObbeBex.Severity Cleared = new ObbeBex.Severity (_Cleared);

  public int value ()
  {
    return __value;
  }

  public static ObbeBex.Severity from_int (int value)
  {
    // from_int(3) returns Warning, while 6 or -1 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected Severity (int value)
  {
    __value = value;
    // Constructing another instance with an existing value would replace the entry that from_int
    // returns.
    __array[__value] = this;
  }
} // class Severity
