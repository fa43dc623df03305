/*
 * Checks that a notifier's register and unregister calls, and the status callbacks made through
 * the registered handler, cross between a server ORB and a client ORB intact. Registry sits behind
 * NotifierPOATie on the server ORB and keeps whatever registerCallback received. Recorder sits
 * behind NotificationHandlerPOATie on the client ORB. Each test passes the client's handler
 * reference to the server, then calls it through registry.handler, so the call travels back to the
 * client's Recorder. registry is static and shared by every test, and each registration overwrites
 * the one before it.
 */
package MelneBex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import NxSecurity_v1.Credentials;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.Orbs;

class MelneBexTest
{
  static Orbs orbs;
  /**
   * One delegate serves all tests, so registry.handler holds whichever handler was registered
   * last.
   */
  static Registry registry = new Registry ();
  static Notifier notifier;

  /** The server's delegate: keeps what registerCallback received, refuses user "bad". */
  static class Registry implements NotifierOperations
  {
    Credentials credentials;
    NotificationHandler handler;

    public void registerCallback (Credentials credentials, NotificationHandler handler) throws InvalidCredentials, InvalidHandler
    {
      // The user check comes before the fields are stored, so a refused registration leaves the
      // previous credentials and handler in place.
      if ("bad".equals (credentials.user))
        throw new InvalidCredentials ();
      this.credentials = credentials;
      this.handler = handler;
    }

    public void unregisterCallback (NotificationHandler handler) throws InvalidHandler
    {
      // The reference arriving here is not the client's own object, so it is matched by
      // _is_equivalent; the null check makes a second unregistration throw InvalidHandler instead
      // of failing on null.
      if (this.handler == null || !this.handler._is_equivalent (handler))
        throw new InvalidHandler ();
      this.handler = null;
    }
  }

  /** The client's handler delegate: records each call by name. */
  static class Recorder implements NotificationHandlerOperations
  {
    final List<String> calls = new ArrayList<> ();
    public void serverInterrupted () { calls.add ("interrupted"); }
    public void serverResumed () { calls.add ("resumed"); }
    public void serverRestarted () { calls.add ("restarted"); }
  }

  @BeforeAll
  static void start () throws Exception
  {
    orbs = new Orbs ();
    // serve stringifies the server ORB's reference and resolves it on the client ORB, so every
    // notifier call goes over IIOP.
    notifier = NotifierHelper.narrow (orbs.serve (new NotifierPOATie (registry)));
  }

  @AfterAll
  static void stop ()
  {
    orbs.close ();
  }

  static NotificationHandler handler (Recorder recorder) throws Exception
  {
    // The recorder is activated on the client ORB, so the server reaches it only through the
    // reference it was given.
    return NotificationHandlerHelper.narrow (orbs.callback (new NotificationHandlerPOATie (recorder)));
  }

  @Test
  void registrationHandsOverCredentialsAndHandlerAndReturnsDeclaredExceptions () throws Exception
  {
    Recorder recorder = new Recorder ();
    NotificationHandler handler = handler (recorder);
    notifier.registerCallback (new Credentials ("admin", "secret"), handler);
    assertEquals ("admin", registry.credentials.user);
    assertEquals ("secret", registry.credentials.password);
    // Called on the server's copy of the reference, so "resumed" lands in the client's recorder.
    registry.handler.serverResumed ();
    assertEquals (List.of ("resumed"), recorder.calls);

    notifier.unregisterCallback (handler);
    assertNull (registry.handler);
    // The handler was set to null by the unregistration just before, so the same call now fails.
    assertThrows (InvalidHandler.class, () -> notifier.unregisterCallback (handler));
    assertThrows (InvalidCredentials.class, () -> notifier.registerCallback (new Credentials ("bad", "x"), handler));
  }

  @Test
  void serverStatusCallsReachTheClientHandlerInOrder () throws Exception
  {
    Recorder recorder = new Recorder ();
    // Overwrites any registration left by another test; the handler reference is not kept because
    // it is only called through registry.handler.
    notifier.registerCallback (new Credentials ("admin", "secret"), handler (recorder));
    registry.handler.serverInterrupted ();
    registry.handler.serverResumed ();
    registry.handler.serverRestarted ();
    assertEquals (List.of ("interrupted", "resumed", "restarted"), recorder.calls);
  }

  @Test
  void anOperationTheSkeletonDoesNotKnowGetsBadOperation ()
  {
    // _request builds a request for the named operation with a reply expected, and _invoke sends
    // it with no arguments; the server does not know the name, and the BAD_OPERATION it answers
    // with is rethrown on the client.
    org.omg.CORBA.portable.ObjectImpl ref = (org.omg.CORBA.portable.ObjectImpl) notifier;
    assertThrows (org.omg.CORBA.BAD_OPERATION.class, () -> ref._invoke (ref._request ("noSuchOperation", true)));
  }
}
