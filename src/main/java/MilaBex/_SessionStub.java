/*
 * Client proxy for a session: each operation opens a request by name, marshals its arguments,
 * invokes it remotely and unmarshals the reply. A user exception reply is identified by its
 * repository id and rethrown as the matching MilaBex exception, and any other id becomes MARSHAL.
 * A remarshal request makes the method call itself again from the start. Java serialization stores
 * the reference as a string and rebuilds a delegate from it on read.
 */
package MilaBex;

public class _SessionStub extends org.omg.CORBA.portable.ObjectImpl implements MilaBex.Session {
	public void generateEvent(String event_in, String class_in, String manager_in, SelroNor.NxAttribute[] attributes_in) throws MilaBex.InvalidEvent, MilaBex.InvalidClass, MilaBex.InvalidManager, MilaBex.InvalidAttribute, MilaBex.InvalidAttributeValue, MilaBex.ProcessingFailure {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// The true flag asks for a reply, which _invoke then returns as the input stream.
			org.omg.CORBA.portable.OutputStream $out = _request("generateEvent", true);

			SelroNor.NameHelper.write($out, event_in);
			SelroNor.NameHelper.write($out, class_in);
			SelroNor.NameHelper.write($out, manager_in);
			SelroNor.AttributesHelper.write($out, attributes_in);
			// The writes above must match the skeleton's read order: event, class, manager, then
			// attributes.
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			// Ids are compared in the order declared; each helper reads the exception's fields
			// from the reply stream before it is thrown.
			if (_id.equals("IDL:MilaBex/InvalidEvent:1.0"))
				throw MilaBex.InvalidEventHelper.read($in);
			else if (_id.equals("IDL:MilaBex/InvalidClass:1.0"))
				throw MilaBex.InvalidClassHelper.read($in);
			else if (_id.equals("IDL:MilaBex/InvalidManager:1.0"))
				throw MilaBex.InvalidManagerHelper.read($in);
			else if (_id.equals("IDL:MilaBex/InvalidAttribute:1.0"))
				throw MilaBex.InvalidAttributeHelper.read($in);
			else if (_id.equals("IDL:MilaBex/InvalidAttributeValue:1.0"))
				throw MilaBex.InvalidAttributeValueHelper.read($in);
			else if (_id.equals("IDL:MilaBex/ProcessingFailure:1.0"))
				throw MilaBex.ProcessingFailureHelper.read($in);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// A remarshal signal repeats the whole call, rewriting every argument into a fresh
			// request.
			generateEvent(event_in, class_in, manager_in, attributes_in);
		} finally {
			// Runs on every exit; $in is still null when the failure came before any reply stream
			// existed.
			_releaseReply($in);
		}
	}

	public void generateEventConfirmed(String event_in, String class_in, String manager_in, SelroNor.NxAttribute[] attributes_in, SelroNor.AttributesHolder attributes_out) throws MilaBex.InvalidEvent, MilaBex.InvalidClass, MilaBex.InvalidManager, MilaBex.InvalidAttribute, MilaBex.InvalidAttributeValue, MilaBex.ProcessingFailure {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request(
					"generateEventConfirmed", true);

			SelroNor.NameHelper.write($out, event_in);
			SelroNor.NameHelper.write($out, class_in);
			SelroNor.NameHelper.write($out, manager_in);
			SelroNor.AttributesHelper.write($out, attributes_in);
			$in = _invoke($out);
			// The holder is filled only on a normal reply; on any exception it keeps whatever
			// value it had before.
			attributes_out.value = SelroNor.AttributesHelper.read($in);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:MilaBex/InvalidEvent:1.0"))
				throw MilaBex.InvalidEventHelper.read($in);
			else if (_id.equals("IDL:MilaBex/InvalidClass:1.0"))
				throw MilaBex.InvalidClassHelper.read($in);
			else if (_id.equals("IDL:MilaBex/InvalidManager:1.0"))
				throw MilaBex.InvalidManagerHelper.read($in);
			else if (_id.equals("IDL:MilaBex/InvalidAttribute:1.0"))
				throw MilaBex.InvalidAttributeHelper.read($in);
			else if (_id.equals("IDL:MilaBex/InvalidAttributeValue:1.0"))
				throw MilaBex.InvalidAttributeValueHelper.read($in);
			else if (_id.equals("IDL:MilaBex/ProcessingFailure:1.0"))
				throw MilaBex.ProcessingFailureHelper.read($in);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			generateEventConfirmed(event_in, class_in, manager_in, attributes_in, attributes_out);
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * Attribute reads declare no user exceptions, so any exception reply is reported as MARSHAL
	 * carrying its id.
	 */
	public NxSession_v1.Priority nxpriority() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("_get_nxpriority", true);

			$in = _invoke($out);
			NxSession_v1.Priority $result = NxSession_v1.PriorityHelper.read($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return nxpriority();
		} finally {
			_releaseReply($in);
		}
	}

	/**
	 * The setter sends the new priority under _set_nxpriority and expects an empty reply.
	 */
	public void nxpriority(NxSession_v1.Priority newNxpriority) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("_set_nxpriority", true);

			NxSession_v1.PriorityHelper.write($out, newNxpriority);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			nxpriority(newNxpriority);
		} finally {
			_releaseReply($in);
		}
	}

	public int requestTimeout() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("_get_requestTimeout", true);

			$in = _invoke($out);
			// The unsigned wire value lands in an int, so a timeout above 2147483647 comes back
			// negative.
			int $result = $in.read_ulong();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return requestTimeout();
		} finally {
			_releaseReply($in);
		}
	}

	public void requestTimeout(int newRequestTimeout) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("_set_requestTimeout", true);

			$out.write_ulong(newRequestTimeout);
			$in = _invoke($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			requestTimeout(newRequestTimeout);
		} finally {
			_releaseReply($in);
		}
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = { "IDL:MilaBex/Session:1.0",
			"IDL:NxSession_v1/SessionBase:1.0" };

	/**
	 * Returns a copy of the repository ids so callers cannot change the shared static array.
	 */
	public String[] _ids() {
		return __ids.clone();
	}

	/**
	 * Rebuilds the proxy from the stringified reference written by writeObject: a fresh ORB with
	 * no arguments or properties resolves it, and this stub adopts the resolved object's delegate.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		_set_delegate(delegate);
	}

	/**
	 * Stores the reference as one UTF string; writeUTF fails for encodings longer than 65535
	 * bytes. The ORB made here is destroyed in finally, even when writing throws.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			s.writeUTF(str);
		} finally {
			orb.destroy();
		}
	}
} // class _SessionStub
