/*
 * Remote reference type for the Notifier operations, usable as a CORBA object.
 */
package DortaDex;

public interface Notifier extends NotifierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Notifier
