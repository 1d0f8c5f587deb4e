/*
 * Drives TestFolder through creation, modification, deletion and undo of local updates, checking
 * which DataDescriptionUpdate action each step leaves and the update counts at node and folder
 * level. It then checks how the dependent proxy is wired and how a lock response without an
 * identifier is handled.
 */
package com.ibm.vap.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ibm.vap.exchange.LockResponse;
import com.ibm.vap.exchange.PCVService;

import com.ibm.vap.generic.FolderFixture.ChildData;
import com.ibm.vap.generic.FolderFixture.TestFolder;

import java.util.Enumeration;

import org.junit.Test;

/**
 * The update statuses kept by a folder for its local updates, as the update service sends them.
 */
public class HierarchicalProxyLvTest {

	@Test
	public void createdInstanceStaysCreatedWhenModifiedAndVanishesWhenDeleted() throws Exception {
		TestFolder folder = new TestFolder(false);
		// The detail is filled through initFrom so that its identifier is set before
		// createInstance records it.
		folder.detail().initFrom(new String[] {"A", "x"});
		folder.createInstance();
		assertEquals(1, folder.updatedInstances().size());
		assertEquals(DataDescriptionUpdate.CREATED, folder.updatedInstances().elementAt(0).getAction());
		assertEquals(1, folder.updatedFolders().size());
		assertEquals(1, folder.rows().size());

		folder.detail().label = "y";
		folder.modifyInstance();
		// Modifying a created instance keeps a single CREATED update, which now carries the new
		// label.
		assertEquals(1, folder.updatedInstances().size());
		DataDescriptionUpdate update = folder.updatedInstances().elementAt(0);
		assertEquals(DataDescriptionUpdate.CREATED, update.getAction());
		assertEquals("y", ((FolderFixture.Data) update.getDataDescription()).label);

		folder.deleteInstance();
		// Deleting an instance that was only created locally drops its update, the folder entry
		// and the row together.
		assertEquals(0, folder.updatedInstances().size());
		assertEquals(0, folder.updatedFolders().size());
		assertEquals(0, folder.getNodeUpdatedInstancesCount());
		assertEquals(0, folder.rows().size());
	}

	@Test
	public void readInstanceIsModifiedUndoneThenDeleted() throws Exception {
		TestFolder folder = new TestFolder(false);
		folder.getDetailFromDataDescription(folder.read("R", "x"));
		folder.detail().label = "y";
		folder.modifyInstance();
		DataDescriptionUpdate update = folder.updatedInstances().elementAt(0);
		assertEquals(DataDescriptionUpdate.MODIFIED, update.getAction());

		// Undo removes the MODIFIED update and restores the label read from the server.
		folder.undoLocalUpdate(update);
		assertEquals(0, folder.updatedInstances().size());
		assertEquals(0, folder.updatedFolders().size());
		assertEquals("x", ((FolderFixture.Data) folder.rows().elementAt(0)).label);

		folder.getDetailFromDataDescription(folder.rows().elementAt(0));
		folder.deleteInstance();
		// A read instance that is deleted gets a DELETED update and leaves the rows.
		assertEquals(DataDescriptionUpdate.DELETED, folder.updatedInstances().elementAt(0).getAction());
		assertEquals(0, folder.rows().size());
	}

	@Test
	public void dependentProxyIsWiredUnderItsFolder() throws Exception {
		TestFolder folder = new TestFolder(true);
		assertSame(folder, folder.child.getParent());

		folder.detail().initFrom(new String[] {"A", "x"});
		folder.createInstance();
		((ChildData) folder.child.getDetail()).initFrom(new String[] {null, "1", "c"});
		// The child detail was given a null parent; after createInstance its identifier is "A/1",
		// with the parent code taken from the folder detail.
		folder.child.createInstance();

		assertEquals("A/1", folder.child.updatedInstances().elementAt(0).getDataDescription().getIdentifier());
		assertEquals(1, folder.child.getNodeUpdatedInstancesCount());
		// The folder counts two updates: the root's created instance plus the child's.
		assertEquals(2, folder.getFolderUpdatedInstancesCount());
	}

	@Test
	public void lockFailureWithoutIdentifierKeepsTheOtherLocks() throws Exception {
		TestFolder folder = new TestFolder(false) {
			protected boolean isLockable() { return true; }
		};
		folder.getRootNode().getLocks().put("A", "ts");
		ProxyAction action = new ProxyAction(folder.getRootNode(), 2);
		// A null variable leaves the action with no instance identifier to attach the new
		// timestamp to.
		action.addVariable(null);
		folder.getRootNode().processLockResponse(new LockResponse() {
			public boolean hasPassed() { return true; }
			public String timestamp() { return "ts2"; }
			public PCVService service() { return null; }
			public boolean hasMessages() { return false; }
			public Enumeration messages() { return null; }
		}, action);

		// The folder pushes server event 8, and the existing lock on "A" keeps its old timestamp
		// instead of "ts2".
		assertEquals(8, folder.getServerEventStack().peek());
		assertEquals("ts", folder.getRootNode().getLocks().get("A"));
	}
}
