/*
 * User exception that carries one text field, kept apart from the exception message, which comes
 * from InvalidTargetHelper.id() plus an optional reason.
 */
package LanvoLix;

public final class InvalidTarget extends org.omg.CORBA.UserException
{
  public String message = null;

  public InvalidTarget ()
  {
    super(InvalidTargetHelper.id());
  } // ctor

  public InvalidTarget (String _message)
  {
    super(InvalidTargetHelper.id());
    message = _message;
  } // ctor


  /**
   * $reason only changes getMessage(); _message goes into the public field.
   */
  public InvalidTarget (String $reason, String _message)
  {
    super(InvalidTargetHelper.id() + "  " + $reason);
    message = _message;
  } // ctor

} // class InvalidTarget
