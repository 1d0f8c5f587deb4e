/*
 * Checked exception type that Console.initConsole declares it may throw.
 */
package com.zalmelin.utils.debug;

class ConsoleException extends java.lang.Exception {
	ConsoleException(String s) {
	}
}
