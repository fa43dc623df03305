/*
 * Marshals the InvalidManager exception as nothing but its repository ID string. read consumes and
 * ignores the ID, then returns a new InvalidManager with no data.
 */
package MilaBex;

abstract public class InvalidManagerHelper
{
  private static String  _id = "IDL:MilaBex/InvalidManager:1.0";

  public static String id ()
  {
    return _id;
  }

  public static MilaBex.InvalidManager read (org.omg.CORBA.portable.InputStream istream)
  {
    MilaBex.InvalidManager value = new MilaBex.InvalidManager ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MilaBex.InvalidManager value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
