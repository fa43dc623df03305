package MelneBex;

import NxSecurity_v1.Credentials;

import org.omg.PortableServer.POA;

/**
 * Notifier interface - provide the function of registering a 
 * NotificationHandler, which will be used for CAServer to notify 
 * all handlers, told by this interface, when some events happen.
 */
public class NotifierPOATie extends NotifierPOA
{
  // Constructors
  public NotifierPOATie(NotifierOperations delegate) {
    this._impl = delegate;
  }

  public NotifierPOATie(NotifierOperations delegate, org.omg.PortableServer.POA poa) {
    this._impl = delegate;
    this._poa = poa;
  }

  public NotifierOperations _delegate() {
    return this._impl;
  }
  public void _delegate(NotifierOperations delegate) {
    // Replacing the delegate redirects all later calls; null makes them throw
    // NullPointerException.
    this._impl = delegate;
  }
  public org.omg.PortableServer.POA _default_POA() {
    // A POA passed to the constructor wins over the inherited default POA.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void registerCallback(Credentials credentials_in, NotificationHandler handler_in) throws InvalidCredentials, InvalidHandler {
    // Exceptions from the delegate pass through unchanged, so NotifierPOA can send them as
    // exception replies.
    _impl.registerCallback(credentials_in, handler_in);
  } // registerCallback
  public void unregisterCallback(NotificationHandler handler_in) throws InvalidHandler {
    _impl.unregisterCallback(handler_in);
  } // unregisterCallback

    private NotifierOperations _impl;
    private POA _poa;

} // class NotifierPOATie
