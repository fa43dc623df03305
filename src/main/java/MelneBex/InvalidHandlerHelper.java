/*
 * Marshals the field-less MelneBex InvalidHandler exception as just its repository ID string.
 * _NotifierStub reads it to rethrow failures of registerCallback and unregisterCallback.
 */
package MelneBex;

abstract public class InvalidHandlerHelper
{
  private static String  _id = "IDL:MelneBex/InvalidHandler:1.0";

  public static String id ()
  {
    return _id;
  }

  public static MelneBex.InvalidHandler read (org.omg.CORBA.portable.InputStream istream)
  {
    MelneBex.InvalidHandler value = new MelneBex.InvalidHandler ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MelneBex.InvalidHandler value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
