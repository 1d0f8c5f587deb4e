package com.zalmelin.patric.recouvrement.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.ServerException;
import com.ibm.vap.generic.ServerMessage;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.DossierProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueReferenceIntervenantProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantData;

import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.host.HostStandIn;

/**
 * The jobs of the runtime through the generated dossier folder and its dependent view of
 * intervenants, over the real GatewayAdapter, GatewayRequester and RequestImpl, against the host
 * stand-in.
 */
public class DossierProxyLvHostTest {

	private HostStandIn host;

	@Before
	public void startHost() throws Exception {
		host = HostStandIn.start(0);
	}

	@After
	public void stopHost() throws Exception {
		host.close();
	}

	private DossierProxyLv folder() {
		return DossierFolders.plain("localhost", host.getPort());
	}

	/**
	 * readInstanceWithAllChildren also fills the dependent intervenant view, which the read-back
	 * assertions use.
	 */
	private DossierProxyLv read(int ndoss) throws Exception {
		DossierProxyLv folder = folder();
		folder.selectionCriteria().setIdetb("00893");
		folder.selectionCriteria().setNdoss(ndoss);
		folder.readInstanceWithAllChildren();
		return folder;
	}

	/**
	 * createInstance only stages the dossier and its intervenant; updateFolder sends both
	 * together, so a refusal surfaces from that call.
	 */
	private void create(int ndoss, String label) throws Exception {
		DossierProxyLv folder = folder();
		folder.detail().setIdetb("00893");
		folder.detail().setNdoss(ndoss);
		folder.detail().setLdoss(label);
		folder.createInstance();
		VueReferenceIntervenantProxyLv intervenants = folder.getVueReferenceIntervenantProxyLv();
		intervenants.detail().setIdintd("I0001");
		intervenants.detail().setCfonc("HU");
		intervenants.createInstance();
		folder.updateFolder();
	}

	@Test
	public void createdInstancesAreReadBackByKey() throws Exception {
		create(9001, "DOSSIER CREE");

		DossierProxyLv folder = read(9001);
		assertEquals("DOSSIER CREE", folder.detail().getLdoss());
		VueReferenceIntervenantProxyLv intervenants = folder.getVueReferenceIntervenantProxyLv();
		assertEquals(1, intervenants.rows().size());
		assertEquals("I0001", ((VueReferenceIntervenantData) intervenants.rows().elementAt(0)).getIdintd());
	}

	/**
	 * With at most 2 instances per request, the first page of 00893 starts at 6753, and
	 * readNextPage brings the next two, starting at 6755.
	 */
	@Test
	public void selectedInstancesComePageByPage() throws Exception {
		DossierProxyLv folder = folder();
		folder.setMaximumNumberOfRequestedInstances(2);
		folder.selectionCriteria().setIdetb("00893");
		folder.selectInstances();
		assertEquals(2, folder.rows().size());
		assertEquals(6753, ((DossierData) folder.rows().elementAt(0)).getNdoss());

		folder.readNextPage();
		assertEquals(2, folder.rows().size());
		assertEquals(6755, ((DossierData) folder.rows().elementAt(0)).getNdoss());
	}

	@Test
	public void aListenerRemovingItselfLetsTheOthersHearThePage() throws Exception {
		final DossierProxyLv folder = folder();
		final int[] heard = new int[1];
		final ProxyLvListener[] leaving = new ProxyLvListener[1];
		// The listener is held in a one-element array so its own lambda can remove it. It is added
		// first, so the counter after it shows whether removal during pageAfter skips the next
		// listener.
		leaving[0] = onPageAfter(() -> folder.removeProxyLvListener(leaving[0]));
		folder.addProxyLvListener(leaving[0]);
		folder.addProxyLvListener(onPageAfter(() -> heard[0]++));
		folder.setMaximumNumberOfRequestedInstances(2);
		folder.selectionCriteria().setIdetb("00893");
		folder.selectInstances();
		assertEquals(1, heard[0]);
	}

	/**
	 * A dynamic proxy for ProxyLvListener: only pageAfter runs the action, and equals compares by
	 * identity so removeProxyLvListener can find the listener. Every other method returns null.
	 */
	private ProxyLvListener onPageAfter(Runnable action) {
		return (ProxyLvListener) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ProxyLvListener.class }, (proxy, method, args) -> {
					if (method.getName().equals("pageAfter"))
						action.run();
					return method.getName().equals("equals") ? proxy == args[0] : null;
				});
	}

	@Test
	public void modifiedThenDeletedInstanceIsNoLongerFound() throws Exception {
		create(9002, "A MODIFIER");
		// The modification is made on a freshly read folder and committed with updateFolder; each
		// check uses a new read.
		DossierProxyLv folder = read(9002);
		folder.detail().setLdoss("MODIFIE");
		folder.modifyInstance();
		folder.updateFolder();
		assertEquals("MODIFIE", read(9002).detail().getLdoss());

		folder = read(9002);
		folder.deleteInstance();
		folder.updateFolder();
		// A deleted key comes back in getNotFoundDatas rather than as an exception; here that is
		// one key.
		assertEquals(1, read(9002).getNotFoundDatas().size());
		// its intervenant went with it
		create(9002, "RECREE");
	}

	@Test
	public void aLockHoldsOthersOffUntilUnlocked() throws Exception {
		DossierProxyLv first = DossierFolders.lockable("localhost", host.getPort());
		first.selectionCriteria().setIdetb("00893");
		first.selectionCriteria().setNdoss(6753);
		first.readInstanceAndLock();
		assertNotNull(first.getLockTimestamp());

		DossierProxyLv second = DossierFolders.lockable("localhost", host.getPort());
		second.selectionCriteria().setIdetb("00893");
		second.selectionCriteria().setNdoss(6753);
		try {
			// While the first folder holds the lock, the second folder's attempt on the same key
			// is refused with a ServerException.
			second.readInstanceAndLock();
			fail("the instance is locked by the first folder");
		} catch (ServerException expected) {
		}

		first.unlock();
		assertNull(first.getLockTimestamp());
		second.readInstanceAndLock();
		assertNotNull(second.getLockTimestamp());
	}

	@Test
	public void userServiceAnswersTheInstancesMatchingItsInput() throws Exception {
		DossierProxyLv folder = DossierFolders.withUserService("localhost", host.getPort());
		DossierData input = new DossierData();
		input.setIdetb("00893");
		input.setNdoss(6755);
		// The input row is copied into the user detail and staged with createUserInstance before
		// executeUserService. For 00893/6755, the host answers one row labelled BERNARD SOPHIE.
		folder.getUserDetailFromDataDescription(input);
		folder.createUserInstance();
		folder.executeUserService();

		assertEquals(1, folder.userOutputRows().size());
		assertEquals("BERNARD SOPHIE", ((DossierData) folder.userOutputRows().elementAt(0)).getLdoss());
	}

	@Test
	public void aRefusedCreationComesBackAsServerException() throws Exception {
		try {
			create(6753, "DOUBLON");
			fail("6753 exists on the host");
		} catch (ServerException e) {
			// The first server message carries the refusal's label. Reading 6753 afterwards shows
			// the existing dossier unchanged.
			ServerMessage message = (ServerMessage) e.serverMessages().nextElement();
			assertEquals("Instance déjà existante", message.label());
		}
		assertEquals("DURAND PAUL", read(6753).detail().getLdoss());
	}
}
