/*
 * CORBA user exception whose message is the helper's repository id, plus two spaces and optional
 * detail text.
 */
package MelneBex;

import org.omg.CORBA.UserException;

public final class InvalidCredentials extends UserException{
  public InvalidCredentials() { 
    super(InvalidCredentialsHelper.id());
  }

  public InvalidCredentials(String _s) {
    super(InvalidCredentialsHelper.id() + "  " + _s);
  }

}
