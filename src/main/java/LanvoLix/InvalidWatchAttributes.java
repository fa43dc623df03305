/*
 * User exception that reports attribute names through a public array; its message is
 * InvalidWatchAttributesHelper.id(), plus two spaces and a reason when one is given.
 */
package LanvoLix;

public final class InvalidWatchAttributes extends org.omg.CORBA.UserException
{
  /**
   * Null after the no-argument constructor, so code that reads it must handle a missing array as
   * well as an empty one.
   */
  public String invalidAttributes[] = null;

  public InvalidWatchAttributes ()
  {
    super(InvalidWatchAttributesHelper.id());
  } // ctor

  public InvalidWatchAttributes (String[] _invalidAttributes)
  {
    super(InvalidWatchAttributesHelper.id());
    invalidAttributes = _invalidAttributes;
  } // ctor


  public InvalidWatchAttributes (String $reason, String[] _invalidAttributes)
  {
    super(InvalidWatchAttributesHelper.id() + "  " + $reason);
    invalidAttributes = _invalidAttributes;
  } // ctor

} // class InvalidWatchAttributes
