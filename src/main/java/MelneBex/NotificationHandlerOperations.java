package MelneBex;

/**
 * Told by the server when it is interrupted, resumes or restarts.
 */
public interface NotificationHandlerOperations
{
  void serverInterrupted ();
  void serverResumed ();
  void serverRestarted ();
} // interface NotificationHandlerOperations
