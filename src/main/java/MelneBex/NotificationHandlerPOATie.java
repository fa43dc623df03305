package MelneBex;

/**
 * NotificationHandler interface 
 * to notify interested parties about certain events.
 * Three events are exported:
 * server interrupted, server resumed, server 
 * restarted.
 */
public class NotificationHandlerPOATie extends NotificationHandlerPOA
{
  // Constructors
  public NotificationHandlerPOATie(NotificationHandlerOperations delegate) {
    this._impl = delegate;
  }

  public NotificationHandlerPOATie(NotificationHandlerOperations delegate, org.omg.PortableServer.POA poa) {
    this._impl = delegate;
    this._poa = poa;
  }

  public NotificationHandlerOperations _delegate() {
    return this._impl;
  }
  /**
   * Later calls go to the new delegate; a null delegate makes every operation throw
   * NullPointerException.
   */
  public void _delegate(NotificationHandlerOperations delegate) {
    this._impl = delegate;
  }
  public org.omg.PortableServer.POA _default_POA() {
    // A POA given to the constructor takes precedence over the inherited default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Forwards to the delegate unchanged.
   */
  public void serverInterrupted() {
    _impl.serverInterrupted();
  } // serverInterrupted
  public void serverResumed() {
    _impl.serverResumed();
  } // serverResumed
  public void serverRestarted() {
    _impl.serverRestarted();
  } // serverRestarted

    private NotificationHandlerOperations _impl;
    private org.omg.PortableServer.POA _poa;

} // class NotificationHandlerPOATie
