/*
 * User exception with no fields; its message is InvalidClassHelper.id(), optionally followed by
 * two spaces and a reason.
 */
package LanvoLix;

public final class InvalidClass extends org.omg.CORBA.UserException
{

  public InvalidClass ()
  {
    super(InvalidClassHelper.id());
  } // ctor


  public InvalidClass (String $reason)
  {
    super(InvalidClassHelper.id() + "  " + $reason);
  } // ctor

} // class InvalidClass
