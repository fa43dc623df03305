/*
 * Marshals ProcessingFailure as its repository ID followed by one integer code.
 * _SessionManagerStub reads it when open or close fails on the server.
 */
package MilaBex;

abstract public class ProcessingFailureHelper
{
  private static String  _id = "IDL:MilaBex/ProcessingFailure:1.0";

  public static String id ()
  {
    return _id;
  }

  public static MilaBex.ProcessingFailure read (org.omg.CORBA.portable.InputStream istream)
  {
    MilaBex.ProcessingFailure value = new MilaBex.ProcessingFailure ();
    // read and discard the repository ID
    istream.read_string ();
    // An IDL long maps to a 32-bit Java int, read right after the skipped ID.
    value.code = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MilaBex.ProcessingFailure value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_long (value.code);
  }

}
