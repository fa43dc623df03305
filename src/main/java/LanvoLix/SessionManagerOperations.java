/*
 * Declares how a session is opened from credentials, a priority and a request timeout, and how it
 * is closed, optionally by force.
 */
package LanvoLix;

public interface SessionManagerOperations extends NxSession_v1.SessionManagerBaseOperations
{
  LanvoLix.Session open (NxSecurity_v1.Credentials credentials, NxSession_v1.Priority priority, int requestTimeout) throws LanvoLix.InvalidCredentials, LanvoLix.ProcessingFailure, LanvoLix.SessionLimit;
  void close (LanvoLix.Session session, boolean forceClose) throws LanvoLix.InvalidStatus, LanvoLix.ProcessingFailure;
} // interface SessionManagerOperations
