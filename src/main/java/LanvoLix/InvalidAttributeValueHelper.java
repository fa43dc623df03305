/*
 * Marshals InvalidAttributeValue as the repository id, then the offending attribute ids. read
 * consumes the id first, then restores invalidAttributes from the same position.
 */
package LanvoLix;

abstract public class InvalidAttributeValueHelper
{
  private static String  _id = "IDL:LanvoLix/InvalidAttributeValue:1.0";

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.InvalidAttributeValue read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.InvalidAttributeValue value = new LanvoLix.InvalidAttributeValue ();
    // read and discard the repository ID
    istream.read_string ();
    value.invalidAttributes = SelroNor.AttributeIdsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.InvalidAttributeValue value)
  {
    // write the repository ID
    ostream.write_string (id ());
    SelroNor.AttributeIdsHelper.write (ostream, value.invalidAttributes);
  }

}
