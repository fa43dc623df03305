package MilaBex;

/**
 * Exception thrown if the incoming event contains an 
 * attribute with invalid value.
 * <code>invalidAttributes</code> field contains name of the invalid 
 * attributes.
 */
public final class InvalidAttributeValue extends org.omg.CORBA.UserException {
	/**
	 * Stays null when the exception is built with the no-argument constructor, so check it before
	 * iterating.
	 */
	public String[] invalidAttributes = null;

	public InvalidAttributeValue() {
		super(InvalidAttributeValueHelper.id());
	} // ctor

	public InvalidAttributeValue(String[] _invalidAttributes) {
		super(InvalidAttributeValueHelper.id());
		invalidAttributes = _invalidAttributes;
	} // ctor

	/**
	 * The message is the repository id, two spaces, then the reason, so it always begins with the
	 * id.
	 */
	public InvalidAttributeValue(String $reason, String[] _invalidAttributes) {
		super(InvalidAttributeValueHelper.id() + "  " + $reason);
		invalidAttributes = _invalidAttributes;
	} // ctor

} // class InvalidAttributeValue
