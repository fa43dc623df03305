/*
 * Marshals the MilaBex InvalidClass exception, which has no fields, as only its repository ID.
 * read discards that string and returns a new empty instance.
 */
package MilaBex;

abstract public class InvalidClassHelper
{
  private static String  _id = "IDL:MilaBex/InvalidClass:1.0";

  public static String id ()
  {
    return _id;
  }

  public static MilaBex.InvalidClass read (org.omg.CORBA.portable.InputStream istream)
  {
    MilaBex.InvalidClass value = new MilaBex.InvalidClass ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MilaBex.InvalidClass value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
