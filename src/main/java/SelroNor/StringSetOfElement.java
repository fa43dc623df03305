/*
 * Holds one string, null until set, as the single field of an IDL struct value.
 */
package SelroNor;

public final class StringSetOfElement implements org.omg.CORBA.portable.IDLEntity
{
  public String value = null;

  public StringSetOfElement ()
  {
  } // ctor

  public StringSetOfElement (String _value)
  {
    value = _value;
  } // ctor

} // class StringSetOfElement
