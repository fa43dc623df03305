/*
 * Sends an alert id as a single string with write_string and reads it back with read_string; id()
 * returns its repository id.
 */
package ObbeBex;

abstract public class AlertIdHelper
{
  private static String  _id = "IDL:ObbeBex/AlertId:1.0";

  public static String id ()
  {
    return _id;
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_string ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
