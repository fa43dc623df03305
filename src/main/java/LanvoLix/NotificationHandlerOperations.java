/*
 * Callbacks for object creation, deletion, and changes to attribute values.
 */
package LanvoLix;

public interface NotificationHandlerOperations
{
  void createObject (LanvoLix.NxObject object);
  void deleteObject (String object);
  void changeAttributeValue (String object, SelroNor.NxAttribute[] newAttributes);
} // interface NotificationHandlerOperations
