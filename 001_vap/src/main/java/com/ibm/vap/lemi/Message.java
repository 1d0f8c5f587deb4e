/*
 * Holds one message returned by the server for a service: its type character, key, server label,
 * optional instance rank and optional field name. It can also hold a label localized through a
 * resource bundle. Both constructors split a string row the same way. The second also resolves a
 * local label at once, and localLabel(Locale) repeats that lookup for another locale using the
 * stored bundle base name. The lookup and localKey both cut the key at fixed character positions
 * to build a bundle key, which is either SYSTEM_ followed by a code or, for keys marked E, a bare
 * code.
 */
package com.ibm.vap.lemi;

import com.ibm.vap.generic.ServerMessage;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;


public class Message implements ServerMessage, Serializable
{

	private final String key;
	private final String serverLabel;
	private final int instanceRank;
	private final String fieldName;
	private final char type;
	private final String vapErrorBaseName;
	private final String localLabel;
	
	private final static String copyright =
	"Licensed Materials - Property of Northwind\n"
	+"5655-F37\n"
	+"(C) Copyright Northwind Systems 1983, 2001. All Rights Reserved.\n"
	+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+"Schedule Contract with Northwind Systems";
	


	/**
	 * Expects msgStr to hold at least the key and the label. A third entry is parsed as the
	 * instance rank, which is -1 when absent, and a fourth is the field name. No bundle base name
	 * is kept, so localLabel() and localLabel(Locale) both return null.
	 */
	Message( char msgType, String msgStr[])
	{
		type = msgType;
		key = msgStr[0];
		serverLabel = msgStr[1];
		vapErrorBaseName = null;
		this.localLabel = null;

		if( msgStr.length> 2 ) instanceRank = Decoder.stringToInt(msgStr[2]);
		else instanceRank = -1;

		if( msgStr.length> 3 ) fieldName = msgStr[3];
		else fieldName = null;
	}


	Message(char msgType, String[] msgStr, ResourceBundle vapErrorResource, String vapErrorBaseName)
	{
		type = msgType;
		key = msgStr[0];
		serverLabel = msgStr[1];
		this.vapErrorBaseName = vapErrorBaseName;
		// With a null bundle the local label is simply the server label.
		this.localLabel = getLabelAccordingVapErrorResource(vapErrorResource, key, serverLabel);

		if( msgStr.length> 2 ) instanceRank = Decoder.stringToInt(msgStr[2]);
		else instanceRank = -1;

		if( msgStr.length> 3 ) fieldName = msgStr[3];
		else fieldName = null;
	}



	public String fieldName()
	{
		return fieldName;
	}


	/**
	 * Resolves a localized label by padding the key to 26 characters, cutting it into fields at
	 * fixed positions, and turning it into a bundle key whose value is formatted with
	 * MessageFormat using eight parameters. Example: with S at position 20, blanks at 13–18 and
	 * AB12 at 9–12, the bundle key is SYSTEM_AB12. If the bundle has no such key, the server label
	 * is returned, or an empty string when that is null.
	 */
	private static String getLabelAccordingVapErrorResource(ResourceBundle vapErrorResource, String key, String serverLabel)
	{
		if(vapErrorResource == null) return serverLabel;

		// pad the key so that the fixed-position substrings below are always valid
		StringBuffer keyBuffer = new StringBuffer(key==null?"":key);
		while( keyBuffer.length() < 26) keyBuffer.append(" ");
		String k = keyBuffer.toString();

		String label= serverLabel==null?"":serverLabel;

		String messageParm[] = {"", "", "", "", "", "", "", ""};

		messageParm[0] = k.substring(0,3);
		messageParm[1] = k.substring(3,9);

		// Slot 6 always carries the server label, so a bundle pattern can embed it as {6}.
		messageParm[6] = serverLabel;

		String specialChar = k.substring(20,21).trim();
		String subPartOfKey = specialChar;

		String code = "SYSTEM_";
		String codeID = k.substring(13, 19).trim();

		if(specialChar.equals("S"))
		{
			// For S keys the code comes from positions 13–18 and falls back to 9–12 when those are
			// blank. When 13–18 are present, positions 9–12 become parameter {2} instead.
			if(codeID.trim().length() == 0)  codeID = k.substring(9,13).trim();
			else messageParm[2] = k.substring(9,13).trim();
		}

		else if(specialChar.equals("E"))
		{
			// E keys use the bare code with no SYSTEM_ prefix. The flag at position 19 picks the
			// generic REQUIRED or VALUE entry and passes the untrimmed positions 13–18 as
			// parameter {4}. Otherwise, blank positions 13–18 fall back to 21–24.
			code = "";
			messageParm[2] = k.substring(9,13).trim();
			messageParm[3] = codeID;
			String theParam = k.substring(19,20);

			if(theParam.equals("2"))
			{
				messageParm[4] = k.substring(13,19);
				codeID = "REQUIRED";
			}

			else if(theParam.equals("5"))
			{
				messageParm[4] = k.substring(13,19);
				codeID = "VALUE";
			}
			else
				if(codeID.trim().length() == 0)  codeID = k.substring(21,25).trim();
		}

		try
		{
			// A missing bundle key leaves label at its fallback value instead of failing.
			label = MessageFormat.format(vapErrorResource.getString(code+codeID), messageParm);
		}
		catch(MissingResourceException expected)
		{
		}

		return label;
	}



	/**
	 * Repeats the bundle-key derivation of the label lookup without building parameters, so the
	 * two methods must change together to stay in step.
	 */
	private static String getLocalKey(String key)
	{
		// pad the key so that the fixed-position substrings below are always valid
		StringBuffer keyBuffer = new StringBuffer(key==null?"":key);
		while( keyBuffer.length() < 26)
			keyBuffer.append(" ");

		String k = keyBuffer.toString();

		String specialChar = k.substring(20,21).trim();
		String subPartOfKey = specialChar;
		String code = "SYSTEM_";
		String codeID = k.substring(13, 19).trim();

		if(specialChar.equals("S"))
		{
			if(codeID.trim().length()==0)
				codeID = k.substring(9,13).trim();
		}

		else if(specialChar.equals("E"))
		{
			code = "";
			String theParam = k.substring(19,20);

			if(theParam.equals("2"))
				codeID = "REQUIRED";
			else if(theParam.equals("5"))
				codeID = "VALUE";
			else
				if(codeID.trim().length()==0) codeID = k.substring(21,25).trim();
		}
		return code+codeID;
	}


	public int instanceRank()
	{
		return instanceRank;
	}

	public String key()
	{
		return key;
	}

	/**
	 * Returns the text sent by the server, never the localized one.
	 */
	public String label()
	{
		return serverLabel;
	}

	public String localKey()
	{
		return getLocalKey(key());
	}

	public String localLabel()
	{
		return localLabel;
	}

	/**
	 * Loads the bundle for the given locale on each call. ResourceBundle.getBundle throws
	 * MissingResourceException when no bundle exists for the base name.
	 */
	public String localLabel(Locale localLanguage) throws MissingResourceException
	{
		if(this.vapErrorBaseName != null)
		{
			ResourceBundle vapErrorResource = ResourceBundle.getBundle( vapErrorBaseName, localLanguage );
			return getLabelAccordingVapErrorResource(vapErrorResource, key, serverLabel);
		}
		else return null;
	}


	public char type()
	{
		return type;
	}

}
