/*
 * Marshals the MissingNotificationTypes exception, which has no fields. write sends only the
 * repository id, and read consumes it and returns an empty instance.
 */
package LanvoLix;

abstract public class MissingNotificationTypesHelper
{
  private static String  _id = "IDL:LanvoLix/MissingNotificationTypes:1.0";

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.MissingNotificationTypes read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.MissingNotificationTypes value = new LanvoLix.MissingNotificationTypes ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.MissingNotificationTypes value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
