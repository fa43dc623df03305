package DortaDex;

/**
 * Told by the server when the service moves to another host, with the new references of every service.
 */
public interface NotificationHandlerOperations
{
  void reconnect (DortaDex.NewIORs caIors, String oldHost, String newHost);
} // interface NotificationHandlerOperations
