/*
 * Tie that lets any SessionOperations implementation serve Session requests without extending
 * SessionPOA. The skeleton's _invoke calls these overrides, and each one forwards its arguments,
 * result or exception to the current delegate unchanged. The delegate set in the constructor can
 * be replaced through _delegate, which redirects every later call. A POA given at construction
 * takes precedence over the inherited default.
 */
package ObbeBex;

import NxSession_v1.Priority;

import org.omg.PortableServer.POA;

public class SessionPOATie extends SessionPOA {

  private SessionOperations _impl;
  private POA _poa;

  public SessionPOATie(SessionOperations delegate)
  {
    _impl = delegate;
  }

  public SessionPOATie(SessionOperations delegate, POA poa)
  {
    _impl = delegate;
    _poa = poa;
  }

  public SessionOperations _delegate() { return _impl; }
  public void _delegate(SessionOperations delegate) { _impl = delegate; }
  /**
   * Uses the inherited default POA only when the one-argument constructor was used and no POA was
   * stored.
   */
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  public AlertDefinition getAlertDefinition (String alertName_in) throws NoAlertDefinition, ProcessingFailure { 
    return _impl.getAlertDefinition(alertName_in); 
  };

  public Alert[] getOpenAlerts (String filter_in) throws InvalidFilter, ProcessingFailure { 
    return _impl.getOpenAlerts(filter_in); 
  };

  public Alert getOpenAlertWithId (String alert_in) throws NoAlert, ProcessingFailure { 
    return _impl.getOpenAlertWithId(alert_in); 
  };

  public String[] acknowledgeAlerts (String[] alerts_in) throws ProcessingFailure { 
    return _impl.acknowledgeAlerts(alerts_in); 
  };

  public String[] clearAlerts (String[] alerts_in) throws ProcessingFailure { 
    return _impl.clearAlerts(alerts_in); 
  };

  public String[] unacknowledgeAlerts (String[] alerts_in) throws InvalidOwner, ProcessingFailure { 
    return _impl.unacknowledgeAlerts(alerts_in); 
  };

  public String[] reassignAlerts (String[] alerts_in, String assignToOper) throws InvalidOperator, InvalidOwner, ProcessingFailure { 
    return _impl.reassignAlerts(alerts_in, assignToOper); 
  };

  public String getAlertDetailedDescription (String alert_in, DetailType detailType_in) throws NoAlert, ProcessingFailure { 
    return _impl.getAlertDetailedDescription(alert_in, detailType_in); 
  };

  /**
   * The nxpriority and requestTimeout accessors are not declared in SessionOperations itself; they
   * come from SessionBaseOperations and are forwarded the same way as the alert operations.
   */
  public Priority nxpriority() { 
    return _impl.nxpriority(); 
  };

  public void nxpriority (Priority newNxpriority) { 
    _impl.nxpriority(newNxpriority); 
  };

  public int requestTimeout() { 
    return _impl.requestTimeout(); 
  };

  public void requestTimeout (int newRequestTimeout) { 
    _impl.requestTimeout(newRequestTimeout); 
  };

} // SessionPOATie
