/*
 * Marshals the AttributeValue union: a discriminator of type AttributeType followed by exactly one
 * branch, whose encoding that discriminator chooses. type() builds, once, a union TypeCode with
 * one member per discriminator value. read() decodes the discriminator and then the matching
 * branch, and write() emits them in the same order, so the two must stay mirror images. 64-bit,
 * enumerated and MO values travel as strings. Each multi-valued branch is a 32-bit count followed
 * by elements encoded by their own element helpers.
 */
package SelroNor;

abstract public class AttributeValueHelper
{
  private static String  _id = "IDL:SelroNor/AttributeValue:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the TypeCode is being built. A call that re-enters during that build sees it and
   * gets a recursive TypeCode that refers to this repository ID, instead of starting a second
   * build.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The outer null check skips the TypeCode.class lock once the code exists; the inner check
    // repeats the test while holding that lock.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // type() is synchronized and Java monitors are reentrant, so only the building thread
          // can reach this point with __active true, which happens when a member TypeCode built
          // below calls back into this method.
          if (__active)
          {
            // The placeholder is returned without caching, so __typeCode is still assigned only by
            // the outer build.
            return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
          }
          __active = true;
          // The discriminator TypeCode is the enum from AttributeTypeHelper, so the member labels
          // below are AttributeType values rather than plain integers.
          org.omg.CORBA.TypeCode _disTypeCode0 = SelroNor.AttributeTypeHelper.type ();
          // Slot i holds the member labelled with the AttributeType whose number is i, giving 24
          // members in the same order as the constants and as the read and write switches.
          org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [24];
          org.omg.CORBA.Any _anyOf_members0;
          // Each member's label is a new Any carrying the matching AttributeType value, set
          // through AttributeTypeHelper.insert; the trailing null passed to each UnionMember
          // leaves its IDL type definition unset.
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.NoValue);
          // The NoValue branch carries a status described by ValueStatusHelper instead of data,
          // which is what read and write also stream for it.
          _members0[0] = new org.omg.CORBA.UnionMember ("status", _anyOf_members0, SelroNor.ValueStatusHelper.type (), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.NullType);
          // nullValue is described as a 32-bit long, matching the read_long and write_long pair
          // used for the NullType branch.
          _members0[1] = new org.omg.CORBA.UnionMember ("nullValue", _anyOf_members0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.AnyType);
          _members0[2] = new org.omg.CORBA.UnionMember ("anyValue", _anyOf_members0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.BoolType);
          _members0[3] = new org.omg.CORBA.UnionMember ("boolValue", _anyOf_members0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.LongType);
          _members0[4] = new org.omg.CORBA.UnionMember ("longValue", _anyOf_members0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.ULongType);
          _members0[5] = new org.omg.CORBA.UnionMember ("uLongValue", _anyOf_members0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.DoubleType);
          _members0[6] = new org.omg.CORBA.UnionMember ("doubleValue", _anyOf_members0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.Int64Type);
          // create_string_tc(0) describes an unbounded string. The Int64, UInt64, Enum, String and
          // MO branches all use it, so their values travel as text, matching read_string and
          // write_string below.
          _members0[7] = new org.omg.CORBA.UnionMember ("int64Value", _anyOf_members0, org.omg.CORBA.ORB.init ().create_string_tc (0), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.UInt64Type);
          _members0[8] = new org.omg.CORBA.UnionMember ("uint64Value", _anyOf_members0, org.omg.CORBA.ORB.init ().create_string_tc (0), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.EnumType);
          _members0[9] = new org.omg.CORBA.UnionMember ("enumValue", _anyOf_members0, org.omg.CORBA.ORB.init ().create_string_tc (0), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.StringType);
          _members0[10] = new org.omg.CORBA.UnionMember ("stringValue", _anyOf_members0, org.omg.CORBA.ORB.init ().create_string_tc (0), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.OctetStrType);
          // Bound 0 makes the sequence unbounded. OctetStr is a sequence of octets, matching the
          // length-prefixed byte array used in read and write.
          _members0[11] = new org.omg.CORBA.UnionMember ("octetStrValue", _anyOf_members0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.MOType);
          _members0[12] = new org.omg.CORBA.UnionMember ("moValue", _anyOf_members0, org.omg.CORBA.ORB.init ().create_string_tc (0), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.NullsType);
          // NullsType and LongsType both use LongSetOfElement as the element type, so the two
          // branches share an element encoding and differ only in label.
          _members0[13] = new org.omg.CORBA.UnionMember ("nullsValue", _anyOf_members0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, SelroNor.LongSetOfElementHelper.type ()), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.BoolsType);
          _members0[14] = new org.omg.CORBA.UnionMember ("boolsValue", _anyOf_members0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, SelroNor.BoolSetOfElementHelper.type ()), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.LongsType);
          _members0[15] = new org.omg.CORBA.UnionMember ("longsValue", _anyOf_members0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, SelroNor.LongSetOfElementHelper.type ()), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.ULongsType);
          _members0[16] = new org.omg.CORBA.UnionMember ("uLongsValue", _anyOf_members0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, SelroNor.ULongSetOfElementHelper.type ()), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.DoublesType);
          _members0[17] = new org.omg.CORBA.UnionMember ("doublesValue", _anyOf_members0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, SelroNor.DoubleSetOfElementHelper.type ()), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.Int64sType);
          // The Int64s, UInt64s, Enums, Strings and MOs branches all take StringSetOfElement
          // elements, the same helper their read and write cases call.
          _members0[18] = new org.omg.CORBA.UnionMember ("int64sValue", _anyOf_members0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, SelroNor.StringSetOfElementHelper.type ()), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.UInt64sType);
          _members0[19] = new org.omg.CORBA.UnionMember ("uint64sValue", _anyOf_members0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, SelroNor.StringSetOfElementHelper.type ()), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.EnumsType);
          _members0[20] = new org.omg.CORBA.UnionMember ("enumsValue", _anyOf_members0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, SelroNor.StringSetOfElementHelper.type ()), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.StringsType);
          _members0[21] = new org.omg.CORBA.UnionMember ("stringsValue", _anyOf_members0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, SelroNor.StringSetOfElementHelper.type ()), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.OctetStrsType);
          _members0[22] = new org.omg.CORBA.UnionMember ("octetStrsValue", _anyOf_members0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, SelroNor.OctetStrSetOfElementHelper.type ()), null);
          _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
          SelroNor.AttributeTypeHelper.insert (_anyOf_members0, SelroNor.AttributeType.MOsType);
          _members0[23] = new org.omg.CORBA.UnionMember ("mosValue", _anyOf_members0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, SelroNor.StringSetOfElementHelper.type ()), null);
          // The finished union is cached here, so later calls return it without rebuilding;
          // __active is reset only after the cache is filled.
          __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (SelroNor.AttributeValueHelper.id (), "AttributeValue", _disTypeCode0, _members0);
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

  public static SelroNor.AttributeValue read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from an empty AttributeValue and fills exactly one branch through its setter, chosen
    // by the discriminator read first from the stream.
    SelroNor.AttributeValue value = new SelroNor.AttributeValue ();
    // The discriminator is decoded through AttributeTypeHelper, so a number outside 0..23 raises
    // BAD_PARAM before any branch data is consumed. The switch covers all 24 numbers, so every
    // discriminator that is accepted reaches a case.
    switch (SelroNor.AttributeTypeHelper.read (istream).value ())
    {
      case SelroNor.AttributeType._NoValue:
        value.status (SelroNor.ValueStatusHelper.read (istream));
        break;
      case SelroNor.AttributeType._NullType:
        value.nullValue (istream.read_long ());
        break;
      case SelroNor.AttributeType._AnyType:
        // An any branch is read with its own embedded TypeCode, so its content is not limited to
        // the types listed in this union.
        value.anyValue (istream.read_any ());
        break;
      case SelroNor.AttributeType._BoolType:
        value.boolValue (istream.read_boolean ());
        break;
      case SelroNor.AttributeType._LongType:
        value.longValue (istream.read_long ());
        break;
      case SelroNor.AttributeType._ULongType:
        // read_ulong returns a Java int, so an unsigned wire value of 4294967295 shows up here as
        // -1; write_ulong sends the same bits back unchanged.
        value.uLongValue (istream.read_ulong ());
        break;
      case SelroNor.AttributeType._DoubleType:
        value.doubleValue (istream.read_double ());
        break;
      case SelroNor.AttributeType._Int64Type:
        // Int64 and UInt64 values are read as strings, not as 64-bit integers, mirroring write and
        // the string TypeCode in type().
        value.int64Value (istream.read_string ());
        break;
      case SelroNor.AttributeType._UInt64Type:
        value.uint64Value (istream.read_string ());
        break;
      case SelroNor.AttributeType._EnumType:
        value.enumValue (istream.read_string ());
        break;
      case SelroNor.AttributeType._StringType:
        value.stringValue (istream.read_string ());
        break;
      case SelroNor.AttributeType._OctetStrType:
      {
        byte[] _octetStrValue = null;
        // An octet string is a 32-bit length followed by that many raw bytes. For example, bytes
        // {1,2,3} arrive as length 3 and then three octets, read into a new array in one call. A
        // negative length makes the allocation throw NegativeArraySizeException.
        int _len0 = istream.read_long ();
        _octetStrValue = new byte[_len0];
        istream.read_octet_array (_octetStrValue, 0, _len0);
        value.octetStrValue (_octetStrValue);
        break;
      }
      case SelroNor.AttributeType._MOType:
        value.moValue (istream.read_string ());
        break;
      case SelroNor.AttributeType._NullsType:
      {
        SelroNor.LongSetOfElement[] _nullsValue = null;
        // Each sequence branch follows the same pattern: a 32-bit count, an array of that size,
        // then count elements decoded one by one by the element helper. A count of 0 yields an
        // empty array rather than null.
        int _len1 = istream.read_long ();
        _nullsValue = new SelroNor.LongSetOfElement[_len1];
        for (int _o1 = 0;_o1 < _nullsValue.length; ++_o1)
          _nullsValue[_o1] = SelroNor.LongSetOfElementHelper.read (istream);
        // The Nulls branch decodes LongSetOfElement items just like the Longs branch; only the
        // setter and discriminator differ.
        value.nullsValue (_nullsValue);
        break;
      }
      case SelroNor.AttributeType._BoolsType:
      {
        SelroNor.BoolSetOfElement[] _boolsValue = null;
        int _len3 = istream.read_long ();
        _boolsValue = new SelroNor.BoolSetOfElement[_len3];
        for (int _o3 = 0;_o3 < _boolsValue.length; ++_o3)
          _boolsValue[_o3] = SelroNor.BoolSetOfElementHelper.read (istream);
        value.boolsValue (_boolsValue);
        break;
      }
      case SelroNor.AttributeType._LongsType:
      {
        SelroNor.LongSetOfElement[] _longsValue = null;
        int _len5 = istream.read_long ();
        _longsValue = new SelroNor.LongSetOfElement[_len5];
        for (int _o5 = 0;_o5 < _longsValue.length; ++_o5)
          _longsValue[_o5] = SelroNor.LongSetOfElementHelper.read (istream);
        value.longsValue (_longsValue);
        break;
      }
      case SelroNor.AttributeType._ULongsType:
      {
        SelroNor.ULongSetOfElement[] _uLongsValue = null;
        int _len7 = istream.read_long ();
        _uLongsValue = new SelroNor.ULongSetOfElement[_len7];
        for (int _o7 = 0;_o7 < _uLongsValue.length; ++_o7)
          _uLongsValue[_o7] = SelroNor.ULongSetOfElementHelper.read (istream);
        value.uLongsValue (_uLongsValue);
        break;
      }
      case SelroNor.AttributeType._DoublesType:
      {
        SelroNor.DoubleSetOfElement[] _doublesValue = null;
        int _len9 = istream.read_long ();
        _doublesValue = new SelroNor.DoubleSetOfElement[_len9];
        for (int _o9 = 0;_o9 < _doublesValue.length; ++_o9)
          _doublesValue[_o9] = SelroNor.DoubleSetOfElementHelper.read (istream);
        value.doublesValue (_doublesValue);
        break;
      }
      case SelroNor.AttributeType._Int64sType:
      {
        SelroNor.StringSetOfElement[] _int64sValue = null;
        int _len11 = istream.read_long ();
        _int64sValue = new SelroNor.StringSetOfElement[_len11];
        for (int _o11 = 0;_o11 < _int64sValue.length; ++_o11)
          _int64sValue[_o11] = SelroNor.StringSetOfElementHelper.read (istream);
        value.int64sValue (_int64sValue);
        break;
      }
      case SelroNor.AttributeType._UInt64sType:
      {
        SelroNor.StringSetOfElement[] _uint64sValue = null;
        int _len13 = istream.read_long ();
        _uint64sValue = new SelroNor.StringSetOfElement[_len13];
        for (int _o13 = 0;_o13 < _uint64sValue.length; ++_o13)
          _uint64sValue[_o13] = SelroNor.StringSetOfElementHelper.read (istream);
        value.uint64sValue (_uint64sValue);
        break;
      }
      case SelroNor.AttributeType._EnumsType:
      {
        SelroNor.StringSetOfElement[] _enumsValue = null;
        int _len15 = istream.read_long ();
        _enumsValue = new SelroNor.StringSetOfElement[_len15];
        for (int _o15 = 0;_o15 < _enumsValue.length; ++_o15)
          _enumsValue[_o15] = SelroNor.StringSetOfElementHelper.read (istream);
        value.enumsValue (_enumsValue);
        break;
      }
      case SelroNor.AttributeType._StringsType:
      {
        SelroNor.StringSetOfElement[] _stringsValue = null;
        int _len17 = istream.read_long ();
        _stringsValue = new SelroNor.StringSetOfElement[_len17];
        for (int _o17 = 0;_o17 < _stringsValue.length; ++_o17)
          _stringsValue[_o17] = SelroNor.StringSetOfElementHelper.read (istream);
        value.stringsValue (_stringsValue);
        break;
      }
      case SelroNor.AttributeType._OctetStrsType:
      {
        SelroNor.OctetStrSetOfElement[] _octetStrsValue = null;
        int _len19 = istream.read_long ();
        _octetStrsValue = new SelroNor.OctetStrSetOfElement[_len19];
        for (int _o19 = 0;_o19 < _octetStrsValue.length; ++_o19)
          _octetStrsValue[_o19] = SelroNor.OctetStrSetOfElementHelper.read (istream);
        value.octetStrsValue (_octetStrsValue);
        break;
      }
      case SelroNor.AttributeType._MOsType:
      {
        SelroNor.StringSetOfElement[] _mosValue = null;
        int _len21 = istream.read_long ();
        _mosValue = new SelroNor.StringSetOfElement[_len21];
        for (int _o21 = 0;_o21 < _mosValue.length; ++_o21)
          _mosValue[_o21] = SelroNor.StringSetOfElementHelper.read (istream);
        value.mosValue (_mosValue);
        break;
      }
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SelroNor.AttributeValue value)
  {
    // The discriminator goes out first, which is the order read expects, and its number then
    // selects which branch follows.
    SelroNor.AttributeTypeHelper.write (ostream, value.discriminator ());
    switch (value.discriminator ().value ())
    {
      case SelroNor.AttributeType._NoValue:
        SelroNor.ValueStatusHelper.write (ostream, value.status ());
        break;
      case SelroNor.AttributeType._NullType:
        ostream.write_long (value.nullValue ());
        break;
      case SelroNor.AttributeType._AnyType:
        // write_any sends the Any with its own TypeCode, the counterpart of read_any in the
        // AnyType read case.
        ostream.write_any (value.anyValue ());
        break;
      case SelroNor.AttributeType._BoolType:
        ostream.write_boolean (value.boolValue ());
        break;
      case SelroNor.AttributeType._LongType:
        ostream.write_long (value.longValue ());
        break;
      case SelroNor.AttributeType._ULongType:
        // The int from uLongValue is written as unsigned, so -1 goes out as 4294967295, the
        // inverse of the read_ulong case.
        ostream.write_ulong (value.uLongValue ());
        break;
      case SelroNor.AttributeType._DoubleType:
        ostream.write_double (value.doubleValue ());
        break;
      case SelroNor.AttributeType._Int64Type:
        ostream.write_string (value.int64Value ());
        break;
      case SelroNor.AttributeType._UInt64Type:
        ostream.write_string (value.uint64Value ());
        break;
      case SelroNor.AttributeType._EnumType:
        ostream.write_string (value.enumValue ());
        break;
      case SelroNor.AttributeType._StringType:
        ostream.write_string (value.stringValue ());
        break;
      case SelroNor.AttributeType._OctetStrType:
        // Writes the byte count and then the bytes, the inverse of the OctetStr read case; for
        // three bytes that is length 3 followed by three octets.
        ostream.write_long (value.octetStrValue ().length);
        ostream.write_octet_array (value.octetStrValue (), 0, value.octetStrValue ().length);
        break;
      case SelroNor.AttributeType._MOType:
        ostream.write_string (value.moValue ());
        break;
      case SelroNor.AttributeType._NullsType:
        // Sequence branches write the array length and then each element through its helper, the
        // exact layout the matching read case consumes; an empty array writes only the count 0.
        ostream.write_long (value.nullsValue ().length);
        for (int _i2 = 0;_i2 < value.nullsValue ().length; ++_i2)
          SelroNor.LongSetOfElementHelper.write (ostream, value.nullsValue ()[_i2]);
        break;
      case SelroNor.AttributeType._BoolsType:
        ostream.write_long (value.boolsValue ().length);
        for (int _i4 = 0;_i4 < value.boolsValue ().length; ++_i4)
          SelroNor.BoolSetOfElementHelper.write (ostream, value.boolsValue ()[_i4]);
        break;
      case SelroNor.AttributeType._LongsType:
        ostream.write_long (value.longsValue ().length);
        for (int _i6 = 0;_i6 < value.longsValue ().length; ++_i6)
          SelroNor.LongSetOfElementHelper.write (ostream, value.longsValue ()[_i6]);
        break;
      case SelroNor.AttributeType._ULongsType:
        ostream.write_long (value.uLongsValue ().length);
        for (int _i8 = 0;_i8 < value.uLongsValue ().length; ++_i8)
          SelroNor.ULongSetOfElementHelper.write (ostream, value.uLongsValue ()[_i8]);
        break;
      case SelroNor.AttributeType._DoublesType:
        ostream.write_long (value.doublesValue ().length);
        for (int _i10 = 0;_i10 < value.doublesValue ().length; ++_i10)
          SelroNor.DoubleSetOfElementHelper.write (ostream, value.doublesValue ()[_i10]);
        break;
      case SelroNor.AttributeType._Int64sType:
        ostream.write_long (value.int64sValue ().length);
        for (int _i12 = 0;_i12 < value.int64sValue ().length; ++_i12)
          SelroNor.StringSetOfElementHelper.write (ostream, value.int64sValue ()[_i12]);
        break;
      case SelroNor.AttributeType._UInt64sType:
        ostream.write_long (value.uint64sValue ().length);
        for (int _i14 = 0;_i14 < value.uint64sValue ().length; ++_i14)
          SelroNor.StringSetOfElementHelper.write (ostream, value.uint64sValue ()[_i14]);
        break;
      case SelroNor.AttributeType._EnumsType:
        ostream.write_long (value.enumsValue ().length);
        for (int _i16 = 0;_i16 < value.enumsValue ().length; ++_i16)
          SelroNor.StringSetOfElementHelper.write (ostream, value.enumsValue ()[_i16]);
        break;
      case SelroNor.AttributeType._StringsType:
        ostream.write_long (value.stringsValue ().length);
        for (int _i18 = 0;_i18 < value.stringsValue ().length; ++_i18)
          SelroNor.StringSetOfElementHelper.write (ostream, value.stringsValue ()[_i18]);
        break;
      case SelroNor.AttributeType._OctetStrsType:
        ostream.write_long (value.octetStrsValue ().length);
        for (int _i20 = 0;_i20 < value.octetStrsValue ().length; ++_i20)
          SelroNor.OctetStrSetOfElementHelper.write (ostream, value.octetStrsValue ()[_i20]);
        break;
      case SelroNor.AttributeType._MOsType:
        ostream.write_long (value.mosValue ().length);
        for (int _i22 = 0;_i22 < value.mosValue ().length; ++_i22)
          SelroNor.StringSetOfElementHelper.write (ostream, value.mosValue ()[_i22]);
        break;
    }
  }

}
