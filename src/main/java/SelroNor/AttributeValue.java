/*
 * Holds one attribute value at a time as a discriminated union. Each setter stores its value, sets
 * the discriminator to the matching AttributeType and marks the object initialized. Each getter
 * first rejects an uninitialized object, then checks the discriminator through a private verify
 * method and returns the stored field, so calling a getter for any branch but the last one set
 * throws BAD_OPERATION. Setters do not clear other branch fields, but once the discriminator moves
 * on, those fields can no longer be reached through getters.
 */
package SelroNor;

/**
 * All possible types of values for attributes.
 */
public final class AttributeValue implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * One field per branch; only the field that matches the current __discriminator can be read
   * back.
   */
  private ValueStatus ___status;
  private int ___nullValue;
  private org.omg.CORBA.Any ___anyValue;
  private boolean ___boolValue;
  private int ___longValue;
  /**
   * An unsigned value is kept in a signed Java int, so values above Integer.MAX_VALUE read back
   * negative, e.g. 4294967295 comes back as -1.
   */
  private int ___uLongValue;
  private double ___doubleValue;
  /**
   * 64-bit integers, signed and unsigned, are carried as strings rather than as Java long.
   */
  private String ___int64Value;
  private String ___uint64Value;
  private String ___enumValue;
  private String ___stringValue;
  private byte[] ___octetStrValue;
  private String ___moValue;
  /**
   * Nulls use the same element type as longs; only the discriminator tells the two branches apart.
   */
  private SelroNor.LongSetOfElement[] ___nullsValue;
  private SelroNor.BoolSetOfElement[] ___boolsValue;
  private SelroNor.LongSetOfElement[] ___longsValue;
  private SelroNor.ULongSetOfElement[] ___uLongsValue;
  private SelroNor.DoubleSetOfElement[] ___doublesValue;
  private SelroNor.StringSetOfElement[] ___int64sValue;
  private SelroNor.StringSetOfElement[] ___uint64sValue;
  private SelroNor.StringSetOfElement[] ___enumsValue;
  private SelroNor.StringSetOfElement[] ___stringsValue;
  private SelroNor.OctetStrSetOfElement[] ___octetStrsValue;
  private SelroNor.StringSetOfElement[] ___mosValue;
  /**
   * Written only by setters; its value decides which single getter succeeds.
   */
  private AttributeType __discriminator;
  /**
   * True until the first setter runs. Until then __discriminator is still null, so every getter
   * throws BAD_OPERATION.
   */
  private boolean __uninitialized = true;
  public AttributeType discriminator()
  {
    // On a new object this throws rather than returning a null discriminator.
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __discriminator;
  }

  public ValueStatus status()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    // Valid only if status(value) was the last setter called, e.g. after longValue(5) this check
    // throws.
    verifystatus(__discriminator);
    return ___status;
  }

  /**
   * The NoValue branch carries a ValueStatus, and setting it switches the union to NoValue
   * whatever branch was active before.
   */
  public void status(ValueStatus value)
  {
    __discriminator = AttributeType.NoValue;
    ___status = value;
    __uninitialized = false;
  }

  private void verifystatus(AttributeType discriminator)
  {
    // Each verify method compares against exactly one AttributeType, so every branch has its own
    // tag.
    if (discriminator != AttributeType.NoValue)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public int nullValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifynullValue(__discriminator);
    return ___nullValue;
  }

  public void nullValue(int value)
  {
    // NullType stores its own int, separate from the LongType int even though both fields have the
    // same type.
    __discriminator = AttributeType.NullType;
    ___nullValue = value;
    __uninitialized = false;
  }

  private void verifynullValue(AttributeType discriminator)
  {
    if (discriminator != AttributeType.NullType)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public org.omg.CORBA.Any anyValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifyanyValue(__discriminator);
    return ___anyValue;
  }

  public void anyValue(org.omg.CORBA.Any value)
  {
    __discriminator = AttributeType.AnyType;
    // Stores the given Any reference without copying it, so later changes to that Any show through
    // anyValue().
    ___anyValue = value;
    __uninitialized = false;
  }

  private void verifyanyValue(AttributeType discriminator)
  {
    if (discriminator != AttributeType.AnyType)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public boolean boolValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    // The uninitialized check must come first, because verifying against a null discriminator
    // would also throw and hide which problem occurred.
    verifyboolValue(__discriminator);
    return ___boolValue;
  }

  public void boolValue(boolean value)
  {
    __discriminator = AttributeType.BoolType;
    ___boolValue = value;
    __uninitialized = false;
  }

  private void verifyboolValue(AttributeType discriminator)
  {
    if (discriminator != AttributeType.BoolType)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public int longValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifylongValue(__discriminator);
    return ___longValue;
  }

  public void longValue(int value)
  {
    __discriminator = AttributeType.LongType;
    ___longValue = value;
    __uninitialized = false;
  }

  private void verifylongValue(AttributeType discriminator)
  {
    if (discriminator != AttributeType.LongType)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public int uLongValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifyuLongValue(__discriminator);
    return ___uLongValue;
  }

  public void uLongValue(int value)
  {
    // No range check happens, so any int, negative ones included, is accepted for the unsigned
    // branch.
    __discriminator = AttributeType.ULongType;
    ___uLongValue = value;
    __uninitialized = false;
  }

  private void verifyuLongValue(AttributeType discriminator)
  {
    if (discriminator != AttributeType.ULongType)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public double doubleValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifydoubleValue(__discriminator);
    return ___doubleValue;
  }

  public void doubleValue(double value)
  {
    __discriminator = AttributeType.DoubleType;
    ___doubleValue = value;
    __uninitialized = false;
  }

  private void verifydoubleValue(AttributeType discriminator)
  {
    if (discriminator != AttributeType.DoubleType)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public String int64Value()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifyint64Value(__discriminator);
    // The string comes back exactly as stored, with no numeric parsing; a stored null is returned
    // as null.
    return ___int64Value;
  }

  public void int64Value(String value)
  {
    __discriminator = AttributeType.Int64Type;
    ___int64Value = value;
    __uninitialized = false;
  }

  private void verifyint64Value(AttributeType discriminator)
  {
    if (discriminator != AttributeType.Int64Type)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public String uint64Value()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifyuint64Value(__discriminator);
    return ___uint64Value;
  }

  public void uint64Value(String value)
  {
    // Nothing checks that the text is numeric or non-negative.
    __discriminator = AttributeType.UInt64Type;
    ___uint64Value = value;
    __uninitialized = false;
  }

  private void verifyuint64Value(AttributeType discriminator)
  {
    if (discriminator != AttributeType.UInt64Type)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public String enumValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifyenumValue(__discriminator);
    return ___enumValue;
  }

  public void enumValue(String value)
  {
    __discriminator = AttributeType.EnumType;
    ___enumValue = value;
    __uninitialized = false;
  }

  private void verifyenumValue(AttributeType discriminator)
  {
    if (discriminator != AttributeType.EnumType)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public String stringValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifystringValue(__discriminator);
    return ___stringValue;
  }

  public void stringValue(String value)
  {
    __discriminator = AttributeType.StringType;
    ___stringValue = value;
    __uninitialized = false;
  }

  private void verifystringValue(AttributeType discriminator)
  {
    if (discriminator != AttributeType.StringType)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public byte[] octetStrValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifyoctetStrValue(__discriminator);
    // Returns the internal array itself, so writes by the caller change the union's contents.
    return ___octetStrValue;
  }

  public void octetStrValue(byte[] value)
  {
    __discriminator = AttributeType.OctetStrType;
    // Keeps the caller's array reference instead of copying it.
    ___octetStrValue = value;
    __uninitialized = false;
  }

  private void verifyoctetStrValue(AttributeType discriminator)
  {
    if (discriminator != AttributeType.OctetStrType)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public String moValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifymoValue(__discriminator);
    return ___moValue;
  }

  public void moValue(String value)
  {
    // A null argument is accepted; the union still counts as initialized, and moValue() then
    // returns null.
    __discriminator = AttributeType.MOType;
    ___moValue = value;
    __uninitialized = false;
  }

  private void verifymoValue(AttributeType discriminator)
  {
    if (discriminator != AttributeType.MOType)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public SelroNor.LongSetOfElement[] nullsValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    // Succeeds only under NullsType; longsValue() needs LongsType even though it holds the same
    // element type.
    verifynullsValue(__discriminator);
    return ___nullsValue;
  }

  public void nullsValue(SelroNor.LongSetOfElement[] value)
  {
    __discriminator = AttributeType.NullsType;
    // Switching to NullsType leaves ___longsValue in place, but longsValue() can no longer reach
    // it.
    ___nullsValue = value;
    __uninitialized = false;
  }

  private void verifynullsValue(AttributeType discriminator)
  {
    if (discriminator != AttributeType.NullsType)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public SelroNor.BoolSetOfElement[] boolsValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifyboolsValue(__discriminator);
    return ___boolsValue;
  }

  public void boolsValue(SelroNor.BoolSetOfElement[] value)
  {
    __discriminator = AttributeType.BoolsType;
    // The array is stored by reference, like every other sequence branch below.
    ___boolsValue = value;
    __uninitialized = false;
  }

  private void verifyboolsValue(AttributeType discriminator)
  {
    if (discriminator != AttributeType.BoolsType)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public SelroNor.LongSetOfElement[] longsValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifylongsValue(__discriminator);
    // Returns the stored array itself, not a copy.
    return ___longsValue;
  }

  public void longsValue(SelroNor.LongSetOfElement[] value)
  {
    __discriminator = AttributeType.LongsType;
    ___longsValue = value;
    __uninitialized = false;
  }

  private void verifylongsValue(AttributeType discriminator)
  {
    if (discriminator != AttributeType.LongsType)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public SelroNor.ULongSetOfElement[] uLongsValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifyuLongsValue(__discriminator);
    return ___uLongsValue;
  }

  public void uLongsValue(SelroNor.ULongSetOfElement[] value)
  {
    // Unsigned sequence elements have their own element type, unlike the shared long and null
    // element type.
    __discriminator = AttributeType.ULongsType;
    ___uLongsValue = value;
    __uninitialized = false;
  }

  private void verifyuLongsValue(AttributeType discriminator)
  {
    if (discriminator != AttributeType.ULongsType)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public SelroNor.DoubleSetOfElement[] doublesValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifydoublesValue(__discriminator);
    return ___doublesValue;
  }

  public void doublesValue(SelroNor.DoubleSetOfElement[] value)
  {
    // A null array is accepted and later returned as null by doublesValue().
    __discriminator = AttributeType.DoublesType;
    ___doublesValue = value;
    __uninitialized = false;
  }

  private void verifydoublesValue(AttributeType discriminator)
  {
    if (discriminator != AttributeType.DoublesType)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public SelroNor.StringSetOfElement[] int64sValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifyint64sValue(__discriminator);
    return ___int64sValue;
  }

  public void int64sValue(SelroNor.StringSetOfElement[] value)
  {
    // Signed and unsigned 64-bit sequences share StringSetOfElement, so only Int64sType versus
    // UInt64sType separates them.
    __discriminator = AttributeType.Int64sType;
    ___int64sValue = value;
    __uninitialized = false;
  }

  private void verifyint64sValue(AttributeType discriminator)
  {
    if (discriminator != AttributeType.Int64sType)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public SelroNor.StringSetOfElement[] uint64sValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifyuint64sValue(__discriminator);
    return ___uint64sValue;
  }

  public void uint64sValue(SelroNor.StringSetOfElement[] value)
  {
    __discriminator = AttributeType.UInt64sType;
    ___uint64sValue = value;
    __uninitialized = false;
  }

  private void verifyuint64sValue(AttributeType discriminator)
  {
    if (discriminator != AttributeType.UInt64sType)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public SelroNor.StringSetOfElement[] enumsValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    // Enums, strings, int64s, uint64s and MOs all use StringSetOfElement, so a wrong-branch read
    // is caught here by the tag, not by the type.
    verifyenumsValue(__discriminator);
    return ___enumsValue;
  }

  public void enumsValue(SelroNor.StringSetOfElement[] value)
  {
    __discriminator = AttributeType.EnumsType;
    ___enumsValue = value;
    __uninitialized = false;
  }

  private void verifyenumsValue(AttributeType discriminator)
  {
    if (discriminator != AttributeType.EnumsType)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public SelroNor.StringSetOfElement[] stringsValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifystringsValue(__discriminator);
    return ___stringsValue;
  }

  public void stringsValue(SelroNor.StringSetOfElement[] value)
  {
    // Setting this branch makes every other getter throw until another setter runs.
    __discriminator = AttributeType.StringsType;
    ___stringsValue = value;
    __uninitialized = false;
  }

  private void verifystringsValue(AttributeType discriminator)
  {
    if (discriminator != AttributeType.StringsType)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public SelroNor.OctetStrSetOfElement[] octetStrsValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    // Returns the stored array reference, so changes the caller makes to it are visible to later
    // reads.
    verifyoctetStrsValue(__discriminator);
    return ___octetStrsValue;
  }

  public void octetStrsValue(SelroNor.OctetStrSetOfElement[] value)
  {
    __discriminator = AttributeType.OctetStrsType;
    ___octetStrsValue = value;
    __uninitialized = false;
  }

  private void verifyoctetStrsValue(AttributeType discriminator)
  {
    if (discriminator != AttributeType.OctetStrsType)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public SelroNor.StringSetOfElement[] mosValue()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifymosValue(__discriminator);
    return ___mosValue;
  }

  public void mosValue(SelroNor.StringSetOfElement[] value)
  {
    // The last setter in the union; like every setter, it sets the tag and marks the object
    // initialized together.
    __discriminator = AttributeType.MOsType;
    ___mosValue = value;
    __uninitialized = false;
  }

  private void verifymosValue(AttributeType discriminator)
  {
    // MOsType is distinct from MOType, so a single-value moValue() read fails after mosValue(...)
    // is set.
    if (discriminator != AttributeType.MOsType)
      throw new org.omg.CORBA.BAD_OPERATION();
  }

}
