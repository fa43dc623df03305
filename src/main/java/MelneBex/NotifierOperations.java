package MelneBex;

/**
 * Registers the handlers that the server calls when its status changes.
 */
public interface NotifierOperations
{
  void registerCallback (NxSecurity_v1.Credentials credentials_in, MelneBex.NotificationHandler handler_in) throws MelneBex.InvalidCredentials, MelneBex.InvalidHandler;
  void unregisterCallback (MelneBex.NotificationHandler handler_in) throws MelneBex.InvalidHandler;
} // interface NotifierOperations
