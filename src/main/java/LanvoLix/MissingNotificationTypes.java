/*
 * User exception with no fields; its message is the MissingNotificationTypesHelper id, with an
 * optional reason appended after two spaces.
 */
package LanvoLix;

public final class MissingNotificationTypes extends org.omg.CORBA.UserException
{

  public MissingNotificationTypes ()
  {
    super(MissingNotificationTypesHelper.id());
  } // ctor


  public MissingNotificationTypes (String $reason)
  {
    super(MissingNotificationTypesHelper.id() + "  " + $reason);
  } // ctor

} // class MissingNotificationTypes
