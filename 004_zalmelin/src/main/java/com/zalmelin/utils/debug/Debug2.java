/*
 * Sends debug messages as text lines over a TCP connection to port 1500 on localhost. The
 * connection opens on the first write and stays in static fields until close.
 */
package com.zalmelin.utils.debug;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.Socket;
import java.net.UnknownHostException;


public final class Debug2 {
  static private boolean open   = false;
  static private String server  = "localhost";
  static private Socket socket  = null;
  static private PrintWriter output = null;
  public static void close() throws Exception {
    try {
      socket.close();
      // Resetting the flag makes a later write reconnect.
      open = false;
    } catch (IOException e) {
      System.out.println(e);
    }
  }

  private static boolean isOpen() {  
    return open;
  }

  private static void open() {
    int port = 1500;
    try {
      socket = new Socket(server, port);
      // Autoflush sends each println to the socket at once.
      output = new PrintWriter( socket.getOutputStream(), true);
      open = true;
    } catch (UnknownHostException e) {
      System.out.println(e);
    } catch (IOException e) {
      System.out.println(e);
    }
  }

  public static final void write( Object objet, String message ) {  
    // A failed open leaves the flag false, so the next write tries to connect again.
    if (!isOpen()) {
      open();
    }
    // Exceptions from println, including the case where no stream was ever opened, are printed
    // instead of thrown.
    try {
      output.println( message );
    } catch (Exception e) {
        System.out.println(e);
    }
  }
}
