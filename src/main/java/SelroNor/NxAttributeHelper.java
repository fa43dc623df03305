/*
 * Supplies the repository id, a lazily built TypeCode and the stream encoding for NxAttribute, a
 * struct of a string id and an AttributeValue. Both read and write hand the id to
 * AttributeIdHelper and then the value to AttributeValueHelper in that fixed order, so both ends
 * agree on the layout.
 */
package SelroNor;

abstract public class NxAttributeHelper
{
  private static String  _id = "IDL:SelroNor/NxAttribute:1.0";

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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The id member is described as an alias named AttributeId over a string TypeCode with
          // bound 0, which means no length limit.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.AttributeIdHelper.id (), "AttributeId", org.omg.CORBA.ORB.init ().create_string_tc (0));
          _members0[0] = new org.omg.CORBA.StructMember ("id", _tcOf_members0, null);
          // Should AttributeValueHelper's own build call back into this type(), __active makes
          // that inner call return a recursive TypeCode for _id instead of recursing.
          _tcOf_members0 = SelroNor.AttributeValueHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember ("value", _tcOf_members0, null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SelroNor.NxAttributeHelper.id (), "NxAttribute", _members0);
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

  public static SelroNor.NxAttribute read (org.omg.CORBA.portable.InputStream istream)
  {
    SelroNor.NxAttribute value = new SelroNor.NxAttribute ();
    value.id = SelroNor.AttributeIdHelper.read (istream);
    value.value = SelroNor.AttributeValueHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SelroNor.NxAttribute value)
  {
    SelroNor.AttributeIdHelper.write (ostream, value.id);
    SelroNor.AttributeValueHelper.write (ostream, value.value);
  }

}
