/*
 * Marshals the field-less DuplicateName exception. write sends only the repository id, and read
 * discards it and returns a new instance.
 */
package LanvoLix;

abstract public class DuplicateNameHelper
{
  private static String  _id = "IDL:LanvoLix/DuplicateName:1.0";

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.DuplicateName read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.DuplicateName value = new LanvoLix.DuplicateName ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.DuplicateName value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
