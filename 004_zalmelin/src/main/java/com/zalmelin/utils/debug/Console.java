package com.zalmelin.utils.debug;

public class Console  {

	// The console library this class depends on is unavailable, so it always fails.
	public Console() {
		// Any attempt to construct one throws an Error.
		throw new Error("Unresolved compilation problem: \n\tThe import com.si.jconsole.JConsole cannot be resolved\n");
	}

	static  void initConsole(boolean actif) throws ConsoleException {
		// Always throws an Error; ConsoleException is never raised here.
		throw new Error("Unresolved compilation problem: \n");
	}


}
