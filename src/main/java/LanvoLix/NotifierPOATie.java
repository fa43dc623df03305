/*
 * Tie servant for Notifier. Dispatch comes from NotifierPOA, and both operations pass unchanged to
 * a NotifierOperations delegate. The delegate's declared exceptions propagate back so the skeleton
 * can write them into the reply. An optional POA replaces the default.
 */
package LanvoLix;

public class NotifierPOATie extends NotifierPOA
{
  /**
   * Can be swapped through _delegate(NotifierOperations); later calls go to the new object.
   */
  private NotifierOperations __impl;
  private org.omg.PortableServer.POA __poa;

  // Constructors
  public NotifierPOATie (NotifierOperations delegate)
  {
    this.__impl = delegate;
  }
  public NotifierPOATie (NotifierOperations delegate, org.omg.PortableServer.POA poa)
  {
    this.__impl = delegate;
    this.__poa = poa;
  }
  public NotifierOperations _delegate()
  {
    return __impl;
  }
  public void _delegate(NotifierOperations delegate)
  {
    this.__impl = delegate;
  }
  /**
   * Uses the constructor's POA if one was given, otherwise the inherited default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (__poa != null)
    {
      return __poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  // Operations for IDL interface LanvoLix/Notifier
  public void  registerCallback(NxSecurity_v1.Credentials credentials, NotificationFilter filter, NotificationHandler handler)
      throws InvalidCredentials, InvalidHandler, InvalidTarget, InvalidWatchAttributes, MissingNotificationTypes, ProcessingFailure
  {
    // Any of the six declared exceptions thrown by the delegate reaches NotifierPOA._invoke, which
    // writes it into an exception reply.
    __impl.registerCallback(credentials,filter,handler);
  } // registerCallback

  public void  unregisterCallback(NotificationHandler handler)
      throws InvalidHandler, ProcessingFailure
  {
    __impl.unregisterCallback(handler);
  } // unregisterCallback

} // class NotifierPOATie
