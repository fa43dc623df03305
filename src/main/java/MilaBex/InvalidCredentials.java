/*
 * CORBA user exception for rejected credentials, with any reason appended after its repository id.
 */
package MilaBex;

public final class InvalidCredentials extends org.omg.CORBA.UserException {

  public InvalidCredentials() {
    super(InvalidCredentialsHelper.id());
  }

  public InvalidCredentials(String $reason) {
    super(InvalidCredentialsHelper.id() + "  " + $reason);
  }

}
