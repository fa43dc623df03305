/*
 * User exception that lists object ids in a public array, with its message built on the id from
 * InvalidObjectHelper.
 */
package LanvoLix;

public final class InvalidObject extends org.omg.CORBA.UserException
{
  /**
   * Remains null after the no-argument constructor; otherwise it holds the caller's own array.
   */
  public String objectIds[] = null;

  public InvalidObject ()
  {
    super(InvalidObjectHelper.id());
  } // ctor

  public InvalidObject (String[] _objectIds)
  {
    super(InvalidObjectHelper.id());
    objectIds = _objectIds;
  } // ctor


  public InvalidObject (String $reason, String[] _objectIds)
  {
    super(InvalidObjectHelper.id() + "  " + $reason);
    objectIds = _objectIds;
  } // ctor

} // class InvalidObject
