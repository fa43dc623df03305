/*
 * Declares getter and setter pairs for a manager's inactivity timeout and session limit.
 */
package NxSession_v1;

public interface SessionManagerBaseOperations
{
  int inactivityTimeout ();
  void inactivityTimeout (int newInactivityTimeout);
  int maxSessions ();
  void maxSessions (int newMaxSessions);
} // interface SessionManagerBaseOperations
