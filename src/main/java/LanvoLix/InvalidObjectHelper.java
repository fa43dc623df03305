/*
 * Marshals InvalidObject as the repository id followed by the sequence of object ids. read
 * restores objectIds after discarding the id.
 */
package LanvoLix;

abstract public class InvalidObjectHelper
{
  private static String  _id = "IDL:LanvoLix/InvalidObject:1.0";

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.InvalidObject read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.InvalidObject value = new LanvoLix.InvalidObject ();
    // read and discard the repository ID
    istream.read_string ();
    value.objectIds = SelroNor.ObjectIdsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.InvalidObject value)
  {
    // write the repository ID
    ostream.write_string (id ());
    SelroNor.ObjectIdsHelper.write (ostream, value.objectIds);
  }

}
