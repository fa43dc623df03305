/*
 * Holds in a Java int the 32 bits of an unsigned IDL value, defaulting to zero.
 */
package SelroNor;

public final class ULongSetOfElement implements org.omg.CORBA.portable.IDLEntity
{
  public int value = 0;

  public ULongSetOfElement ()
  {
  } // ctor

  public ULongSetOfElement (int _value)
  {
    value = _value;
  } // ctor

} // class ULongSetOfElement
