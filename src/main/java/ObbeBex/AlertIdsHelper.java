/*
 * Marshals a sequence of alert ids as a count followed by each id, handing every element to
 * AlertIdHelper.
 */
package ObbeBex;

abstract public class AlertIdsHelper
{
  private static String  _id = "IDL:ObbeBex/AlertIds:1.0";

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String[] value = null;
    // The count is read first: a count of 3 allocates three slots and reads three strings, zero
    // gives an empty array, and a negative count makes the allocation throw.
    int _len0 = istream.read_long ();
    value = new String[_len0];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
      value[_o0] = ObbeBex.AlertIdHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      ObbeBex.AlertIdHelper.write (ostream, value[_i1]);
  }

}
