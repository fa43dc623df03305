/*
 * Marshals InvalidTarget as its repository id followed by one message string. read discards the id
 * and then reads message.
 */
package LanvoLix;

abstract public class InvalidTargetHelper
{
  private static String  _id = "IDL:LanvoLix/InvalidTarget:1.0";

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.InvalidTarget read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.InvalidTarget value = new LanvoLix.InvalidTarget ();
    // read and discard the repository ID
    istream.read_string ();
    value.message = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.InvalidTarget value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.message);
  }

}
