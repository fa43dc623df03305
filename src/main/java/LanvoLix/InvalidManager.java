/*
 * User exception with no fields; its message is InvalidManagerHelper.id(), plus two spaces and a
 * reason when one is given.
 */
package LanvoLix;

public final class InvalidManager extends org.omg.CORBA.UserException
{

  public InvalidManager ()
  {
    super(InvalidManagerHelper.id());
  } // ctor


  public InvalidManager (String $reason)
  {
    super(InvalidManagerHelper.id() + "  " + $reason);
  } // ctor

} // class InvalidManager
