/*
 * Writes and reads the MilaBex InvalidEvent exception, which carries nothing beyond its repository
 * ID. Reading skips that ID and yields a fresh empty exception.
 */
package MilaBex;

abstract public class InvalidEventHelper
{
  private static String  _id = "IDL:MilaBex/InvalidEvent:1.0";

  public static String id ()
  {
    return _id;
  }

  public static MilaBex.InvalidEvent read (org.omg.CORBA.portable.InputStream istream)
  {
    MilaBex.InvalidEvent value = new MilaBex.InvalidEvent ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MilaBex.InvalidEvent value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
