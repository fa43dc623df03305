/*
 * Plain struct that bundles eight remote references: an authenticator, three session managers and
 * four notifiers. NewIORsHelper marshals these fields in declaration order, and NotifierPOA sends
 * one back as the out value of isPrimary.
 */
package DortaDex;

public final class NewIORs implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every field starts as null, and the no-argument constructor leaves them that way until a
   * reader or caller fills them.
   */
  public NxSecurity_v1.Authenticator authenticator = null;
  public ObbeBex.SessionManager alertsSessionManager = null;
  public LanvoLix.SessionManager objectsSessionManager = null;
  public MilaBex.SessionManager ideasSessionManager = null;
  public ObbeBex.Notifier alertNotifier = null;
  public LanvoLix.Notifier objectNotifier = null;
  public MelneBex.Notifier serverNotifier = null;
  public DortaDex.Notifier reconnectNotifier = null;

  public NewIORs ()
  {
  } // ctor

  /**
   * Stores each reference exactly as given, with no null checks.
   */
  public NewIORs (NxSecurity_v1.Authenticator _authenticator, ObbeBex.SessionManager _alertsSessionManager, LanvoLix.SessionManager _objectsSessionManager, MilaBex.SessionManager _ideasSessionManager, ObbeBex.Notifier _alertNotifier, LanvoLix.Notifier _objectNotifier, MelneBex.Notifier _serverNotifier, DortaDex.Notifier _reconnectNotifier)
  {
    authenticator = _authenticator;
    alertsSessionManager = _alertsSessionManager;
    objectsSessionManager = _objectsSessionManager;
    ideasSessionManager = _ideasSessionManager;
    alertNotifier = _alertNotifier;
    objectNotifier = _objectNotifier;
    serverNotifier = _serverNotifier;
    reconnectNotifier = _reconnectNotifier;
  } // ctor

} // class NewIORs
