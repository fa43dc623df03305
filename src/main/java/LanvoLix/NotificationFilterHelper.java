/*
 * Marshals NotificationFilter as a plain struct with no repository id. The fields go in a fixed
 * order: the count of notification types, each type as a long, then the watched attribute ids,
 * then the target. For example, [ObjectCreation, AttributeValueChange] is written as 2, 0, 2
 * before the attributes.
 */
package LanvoLix;

abstract public class NotificationFilterHelper
{
  public static LanvoLix.NotificationFilter read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.NotificationFilter value = new LanvoLix.NotificationFilter ();
    int _len0 = istream.read_long ();
    value.notifications = new LanvoLix.NotificationType[_len0];
    for (int _o0 = 0;_o0 < value.notifications.length; ++_o0)
      value.notifications[_o0] = LanvoLix.NotificationTypeHelper.read (istream);
    value.watchAttributes = SelroNor.AttributeIdsHelper.read (istream);
    value.target = SelroNor.TargetHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.NotificationFilter value)
  {
    // Writes the length first so read can size the array before reading each element.
    ostream.write_long (value.notifications.length);
    for (int _i1 = 0;_i1 < value.notifications.length; ++_i1)
      LanvoLix.NotificationTypeHelper.write (ostream, value.notifications[_i1]);
    SelroNor.AttributeIdsHelper.write (ostream, value.watchAttributes);
    SelroNor.TargetHelper.write (ostream, value.target);
  }

}
