/*
 * Writes a DetailType as its integer and reads it back through from_int, so out-of-range input
 * throws.
 */
package ObbeBex;

abstract public class DetailTypeHelper
{
  public static ObbeBex.DetailType read (org.omg.CORBA.portable.InputStream istream)
  {
    return ObbeBex.DetailType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.DetailType value)
  {
    ostream.write_long (value.value ());
  }

}
