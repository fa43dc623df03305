/*
 * Holds one byte array, null until set, as the single field of an IDL struct value.
 */
package SelroNor;

public final class OctetStrSetOfElement implements org.omg.CORBA.portable.IDLEntity
{
  public byte[] value = null;

  public OctetStrSetOfElement ()
  {
  } // ctor

  public OctetStrSetOfElement (byte[] _value)
  {
    value = _value;
  } // ctor

} // class OctetStrSetOfElement
