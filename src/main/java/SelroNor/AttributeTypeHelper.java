/*
 * Encodes AttributeType on the wire as its 32-bit number and describes it with an enum TypeCode
 * whose member names follow that numeric order; insert combines both to place a value into an Any.
 */
package SelroNor;

abstract public class AttributeTypeHelper
{
  private static String  _id = "IDL:SelroNor/AttributeType:1.0";

  public static void insert (org.omg.CORBA.Any a, SelroNor.AttributeType that)
  {
    // The value is first written to a scratch stream and then read back into the Any under the
    // enum TypeCode, so the Any ends up holding the encoded number together with its type.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Enum TypeCode members are positional, so this name list has to stay in the order of the
      // int constants in AttributeType.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (SelroNor.AttributeTypeHelper.id (), "AttributeType", new String[] { "NoValue", "NullType", "AnyType", "BoolType", "LongType", "ULongType", "DoubleType", "Int64Type", "UInt64Type", "EnumType", "StringType", "OctetStrType", "MOType", "NullsType", "BoolsType", "LongsType", "ULongsType", "DoublesType", "Int64sType", "UInt64sType", "EnumsType", "StringsType", "OctetStrsType", "MOsType" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SelroNor.AttributeType read (org.omg.CORBA.portable.InputStream istream)
  {
    return SelroNor.AttributeType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SelroNor.AttributeType value)
  {
    ostream.write_long (value.value ());
  }

}
