/*
 * Lets an object that implements only NotifierOperations be activated as a Notifier servant by
 * forwarding both operations to the delegate in _impl. The delegate can be replaced through
 * _delegate. A POA supplied at construction is returned from _default_POA in place of the
 * inherited default.
 */
package ObbeBex;

import org.omg.PortableServer.POA;


public class NotifierPOATie extends NotifierPOA
{

  
  private NotifierOperations _impl;
  private POA _poa;

  public NotifierPOATie (NotifierOperations delegate)
  {
    _impl = delegate;
  }

  public NotifierPOATie (NotifierOperations delegate, POA poa)
  {
    _impl = delegate;
    _poa = poa;
  }

  public NotifierOperations _delegate ()
  {
    return _impl;
  }

  public void _delegate (NotifierOperations delegate)
  {
    _impl = delegate;
  }

  public POA _default_POA ()
  {
    // A null _poa means no POA was given, so the Servant default applies.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  /**
   * Declared exceptions from the delegate pass through unchanged, so the _invoke method in
   * NotifierPOA can turn them into exception replies.
   */
  public void registerCallback (NxSecurity_v1.Credentials credentials_in, ObbeBex.NotificationFilter filter_in, ObbeBex.NotificationHandler handler_in) throws ObbeBex.InvalidCredentials, ObbeBex.InvalidFilter, ObbeBex.InvalidHandler, ObbeBex.InvalidWatchAttributes, ObbeBex.MissingNotificationTypes, ObbeBex.ProcessingFailure
  {
    _impl.registerCallback (credentials_in, filter_in, handler_in);
  }

  public void unregisterCallback (ObbeBex.NotificationHandler handler_in) throws ObbeBex.InvalidHandler, ObbeBex.ProcessingFailure
  {
    _impl.unregisterCallback (handler_in);
  }


}
