/*
 * Marshals the field-less InvalidHandler exception. Only its repository id crosses the stream, and
 * read skips it and returns a new instance.
 */
package LanvoLix;

abstract public class InvalidHandlerHelper
{
  private static String  _id = "IDL:LanvoLix/InvalidHandler:1.0";

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.InvalidHandler read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.InvalidHandler value = new LanvoLix.InvalidHandler ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.InvalidHandler value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
