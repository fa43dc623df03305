package SelroNor;

/**
 * An attribute of a managed object: its id and its value.
 */
public final class NxAttribute implements org.omg.CORBA.portable.IDLEntity
{
  public String id = null;
  public SelroNor.AttributeValue value = null;

  public NxAttribute ()
  {
  } // ctor

  public NxAttribute (String _id, SelroNor.AttributeValue _value)
  {
    id = _id;
    value = _value;
  } // ctor

} // class NxAttribute
