/*
 * Marshals the field-less InvalidManager exception. Only the repository id is written, and read
 * consumes it and returns a new instance.
 */
package LanvoLix;

abstract public class InvalidManagerHelper
{
  private static String  _id = "IDL:LanvoLix/InvalidManager:1.0";

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.InvalidManager read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.InvalidManager value = new LanvoLix.InvalidManager ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.InvalidManager value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
