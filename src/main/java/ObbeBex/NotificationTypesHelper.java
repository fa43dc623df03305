/*
 * Marshals an unbounded sequence of NotificationType values as a long element count followed by
 * each element, each written by NotificationTypeHelper. Its TypeCode is an alias over a sequence
 * TypeCode and is built and cached on the first type() call.
 */
package ObbeBex;

abstract public class NotificationTypesHelper
{
  private static String  _id = "IDL:ObbeBex/NotificationTypes:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 makes the sequence unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ObbeBex.NotificationTypesHelper.id (), "NotificationTypes", org.omg.CORBA.ORB.init ().create_sequence_tc (0, ObbeBex.NotificationTypeHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.NotificationType[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ObbeBex.NotificationType[] value = null;
    // The count is taken straight from the stream, so a negative count makes the array allocation
    // throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new ObbeBex.NotificationType[_len0];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
      value[_o0] = ObbeBex.NotificationTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.NotificationType[] value)
  {
    // A two-element array writes 2 and then two enum longs. A null array throws
    // NullPointerException here.
    ostream.write_long (value.length);
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      ObbeBex.NotificationTypeHelper.write (ostream, value[_i1]);
  }

}
