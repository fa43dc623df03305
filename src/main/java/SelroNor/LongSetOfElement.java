/*
 * Holds a single 32-bit int, defaulting to zero, as one IDL struct field.
 */
package SelroNor;

public final class LongSetOfElement implements org.omg.CORBA.portable.IDLEntity
{
  public int value = 0;

  public LongSetOfElement ()
  {
  } // ctor

  public LongSetOfElement (int _value)
  {
    value = _value;
  } // ctor

} // class LongSetOfElement
