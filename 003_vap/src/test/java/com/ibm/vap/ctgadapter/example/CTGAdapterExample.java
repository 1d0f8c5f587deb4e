/*
 * Configures a CTGAdapter on a JavaGateway and attaches it to an ExchMgrImpl. It then sends one
 * read-where request for the view CN26 of 0DOSSI with two selection values and prints every
 * returned instance as one line. The gateway is addressed by the first argument and closed once
 * the answer has been checked or the check has failed.
 */
package com.ibm.vap.ctgadapter.example;

import com.ibm.ctg.client.JavaGateway;
import com.ibm.vap.ctgadapter.CTGAdapter;
import com.ibm.vap.exchange.PCVRequest;
import com.ibm.vap.exchange.ReadWhereResponse;
import com.ibm.vap.exchange.ReadWhereService;
import com.ibm.vap.lemi.ExchMgrImpl;

/**
 * Builds a CTGAdapter the way the application does (a JavaGateway with a URL, call type 12, a
 * commarea length, the monitor program, the transaction id, the host code page), sends a request
 * through it to the host stand-in, which must be running, and prints the answer: the closing
 * reasons of the establishment 00893.
 * <p>
 * Argument: the gateway URL, tcp://localhost:5647 by default.
 */
public class CTGAdapterExample {

	public static void main(String[] args) throws Exception {
		JavaGateway gateway = new JavaGateway();
		// A first argument replaces the default gateway URL; further arguments are ignored.
		gateway.setURL(args.length > 0 ? args[0] : "tcp://localhost:5647");
		CTGAdapter adapter = new CTGAdapter(gateway);
		adapter.setCallType(12);
		adapter.setCommareaLength(32000);
		adapter.setExtendMode(0);
		adapter.setLuwToken(0);
		adapter.setProgram("0DOSSI");
		adapter.setServer("CICSLOC");
		adapter.setTransid("CPMI");
		adapter.setHostCodePage("Cp297");

		ExchMgrImpl exchangeManager = new ExchMgrImpl();
		exchangeManager.setServerAdapter(adapter);
		exchangeManager.setPcvVersion("250");
		// The request is made by the manager so that it travels through the adapter set above.
		PCVRequest request = exchangeManager.createPCVRequest();
		ReadWhereService read = request.createReadWhereService("0DOSSI", "CN26", "", "", null, -1,
				new String[] { "00893", "" });
		request.process();
		try {
			request.processCheck();
			String[][] instances = ((ReadWhereResponse) read.response()).instances();
			System.out.println(instances.length + " instances of 0DOSSI/CN26 for the establishment 00893:");
			for (String[] instance : instances) {
				StringBuilder line = new StringBuilder(" ");
				for (String field : instance) {
					// A null field prints as empty, and each field gets a leading space and a
					// trailing " |". So a row {"A", null} prints as "  A |  |".
					line.append(' ').append(field == null ? "" : field).append(" |");
				}
				System.out.println(line);
			}
		} finally {
			// Closing in finally releases the gateway even when processCheck or the printing
			// throws.
			gateway.close();
		}
	}
}
