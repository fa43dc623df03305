package LanvoLix;

/**
 * Which notifications a handler gets, which attributes it watches, and for which objects.
 */
public final class NotificationFilter implements org.omg.CORBA.portable.IDLEntity
{
  public LanvoLix.NotificationType[] notifications = null;
  public String[] watchAttributes = null;
  public SelroNor.Target target = null;

  public NotificationFilter ()
  {
  } // ctor

  public NotificationFilter (LanvoLix.NotificationType[] _notifications, String[] _watchAttributes, SelroNor.Target _target)
  {
    notifications = _notifications;
    watchAttributes = _watchAttributes;
    target = _target;
  } // ctor

} // class NotificationFilter
