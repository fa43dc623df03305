package LanvoLix;

/**
 * Registers the handlers that the server tells of object creation, deletion and attribute changes.
 */
public interface NotifierOperations
{
  void registerCallback (NxSecurity_v1.Credentials credentials, LanvoLix.NotificationFilter filter, LanvoLix.NotificationHandler handler) throws LanvoLix.InvalidCredentials, LanvoLix.InvalidHandler, LanvoLix.InvalidTarget, LanvoLix.InvalidWatchAttributes, LanvoLix.MissingNotificationTypes, LanvoLix.ProcessingFailure;
  void unregisterCallback (LanvoLix.NotificationHandler handler) throws LanvoLix.InvalidHandler, LanvoLix.ProcessingFailure;
} // interface NotifierOperations
