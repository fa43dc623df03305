/*
 * Encodes and decodes the InvalidAttributeValue exception as its repository ID followed by the
 * invalidAttributes list handled by SelroNor.AttributeIdsHelper. The read side skips the ID and
 * then fills that one field, mirroring write.
 */
package MilaBex;

abstract public class InvalidAttributeValueHelper
{
  private static String  _id = "IDL:MilaBex/InvalidAttributeValue:1.0";

  public static String id ()
  {
    return _id;
  }

  public static MilaBex.InvalidAttributeValue read (org.omg.CORBA.portable.InputStream istream)
  {
    MilaBex.InvalidAttributeValue value = new MilaBex.InvalidAttributeValue ();
    // read and discard the repository ID
    istream.read_string ();
    value.invalidAttributes = SelroNor.AttributeIdsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MilaBex.InvalidAttributeValue value)
  {
    // write the repository ID
    ostream.write_string (id ());
    SelroNor.AttributeIdsHelper.write (ostream, value.invalidAttributes);
  }

}
