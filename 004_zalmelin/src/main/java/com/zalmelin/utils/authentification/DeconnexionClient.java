/*
 * Servlet whose GET is handled as POST; the POST handler gets the HTTP session and prints trace
 * lines to standard output, and its finally block prints the last one even after an error.
 */
package com.zalmelin.utils.authentification;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DeconnexionClient extends HttpServlet {

   public void doGet (HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        doPost(request, response);
    }

public void doPost (HttpServletRequest request, HttpServletResponse response)	
throws ServletException, IOException {
	try {
		// getSession() without an argument creates a session when the request has none.
		request.getSession();
		for (int i=0;i<5;i++)
			System.out.println("essai");
		System.out.println("fin");
	}
	catch (Exception e) {
		request.getSession();
		System.out.println("erreur");
		e.printStackTrace();
	} finally {
		request.getSession();
		System.out.println("finalement");
		

	}
}

public void init() {
}
}
