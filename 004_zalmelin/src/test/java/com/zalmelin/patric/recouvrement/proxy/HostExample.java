package com.zalmelin.patric.recouvrement.proxy;

import com.ibm.vap.generic.ServerException;
import com.ibm.vap.generic.ServerMessage;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.DossierProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueReferenceIntervenantProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantData;

import java.util.Enumeration;

/**
 * Example of the runtime as a library: the generated dossier folder (p1 DossierProxyLv) and its
 * dependent view of intervenants against the running host stand-in. It creates a dossier with an
 * intervenant, reads it back, lists the dossiers page by page, modifies, locks and unlocks it, runs
 * a user service, deletes what it created and shows a refused creation, printing what came back.
 * <p>
 * Arguments: [host [port]], localhost 5647 by default.
 */
public class HostExample {

	private static final int NDOSS = 9100;

	public static void main(String[] args) throws Exception {
		String host = args.length > 0 ? args[0] : "localhost";
		// The port is parsed as an int, so a non-numeric second argument stops the run before any
		// call.
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 5647;

		DossierProxyLv folder = DossierFolders.plain(host, port);
		// ping checks that the host answers before anything is created.
		folder.ping();
		System.out.println("ping answered by " + host + ":" + port);

		folder.detail().setIdetb("00893");
		folder.detail().setNdoss(NDOSS);
		folder.detail().setLdoss("DOSSIER EXEMPLE");
		folder.detail().setLrang("Etagère 9");
		folder.createInstance();
		VueReferenceIntervenantProxyLv intervenants = folder.getVueReferenceIntervenantProxyLv();
		intervenants.detail().setIdintd("I0009");
		intervenants.detail().setCfonc("HU");
		intervenants.detail().setCrefe("REF-EXEMPLE");
		intervenants.createInstance();
		// Sends the staged dossier and its intervenant together.
		folder.updateFolder();
		System.out.println("created dossier 00893/" + NDOSS + " with intervenant I0009");

		// The read helper replaces folder, so the later modification and deletion act on an
		// instance read from the host.
		folder = read(host, port);
		print("read back:", folder.detail());
		intervenants = folder.getVueReferenceIntervenantProxyLv();
		for (int i = 0; i < intervenants.rows().size(); i++) {
			VueReferenceIntervenantData d = (VueReferenceIntervenantData) intervenants.rows().elementAt(i);
			System.out.println("  intervenant " + d.getIdintd() + " fonction " + d.getCfonc() + " ref " + d.getCrefe());
		}

		DossierProxyLv list = DossierFolders.plain(host, port);
		list.setMaximumNumberOfRequestedInstances(2);
		list.selectionCriteria().setIdetb("00893");
		list.selectInstances();
		printRows("dossiers of 00893, page 1:", list);
		// readNextPage continues page 1's selection on the same folder, two rows at a time.
		list.readNextPage();
		printRows("page 2:", list);

		folder.detail().setLdoss("DOSSIER EXEMPLE MODIFIE");
		folder.modifyInstance();
		folder.updateFolder();
		print("after modification:", read(host, port).detail());

		DossierProxyLv locking = DossierFolders.lockable(host, port);
		locking.selectionCriteria().setIdetb("00893");
		locking.selectionCriteria().setNdoss(NDOSS);
		locking.readInstanceAndLock();
		System.out.println("locked, timestamp " + locking.getLockTimestamp());
		DossierProxyLv other = DossierFolders.lockable(host, port);
		other.selectionCriteria().setIdetb("00893");
		other.selectionCriteria().setNdoss(NDOSS);
		try {
			// If the lock is granted, nothing is printed here; a refusal lists its server
			// messages.
			other.readInstanceAndLock();
		} catch (ServerException e) {
			printRefusal("a second lock is refused:", e);
		}
		locking.unlock();
		System.out.println("unlocked, timestamp now " + locking.getLockTimestamp());

		DossierProxyLv service = DossierFolders.withUserService(host, port);
		DossierData input = new DossierData();
		input.setIdetb("00893");
		input.setNdoss(NDOSS);
		service.getUserDetailFromDataDescription(input);
		service.createUserInstance();
		// The answer comes back in userOutputRows as DossierData rows, which are printed one by
		// one.
		service.executeUserService();
		System.out.println("user service " + DossierFolders.USER_SERVICE + " answered " + service.userOutputRows().size() + " instance(s)");
		for (int i = 0; i < service.userOutputRows().size(); i++) {
			print("  ", (DossierData) service.userOutputRows().elementAt(i));
		}

		// The deletion goes through the read-back folder. Reading again then reports the key as
		// not found rather than throwing.
		folder.deleteInstance();
		folder.updateFolder();
		DossierProxyLv gone = read(host, port);
		System.out.println("deleted with its intervenant; reading it again, not found: " + gone.getNotFoundDatas().size() + " key(s)");

		DossierProxyLv duplicate = DossierFolders.plain(host, port);
		duplicate.detail().setIdetb("00893");
		duplicate.detail().setNdoss(6753);
		duplicate.detail().setLdoss("DOUBLON");
		duplicate.createInstance();
		try {
			// The refusal arrives at updateFolder, not at createInstance, so only that call is
			// guarded.
			duplicate.updateFolder();
			System.out.println("the duplicate was accepted?");
		} catch (ServerException e) {
			printRefusal("creating 00893/6753 again:", e);
		}
	}

	private static DossierProxyLv read(String host, int port) throws Exception {
		DossierProxyLv folder = DossierFolders.plain(host, port);
		folder.selectionCriteria().setIdetb("00893");
		folder.selectionCriteria().setNdoss(NDOSS);
		folder.readInstanceWithAllChildren();
		return folder;
	}

	private static void print(String title, DossierData d) {
		System.out.println(title + " dossier " + d.getIdetb() + "/" + d.getNdoss() + " '" + d.getLdoss() + "' rangement '"
				+ d.getLrang() + "'");
	}

	private static void printRows(String title, DossierProxyLv folder) {
		System.out.println(title);
		for (int i = 0; i < folder.rows().size(); i++) {
			print("  ", (DossierData) folder.rows().elementAt(i));
		}
	}

	/**
	 * Prints the exception class, then the key and label of every server message it carries.
	 */
	private static void printRefusal(String title, ServerException e) {
		System.out.println(title + " " + e.getClass().getName());
		for (Enumeration m = e.serverMessages(); m.hasMoreElements();) {
			ServerMessage message = (ServerMessage) m.nextElement();
			System.out.println("  [" + message.key() + "] " + message.label());
		}
	}
}
