/*
 * Wraps an Attributes array so it can be passed as an out or inout CORBA parameter, streaming it
 * through AttributesHelper in both directions and reporting its TypeCode.
 */
package SelroNor;

public final class AttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null with the no-argument constructor; _write reads value.length, so the field has to
   * be assigned before writing.
   */
  public SelroNor.NxAttribute[] value = null;

  public AttributesHolder ()
  {
  }

  public AttributesHolder (SelroNor.NxAttribute[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SelroNor.AttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SelroNor.AttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SelroNor.AttributesHelper.type ();
  }

}
