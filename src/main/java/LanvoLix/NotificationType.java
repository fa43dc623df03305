/*
 * Each constant's constructor stores itself in __array at its own value, so from_int maps 0, 1 and
 * 2 back to the same three instances. Any other number raises BAD_PARAM.
 */
package LanvoLix;

/**
 * The kinds of object notification, one for each NotificationHandler operation.
 */
public class NotificationType implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  private static int __size = 3;
  /**
   * Declared before the constants so the array exists when their constructors store into it. Moved
   * below them, the constructors would hit a null array.
   */
  private static LanvoLix.NotificationType[] __array = new LanvoLix.NotificationType [__size];

  public static final int _ObjectCreation = 0;
  public static final LanvoLix.NotificationType ObjectCreation = new LanvoLix.NotificationType (_ObjectCreation);
  public static final int _ObjectDeletion = 1;
  public static final LanvoLix.NotificationType ObjectDeletion = new LanvoLix.NotificationType (_ObjectDeletion);
  public static final int _AttributeValueChange = 2;
  public static final LanvoLix.NotificationType AttributeValueChange = new LanvoLix.NotificationType (_AttributeValueChange);

  public int value ()
  {
    return __value;
  }

  /**
   * from_int(2) returns AttributeValueChange, while -1 or 3 raises BAD_PARAM.
   */
  public static LanvoLix.NotificationType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected NotificationType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class NotificationType
