/*
 * User exception with no fields; its message is InvalidStatusHelper.id(), plus two spaces and a
 * reason when one is given.
 */
package LanvoLix;

public final class InvalidStatus extends org.omg.CORBA.UserException
{

  public InvalidStatus ()
  {
    super(InvalidStatusHelper.id());
  } // ctor


  public InvalidStatus (String $reason)
  {
    super(InvalidStatusHelper.id() + "  " + $reason);
  } // ctor

} // class InvalidStatus
