package SelroNor;

/**
 * The objects named in objectIds, or those that the filter selects.
 */
public final class Target implements org.omg.CORBA.portable.IDLEntity
{
  public String[] objectIds = null;
  public String filter = null;

  public Target ()
  {
  } // ctor

  public Target (String[] _objectIds, String _filter)
  {
    objectIds = _objectIds;
    filter = _filter;
  } // ctor

} // class Target
