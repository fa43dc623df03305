/*
 * Marshals InvalidFilter as its repository id followed by a message string.
 */
package ObbeBex;

abstract public class InvalidFilterHelper
{
  private static String  _id = "IDL:ObbeBex/InvalidFilter:1.0";

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.InvalidFilter read (org.omg.CORBA.portable.InputStream istream)
  {
    ObbeBex.InvalidFilter value = new ObbeBex.InvalidFilter ();
    // read and discard the repository ID
    istream.read_string ();
    // The id was already consumed above, so the next string is the message. Swapping these reads
    // would misalign the stream against write.
    value.message = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.InvalidFilter value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.message);
  }

}
