/*
 * Models a closed set of three status codes as singletons. Each one is stored in __array under its
 * int code, so from_int turns a code read from the wire back into the same instance.
 */
package SelroNor;

/**
 * Why an attribute has no value.
 */
public class ValueStatus implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  private static int __size = 3;
  /**
   * __size and __array are declared above the constants because each constant's constructor stores
   * itself into __array during static initialisation.
   */
  private static SelroNor.ValueStatus[] __array = new SelroNor.ValueStatus [__size];

  public static final int _NotSet = 0;
  public static final SelroNor.ValueStatus NotSet = new SelroNor.ValueStatus (_NotSet);
  public static final int _NotAvailable = 1;
  public static final SelroNor.ValueStatus NotAvailable = new SelroNor.ValueStatus (_NotAvailable);
  public static final int _NotPermitted = 2;
  public static final SelroNor.ValueStatus NotPermitted = new SelroNor.ValueStatus (_NotPermitted);

  public int value ()
  {
    return __value;
  }

  public static SelroNor.ValueStatus from_int (int value)
  {
    // Codes 0 to 2 give NotSet, NotAvailable and NotPermitted; 3 or -1 raises BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected ValueStatus (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class ValueStatus
