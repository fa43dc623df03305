/*
 * Notifier contract: register or remove a NotificationHandler, and ask whether this notifier is
 * primary while receiving a NewIORs bundle through the holder.
 */
package DortaDex;

public interface NotifierOperations 
{
  void registerCallback (NxSecurity_v1.Credentials creds, DortaDex.NotificationHandler handler) throws DortaDex.InvalidCredentials, DortaDex.InvalidHandler, DortaDex.ProcessingFailure;
  void unregisterCallback (DortaDex.NotificationHandler handler) throws DortaDex.InvalidHandler, DortaDex.ProcessingFailure;
  boolean isPrimary (DortaDex.NewIORsHolder ior);
} // interface NotifierOperations
