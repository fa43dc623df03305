/*
 * Marshals InvalidWatchAttributes as the repository id followed by the attribute ids that could
 * not be watched. read skips the id and restores invalidAttributes in the same position.
 */
package LanvoLix;

abstract public class InvalidWatchAttributesHelper
{
  private static String  _id = "IDL:LanvoLix/InvalidWatchAttributes:1.0";

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.InvalidWatchAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.InvalidWatchAttributes value = new LanvoLix.InvalidWatchAttributes ();
    // read and discard the repository ID
    istream.read_string ();
    value.invalidAttributes = SelroNor.AttributeIdsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.InvalidWatchAttributes value)
  {
    // write the repository ID
    ostream.write_string (id ());
    SelroNor.AttributeIdsHelper.write (ostream, value.invalidAttributes);
  }

}
