/*
 * Server-side tie for the session manager. It is a POA servant that holds a
 * SessionManagerOperations delegate and passes open, close and the inactivityTimeout and
 * maxSessions accessors to it unchanged, so the implementation does not have to extend the
 * skeleton. The delegate can be replaced at runtime. The POA used is the one given to the
 * constructor, or else the inherited default.
 */
package ObbeBex;

import NxSecurity_v1.Credentials;

import NxSession_v1.Priority;

import org.omg.PortableServer.POA;

public class SessionManagerPOATie extends SessionManagerPOA {

  private SessionManagerOperations _impl;
  private POA _poa;

  public SessionManagerPOATie(SessionManagerOperations delegate)
  {
    _impl = delegate;
  }

  public SessionManagerPOATie(SessionManagerOperations delegate, POA poa)
  {
    _impl = delegate;
    _poa = poa;
  }

  public SessionManagerOperations _delegate() { return _impl; }
  public void _delegate(SessionManagerOperations delegate) { _impl = delegate; }
  /**
   * Falls back to the inherited POA only when the one-argument constructor left _poa unset.
   */
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  public Session open (Credentials credentials_in, Priority priority_in, int requestTimeout_in) throws InvalidCredentials, ProcessingFailure { 
    return _impl.open(credentials_in, priority_in, requestTimeout_in); 
  };

  public void close (Session session_in) throws ProcessingFailure { 
    _impl.close(session_in); 
  };

  public int inactivityTimeout() { 
    return _impl.inactivityTimeout(); 
  };

  public void inactivityTimeout (int newInactivityTimeout) { 
    _impl.inactivityTimeout(newInactivityTimeout); 
  };

  public int maxSessions() { 
    return _impl.maxSessions(); 
  };

  public void maxSessions (int newMaxSessions) { 
    _impl.maxSessions(newMaxSessions); 
  };

} // SessionManagerPOATie
