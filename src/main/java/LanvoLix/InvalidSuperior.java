/*
 * User exception with no fields; its message is InvalidSuperiorHelper.id(), plus two spaces and a
 * reason when one is given.
 */
package LanvoLix;

public final class InvalidSuperior extends org.omg.CORBA.UserException
{

  public InvalidSuperior ()
  {
    super(InvalidSuperiorHelper.id());
  } // ctor


  public InvalidSuperior (String $reason)
  {
    super(InvalidSuperiorHelper.id() + "  " + $reason);
  } // ctor

} // class InvalidSuperior
