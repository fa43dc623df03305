/*
 * Builds NxAttribute values for the tests to send: text sets the string branch and number the long
 * branch, so the receiver must read them back with stringValue or longValue.
 */
package support;

import SelroNor.AttributeValue;
import SelroNor.NxAttribute;

/** Attributes for the tests to send. */
public final class Values
{
  public static NxAttribute text (String id, String text)
  {
    AttributeValue value = new AttributeValue ();
    value.stringValue (text);
    return new NxAttribute (id, value);
  }

  public static NxAttribute number (String id, int number)
  {
    AttributeValue value = new AttributeValue ();
    value.longValue (number);
    return new NxAttribute (id, value);
  }
}
