/*
 * Drives a folder through one modify, one delete and one create, then sends them on a MainRequest
 * whose server is a Recorder. It checks the elementary updates the Recorder receives and the
 * folder's state after the reply. post builds the pending updates and queues them, so sendRequest
 * must follow it. A test that wants a failing reply sets the Recorder's failure between post and
 * sendRequest.
 */
package com.ibm.vap.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.vap.generic.FolderFixture.Failure;
import com.ibm.vap.generic.FolderFixture.Msg;
import com.ibm.vap.generic.FolderFixture.Recorder;
import com.ibm.vap.generic.FolderFixture.TestFolder;

import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/**
 * Sending the local updates of a folder: the elementary updates the server receives, and what
 * a positive or a failed reply does.
 */
public class UpdateRequestTest {

	/** Folder with B created, R modified and D deleted, queued on a request to the recorder. */
	private static MainRequest post(TestFolder folder, Recorder recorder) throws Exception {
		// Each row is read into the detail first, so that modifyInstance and deleteInstance have R
		// and D as their target.
		folder.getDetailFromDataDescription(folder.read("R", "r"));
		folder.detail().label = "r2";
		folder.modifyInstance();
		folder.getDetailFromDataDescription(folder.read("D", "d"));
		folder.deleteInstance();
		// B is created last, after R and D, so the key order checked by the first test differs
		// from the order of the local steps.
		folder.detail().initFrom(new String[] {"B", "b"});
		folder.createInstance();

		MainRequest request = new MainRequest(null, recorder, folder.getFolderUserContext(), false, Locale.ENGLISH, null);
		folder.setRequest(request);
		// updateFolder only queues the pending updates on the request set just before; nothing is
		// sent until sendRequest.
		folder.updateFolder();
		return request;
	}

	@Test
	public void updatesAreSentInKeyOrderAndCommittedByThePositiveReply() throws Exception {
		TestFolder folder = new TestFolder(false);
		Recorder recorder = new Recorder();
		post(folder, recorder).sendRequest();

		// The local steps ran R, D, B, yet the rows arrive as B, D, R: each row is the action
		// letter, then the values, with R carrying its new label.
		assertEquals(List.of("C:B,b", "D:D,d", "M:R,r2"), recorder.update.rows);
		// A positive reply empties every list of pending updates; two rows remain in the folder.
		assertEquals(0, folder.updatedInstances().size());
		assertEquals(0, folder.updatedFolders().size());
		assertEquals(0, folder.getNodeUpdatedInstancesCount());
		assertEquals(2, folder.rows().size());
	}

	@Test
	public void serviceFailuresBecomeSystemErrorOrServerException() throws Exception {
		TestFolder folder = new TestFolder(false);
		Recorder recorder = new Recorder();
		MainRequest request = post(folder, recorder);
		// An 'S' failure becomes a SystemError whose message ends with the failure text and which
		// keeps the server messages.
		recorder.failure = new Failure("host down", 'S', null, new Msg("K1", 0));
		try {
			request.sendRequest();
			fail();
		} catch (SystemError e) {
			assertTrue(e.getMessage(), e.getMessage().endsWith("host down"));
			assertEquals("K1", ((ServerMessage) e.serverMessages().nextElement()).key());
		}

		folder = new TestFolder(false);
		recorder = new Recorder();
		request = post(folder, recorder);
		// An 'E' failure becomes a ServerException. Its message has rank 2, and in the sent order
		// B, D, R the second update is D, which the exception names as the erroneous data.
		recorder.failure = new Failure("refused", 'E', recorder, new Msg("K2", 2));
		try {
			request.sendRequest();
			fail();
		} catch (ServerException e) {
			Enumeration messages = e.serverMessages();
			UpdateErrorServerMessage message = (UpdateErrorServerMessage) messages.nextElement();
			assertEquals("K2", message.key());
			assertSame(folder, message.erroneousProxy());
			assertEquals("D", ((FolderFixture.Data) e.getErroneousData()).code);
			// A failed reply leaves all three updates pending.
			assertEquals(3, folder.updatedInstances().size());
		}
	}
}
