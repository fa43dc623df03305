/*
 * User exception with no fields; its message is InvalidHandlerHelper.id(), plus two spaces and a
 * reason when one is given.
 */
package LanvoLix;

public final class InvalidHandler extends org.omg.CORBA.UserException
{

  public InvalidHandler ()
  {
    super(InvalidHandlerHelper.id());
  } // ctor


  public InvalidHandler (String $reason)
  {
    super(InvalidHandlerHelper.id() + "  " + $reason);
  } // ctor

} // class InvalidHandler
