package MilaBex;

/**
 * Sends events to the server; generateEventConfirmed also returns the attributes the server gives back.
 */
public interface SessionOperations extends NxSession_v1.SessionBaseOperations
{
  void generateEvent (String event_in, String class_in, String manager_in, SelroNor.NxAttribute[] attributes_in) throws MilaBex.InvalidEvent, MilaBex.InvalidClass, MilaBex.InvalidManager, MilaBex.InvalidAttribute, MilaBex.InvalidAttributeValue, MilaBex.ProcessingFailure;
  void generateEventConfirmed (String event_in, String class_in, String manager_in, SelroNor.NxAttribute[] attributes_in, SelroNor.AttributesHolder attributes_out) throws MilaBex.InvalidEvent, MilaBex.InvalidClass, MilaBex.InvalidManager, MilaBex.InvalidAttribute, MilaBex.InvalidAttributeValue, MilaBex.ProcessingFailure;
} // interface SessionOperations
