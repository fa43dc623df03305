/*
 * Holds a single boolean, defaulting to false, as the one field of an IDL struct value.
 */
package SelroNor;

public final class BoolSetOfElement implements org.omg.CORBA.portable.IDLEntity
{
  public boolean value = false;

  public BoolSetOfElement ()
  {
  } // ctor

  public BoolSetOfElement (boolean _value)
  {
    value = _value;
  } // ctor

} // class BoolSetOfElement
