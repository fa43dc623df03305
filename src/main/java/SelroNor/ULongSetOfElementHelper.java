/*
 * Supplies the repository id, a lazily built TypeCode and the stream encoding for
 * ULongSetOfElement, a struct whose only member is an IDL unsigned long named value. read and
 * write move that single 32-bit value.
 */
package SelroNor;

abstract public class ULongSetOfElementHelper
{
  private static String  _id = "IDL:SelroNor/ULongSetOfElement:1.0";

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
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[0] = new org.omg.CORBA.StructMember ("value", _tcOf_members0, null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SelroNor.ULongSetOfElementHelper.id (), "ULongSetOfElement", _members0);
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

  public static SelroNor.ULongSetOfElement read (org.omg.CORBA.portable.InputStream istream)
  {
    SelroNor.ULongSetOfElement value = new SelroNor.ULongSetOfElement ();
    // read_ulong returns the raw 32 bits in a signed int, so 4294967295 arrives as -1, and
    // write_ulong sends -1 back out as 4294967295.
    value.value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SelroNor.ULongSetOfElement value)
  {
    ostream.write_ulong (value.value);
  }

}
