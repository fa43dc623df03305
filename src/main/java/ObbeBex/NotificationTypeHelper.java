/*
 * Marshals the NotificationType enum to and from CORBA streams, and builds its enum TypeCode once,
 * on the first type() call, then caches it in a static field. On the wire each value is a single
 * long, and read maps it back to the shared constant through from_int.
 */
package ObbeBex;

abstract public class NotificationTypeHelper
{
  private static String  _id = "IDL:ObbeBex/NotificationType:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ObbeBex.NotificationTypeHelper.id (), "NotificationType", new String[] { "AlertCreation", "AlertDeletion", "AttributeValueChange" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.NotificationType read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int throws BAD_PARAM for a long with no matching constant.
    return ObbeBex.NotificationType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.NotificationType value)
  {
    ostream.write_long (value.value ());
  }

}
