/*
 * CORBA user exception that carries a public array of attribute names, with its message built from
 * the id given by InvalidAttributeHelper.id().
 */
package LanvoLix;

public final class InvalidAttribute extends org.omg.CORBA.UserException
{
  /**
   * Stays null when the no-argument constructor is used.
   */
  public String invalidAttributes[] = null;

  public InvalidAttribute ()
  {
    super(InvalidAttributeHelper.id());
  } // ctor

  public InvalidAttribute (String[] _invalidAttributes)
  {
    super(InvalidAttributeHelper.id());
    invalidAttributes = _invalidAttributes;
  } // ctor


  public InvalidAttribute (String $reason, String[] _invalidAttributes)
  {
    // The message becomes the helper id, two spaces, then the reason; a null reason is appended as
    // the text "null" by string concatenation.
    super(InvalidAttributeHelper.id() + "  " + $reason);
    invalidAttributes = _invalidAttributes;
  } // ctor

} // class InvalidAttribute
