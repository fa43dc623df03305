/*
 * An IDL struct with three public fields: the notification types wanted, the attribute names to
 * watch, and an alert filter string. Each field is null until set.
 */
package ObbeBex;


final public class NotificationFilter
  implements org.omg.CORBA.portable.IDLEntity
{

  public ObbeBex.NotificationType notifications[] = null;
  public String watchAttributes[] = null;
  public String alertFilter = null;

  public NotificationFilter ()
  {
  }

  public NotificationFilter (ObbeBex.NotificationType[] _notifications, String[] _watchAttributes, String _alertFilter)
  {
    notifications = _notifications;
    watchAttributes = _watchAttributes;
    alertFilter = _alertFilter;
  }

}
