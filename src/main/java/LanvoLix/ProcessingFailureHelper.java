/*
 * Marshals the ProcessingFailure exception as its repository ID string followed by its long code.
 */
package LanvoLix;

abstract public class ProcessingFailureHelper
{
  private static String  _id = "IDL:LanvoLix/ProcessingFailure:1.0";

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.ProcessingFailure read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.ProcessingFailure value = new LanvoLix.ProcessingFailure ();
    // read and discard the repository ID
    istream.read_string ();
    // The code is read only after the ID string has been consumed, which mirrors write putting the
    // ID first.
    value.code = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.ProcessingFailure value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_long (value.code);
  }

}
