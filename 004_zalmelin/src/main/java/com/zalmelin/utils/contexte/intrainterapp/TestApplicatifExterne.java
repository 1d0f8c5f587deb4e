/*
 * Console client that sends XML requests with no emetteur to the public servlet, so doPost takes
 * its XML branch for the address 127.0.0.1. L asks for a read, E reads a line and wraps it in a
 * contexte element to write it, F exits, and any other input only repeats the prompt.
 */
package com.zalmelin.utils.contexte.intrainterapp;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ResourceBundle;

public class TestApplicatifExterne
{

	 public static void main(String[] args)
	  {
		 try
		 {
			 CommunicationHttp com1 = new CommunicationHttp();
			  
			 com1.setURLConnection(ResourceBundle.getBundle("GestionContexteGeneral").getString("URLServletPubliquePatric"));

			 String ordre = "";

			 while (true)
  		     {
				 System.out.println("Taper L pour une lecture ou E pour une ecriture ou F pour terminer : ");
				 BufferedReader lecture = new BufferedReader(new InputStreamReader(System.in));
				 // At end of input readLine returns null, which throws here and ends in the catch.
				 ordre = lecture.readLine().trim();
				 if (ordre.equals("L") || ordre.equals("E") || ordre.equals("F"))
				 {
					 if (ordre.equals("L"))
					 {
						 com1.setParametre("ordre", "<requete><ordre adresseClient='127.0.0.1' ordre='lecture' /></requete>");
					 }
					 else if (ordre.equals("E"))
					 {
						 System.out.println("Ecriture à realiser dans <contexte> : ");
						 BufferedReader lecture1 = new BufferedReader(new InputStreamReader(System.in));
						 ordre = lecture1.readLine().trim();
						 com1.setParametre("ordre", new StringBuffer("<requete><ordre adresseClient='127.0.0.1' ordre='ecriture' /><contexte>")
						 .append(ordre)
						 .append("</contexte></requete>")
						 .toString());
					 }
					 else
					 {
						 System.exit(0);
					 }
					 System.out.println(com1.connection("POST"));
				 }
   		     }
		 }
		 catch (Exception e)
		 {
			 e.printStackTrace();
		 }
	   }  
}
