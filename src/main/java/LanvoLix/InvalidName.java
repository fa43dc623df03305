/*
 * User exception that holds names in a public array; its message starts with
 * InvalidNameHelper.id().
 */
package LanvoLix;

public final class InvalidName extends org.omg.CORBA.UserException
{
  /**
   * Null unless one of the constructors that take names is used.
   */
  public String names[] = null;

  public InvalidName ()
  {
    super(InvalidNameHelper.id());
  } // ctor

  public InvalidName (String[] _names)
  {
    super(InvalidNameHelper.id());
    names = _names;
  } // ctor


  public InvalidName (String $reason, String[] _names)
  {
    super(InvalidNameHelper.id() + "  " + $reason);
    names = _names;
  } // ctor

} // class InvalidName
