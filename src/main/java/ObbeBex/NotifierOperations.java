package ObbeBex;

/**
 * Registers the handlers that the server tells of alert changes.
 */
public interface NotifierOperations
{
  void registerCallback (NxSecurity_v1.Credentials credentials_in, ObbeBex.NotificationFilter filter_in, ObbeBex.NotificationHandler handler_in) throws ObbeBex.InvalidCredentials, ObbeBex.InvalidFilter, ObbeBex.InvalidHandler, ObbeBex.InvalidWatchAttributes, ObbeBex.MissingNotificationTypes, ObbeBex.ProcessingFailure;
  void unregisterCallback (ObbeBex.NotificationHandler handler_in) throws ObbeBex.InvalidHandler, ObbeBex.ProcessingFailure;
} // interface NotifierOperations
