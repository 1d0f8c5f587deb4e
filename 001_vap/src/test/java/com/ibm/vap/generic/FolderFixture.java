/*
 * Builds a root folder, with an optional dependent proxy, over small data classes, and a Recorder
 * that acts as both exchange manager and PCV request. Data holds one key and ChildData holds a
 * parent key plus its own code; each recalculates its identifier whenever its fields are set.
 * Recorder serves only sorted update and user buffer services: each update service records the
 * rows it receives, and processCheck either passes or throws a failure stored by the test. Msg and
 * Failure build the server messages and service errors a test injects.
 */
package com.ibm.vap.generic;

import com.ibm.vap.exchange.*;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Test fixture: a folder with one dependent level over two-field data, and a PCVRequest that
 * records the sorted updates it is given and answers with what the test sets (nothing or a
 * service failure).
 */
public class FolderFixture {

	/** Folder data: key "code", field "label". */
	public static class Data extends DataDescription {
		String code;
		String label;

		public Data() {
		}

		Data(String code, String label) {
			initFrom(new String[] {code, label});
		}

		protected void initFrom(String[] values) {
			// A short array leaves the missing fields null, so an empty array gives a null code
			// and a null identifier.
			code = values.length > 0 ? values[0] : null;
			label = values.length > 1 ? values[1] : null;
			// The identifier is the code itself, so a Data read with code "R" has identifier "R".
			setIdentifier(calculatedIdentifier());
		}

		protected void reset() {
			code = null;
			label = null;
			setIdentifier(null);
		}

		protected String[] values() {
			return new String[] {code, label};
		}

		protected String[] keys() {
			return new String[] {code};
		}

		protected String[] keysAndParameters() {
			return keys();
		}

		protected String calculatedIdentifier() {
			return code;
		}
	}

	/** Dependent data: key "parent" + "code", field "label". */
	public static class ChildData extends DataDescription {
		String parent;
		String code;
		String label;

		public ChildData() {
		}

		protected void initFrom(String[] values) {
			// Needs at least three values; a shorter array throws ArrayIndexOutOfBoundsException.
			parent = values[0];
			code = values[1];
			label = values[2];
			setIdentifier(calculatedIdentifier());
		}

		protected void reset() {
			parent = code = label = null;
			setIdentifier(null);
		}

		protected String[] values() {
			return new String[] {parent, code, label};
		}

		protected String[] keys() {
			return new String[] {parent, code};
		}

		protected String[] keysAndParameters() {
			return keys();
		}

		protected String calculatedIdentifier() {
			// Stays null until both key parts are set; parent "A" and code "1" give "A/1".
			return (parent == null || code == null) ? null : parent + "/" + code;
		}

		protected String parentIdentifier() {
			// Equals the parent's identifier, since Data uses its code as its identifier.
			return parent;
		}

		protected void fillKeysFromParent(DataGroup group) {
			// Only a Data parent supplies the key; for any other group the parent field is left as
			// it was, but the identifier is still recalculated.
			if (group instanceof Data)
				parent = ((Data) group).code;
			setIdentifier(calculatedIdentifier());
		}
	}

	public static class Child extends DependentProxyLv {
		Child() {
			super("CHILD", "0", "N", 10);
		}

		protected DataDescription newData() {
			return new ChildData();
		}

		protected DataDescription newData(String[] fields) {
			ChildData data = new ChildData();
			// Building through initFrom sets the identifier at once from the given fields.
			data.initFrom(fields);
			return data;
		}

		protected DataGroup newSelectionCriteria() {
			return new ChildData();
		}

		protected DataGroup newSelectionCriteria(String[] fields) {
			return newData(fields);
		}

		protected String serverVersion() {
			return "";
		}
	}

	public static class TestFolder extends Folder {
		Child child;

		TestFolder(boolean withChild) {
			super("ROOT", "0", "N", 10);
			if (withChild) {
				child = new Child();
				// The dependences are passed as an enumeration; addDependencesCrossRefs wires the
				// child under this folder, which the wiring test checks through getParent.
				Vector dependences = new Vector();
				dependences.addElement(child);
				addDependencesCrossRefs(dependences.elements());
			}
		}

		protected String folderName() {
			return "FOLD";
		}

		protected DataDescription newData() {
			return new Data();
		}

		protected DataDescription newData(String[] fields) {
			Data data = new Data();
			data.initFrom(fields);
			return data;
		}

		protected DataGroup newSelectionCriteria() {
			return new Data();
		}

		protected DataGroup newSelectionCriteria(String[] fields) {
			return newData(fields);
		}

		protected DataGroup newFolderUserContext() {
			return new Data();
		}

		protected DataGroup newFolderUserContext(String[] fields) {
			return newData(fields);
		}

		protected String serverVersion() {
			return "";
		}

		/** Puts an instance as read from the server (status 0). */
		Data read(String code, String label) {
			Data data = new Data(code, label);
			// The record is put straight into the root node, so later local changes to this row
			// are recorded as modifications, not creations.
			getRootNode().putDataRecord(getRootNode().newDataRecord(0, data, null));
			return data;
		}

		Data detail() {
			return (Data) getDetail();
		}
	}

	/** A server message as the server sends it. */
	static class Msg implements ServerMessage {
		final String key;
		final int rank;

		Msg(String key, int rank) {
			this.key = key;
			this.rank = rank;
		}

		public String fieldName() { return null; }
		public int instanceRank() { return rank; }
		public String key() { return key; }
		public String label() { return "label of " + key; }
		public String localKey() { return key; }
		public String localLabel() { return label(); }
		public String localLabel(java.util.Locale l) { return label(); }
		/**
		 * Every message is an error typed 'E', and its label, local key and local labels all
		 * derive from the key.
		 */
		public char type() { return 'E'; }
	}

