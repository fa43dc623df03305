/*
 * Keeps three detail kinds, description, detailed description and advice, as one shared instance
 * each. from_int maps 0 to 2 back to those instances and throws BAD_PARAM for anything else.
 */
package ObbeBex;

public class DetailType implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  private static int __size = 3;
  private static ObbeBex.DetailType[] __array = new ObbeBex.DetailType [__size];

  public static final int _Description = 0;
  public static final ObbeBex.DetailType Description = new ObbeBex.DetailType (_Description);
  public static final int _DetailedDescription = 1;
  public static final ObbeBex.DetailType DetailedDescription = new ObbeBex.DetailType (_DetailedDescription);
  public static final int _Advice = 2;
  public static final ObbeBex.DetailType Advice = new ObbeBex.DetailType (_Advice);

  public int value ()
  {
    return __value;
  }

  public static ObbeBex.DetailType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected DetailType (int value)
  {
    __value = value;
    // This registration is what fills __array, and it works because __array is initialized above
    // the constants that call this constructor.
    __array[__value] = this;
  }
} // class DetailType
