package MilaBex;

/**
 * Exception thrown if the incoming event contains an attribute
 * not recognized by NetExpert.
 * <code>invalidAttributes</code> field contains name of the invalid attributes.
 */
public final class InvalidAttribute extends org.omg.CORBA.UserException {
	/**
	 * Stays null when the exception is built with the no-argument constructor, so check it before
	 * iterating.
	 */
	public String[] invalidAttributes = null;

	public InvalidAttribute() {
		super(InvalidAttributeHelper.id());
	} // ctor

	public InvalidAttribute(String[] _invalidAttributes) {
		super(InvalidAttributeHelper.id());
		invalidAttributes = _invalidAttributes;
	} // ctor

	/**
	 * The message is the repository id, two spaces, then the reason, so it always begins with the
	 * id.
	 */
	public InvalidAttribute(String $reason, String[] _invalidAttributes) {
		super(InvalidAttributeHelper.id() + "  " + $reason);
		invalidAttributes = _invalidAttributes;
	} // ctor

} // class InvalidAttribute
