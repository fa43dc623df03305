/*
 * Marshals InvalidName as its repository id followed by a counted list of name strings.
 */
package ObbeBex;

abstract public class InvalidNameHelper
{
  private static String  _id = "IDL:ObbeBex/InvalidName:1.0";

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.InvalidName read (org.omg.CORBA.portable.InputStream istream)
  {
    ObbeBex.InvalidName value = new ObbeBex.InvalidName ();
    // read and discard the repository ID
    istream.read_string ();
    // A count of 2 followed by two strings gives a names array of length 2. read and write must
    // keep this count-then-items layout.
    int _len0 = istream.read_long ();
    value.names = new String[_len0];
    for (int _o0 = 0;_o0 < value.names.length; ++_o0)
      value.names[_o0] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.InvalidName value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // A null names array throws NullPointerException after the id has already been written.
    ostream.write_long (value.names.length);
    for (int _i1 = 0;_i1 < value.names.length; ++_i1)
      ostream.write_string (value.names[_i1]);
  }

}
