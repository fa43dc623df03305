/*
 * Marshals an array of NxObject as a counted sequence: a long count first, then each element
 * written or read through NxObjectHelper.
 */
package LanvoLix;

abstract public class NxObjectsHelper
{
  private static String  _id = "IDL:LanvoLix/NxObjects:1.0";

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.NxObject[] read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.NxObject[] value = null;
    // The array is sized from the count on the stream, so a count of 3 allocates three slots, and
    // three element reads fill them.
    int _len0 = istream.read_long ();
    value = new LanvoLix.NxObject[_len0];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
      value[_o0] = LanvoLix.NxObjectHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.NxObject[] value)
  {
    ostream.write_long (value.length);
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      LanvoLix.NxObjectHelper.write (ostream, value[_i1]);
  }

}
