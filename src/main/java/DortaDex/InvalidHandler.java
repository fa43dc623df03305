/*
 * User exception for a rejected handler; its message is the helper's id plus any reason, joined by
 * two spaces.
 */
package DortaDex;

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
