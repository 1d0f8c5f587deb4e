/*
 * Builds DossierProxyLv instances aimed at a given host and port, with establishment 00893 in the
 * user context. The plain variant keeps the generated folder properties. The lockable and
 * user-service variants override getVapFolderProperties with a properties object that differs only
 * in the lock flag and the user-service codes. The user-service variant also supplies DossierData
 * as user data and selects DOSUS1.
 */
package com.zalmelin.patric.recouvrement.proxy;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.DossierProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierData;

import java.util.Locale;

/**
 * The generated dossier folder (p1 DossierProxyLv, folder 1DOSSI) set to reach the host at the given
 * address. The generated folder declares neither a lock nor a user service; the two variants declare
 * them as a folder generated with them would, on the same generated classes.
 */
final class DossierFolders {

	static final String USER_SERVICE = "DOSUS1";

	private DossierFolders() {
	}

	private static VapFolderProperties properties(boolean lockable, String[] userServiceCodes) {
		// Every other positional setting is the same for both variants; only lockable and
		// userServiceCodes vary.
		return new VapFolderProperties(true, 20, null, null, userServiceCodes, true, false, true, true, false, lockable,
				false, true, true, Locale.FRENCH, false);
	}

	private static <T extends DossierProxyLv> T at(T folder, String host, int port) {
		folder.setHost(host);
		folder.setPort(port);
		folder.folderUserContext().setIdetb("00893");
		return folder;
	}

	static DossierProxyLv plain(String host, int port) {
		return at(new DossierProxyLv(), host, port);
	}

	static DossierProxyLv lockable(String host, int port) {
		final VapFolderProperties lockable = properties(true, null);
		return at(new DossierProxyLv() {
			public VapFolderProperties getVapFolderProperties() {
				return lockable;
			}
		}, host, port);
	}

	static DossierProxyLv withUserService(String host, int port) {
		final VapFolderProperties withUserService = properties(false, new String[] {USER_SERVICE});
		DossierProxyLv folder = at(new DossierProxyLv() {
			public VapFolderProperties getVapFolderProperties() {
				return withUserService;
			}

			// Supplying DossierData as user data lets callers cast userOutputRows elements to
			// DossierData.
			protected DataDescription newUserData() {
				return new DossierData();
			}

			protected DataDescription newUserData(String[] values) {
				return new DossierData(values);
			}
		}, host, port);
		// Selected once the folder exists, so it matches the DOSUS1 code listed in the overridden
		// properties.
		folder.setUserServiceCode(USER_SERVICE);
		return folder;
	}
}
