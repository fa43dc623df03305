/*
 * Marshals the Attributes alias, an unbounded sequence of NxAttribute. read and write use a 32-bit
 * element count followed by each element through NxAttributeHelper, and type() builds the alias
 * TypeCode on first call and caches it.
 */
package SelroNor;

abstract public class AttributesHelper
{
  private static String  _id = "IDL:SelroNor/Attributes:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.AttributesHelper.id (), "Attributes", org.omg.CORBA.ORB.init ().create_sequence_tc (0, SelroNor.NxAttributeHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SelroNor.NxAttribute[] read (org.omg.CORBA.portable.InputStream istream)
  {
    SelroNor.NxAttribute[] value = null;
    // A count of 0 gives an empty array, never null; two attributes on the wire are a count of 2
    // followed by both encoded elements.
    int _len0 = istream.read_long ();
    value = new SelroNor.NxAttribute[_len0];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
      value[_o0] = SelroNor.NxAttributeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SelroNor.NxAttribute[] value)
  {
    ostream.write_long (value.length);
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      SelroNor.NxAttributeHelper.write (ostream, value[_i1]);
  }

}
