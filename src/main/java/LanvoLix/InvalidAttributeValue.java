/*
 * User exception that reports attribute names through a public array, with its message built from
 * the id returned by InvalidAttributeValueHelper.id().
 */
package LanvoLix;

public final class InvalidAttributeValue extends org.omg.CORBA.UserException
{
  /**
   * Left null by the no-argument constructor; the other constructors store the caller's array
   * reference without copying it.
   */
  public String invalidAttributes[] = null;

  public InvalidAttributeValue ()
  {
    super(InvalidAttributeValueHelper.id());
  } // ctor

  public InvalidAttributeValue (String[] _invalidAttributes)
  {
    super(InvalidAttributeValueHelper.id());
    invalidAttributes = _invalidAttributes;
  } // ctor


  public InvalidAttributeValue (String $reason, String[] _invalidAttributes)
  {
    super(InvalidAttributeValueHelper.id() + "  " + $reason);
    invalidAttributes = _invalidAttributes;
  } // ctor

} // class InvalidAttributeValue
