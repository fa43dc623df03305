package LanvoLix;

/**
 * A managed object: its id, name, class, manager, superior and attributes.
 */
public final class NxObject implements org.omg.CORBA.portable.IDLEntity
{
  public String id = null;
  public String name = null;
  public String objectClass = null;
  public String manager = null;
  public String superior = null;
  public SelroNor.NxAttribute[] attributes = null;

  public NxObject ()
  {
  } // ctor

  public NxObject (String _id, String _name, String _objectClass, String _manager, String _superior, SelroNor.NxAttribute[] _attributes)
  {
    id = _id;
    name = _name;
    objectClass = _objectClass;
    manager = _manager;
    superior = _superior;
    attributes = _attributes;
  } // ctor

} // class NxObject
