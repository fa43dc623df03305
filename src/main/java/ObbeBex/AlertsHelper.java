/*
 * Marshals an array of alerts as a count followed by each alert in index order, handing every
 * element to AlertHelper, so read must consume exactly what write produced.
 */
package ObbeBex;

abstract public class AlertsHelper
{
  private static String  _id = "IDL:ObbeBex/Alerts:1.0";

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.Alert[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ObbeBex.Alert[] value = null;
    int _len0 = istream.read_long ();
    value = new ObbeBex.Alert[_len0];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
      value[_o0] = ObbeBex.AlertHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.Alert[] value)
  {
    // A null array throws NullPointerException here, before anything reaches the stream.
    ostream.write_long (value.length);
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      ObbeBex.AlertHelper.write (ostream, value[_i1]);
  }

}
