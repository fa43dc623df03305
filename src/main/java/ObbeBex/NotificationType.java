/*
 * An enum-style IDL type with three fixed instances, each holding its ordinal. from_int maps an
 * ordinal back to the shared instance, so instances can be compared with ==.
 */
package ObbeBex;


public class NotificationType implements org.omg.CORBA.portable.IDLEntity
{

  private int intValue;

  // Must be initialized before the constants below, whose constructors register themselves here
  private static int size = 3;
  private static NotificationType[] array = new NotificationType [NotificationType.size];

  public static final int _AlertCreation = 0;
  public static final NotificationType AlertCreation = new NotificationType (_AlertCreation);
  public static final int _AlertDeletion = 1;
  public static final NotificationType AlertDeletion = new NotificationType (_AlertDeletion);
  public static final int _AttributeValueChange = 2;
  public static final NotificationType AttributeValueChange = new NotificationType (_AttributeValueChange);

  public int value() { return intValue; }

  /**
   * Accepts 0 through 2. Any other value, such as 3 or -1, raises BAD_PARAM.
   */
  public static NotificationType from_int (int i)
  {
    if ((i >= 0) && (i < size))
      return array[i];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected NotificationType (int _intValue)
  {
    intValue = _intValue;
    // Registers this instance at its ordinal so that from_int returns this same object. An ordinal
    // of 3 or more would throw ArrayIndexOutOfBoundsException.
    array [intValue] = this;
  }

}
