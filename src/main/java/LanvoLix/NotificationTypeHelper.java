/*
 * Sends a NotificationType as the 32-bit int from value(). read maps it back through from_int, so
 * an out-of-range number raises BAD_PARAM.
 */
package LanvoLix;

abstract public class NotificationTypeHelper
{
  public static LanvoLix.NotificationType read (org.omg.CORBA.portable.InputStream istream)
  {
    return LanvoLix.NotificationType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.NotificationType value)
  {
    ostream.write_long (value.value ());
  }

}
