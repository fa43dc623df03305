/*
 * Holds a single double, defaulting to zero, as the one field of an IDL struct value.
 */
package SelroNor;

public final class DoubleSetOfElement implements org.omg.CORBA.portable.IDLEntity
{
  public double value = 0;

  public DoubleSetOfElement ()
  {
  } // ctor

  public DoubleSetOfElement (double _value)
  {
    value = _value;
  } // ctor

} // class DoubleSetOfElement
