/*
 * CORBA user exception; message is the helper's repository id, optionally followed by two spaces
 * and detail.
 */
package MelneBex;

import org.omg.CORBA.UserException;

public final class InvalidHandler extends UserException{
  public InvalidHandler() { 
    super(InvalidHandlerHelper.id());
  }

  public InvalidHandler(String _s) {
    super(InvalidHandlerHelper.id() + "  " + _s);
  }

}