	/** A failure of one service, as the engine reports it: of the update of the given recorder, or of none. */
	static class Failure extends ServiceFailedError {
		final char type;
		final Recorder updateOf;
		final Vector messages = new Vector();

		/**
		 * The single message is kept in a Vector so that messages() can enumerate it.
		 */
		Failure(String text, char type, Recorder updateOf, ServerMessage message) {
			super(text);
			this.type = type;
			this.updateOf = updateOf;
			messages.addElement(message);
		}

		public char eventType() { return type; }
		public boolean hasMessages() { return true; }
		public Enumeration messages() { return messages.elements(); }
		/**
		 * Points at the update service the recorder created last, so the failure is reported
		 * against that service; without a recorder there is no failed service.
		 */
		public PCVService failedService() { return updateOf == null ? null : updateOf.update; }
	}

	static abstract class Service implements PCVService, PCVResponse {
		final String node;

		Service(String node) {
			this.node = node;
		}

		public String folderName() { return "FOLD"; }
		public String nodeName() { return node; }
		public String versionNumber() { return ""; }
		public int rank() { return 1; }
		public boolean hasResponse() { return true; }
		/**
		 * Each service is its own response, so response() and service() link the pair without a
		 * second object.
		 */
		public PCVResponse response() { return this; }
		public PCVService service() { return this; }
		public boolean hasMessages() { return false; }
		public Enumeration messages() { return new Vector().elements(); }
	}

	/** Records the elementary updates as "C:", "M:" or "D:" followed by the values. */
	static class Update extends Service implements SortedUpdateService, SortedUpdateResponse {
		final Vector rows = new Vector();
		final Vector values = new Vector();

		Update(String node) {
			super(node);
		}

		public void addElementaryUpdatedInstance(String[] v, boolean[] checks, SubSchemaParameter s,
				boolean deletion, boolean modification, boolean creation) {
			// Creation is tested before modification, and any call with both flags false is
			// recorded as "D:"; values {"A","x"} with creation set give "C:A,x", and a null value
			// appears as null.
			rows.addElement((creation ? "C:" : modification ? "M:" : "D:") + String.join(",", v));
			values.addElement(v);
		}

		public int getElementaryUpdatedInstancesSize() { return values.size(); }
		public String[] getElementaryUpdatedInstance(int index) { return (String[]) values.elementAt(index); }
		/**
		 * The response never asks for a refresh and carries no instances.
		 */
		public boolean refresh() { return false; }
		public boolean hasInstances() { return false; }
		public String[][] refreshedInstances() { return null; }
	}

	static class UserBuffer extends Service implements UserBufferTransferService, UserBufferTransferResponse {
		UserBuffer(String node) {
			super(node);
		}

		public boolean hasFields() { return false; }
		/**
		 * Always throws, in line with hasFields returning false.
		 */
		public String[] fields() { throw new AbsentException("no fields"); }
	}

	/** The exchange manager and its request; only the services of an update are served. */
	static class Recorder implements ExchangeManager, PCVRequest {
		Update update;
		IntegrityError failure;

		public PCVRequest createPCVRequest() { return this; }
		public String getPcvVersion() { return "250"; }
		public void setPcvVersion(String v) { }
		public ServerAdapter getServerAdapter() { return null; }
		public void setServerAdapter(ServerAdapter a) { }
		public String getPingMessage() { return null; }

		public SortedUpdateService createSortedUpdateService(String f, String n, String v, boolean checks, boolean refresh) {
			// Each new update service replaces the previous one, so only the last one is kept for
			// inspection and for Failure.failedService.
			update = new Update(n);
			return update;
		}

		/**
		 * The user buffer service returns no fields, whatever fields were sent.
		 */
		public UserBufferTransferService createUserBufferTransferService(String f, String n, String v, String[] fields) {
			return new UserBuffer(n);
		}

		public UnlockService createUnlockService(String f, String n, String v, String[] k, String t) {
			// A service a test does not expect throws UnsupportedOperationException, so an
			// unplanned call fails the test at once.
			throw new UnsupportedOperationException();
		}

		public CheckDependenciesService createCheckDependenciesService(String f, String n, String v, String[] k) {
			throw new UnsupportedOperationException();
		}

		public CompleteInstanceService createCompleteInstanceService(String f, String n, String v, SubSchemaParameter s, String[] k) {
			throw new UnsupportedOperationException();
		}

		public LockService createLockService(String f, String n, String v, String[] k) {
			throw new UnsupportedOperationException();
		}

		public ReadContainService createReadContainService(String f, String n, String v, int o, String e, SubSchemaParameter s, String[] k, boolean r) {
			throw new UnsupportedOperationException();
		}

		public ReadInstanceService createReadInstanceService(String f, String n, String v, SubSchemaParameter s, String[] k) {
			throw new UnsupportedOperationException();
		}

		public ReadInstancesService createReadInstancesService(String f, String n, String v, SubSchemaParameter s, String[][] k) {
			throw new UnsupportedOperationException();
		}

		public ReadWhereService createReadWhereService(String f, String n, String v, String e, SubSchemaParameter s, int o, String[] k) {
			throw new UnsupportedOperationException();
		}

		public UserService createUserService(String f, String n, String v, String c, Vector rows) {
			throw new UnsupportedOperationException();
		}

		/**
		 * Processing does nothing; the outcome shows only through processCheck.
		 */
		public void process() { }
		public void processAsync() { }

		public boolean processCheck() throws IntegrityError {
			// A failure stored by the test is thrown here; otherwise the request reports success.
			if (failure != null)
				throw failure;
			return true;
		}

		public long serverDuration() { return 0; }
		public long communicationDuration() { return 0; }
	}
}
