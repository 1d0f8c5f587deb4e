package stubs.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.vap.exchange.PCVRequest;
import com.ibm.vap.exchange.ReadInstanceResponse;
import com.ibm.vap.exchange.ReadInstanceService;
import com.ibm.vap.exchange.ReadWhereResponse;
import com.ibm.vap.exchange.ReadWhereService;
import com.ibm.vap.exchange.ServiceFailedError;
import com.ibm.vap.exchange.SortedUpdateService;
import com.ibm.vap.gateway.GatewayAdapter;
import com.ibm.vap.generic.ServerMessage;
import com.ibm.vap.lemi.ExchMgrImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The stand-in's rules the proxies' jobs rest on, through the runtime's own RequestImpl and
 * GatewayRequester.
 */
public class HostStandInTest {

	private HostStandIn host;
	private ExchMgrImpl exchange;

	@Before
	public void start() throws Exception {
		host = HostStandIn.start(0);
		GatewayAdapter adapter = new GatewayAdapter();
		adapter.setProperty("host", "localhost");
		adapter.setProperty("port", Integer.valueOf(host.getPort()));
		exchange = new ExchMgrImpl();
		exchange.setPcvVersion("250");
		exchange.setServerAdapter(adapter);
	}

	@After
	public void stop() throws Exception {
		host.close();
	}

	private ReadInstanceResponse readDossier(String ndoss) throws Exception {
		PCVRequest request = exchange.createPCVRequest();
		ReadInstanceService read = request.createReadInstanceService("1DOSSI", "CN00", "", null, new String[] {"00893", ndoss});
		request.process();
		request.processCheck();
		return (ReadInstanceResponse) read.response();
	}

	private static String[] dossier(String ndoss, String label) {
		String[] values = new String[43];
		values[0] = "00893";
		values[1] = ndoss;
		values[17] = label;
		return values;
	}

	@Test
	public void readByKeyFindsTheInstanceOrAnswersASelectionMessage() throws Exception {
		ReadInstanceResponse found = readDossier("6753");
		assertFalse(found.hasSelectionMessage());
		assertEquals("DURAND PAUL", found.fields()[17]);

		ReadInstanceResponse missing = readDossier("9999");
		assertTrue(missing.hasSelectionMessage());
		assertFalse(missing.hasFields());
	}

	@Test
	public void readWhereSelectsOnTheGivenCriteriaAndPagesWithTheNextKey() throws Exception {
		// criteria of VueListeClientDossier: ideds idetb ndoss idclt torig; ideds is no field
		String[] criteria = {"00007", "00893", "6753", "", ""};
		PCVRequest first = exchange.createPCVRequest();
		ReadWhereService page1 = first.createReadWhereService("1DOSSI", "CN10", "", "", null, 1, criteria);
		first.process();
		first.processCheck();
		ReadWhereResponse r1 = (ReadWhereResponse) page1.response();
		assertEquals(1, r1.instances().length);
		assertEquals("00053003802", r1.instances()[0][2]);
		assertTrue(r1.hasNextNodeKey());

		PCVRequest second = exchange.createPCVRequest();
		ReadWhereService page2 = second.createReadWhereService("1DOSSI", "CN10", "", "", null, 1, r1.nextNodeKey());
		second.process();
		second.processCheck();
		ReadWhereResponse r2 = (ReadWhereResponse) page2.response();
		assertEquals(1, r2.instances().length);
		assertEquals("00056246501", r2.instances()[0][2]);
		assertEquals("6753", r2.instances()[0][1]);
		assertFalse(r2.hasNextNodeKey());
	}

	@Test
	public void valuesWithSeparatorsAndQuotesComeBackAsSent() throws Exception {
		String label = "A&B.C/D;E;;&F;";
		PCVRequest request = exchange.createPCVRequest();
		SortedUpdateService update = request.createSortedUpdateService("1DOSSI", "CN00", "", false, true);
		update.addElementaryUpdatedInstance(dossier("7001", label), null, null, false, false, true);
		request.process();
		request.processCheck();

		assertEquals(label, readDossier("7001").fields()[17]);
	}

	@Test
	public void aRefusedUpdateUndoesTheOtherUpdatesOfItsRequest() throws Exception {
		PCVRequest request = exchange.createPCVRequest();
		SortedUpdateService update = request.createSortedUpdateService("1DOSSI", "CN00", "", false, false);
		update.addElementaryUpdatedInstance(dossier("7002", "NOUVEAU"), null, null, false, false, true);
		update.addElementaryUpdatedInstance(dossier("6753", "EN DOUBLE"), null, null, false, false, true);
		request.process();
		try {
			request.processCheck();
			fail("a creation of an existing key is refused");
		} catch (ServiceFailedError e) {
			assertEquals('E', e.eventType());
			assertEquals(2, ((ServerMessage) e.messages().nextElement()).instanceRank());
		}
		assertTrue(readDossier("7002").hasSelectionMessage());
		assertEquals("DURAND PAUL", readDossier("6753").fields()[17]);
	}
}
