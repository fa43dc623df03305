/*
 * Tie servant for sessions: the skeleton's dispatch reaches these overrides, and each forwards its
 * arguments straight to the held SessionOperations delegate, letting any user exception pass
 * through. An optional POA given at construction replaces the default one.
 */
package MilaBex;

public class SessionPOATie extends SessionPOA
{
  //Constructors
  public SessionPOATie(SessionOperations delegate) {
    this._impl = delegate;
  }
  public SessionPOATie(SessionOperations delegate, org.omg.PortableServer.POA poa) {
    this._impl = delegate;
    this._poa = poa;
  }
  public SessionOperations _delegate() {
    return this._impl;
  }
  /**
   * Swaps the target for subsequent calls only; a null delegate makes every forwarded operation
   * throw NullPointerException.
   */
  public void _delegate(SessionOperations delegate) {
    this._impl = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // A null _poa, the state after the one-argument constructor, defers to the servant base's
    // default POA.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void generateEvent(String event_in, String class_in, String manager_in, SelroNor.NxAttribute[] attributes_in)
    throws MilaBex.InvalidEvent, MilaBex.InvalidClass, MilaBex.InvalidManager, MilaBex.InvalidAttribute, MilaBex.InvalidAttributeValue, MilaBex.ProcessingFailure
  {
    _impl.generateEvent(event_in, class_in, manager_in, attributes_in);
  }

  /**
   * attributes_out is passed through as is, so the delegate must set its value for the skeleton to
   * marshal a result.
   */
  public void generateEventConfirmed(String event_in, String class_in, String manager_in, SelroNor.NxAttribute[] attributes_in, SelroNor.AttributesHolder attributes_out)
    throws MilaBex.InvalidEvent, MilaBex.InvalidClass, MilaBex.InvalidManager, MilaBex.InvalidAttribute, MilaBex.InvalidAttributeValue, MilaBex.ProcessingFailure
  {
    _impl.generateEventConfirmed(event_in, class_in, manager_in, attributes_in, attributes_out);
  }

  public NxSession_v1.Priority nxpriority() {
    return _impl.nxpriority();
  }

  public void nxpriority(NxSession_v1.Priority newNxpriority) {
    _impl.nxpriority(newNxpriority);
  }

  public int requestTimeout() {
    return _impl.requestTimeout();
  }

  public void requestTimeout(int newRequestTimeout) {
    _impl.requestTimeout(newRequestTimeout);
  }

  //Data Members
  private SessionOperations _impl;
  private org.omg.PortableServer.POA _poa;
};
