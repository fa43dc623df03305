/*
 * Defines the 24 discriminator values as shared instances, each paired with an int constant of the
 * same number, so switch statements can use the int while fields and streams carry the object.
 * Each constructor call stores its instance in a static table indexed by its number. from_int
 * looks instances up in that table, so decoding hands back the same object that the constant holds
 * rather than a new one.
 */
package SelroNor;

/**
 * Names the branch that an AttributeValue holds.
 */
public class AttributeType implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  /**
   * Must equal the number of constants: from_int uses it as the upper bound and the table is sized
   * by it, so adding a constant without raising it makes that constant's constructor throw
   * ArrayIndexOutOfBoundsException during class initialization.
   */
  private static int __size = 24;
  /**
   * Static initializers run top to bottom, so this table must stay declared above the constants;
   * otherwise the first constructor would store into a null array.
   */
  private static SelroNor.AttributeType[] __array = new SelroNor.AttributeType [__size];

  public static final int _NoValue = 0;
  public static final SelroNor.AttributeType NoValue = new SelroNor.AttributeType (_NoValue);
  public static final int _NullType = 1;
  public static final SelroNor.AttributeType NullType = new SelroNor.AttributeType (_NullType);
  public static final int _AnyType = 2;
  public static final SelroNor.AttributeType AnyType = new SelroNor.AttributeType (_AnyType);
  public static final int _BoolType = 3;
  public static final SelroNor.AttributeType BoolType = new SelroNor.AttributeType (_BoolType);
  public static final int _LongType = 4;
  public static final SelroNor.AttributeType LongType = new SelroNor.AttributeType (_LongType);
  public static final int _ULongType = 5;
  public static final SelroNor.AttributeType ULongType = new SelroNor.AttributeType (_ULongType);
  public static final int _DoubleType = 6;
  public static final SelroNor.AttributeType DoubleType = new SelroNor.AttributeType (_DoubleType);
  public static final int _Int64Type = 7;
  public static final SelroNor.AttributeType Int64Type = new SelroNor.AttributeType (_Int64Type);
  public static final int _UInt64Type = 8;
  public static final SelroNor.AttributeType UInt64Type = new SelroNor.AttributeType (_UInt64Type);
  public static final int _EnumType = 9;
  public static final SelroNor.AttributeType EnumType = new SelroNor.AttributeType (_EnumType);
  public static final int _StringType = 10;
  public static final SelroNor.AttributeType StringType = new SelroNor.AttributeType (_StringType);
  public static final int _OctetStrType = 11;
  public static final SelroNor.AttributeType OctetStrType = new SelroNor.AttributeType (_OctetStrType);
  public static final int _MOType = 12;
  public static final SelroNor.AttributeType MOType = new SelroNor.AttributeType (_MOType);
  public static final int _NullsType = 13;
  public static final SelroNor.AttributeType NullsType = new SelroNor.AttributeType (_NullsType);
  public static final int _BoolsType = 14;
  public static final SelroNor.AttributeType BoolsType = new SelroNor.AttributeType (_BoolsType);
  public static final int _LongsType = 15;
  public static final SelroNor.AttributeType LongsType = new SelroNor.AttributeType (_LongsType);
  public static final int _ULongsType = 16;
  public static final SelroNor.AttributeType ULongsType = new SelroNor.AttributeType (_ULongsType);
  public static final int _DoublesType = 17;
  public static final SelroNor.AttributeType DoublesType = new SelroNor.AttributeType (_DoublesType);
  public static final int _Int64sType = 18;
  public static final SelroNor.AttributeType Int64sType = new SelroNor.AttributeType (_Int64sType);
  public static final int _UInt64sType = 19;
  public static final SelroNor.AttributeType UInt64sType = new SelroNor.AttributeType (_UInt64sType);
  public static final int _EnumsType = 20;
  public static final SelroNor.AttributeType EnumsType = new SelroNor.AttributeType (_EnumsType);
  public static final int _StringsType = 21;
  public static final SelroNor.AttributeType StringsType = new SelroNor.AttributeType (_StringsType);
  public static final int _OctetStrsType = 22;
  public static final SelroNor.AttributeType OctetStrsType = new SelroNor.AttributeType (_OctetStrsType);
  public static final int _MOsType = 23;
  public static final SelroNor.AttributeType MOsType = new SelroNor.AttributeType (_MOsType);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire number back to its shared instance. For example, 10 returns StringType and 23
   * returns MOsType, while -1 or 24 fails the bounds check and raises BAD_PARAM.
   */
  public static SelroNor.AttributeType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Each construction overwrites the table slot for its number, so from_int returns the most
   * recently built instance for that value.
   */
  protected AttributeType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class AttributeType
