package ObbeBex;

/**
 * Told by the server when an alert is created, deleted or updated.
 */
public interface NotificationHandlerOperations
{
  void createAlert (ObbeBex.Alert alert_in);
  void deleteAlert (String alert_in);
  void updateAlert (String alert_in, SelroNor.NxAttribute[] newAttributes_in);
} // interface NotificationHandlerOperations
