/*
 * Marshals InvalidAttribute as its repository id followed by the attribute-id sequence. read skips
 * the id and then fills invalidAttributes in the same order.
 */
package LanvoLix;

abstract public class InvalidAttributeHelper
{
  private static String  _id = "IDL:LanvoLix/InvalidAttribute:1.0";

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.InvalidAttribute read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.InvalidAttribute value = new LanvoLix.InvalidAttribute ();
    // read and discard the repository ID
    istream.read_string ();
    value.invalidAttributes = SelroNor.AttributeIdsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.InvalidAttribute value)
  {
    // write the repository ID
    ostream.write_string (id ());
    SelroNor.AttributeIdsHelper.write (ostream, value.invalidAttributes);
  }

}
