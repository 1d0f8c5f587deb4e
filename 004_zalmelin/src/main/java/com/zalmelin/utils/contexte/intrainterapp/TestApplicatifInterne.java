package com.zalmelin.utils.contexte.intrainterapp;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ResourceBundle;

public class TestApplicatifInterne
{

	 public static void main(String[] args)
	  {
		 try
		 {
			 CommunicationHttp com1 = new CommunicationHttp();
			  
			 // Read once from the GestionContexteGeneral bundle; a missing key throws and ends in
			 // the catch.
			 com1.setURLConnection(ResourceBundle.getBundle("GestionContexteGeneral").getString("URLServletPriveePatric"));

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
						 com1.setParametre("emetteur", "appPatric");
						 com1.setParametre("ordre", "lecture");
						 com1.setParametre("remoteAdressClient", "127.0.0.1");
						 com1.setParametre("chemin", "/contexte");
						 System.out.println("Taper la session : ");
						 BufferedReader lecture1 = new BufferedReader(new InputStreamReader(System.in));
						 // The typed session id is trimmed before it is sent.
						 com1.setParametre("idSessionClient", lecture1.readLine().trim());
					 }
					 else if (ordre.equals("E"))
					 {
						 System.out.println("Ecriture à realiser dans <contexte> : ");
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
