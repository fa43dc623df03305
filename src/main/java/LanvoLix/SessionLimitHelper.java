/*
 * Marshals the SessionLimit exception, which has no fields, so only its repository ID string goes
 * on the stream.
 */
package LanvoLix;

abstract public class SessionLimitHelper
{
  private static String  _id = "IDL:LanvoLix/SessionLimit:1.0";

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.SessionLimit read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.SessionLimit value = new LanvoLix.SessionLimit ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.SessionLimit value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
