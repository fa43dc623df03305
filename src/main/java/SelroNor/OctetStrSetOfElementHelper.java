/*
 * Supplies the repository id, a lazily built TypeCode and the stream encoding for
 * OctetStrSetOfElement, a struct whose only member is an octet sequence of unbounded length (bound
 * 0). On the wire the bytes follow a 32-bit length. read sizes its array from that length and then
 * fills it in one call.
 */
package SelroNor;

abstract public class OctetStrSetOfElementHelper
{
  private static String  _id = "IDL:SelroNor/OctetStrSetOfElement:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet));
          _members0[0] = new org.omg.CORBA.StructMember ("value", _tcOf_members0, null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SelroNor.OctetStrSetOfElementHelper.id (), "OctetStrSetOfElement", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SelroNor.OctetStrSetOfElement read (org.omg.CORBA.portable.InputStream istream)
  {
    SelroNor.OctetStrSetOfElement value = new SelroNor.OctetStrSetOfElement ();
    int _len0 = istream.read_long ();
    value.value = new byte[_len0];
    istream.read_octet_array (value.value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SelroNor.OctetStrSetOfElement value)
  {
    // value.value must be non-null because its length is taken first; a three-byte array goes out
    // as the count 3 followed by those three bytes.
    ostream.write_long (value.value.length);
    ostream.write_octet_array (value.value, 0, value.value.length);
  }

}
