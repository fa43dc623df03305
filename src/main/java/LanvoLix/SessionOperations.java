/*
 * Declares the remote calls a session offers, which _SessionStub implements by sending the
 * arguments in parameter order and turning declared failures back into these exceptions. Objects
 * are named by String ids, and calls that act on several objects take a SelroNor.Target selector
 * instead.
 */
package LanvoLix;

/**
 * Creates, finds and deletes managed objects, and reads and writes their attributes.
 */
public interface SessionOperations extends NxSession_v1.SessionBaseOperations
{
  String createObject (String name_in, String class_in, String manager_in, String superior_in, SelroNor.NxAttribute[] attributes_in) throws LanvoLix.DuplicateName, LanvoLix.InvalidObject, LanvoLix.InvalidAttribute, LanvoLix.InvalidAttributeValue, LanvoLix.InvalidClass, LanvoLix.InvalidManager, LanvoLix.InvalidName, LanvoLix.InvalidSuperior, LanvoLix.ProcessingFailure;
  /**
   * Works like createObject, but takes the id of a reference object in place of an attribute list,
   * and its throws clause leaves out the two attribute exceptions.
   */
  String createObjectFromObject (String name_in, String class_in, String manager_in, String superior_in, String referenceObject_in) throws LanvoLix.DuplicateName, LanvoLix.InvalidClass, LanvoLix.InvalidManager, LanvoLix.InvalidObject, LanvoLix.InvalidName, LanvoLix.InvalidSuperior, LanvoLix.ProcessingFailure;
  void deleteObjects (SelroNor.Target targetObjects_in) throws LanvoLix.InvalidTarget, LanvoLix.ProcessingFailure;
  /**
   * Both getObjects and getObjectIds select objects with the same Target. getObjects returns
   * NxObject records and takes an extra boolean flag, while getObjectIds returns only ids.
   */
  LanvoLix.NxObject[] getObjects (SelroNor.Target targetObjects_in, boolean withAttributes_in) throws LanvoLix.InvalidTarget, LanvoLix.ProcessingFailure;
  String[] getObjectIds (SelroNor.Target targetObjects_in) throws LanvoLix.InvalidTarget, LanvoLix.ProcessingFailure;
  /**
   * getAttributes takes one object id and an array of attribute ids, and returns NxAttribute
   * entries. getAttribute takes a single attribute id and returns just an AttributeValue.
   */
  SelroNor.NxAttribute[] getAttributes (String object_in, String[] attributes_in) throws LanvoLix.InvalidAttributeValue, LanvoLix.InvalidAttribute, LanvoLix.InvalidObject, LanvoLix.ProcessingFailure;
  SelroNor.AttributeValue getAttribute (String object_in, String attribute_in) throws LanvoLix.InvalidAttributeValue, LanvoLix.InvalidAttribute, LanvoLix.InvalidObject, LanvoLix.ProcessingFailure;
  /**
   * The setters take a Target rather than one object id, so a single call can address a selection.
   * The plural form sends an array, and the singular form sends one NxAttribute.
   */
  void setAttributes (SelroNor.Target targetObjects_in, SelroNor.NxAttribute[] attributes_in) throws LanvoLix.InvalidAttribute, LanvoLix.InvalidAttributeValue, LanvoLix.InvalidTarget, LanvoLix.ProcessingFailure;
  void setAttribute (SelroNor.Target targetObjects_in, SelroNor.NxAttribute attribute_in) throws LanvoLix.InvalidAttribute, LanvoLix.InvalidAttributeValue, LanvoLix.InvalidTarget, LanvoLix.ProcessingFailure;
} // interface SessionOperations
