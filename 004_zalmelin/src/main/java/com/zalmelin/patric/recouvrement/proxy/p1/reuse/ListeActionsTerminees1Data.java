/*
 * Holds one row of 26 fields, each paired with a presence flag, and converts it to and from
 * positional string arrays in one fixed field order. initFrom parses a String array into the typed
 * fields through the setters, and keys, keysAndParameters, values and getAttributeStrings turn the
 * present fields back into arrays. Each value setter stores the value, fires a property change
 * event and then updates the presence flag, so listeners and presence follow every change. idetb,
 * ndoss, dreaa, hreaa and cactir form the key: calculatedIdentifier needs all five, and their
 * error checks report missing values. The getXxxError checks test presence, length and allowed
 * codes, and getDataFieldErrors gathers them for isValid.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * Vue logique Liste actions terminees.
 */
public class ListeActionsTerminees1Data extends DataDescription
{
	// Default Constructor
	/**
	 * Default Initialization of ListeActionsTerminees1Data.
	 * No attribute is initialized.
	 */
	public ListeActionsTerminees1Data() 
	{
	}

	/**
	 * Initialization of ListeActionsTerminees1Data from String values.
	 * Argument values is an array of string representation of (all) attributes 
	 * following the ordering of the dataFieldsAttributes.
	 */
	public ListeActionsTerminees1Data(String [] values) 
	{
		// The values are read by position, so the array must follow the order of
		// dataFieldAttributes. A null or short array does not throw here, because initFrom catches
		// each failed read and leaves that field absent.
		initFrom(values);
	}

	// Description of the DataDescription
	/**
	 * Description (a label) of the data group.
	 */
	public static String dataDescriptionLabel() 
	{
		return "Liste actions terminees"; 
	}

	/**
	 * Description (a label) of the data group.
	 */
	public String getDataDescriptionLabel() 
	{
		// Delegates to the static form, so the static and instance calls give the same label.
		return dataDescriptionLabel();
	}

	// local
	private transient PropertyChangeSupport propertyChange;
	
	/**
	 * Each field is a pair: a presence flag and an ivap-prefixed value. The setters keep them
	 * aligned: a non-null value means present, and ndoss becomes present on any set. Every
	 * serializer and check reads the flag first, so a value whose flag is false is ignored.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	/**
	 * ndoss is a primitive int and cannot be null, so only fieldNdossPresent tells a real 0 apart
	 * from an unset field.
	 */
	private int ivapNdoss = 0;
	private boolean fieldDreaaPresent = false;
	private Date ivapDreaa = null;
	private boolean fieldHreaaPresent = false;
	/**
	 * hreaa is a Date, but it goes through TimeFromString and TimeToString, not the date pattern,
	 * so only its time text is read and written.
	 */
	private Date ivapHreaa = null;
	private boolean fieldCactirPresent = false;
	private String ivapCactir = null;
	private boolean fieldCprocrPresent = false;
	private String ivapCprocr = null;
	private boolean fieldClprorPresent = false;
	private String ivapClpror = null;
	private boolean fieldDouvepPresent = false;
	private Date ivapDouvep = null;
	private boolean fieldLactirPresent = false;
	private String ivapLactir = null;
	private boolean fieldIdanaaPresent = false;
	private String ivapIdanaa = null;
	private boolean fieldCtactrPresent = false;
	private String ivapCtactr = null;
	private boolean fieldTaffsrPresent = false;
	private String ivapTaffsr = null;
	private boolean fieldTimgcrPresent = false;
	private String ivapTimgcr = null;
	private boolean fieldTautorPresent = false;
	private String ivapTautor = null;
	private boolean fieldTagexrPresent = false;
	private String ivapTagexr = null;
	private boolean fieldLdact1Present = false;
	private String ivapLdact1 = null;
	private boolean fieldLdact2Present = false;
	private String ivapLdact2 = null;
	private boolean fieldLract1Present = false;
	private String ivapLract1 = null;
	private boolean fieldLract2Present = false;
	private String ivapLract2 = null;
	private boolean fieldLprocPresent = false;
	private String ivapLproc = null;
	private boolean fieldLtactPresent = false;
	private String ivapLtact = null;
	private boolean fieldLnompPresent = false;
	private String ivapLnomp = null;
	private boolean fieldLprepPresent = false;
	private String ivapLprep = null;
	private boolean fieldIdperPresent = false;
	private String ivapIdper = null;
	private boolean fieldTorigpPresent = false;
	private String ivapTorigp = null;
	private boolean fieldCactisPresent = false;
	private String ivapCactis = null;

	// Enumerations (values and labels)
	private static final String [] fieldTaffsrValues = {"O","N",""};
	/**
	 * The labels run parallel to fieldTaffsrValues by index, so label i describes value i. Both
	 * arrays must keep the same length and order. Each of the four O/N flags has its own pair of
	 * arrays, holding the same codes with different labels.
	 */
	private static final String [] fieldTaffsrLabels = {"Action a afficher dans la synthèse","Action a ne pas afficher dans la synthèse","Message ou relance"};
	private static final String [] fieldTimgcrValues = {"O","N",""};
	private static final String [] fieldTimgcrLabels = {"O = Stockage des contrats","N = Pas de stockage","Message ou relance"};
	private static final String [] fieldTautorValues = {"O","N",""};
	private static final String [] fieldTautorLabels = {"Action automatique","Action non automatique","Message ou relance"};
	private static final String [] fieldTagexrValues = {"O","N",""};
	private static final String [] fieldTagexrLabels = {"Appel prise Agenda externe","Pas d appel","Message ou relance"};
	private static final String [] fieldTorigpValues = {"I","O"};
	private static final String [] fieldTorigpLabels = {"I = Interne PATRIC","O = SI"};

	// --- Extensions 
	protected void initFrom(String [] values) 
	{
		// Each field reads its fixed slot. An exception from the conversion, a null array or a
		// missing index is caught, and the field is set to null, which through the setter also
		// clears its presence flag. One bad slot never stops the rest from being read.
		try { setIdetb(DataGroup.StringFromString(values[0])); } catch(Exception ex) { setIdetb(null); }
		// setNdoss always marks ndoss present, even for 0. On failure the flag is therefore
		// cleared after the value is set. Calling the two in the other order would leave 0 marked
		// as present.
		try { setNdoss(DataGroup.IntegerFromString(values[1])); } catch(Exception ex) { setNdoss(0); setNdossPresent(false); }
		// Dates are parsed with the DataGroup pattern YYYY-MM-DD. keys, values,
		// getAttributeStrings and the date error checks pass the same pattern when writing dates
		// back out.
		try { setDreaa(DataGroup.DateFromString(values[2],"YYYY-MM-DD")); } catch(Exception ex) { setDreaa(null); }
		// hreaa uses TimeFromString with no pattern argument, unlike the two date fields.
		try { setHreaa(DataGroup.TimeFromString(values[3])); } catch(Exception ex) { setHreaa(null); }
		try { setCactir(DataGroup.StringFromString(values[4])); } catch(Exception ex) { setCactir(null); }
		try { setCprocr(DataGroup.StringFromString(values[5])); } catch(Exception ex) { setCprocr(null); }
		try { setClpror(DataGroup.StringFromString(values[6])); } catch(Exception ex) { setClpror(null); }
		try { setDouvep(DataGroup.DateFromString(values[7],"YYYY-MM-DD")); } catch(Exception ex) { setDouvep(null); }
		try { setLactir(DataGroup.StringFromString(values[8])); } catch(Exception ex) { setLactir(null); }
		try { setIdanaa(DataGroup.StringFromString(values[9])); } catch(Exception ex) { setIdanaa(null); }
		try { setCtactr(DataGroup.StringFromString(values[10])); } catch(Exception ex) { setCtactr(null); }
		try { setTaffsr(DataGroup.StringFromString(values[11])); } catch(Exception ex) { setTaffsr(null); }
		try { setTimgcr(DataGroup.StringFromString(values[12])); } catch(Exception ex) { setTimgcr(null); }
		try { setTautor(DataGroup.StringFromString(values[13])); } catch(Exception ex) { setTautor(null); }
		try { setTagexr(DataGroup.StringFromString(values[14])); } catch(Exception ex) { setTagexr(null); }
		try { setLdact1(DataGroup.StringFromString(values[15])); } catch(Exception ex) { setLdact1(null); }
		try { setLdact2(DataGroup.StringFromString(values[16])); } catch(Exception ex) { setLdact2(null); }
		try { setLract1(DataGroup.StringFromString(values[17])); } catch(Exception ex) { setLract1(null); }
		try { setLract2(DataGroup.StringFromString(values[18])); } catch(Exception ex) { setLract2(null); }
		try { setLproc(DataGroup.StringFromString(values[19])); } catch(Exception ex) { setLproc(null); }
		try { setLtact(DataGroup.StringFromString(values[20])); } catch(Exception ex) { setLtact(null); }
		try { setLnomp(DataGroup.StringFromString(values[21])); } catch(Exception ex) { setLnomp(null); }
		try { setLprep(DataGroup.StringFromString(values[22])); } catch(Exception ex) { setLprep(null); }
		try { setIdper(DataGroup.StringFromString(values[23])); } catch(Exception ex) { setIdper(null); }
		try { setTorigp(DataGroup.StringFromString(values[24])); } catch(Exception ex) { setTorigp(null); }
		try { setCactis(DataGroup.StringFromString(values[25])); } catch(Exception ex) { setCactis(null); }

		// The identifier is computed only after all 26 fields are set, because it reads five of
		// them. It becomes null if any key field failed to parse.
		this.setIdentifier(this.calculatedIdentifier());
	}

	protected void reset() 
	{
		// Clears each field value and then its presence flag, so listeners get one event per real
		// change. For string and date fields the null setter already drops the flag. For ndoss the
		// explicit setNdossPresent(false) is what clears it, because setNdoss(0) marks it present.
		setIdetb(null);
		setIdetbPresent(false);
		setNdoss(0);
		setNdossPresent(false);
		setDreaa(null);
		setDreaaPresent(false);
		setHreaa(null);
		setHreaaPresent(false);
		setCactir(null);
		setCactirPresent(false);
		setCprocr(null);
		setCprocrPresent(false);
		setClpror(null);
		setClprorPresent(false);
		setDouvep(null);
		setDouvepPresent(false);
		setLactir(null);
		setLactirPresent(false);
		setIdanaa(null);
		setIdanaaPresent(false);
		setCtactr(null);
		setCtactrPresent(false);
		setTaffsr(null);
		setTaffsrPresent(false);
		setTimgcr(null);
		setTimgcrPresent(false);
		setTautor(null);
		setTautorPresent(false);
		setTagexr(null);
		setTagexrPresent(false);
		setLdact1(null);
		setLdact1Present(false);
		setLdact2(null);
		setLdact2Present(false);
		setLract1(null);
		setLract1Present(false);
		setLract2(null);
		setLract2Present(false);
		setLproc(null);
		setLprocPresent(false);
		setLtact(null);
		setLtactPresent(false);
		setLnomp(null);
		setLnompPresent(false);
		setLprep(null);
		setLprepPresent(false);
		setIdper(null);
		setIdperPresent(false);
		setTorigp(null);
		setTorigpPresent(false);
		setCactis(null);
		setCactisPresent(false);

		// A row with no key fields has no identifier. This null matches what calculatedIdentifier
		// would return after the clearing above.
		this.setIdentifier(null);
	}

	// Identifier and transfers
	protected String calculatedIdentifier() 
	{
		// The identifier needs all the key fields
		if (!fieldIdetbPresent || !fieldNdossPresent || !fieldDreaaPresent || !fieldHreaaPresent || !fieldCactirPresent) return null;

		// Joins the five key fields in a fixed order with no separator: idetb at width 5, ndoss by
		// IntegerToString with width 8 and flag true, dreaa as YYYY-MM-DD, hreaa by TimeToString,
		// and cactir at width 4. Two rows with equal key fields get the same identifier text.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(this.getIdetb(),5));
		result.append(DataGroup.IntegerToString(this.getNdoss(),8,true));
		result.append(DataGroup.DateToString(this.getDreaa(),"YYYY-MM-DD"));
		result.append(DataGroup.TimeToString(this.getHreaa()));
		result.append(DataGroup.StringToPaddedString(this.getCactir(),4));
		return result.toString();
	}
	
	protected void transferReferenceFieldsInto(DataDescription anotherOne) 
	{
		// The cast means any DataDescription that is not a VueLogiqueSyntheseDetailDossierNewData
		// raises ClassCastException. Only idetb and ndoss are copied; dreaa, hreaa and cactir stay
		// behind.
		VueLogiqueSyntheseDetailDossierNewData other = (VueLogiqueSyntheseDetailDossierNewData)anotherOne;

		other.setIdetb(this.getIdetb());
		// setNdoss on the target marks its ndoss present even when this row's ndoss is absent. In
		// that case the value copied is 0.
		other.setNdoss(this.getNdoss());
	}

	protected String [] keys() 
	{
		// Returns the five key fields in identifier order. A slot stays null when its field is
		// absent or its conversion throws, so callers must handle null entries. Unlike values(),
		// an empty string is not replaced by a space.
		String [] values = new String[5];

		if (fieldIdetbPresent) try { values[0] = DataGroup.StringToString(this.getIdetb(),5); } catch(Exception ex){}
		// Here ndoss is converted without the width and flag that calculatedIdentifier passes, so
		// its text can differ from the part used in the identifier.
		if (fieldNdossPresent) try { values[1] = DataGroup.IntegerToString(this.getNdoss()); } catch(Exception ex){}
		if (fieldDreaaPresent) try { values[2] = DataGroup.DateToString(this.getDreaa(),"YYYY-MM-DD"); } catch(Exception ex){}
		if (fieldHreaaPresent) try { values[3] = DataGroup.TimeToString(this.getHreaa()); } catch(Exception ex){}
		if (fieldCactirPresent) try { values[4] = DataGroup.StringToString(this.getCactir(),4); } catch(Exception ex){}

		return values;
	}

	protected String [] keysAndParameters() 
	{
		// Uses the same conversions as keys() shifted one slot right. Slot 0 is always null, and
		// slots 1 to 5 hold idetb, ndoss, dreaa, hreaa and cactir.
		String [] values = new String[6];

		values[0] = null;
		if (fieldIdetbPresent) try { values[1] = DataGroup.StringToString(this.getIdetb(),5); } catch(Exception ex){}
		if (fieldNdossPresent) try { values[2] = DataGroup.IntegerToString(this.getNdoss()); } catch(Exception ex){}
		if (fieldDreaaPresent) try { values[3] = DataGroup.DateToString(this.getDreaa(),"YYYY-MM-DD"); } catch(Exception ex){}
		if (fieldHreaaPresent) try { values[4] = DataGroup.TimeToString(this.getHreaa()); } catch(Exception ex){}
		if (fieldCactirPresent) try { values[5] = DataGroup.StringToString(this.getCactir(),4); } catch(Exception ex){}

		return values;
	}

	protected String [] values() 
	{
		// Builds the 26-slot array in dataFieldAttributes order, converting each string field at
		// its declared width. Absent fields stay null. A present string field whose conversion
		// gives null or an empty string is sent as a single space, so a present empty field is
		// never confused with an absent one.
		String [] values = new String[26];

		if (fieldIdetbPresent)
		{
			try
			{
				values[0] = DataGroup.StringToString(this.getIdetb(),5);
				// Example: if StringToString returns an empty string for a present idetb, this
				// slot becomes a single space. An unset idetb leaves the slot null.
				if (values[0] == null || values[0].length() == 0) values[0] = " ";
			}
			catch(Exception ex)
			{}
		}

		if (fieldNdossPresent)
		{
			try
			{
				// Number, date and time slots get no space substitution. A present ndoss of 0
				// yields its converted text, and a conversion that throws leaves null even though
				// the field is present.
				values[1] = DataGroup.IntegerToString(this.getNdoss());
			}
			catch(Exception ex)
			{}
		}

		if (fieldDreaaPresent)
		{
			try
			{
				// A conversion exception is swallowed, so a present date that cannot be formatted
				// arrives as null, the same as an absent one.
				values[2] = DataGroup.DateToString(this.getDreaa(),"YYYY-MM-DD");
			}
			catch(Exception ex)
			{}
		}

		if (fieldHreaaPresent)
		{
			try
			{
				values[3] = DataGroup.TimeToString(this.getHreaa());
			}
			catch(Exception ex)
			{}
		}

		if (fieldCactirPresent)
		{
			try
			{
				values[4] = DataGroup.StringToString(this.getCactir(),4);
				if (values[4] == null || values[4].length() == 0) values[4] = " ";
			}
			catch(Exception ex)
			{}
		}

		if (fieldCprocrPresent)
		{
			try
			{
				// For each string field, the width passed to StringToString equals its length in
				// dataFieldAttributes and the limit in its getXxxError. Here all three are 4.
				// Changing a field size means changing all three places.
				values[5] = DataGroup.StringToString(this.getCprocr(),4);
				if (values[5] == null || values[5].length() == 0) values[5] = " ";
			}
			catch(Exception ex)
			{}
		}

		if (fieldClprorPresent)
		{
			try
			{
				values[6] = DataGroup.StringToString(this.getClpror(),2);
				if (values[6] == null || values[6].length() == 0) values[6] = " ";
			}
			catch(Exception ex)
			{}
		}

		if (fieldDouvepPresent)
		{
			try
			{
				// douvep uses the same YYYY-MM-DD pattern as dreaa. It is an optional field, yet
				// it is still sent whenever its flag is set.
				values[7] = DataGroup.DateToString(this.getDouvep(),"YYYY-MM-DD");
			}
			catch(Exception ex)
			{}
		}

		if (fieldLactirPresent)
		{
			try
			{
				values[8] = DataGroup.StringToString(this.getLactir(),32);
				if (values[8] == null || values[8].length() == 0) values[8] = " ";
			}
			catch(Exception ex)
			{}
		}

		if (fieldIdanaaPresent)
		{
			try
			{
				values[9] = DataGroup.StringToString(this.getIdanaa(),7);
				if (values[9] == null || values[9].length() == 0) values[9] = " ";
			}
			catch(Exception ex)
			{}
		}

		if (fieldCtactrPresent)
		{
			try
			{
				values[10] = DataGroup.StringToString(this.getCtactr(),2);
				if (values[10] == null || values[10].length() == 0) values[10] = " ";
			}
			catch(Exception ex)
			{}
		}

		if (fieldTaffsrPresent)
		{
			try
			{
				// The four O/N flags and torigp are written at width 1. The empty allowed code
				// therefore reaches this slot as a single space, provided the conversion yields an
				// empty string.
				values[11] = DataGroup.StringToString(this.getTaffsr(),1);
				if (values[11] == null || values[11].length() == 0) values[11] = " ";
			}
			catch(Exception ex)
			{}
		}

		if (fieldTimgcrPresent)
		{
			try
			{
				values[12] = DataGroup.StringToString(this.getTimgcr(),1);
				if (values[12] == null || values[12].length() == 0) values[12] = " ";
			}
			catch(Exception ex)
			{}
		}

		if (fieldTautorPresent)
		{
			try
			{
				values[13] = DataGroup.StringToString(this.getTautor(),1);
				if (values[13] == null || values[13].length() == 0) values[13] = " ";
			}
			catch(Exception ex)
			{}
		}

		if (fieldTagexrPresent)
		{
			try
			{
				values[14] = DataGroup.StringToString(this.getTagexr(),1);
				if (values[14] == null || values[14].length() == 0) values[14] = " ";
			}
			catch(Exception ex)
			{}
		}

		if (fieldLdact1Present)
		{
			try
			{
				// The four description and result texts use width 254, the largest in the row,
				// matching the 254 limit in their error checks.
				values[15] = DataGroup.StringToString(this.getLdact1(),254);
				if (values[15] == null || values[15].length() == 0) values[15] = " ";
			}
			catch(Exception ex)
			{}
		}

		if (fieldLdact2Present)
		{
			try
			{
				values[16] = DataGroup.StringToString(this.getLdact2(),254);
				if (values[16] == null || values[16].length() == 0) values[16] = " ";
			}
			catch(Exception ex)
			{}
		}

		if (fieldLract1Present)
		{
			try
			{
				values[17] = DataGroup.StringToString(this.getLract1(),254);
				if (values[17] == null || values[17].length() == 0) values[17] = " ";
			}
			catch(Exception ex)
			{}
		}

		if (fieldLract2Present)
		{
			try
			{
				values[18] = DataGroup.StringToString(this.getLract2(),254);
				if (values[18] == null || values[18].length() == 0) values[18] = " ";
			}
			catch(Exception ex)
			{}
		}

		if (fieldLprocPresent)
		{
			try
			{
				values[19] = DataGroup.StringToString(this.getLproc(),32);
				if (values[19] == null || values[19].length() == 0) values[19] = " ";
			}
			catch(Exception ex)
			{}
		}

		if (fieldLtactPresent)
		{
			try
			{
				values[20] = DataGroup.StringToString(this.getLtact(),32);
				if (values[20] == null || values[20].length() == 0) values[20] = " ";
			}
			catch(Exception ex)
			{}
		}

		if (fieldLnompPresent)
		{
			try
			{
				values[21] = DataGroup.StringToString(this.getLnomp(),32);
				if (values[21] == null || values[21].length() == 0) values[21] = " ";
			}
			catch(Exception ex)
			{}
		}

		if (fieldLprepPresent)
		{
			try
			{
				values[22] = DataGroup.StringToString(this.getLprep(),32);
				if (values[22] == null || values[22].length() == 0) values[22] = " ";
			}
			catch(Exception ex)
			{}
		}

		if (fieldIdperPresent)
		{
			try
			{
				// idper uses width 11, the same as its dataFieldAttributes length and the limit in
				// getIdperError.
				values[23] = DataGroup.StringToString(this.getIdper(),11);
				if (values[23] == null || values[23].length() == 0) values[23] = " ";
			}
			catch(Exception ex)
			{}
		}

		if (fieldTorigpPresent)
		{
			try
			{
				values[24] = DataGroup.StringToString(this.getTorigp(),1);
				if (values[24] == null || values[24].length() == 0) values[24] = " ";
			}
			catch(Exception ex)
			{}
		}

		if (fieldCactisPresent)
		{
			try
			{
				values[25] = DataGroup.StringToString(this.getCactis(),4);
				if (values[25] == null || values[25].length() == 0) values[25] = " ";
			}
			catch(Exception ex)
			{}
		}

		// Slots of absent fields are still null in the returned array. Callers that need a
		// null-free array should use getAttributeStrings instead.
		return values;
	}

	// To obtain the internal attribute value as Strings
	public String [] getAttributeStrings() 
	{
		// Unlike values(), every slot is first set to an empty string, so absent fields show as
		// empty text instead of null. No space substitution is done. Each field keeps the same
		// width and index as in values().
		String [] values = new String[26];

		// Each slot is reset to an empty string before its guarded conversion. If the field is
		// absent, or the conversion throws, the empty string set here is what is returned.
		values[0] = "";
		if (fieldIdetbPresent) try { values[0] = DataGroup.StringToString(this.getIdetb(),5); } catch(Exception ex){}
		values[1] = "";
		if (fieldNdossPresent) try { values[1] = DataGroup.IntegerToString(this.getNdoss()); } catch(Exception ex){}
		values[2] = "";
		if (fieldDreaaPresent) try { values[2] = DataGroup.DateToString(this.getDreaa(),"YYYY-MM-DD"); } catch(Exception ex){}
		values[3] = "";
		if (fieldHreaaPresent) try { values[3] = DataGroup.TimeToString(this.getHreaa()); } catch(Exception ex){}
		values[4] = "";
		if (fieldCactirPresent) try { values[4] = DataGroup.StringToString(this.getCactir(),4); } catch(Exception ex){}
		values[5] = "";
		if (fieldCprocrPresent) try { values[5] = DataGroup.StringToString(this.getCprocr(),4); } catch(Exception ex){}
		values[6] = "";
		if (fieldClprorPresent) try { values[6] = DataGroup.StringToString(this.getClpror(),2); } catch(Exception ex){}
		values[7] = "";
		if (fieldDouvepPresent) try { values[7] = DataGroup.DateToString(this.getDouvep(),"YYYY-MM-DD"); } catch(Exception ex){}
		values[8] = "";
		if (fieldLactirPresent) try { values[8] = DataGroup.StringToString(this.getLactir(),32); } catch(Exception ex){}
		values[9] = "";
		if (fieldIdanaaPresent) try { values[9] = DataGroup.StringToString(this.getIdanaa(),7); } catch(Exception ex){}
		values[10] = "";
		if (fieldCtactrPresent) try { values[10] = DataGroup.StringToString(this.getCtactr(),2); } catch(Exception ex){}
		values[11] = "";
		if (fieldTaffsrPresent) try { values[11] = DataGroup.StringToString(this.getTaffsr(),1); } catch(Exception ex){}
		values[12] = "";
		if (fieldTimgcrPresent) try { values[12] = DataGroup.StringToString(this.getTimgcr(),1); } catch(Exception ex){}
		values[13] = "";
		if (fieldTautorPresent) try { values[13] = DataGroup.StringToString(this.getTautor(),1); } catch(Exception ex){}
		values[14] = "";
		if (fieldTagexrPresent) try { values[14] = DataGroup.StringToString(this.getTagexr(),1); } catch(Exception ex){}
		values[15] = "";
		if (fieldLdact1Present) try { values[15] = DataGroup.StringToString(this.getLdact1(),254); } catch(Exception ex){}
		values[16] = "";
		if (fieldLdact2Present) try { values[16] = DataGroup.StringToString(this.getLdact2(),254); } catch(Exception ex){}
		values[17] = "";
		if (fieldLract1Present) try { values[17] = DataGroup.StringToString(this.getLract1(),254); } catch(Exception ex){}
		values[18] = "";
		if (fieldLract2Present) try { values[18] = DataGroup.StringToString(this.getLract2(),254); } catch(Exception ex){}
		values[19] = "";
		if (fieldLprocPresent) try { values[19] = DataGroup.StringToString(this.getLproc(),32); } catch(Exception ex){}
		values[20] = "";
		if (fieldLtactPresent) try { values[20] = DataGroup.StringToString(this.getLtact(),32); } catch(Exception ex){}
		values[21] = "";
		if (fieldLnompPresent) try { values[21] = DataGroup.StringToString(this.getLnomp(),32); } catch(Exception ex){}
		values[22] = "";
		if (fieldLprepPresent) try { values[22] = DataGroup.StringToString(this.getLprep(),32); } catch(Exception ex){}
		values[23] = "";
		if (fieldIdperPresent) try { values[23] = DataGroup.StringToString(this.getIdper(),11); } catch(Exception ex){}
		values[24] = "";
		if (fieldTorigpPresent) try { values[24] = DataGroup.StringToString(this.getTorigp(),1); } catch(Exception ex){}
		values[25] = "";
		if (fieldCactisPresent) try { values[25] = DataGroup.StringToString(this.getCactis(),4); } catch(Exception ex){}

		return values;
	}

	// Values (converters and ranges)
	private static final OrderedHashtable dataFieldAttributes;
	static
	{
		// The insertion order of this table is the field order used by initFrom, values,
		// getAttributeStrings and the error indices 0 to 25. A new field must be put at the
		// position matching those indices. The table is created with capacity 26 and load factor
		// 1.0 for its 26 entries.
		dataFieldAttributes = new OrderedHashtable(26,1.0f);
		// The fourth constructor argument is true only for the five key fields. These are the
		// fields calculatedIdentifier requires and whose error checks report VALUE_REQUIRED when
		// absent.
		dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true,false));
		// ndoss has length 9 with an 8-digit decimal format. getNdossError checks the same 9
		// against the text from IntegerToString with width 8 and flag true.
		dataFieldAttributes.put("ndoss",new DataFieldAttributeSpec("Numéro de Dossier",9,DataGroup.createDecimalFormat(true,8,0),true,false));
		// SimpleDateFormat yyyy-MM-dd gives 10 characters for a four-digit year, which matches the
		// declared length 10 and the limit in getDreaaError.
		dataFieldAttributes.put("dreaa",new DataFieldAttributeSpec("Date Réalisation A",10,new SimpleDateFormat("yyyy-MM-dd"),true,false));
		// HH:mm:ss gives 8 characters, for example 14:05:09, which matches the declared length 8.
		dataFieldAttributes.put("hreaa",new DataFieldAttributeSpec("Heure réalisation",8,new SimpleDateFormat("HH:mm:ss"),true,false));
		dataFieldAttributes.put("cactir",new DataFieldAttributeSpec("Code action réalis",4,null,true,false));
		// From here on the fourth argument is false. Absent or null values of these fields give no
		// error, with the one exception of douvep.
		dataFieldAttributes.put("cprocr",new DataFieldAttributeSpec("Code Procédure",4,null,false,false));
		dataFieldAttributes.put("clpror",new DataFieldAttributeSpec("Code libellé procé",2,null,false,false));
		dataFieldAttributes.put("douvep",new DataFieldAttributeSpec("Date Ouverture Pro",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
		dataFieldAttributes.put("lactir",new DataFieldAttributeSpec("Libellé action réa",32,null,false,false));
		dataFieldAttributes.put("idanaa",new DataFieldAttributeSpec("Id Analyste Réalis",7,null,false,false));
		dataFieldAttributes.put("ctactr",new DataFieldAttributeSpec("Type d action réal",2,null,false,false));
		dataFieldAttributes.put("taffsr",new DataFieldAttributeSpec("Top affichage synt",1,null,false,false));
		dataFieldAttributes.put("timgcr",new DataFieldAttributeSpec("Top Image contrat",1,null,false,false));
		dataFieldAttributes.put("tautor",new DataFieldAttributeSpec("Top Action Automat",1,null,false,false));
		dataFieldAttributes.put("tagexr",new DataFieldAttributeSpec("Top agenda externe",1,null,false,false));
		// ldact1 and ldact2 share the same label, as do lract1 and lract2, so getDataFieldLabelFor
		// returns identical text for each pair.
		dataFieldAttributes.put("ldact1",new DataFieldAttributeSpec("Description action",254,null,false,false));
		dataFieldAttributes.put("ldact2",new DataFieldAttributeSpec("Description action",254,null,false,false));
		dataFieldAttributes.put("lract1",new DataFieldAttributeSpec("Résultat action",254,null,false,false));
		dataFieldAttributes.put("lract2",new DataFieldAttributeSpec("Résultat action",254,null,false,false));
		dataFieldAttributes.put("lproc",new DataFieldAttributeSpec("Libellé procédure",32,null,false,false));
		dataFieldAttributes.put("ltact",new DataFieldAttributeSpec("Libellé type actio",32,null,false,false));
		dataFieldAttributes.put("lnomp",new DataFieldAttributeSpec("Nom Personne",32,null,false,false));
		dataFieldAttributes.put("lprep",new DataFieldAttributeSpec("Prénom Personne",32,null,false,false));
		dataFieldAttributes.put("idper",new DataFieldAttributeSpec("Identifiant Person",11,null,false,false));
		dataFieldAttributes.put("torigp",new DataFieldAttributeSpec("Top Origine Elémen",1,null,false,false));
		dataFieldAttributes.put("cactis",new DataFieldAttributeSpec("Code action Suivan",4,null,false,false));
	}

	/**
	 * The value is Locale.FRENCH, shared by all rows. getPacbaseLocale is final, so subclasses
	 * cannot return another locale through it.
	 */
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * To provide the the Locale specified in the PACBASE project.
	 * This can be used to select the resource bundles for this DataDescription.
	 */
	public final Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}

	/**
	 * To provide directly the Meaning (Label) for the field with the given name.
	 * Uses the provided description.
	 */
	public static String getDataFieldLabelFor(String fieldName)
	{
		// Looks the label up in this class's own attribute table. The other three arguments are
		// passed as null, and no instance is needed.
		return DataGroup.getDataFieldLabelFor(fieldName,null,dataFieldAttributes,null,null);
	}

	/**
	 * To provide the attribute specifications of the fields.
	 */
	protected final OrderedHashtable getDataFieldAttributes()
	{
		// Returns the single static table rather than a copy, so every row of this class shares
		// it.
		return dataFieldAttributes; 
	}

	/**
	 * Listening
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// The support object is created only on the first add. Because it is transient it is not
		// serialized, and after deserialization it is null until a listener is added again.
		if (propertyChange == null) propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		// Before any listener has been added, there is nothing to remove and the call does
		// nothing.
		if (propertyChange != null) propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Notification of the Property change.
	 */
	void propertyChange(String propertyName,Object oldObject,Object newObject)
	{
		// Every setter reports through here, and nothing is sent while no support object exists.
		// PropertyChangeSupport sends no event when old and new are equal and non-null, so setting
		// the same string again notifies no one. A null-to-null change is still sent.
		if (propertyChange != null) propertyChange.firePropertyChange(propertyName,oldObject,newObject);
	}

	// --- Values and Errors Management
	/**
	 * <!-- begin-user-doc -->
	 * Basic Validity Checking.
	 * Simple, basic, verification for each field.
	 * Uses the lengths specified in the view for the fields.
	 * <!-- end-user-doc -->
	 */
	public Vector getDataFieldErrors()
	{    
		// Errors are collected in field index order 0 to 25, at most one per field, because each
		// check returns its first failure. An empty vector means the row is valid.
		Vector errors = new Vector(26); 

		DataFieldError anError;

		anError = getIdetbError();
		if (anError != null) errors.addElement(anError);
		anError = getNdossError();
		if (anError != null) errors.addElement(anError);
		anError = getDreaaError();
		if (anError != null) errors.addElement(anError);
		anError = getHreaaError();
		if (anError != null) errors.addElement(anError);
		anError = getCactirError();
		if (anError != null) errors.addElement(anError);
		anError = getCprocrError();
		if (anError != null) errors.addElement(anError);
		anError = getClprorError();
		if (anError != null) errors.addElement(anError);
		anError = getDouvepError();
		if (anError != null) errors.addElement(anError);
		anError = getLactirError();
		if (anError != null) errors.addElement(anError);
		anError = getIdanaaError();
		if (anError != null) errors.addElement(anError);
		anError = getCtactrError();
		if (anError != null) errors.addElement(anError);
		anError = getTaffsrError();
		if (anError != null) errors.addElement(anError);
		anError = getTimgcrError();
		if (anError != null) errors.addElement(anError);
		anError = getTautorError();
		if (anError != null) errors.addElement(anError);
		anError = getTagexrError();
		if (anError != null) errors.addElement(anError);
		anError = getLdact1Error();
		if (anError != null) errors.addElement(anError);
		anError = getLdact2Error();
		if (anError != null) errors.addElement(anError);
		anError = getLract1Error();
		if (anError != null) errors.addElement(anError);
		anError = getLract2Error();
		if (anError != null) errors.addElement(anError);
		anError = getLprocError();
		if (anError != null) errors.addElement(anError);
		anError = getLtactError();
		if (anError != null) errors.addElement(anError);
		anError = getLnompError();
		if (anError != null) errors.addElement(anError);
		anError = getLprepError();
		if (anError != null) errors.addElement(anError);
		anError = getIdperError();
		if (anError != null) errors.addElement(anError);
		anError = getTorigpError();
		if (anError != null) errors.addElement(anError);
		anError = getCactisError();
		if (anError != null) errors.addElement(anError);

		return errors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Idetb
	 * <!-- end-user-doc -->
	 */
	public boolean isIdetbValid()
	{
		// Builds the full error object only to test it against null, so the rules live in a single
		// place: getIdetbError.
		if (getIdetbError() == null) return true;
		else return false;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getIdetbError()
	{
		if (!fieldIdetbPresent)
		{
			// A required field reports VALUE_REQUIRED when its flag is false, with null for both
			// the value and its text.
			return new DataFieldError("idetb","Code Etablissement",null/*no value yet*/,null/*no value yet*/,0/*index*/,DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdetb == null)
		{
			// This path is reached when setIdetbPresent(true) is called while the value is still
			// null, because the setter alone never leaves those two out of step.
			return new DataFieldError("idetb","Code Etablissement",null/*no value yet*/,null/*no value yet*/,0/*index*/,DataFieldError.VALUE_REQUIRED);
		}
		// Length is checked against 5, the same width used in values(), keys() and the identifier.
		// For example, a six-character code gives LENGTH_ERROR and carries the value as both
		// object and text.
		if (getIdetb().length() > 5)
		{
			return new DataFieldError("idetb","Code Etablissement",getIdetb(),getIdetb(),0/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Ndoss
	 * <!-- end-user-doc -->
	 */
	public boolean isNdossValid()
	{
		if (getNdossError() == null) return true;
		else return false;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getNdossError()
	{
		if (!fieldNdossPresent)
		{
			return new DataFieldError("ndoss","Numéro de Dossier",null/*no value yet*/,null/*no value yet*/,1/*index*/,DataFieldError.VALUE_REQUIRED);
		}
		// An int cannot be null, so only presence and the length of its formatted text are
		// checked. The text comes from the same conversion calculatedIdentifier uses, and it must
		// not exceed 9 characters.
		if (DataGroup.IntegerToString(this.getNdoss(),8,true).length() > 9)
		{
			return new DataFieldError("ndoss","Numéro de Dossier",new Integer(getNdoss()),DataGroup.IntegerToString(getNdoss()),1/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Dreaa
	 * <!-- end-user-doc -->
	 */
	public boolean isDreaaValid()
	{
		if (getDreaaError() == null) return true;
		else return false;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getDreaaError()
	{
		if (!fieldDreaaPresent)
		{
			return new DataFieldError("dreaa","Date Réalisation A",null/*no value yet*/,null/*no value yet*/,2/*index*/,DataFieldError.VALUE_REQUIRED);
		}
		if (ivapDreaa == null)
		{
			return new DataFieldError("dreaa","Date Réalisation A",null/*no value yet*/,null/*no value yet*/,2/*index*/,DataFieldError.VALUE_REQUIRED);
		}
		// A present non-null date is checked by the length of its YYYY-MM-DD text, limited to 10.
		// The error carries the Date and its text separately.
		if (DataGroup.DateToString(getDreaa(),"YYYY-MM-DD").length() > 10)
		{
			return new DataFieldError("dreaa","Date Réalisation A",getDreaa(),DataGroup.DateToString(getDreaa(),"YYYY-MM-DD"),2/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Hreaa
	 * <!-- end-user-doc -->
	 */
	public boolean isHreaaValid()
	{
		if (getHreaaError() == null) return true;
		else return false;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getHreaaError()
	{
		// hreaa is checked only for presence and null; unlike dreaa, its formatted length is not
		// checked.
		if (!fieldHreaaPresent)
		{
			return new DataFieldError("hreaa","Heure réalisation",null/*no value yet*/,null/*no value yet*/,3/*index*/,DataFieldError.VALUE_REQUIRED);
		}
		if (ivapHreaa == null)
		{
			return new DataFieldError("hreaa","Heure réalisation",null/*no value yet*/,null/*no value yet*/,3/*index*/,DataFieldError.VALUE_REQUIRED);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Cactir
	 * <!-- end-user-doc -->
	 */
	public boolean isCactirValid()
	{
		if (getCactirError() == null) return true;
		else return false;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getCactirError()
	{
		// cactir follows the same three checks as idetb, with a limit of 4 matching the width used
		// in the identifier.
		if (!fieldCactirPresent)
		{
			return new DataFieldError("cactir","Code action réalis",null/*no value yet*/,null/*no value yet*/,4/*index*/,DataFieldError.VALUE_REQUIRED);
		}
		if (ivapCactir == null)
		{
			return new DataFieldError("cactir","Code action réalis",null/*no value yet*/,null/*no value yet*/,4/*index*/,DataFieldError.VALUE_REQUIRED);
		}
		if (getCactir().length() > 4)
		{
			return new DataFieldError("cactir","Code action réalis",getCactir(),getCactir(),4/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Cprocr
	 * <!-- end-user-doc -->
	 */
	public boolean isCprocrValid()
	{
		if (getCprocrError() == null) return true;
		else return false;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getCprocrError()
	{
		// For optional fields, an absent or null value is not an error; only a present value
		// longer than 4 is.
		if (!fieldCprocrPresent) return null;
		else if (ivapCprocr == null) return null;
		else if (getCprocr().length() > 4)
		{
			return new DataFieldError("cprocr","Code Procédure",getCprocr(),getCprocr(),5/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Clpror
	 * <!-- end-user-doc -->
	 */
	public boolean isClprorValid()
	{
		if (getClprorError() == null) return true;
		else return false;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getClprorError()
	{
		if (!fieldClprorPresent) return null;
		else if (ivapClpror == null) return null;
		else if (getClpror().length() > 2)
		{
			return new DataFieldError("clpror","Code libellé procé",getClpror(),getClpror(),6/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Douvep
	 * <!-- end-user-doc -->
	 */
	public boolean isDouvepValid()
	{
		if (getDouvepError() == null) return true;
		else return false;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getDouvepError()
	{
		// douvep is optional, but unlike the other optional fields, a flag set with a null value
		// returns VALUE_REQUIRED instead of no error.
		if (!fieldDouvepPresent) return null;
		else if (ivapDouvep == null) return new DataFieldError("douvep","Date Ouverture Pro",null/*no value yet*/,null/*no value yet*/,7/*index*/,DataFieldError.VALUE_REQUIRED);
		else if (DataGroup.DateToString(getDouvep(),"YYYY-MM-DD").length() > 10)
		{
			return new DataFieldError("douvep","Date Ouverture Pro",getDouvep(),DataGroup.DateToString(getDouvep(),"YYYY-MM-DD"),7/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Lactir
	 * <!-- end-user-doc -->
	 */
	public boolean isLactirValid()
	{
		if (getLactirError() == null) return true;
		else return false;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getLactirError()
	{
		if (!fieldLactirPresent) return null;
		else if (ivapLactir == null) return null;
		else if (getLactir().length() > 32)
		{
			return new DataFieldError("lactir","Libellé action réa",getLactir(),getLactir(),8/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Idanaa
	 * <!-- end-user-doc -->
	 */
	public boolean isIdanaaValid()
	{
		if (getIdanaaError() == null) return true;
		else return false;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getIdanaaError()
	{
		// idanaa accepts up to 7 characters, the same width values() uses for slot 9.
		if (!fieldIdanaaPresent) return null;
		else if (ivapIdanaa == null) return null;
		else if (getIdanaa().length() > 7)
		{
			return new DataFieldError("idanaa","Id Analyste Réalis",getIdanaa(),getIdanaa(),9/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Ctactr
	 * <!-- end-user-doc -->
	 */
	public boolean isCtactrValid()
	{
		if (getCtactrError() == null) return true;
		else return false;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getCtactrError()
	{
		// ctactr accepts up to 2 characters, the same as clpror.
		if (!fieldCtactrPresent) return null;
		else if (ivapCtactr == null) return null;
		else if (getCtactr().length() > 2)
		{
			return new DataFieldError("ctactr","Type d action réal",getCtactr(),getCtactr(),10/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Taffsr
	 * <!-- end-user-doc -->
	 */
	public boolean isTaffsrValid()
	{
		if (getTaffsrError() == null) return true;
		else return false;
	}
	/**
	 * Check if the value belongs to the list of value/meaning pairs
	 */
	private boolean isTaffsrInValues()
	{
		// Returns true when StringCompare reports 0 against the empty string, N or O. Example: a
		// value of O matches the third compare and passes; a value of X differs from all three, so
		// the method returns false.
		String x = ivapTaffsr;
		if (DataGroup.StringCompare(x,"") != 0 && DataGroup.StringCompare(x,"N") != 0 && DataGroup.StringCompare(x,"O") != 0) return false;
		return true;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getTaffsrError()
	{
		// The allowed-code check runs before the length check. A value matching none of the codes
		// is reported as VALUE_ERROR, and the length check only runs on values that passed it.
		if (!fieldTaffsrPresent) return null;
		else if (ivapTaffsr == null) return null;
		else if (!isTaffsrInValues())
		{
			return new DataFieldError("taffsr","Top affichage synt",getTaffsr(),getTaffsr(),11/*index*/,DataFieldError.VALUE_ERROR);
		}
		else if (getTaffsr().length() > 1)
		{
			return new DataFieldError("taffsr","Top affichage synt",getTaffsr(),getTaffsr(),11/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Timgcr
	 * <!-- end-user-doc -->
	 */
	public boolean isTimgcrValid()
	{
		if (getTimgcrError() == null) return true;
		else return false;
	}
	/**
	 * Check if the value belongs to the list of value/meaning pairs
	 */
	private boolean isTimgcrInValues()
	{
		String x = ivapTimgcr;
		// These are the same three codes held in fieldTimgcrValues. The check does not read that
		// array, so the two must be kept in step by hand.
		if (DataGroup.StringCompare(x,"") != 0 && DataGroup.StringCompare(x,"N") != 0 && DataGroup.StringCompare(x,"O") != 0) return false;
		return true;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getTimgcrError()
	{
		if (!fieldTimgcrPresent) return null;
		else if (ivapTimgcr == null) return null;
		else if (!isTimgcrInValues())
		{
			return new DataFieldError("timgcr","Top Image contrat",getTimgcr(),getTimgcr(),12/*index*/,DataFieldError.VALUE_ERROR);
		}
		else if (getTimgcr().length() > 1)
		{
			return new DataFieldError("timgcr","Top Image contrat",getTimgcr(),getTimgcr(),12/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Tautor
	 * <!-- end-user-doc -->
	 */
	public boolean isTautorValid()
	{
		if (getTautorError() == null) return true;
		else return false;
	}
	/**
	 * Check if the value belongs to the list of value/meaning pairs
	 */
	private boolean isTautorInValues()
	{
		String x = ivapTautor;
		// The tautor codes match fieldTautorValues. Adding a code to that array alone does not
		// make it pass this check.
		if (DataGroup.StringCompare(x,"") != 0 && DataGroup.StringCompare(x,"N") != 0 && DataGroup.StringCompare(x,"O") != 0) return false;
		return true;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getTautorError()
	{
		if (!fieldTautorPresent) return null;
		else if (ivapTautor == null) return null;
		else if (!isTautorInValues())
		{
			return new DataFieldError("tautor","Top Action Automat",getTautor(),getTautor(),13/*index*/,DataFieldError.VALUE_ERROR);
		}
		else if (getTautor().length() > 1)
		{
			return new DataFieldError("tautor","Top Action Automat",getTautor(),getTautor(),13/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Tagexr
	 * <!-- end-user-doc -->
	 */
	public boolean isTagexrValid()
	{
		if (getTagexrError() == null) return true;
		else return false;
	}
	/**
	 * Check if the value belongs to the list of value/meaning pairs
	 */
	private boolean isTagexrInValues()
	{
		String x = ivapTagexr;
		// The tagexr codes match fieldTagexrValues, written here in a different order from the
		// array.
		if (DataGroup.StringCompare(x,"") != 0 && DataGroup.StringCompare(x,"N") != 0 && DataGroup.StringCompare(x,"O") != 0) return false;
		return true;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getTagexrError()
	{
		if (!fieldTagexrPresent) return null;
		else if (ivapTagexr == null) return null;
		else if (!isTagexrInValues())
		{
			return new DataFieldError("tagexr","Top agenda externe",getTagexr(),getTagexr(),14/*index*/,DataFieldError.VALUE_ERROR);
		}
		else if (getTagexr().length() > 1)
		{
			return new DataFieldError("tagexr","Top agenda externe",getTagexr(),getTagexr(),14/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Ldact1
	 * <!-- end-user-doc -->
	 */
	public boolean isLdact1Valid()
	{
		if (getLdact1Error() == null) return true;
		else return false;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getLdact1Error()
	{
		// The four long text fields are checked only for length, at 254, with no code list.
		if (!fieldLdact1Present) return null;
		else if (ivapLdact1 == null) return null;
		else if (getLdact1().length() > 254)
		{
			return new DataFieldError("ldact1","Description action",getLdact1(),getLdact1(),15/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Ldact2
	 * <!-- end-user-doc -->
	 */
	public boolean isLdact2Valid()
	{
		if (getLdact2Error() == null) return true;
		else return false;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getLdact2Error()
	{
		if (!fieldLdact2Present) return null;
		else if (ivapLdact2 == null) return null;
		else if (getLdact2().length() > 254)
		{
			return new DataFieldError("ldact2","Description action",getLdact2(),getLdact2(),16/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Lract1
	 * <!-- end-user-doc -->
	 */
	public boolean isLract1Valid()
	{
		if (getLract1Error() == null) return true;
		else return false;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getLract1Error()
	{
		if (!fieldLract1Present) return null;
		else if (ivapLract1 == null) return null;
		else if (getLract1().length() > 254)
		{
			return new DataFieldError("lract1","Résultat action",getLract1(),getLract1(),17/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Lract2
	 * <!-- end-user-doc -->
	 */
	public boolean isLract2Valid()
	{
		if (getLract2Error() == null) return true;
		else return false;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getLract2Error()
	{
		if (!fieldLract2Present) return null;
		else if (ivapLract2 == null) return null;
		else if (getLract2().length() > 254)
		{
			return new DataFieldError("lract2","Résultat action",getLract2(),getLract2(),18/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Lproc
	 * <!-- end-user-doc -->
	 */
	public boolean isLprocValid()
	{
		if (getLprocError() == null) return true;
		else return false;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getLprocError()
	{
		// lproc, ltact, lnomp and lprep share the 32-character limit, the same as lactir.
		if (!fieldLprocPresent) return null;
		else if (ivapLproc == null) return null;
		else if (getLproc().length() > 32)
		{
			return new DataFieldError("lproc","Libellé procédure",getLproc(),getLproc(),19/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Ltact
	 * <!-- end-user-doc -->
	 */
	public boolean isLtactValid()
	{
		if (getLtactError() == null) return true;
		else return false;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getLtactError()
	{
		if (!fieldLtactPresent) return null;
		else if (ivapLtact == null) return null;
		else if (getLtact().length() > 32)
		{
			return new DataFieldError("ltact","Libellé type actio",getLtact(),getLtact(),20/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Lnomp
	 * <!-- end-user-doc -->
	 */
	public boolean isLnompValid()
	{
		if (getLnompError() == null) return true;
		else return false;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getLnompError()
	{
		if (!fieldLnompPresent) return null;
		else if (ivapLnomp == null) return null;
		else if (getLnomp().length() > 32)
		{
			return new DataFieldError("lnomp","Nom Personne",getLnomp(),getLnomp(),21/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Lprep
	 * <!-- end-user-doc -->
	 */
	public boolean isLprepValid()
	{
		if (getLprepError() == null) return true;
		else return false;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getLprepError()
	{
		if (!fieldLprepPresent) return null;
		else if (ivapLprep == null) return null;
		else if (getLprep().length() > 32)
		{
			return new DataFieldError("lprep","Prénom Personne",getLprep(),getLprep(),22/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Idper
	 * <!-- end-user-doc -->
	 */
	public boolean isIdperValid()
	{
		if (getIdperError() == null) return true;
		else return false;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getIdperError()
	{
		// idper is limited to 11 characters.
		if (!fieldIdperPresent) return null;
		else if (ivapIdper == null) return null;
		else if (getIdper().length() > 11)
		{
			return new DataFieldError("idper","Identifiant Person",getIdper(),getIdper(),23/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Torigp
	 * <!-- end-user-doc -->
	 */
	public boolean isTorigpValid()
	{
		if (getTorigpError() == null) return true;
		else return false;
	}
	/**
	 * Check if the value belongs to the list of value/meaning pairs
	 */
	private boolean isTorigpInValues()
	{
		String x = ivapTorigp;
		if (DataGroup.StringCompare(x,"I") != 0 && DataGroup.StringCompare(x,"O") != 0) return false;
		return true;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getTorigpError()
	{
		if (!fieldTorigpPresent) return null;
		else if (ivapTorigp == null) return null;
		else if (!isTorigpInValues())
		{
			return new DataFieldError("torigp","Top Origine Elémen",getTorigp(),getTorigp(),24/*index*/,DataFieldError.VALUE_ERROR);
		}
		else if (getTorigp().length() > 1)
		{
			return new DataFieldError("torigp","Top Origine Elémen",getTorigp(),getTorigp(),24/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * Validity of the field Cactis
	 * <!-- end-user-doc -->
	 */
	public boolean isCactisValid()
	{
		if (getCactisError() == null) return true;
		else return false;
	}
	/**
	 * Simple verification
	 */
	public DataFieldError getCactisError()
	{
		// cactis is limited to 4 characters, like cactir, but it is optional and not part of the
		// key.
		if (!fieldCactisPresent) return null;
		else if (ivapCactis == null) return null;
		else if (getCactis().length() > 4)
		{
			return new DataFieldError("cactis","Code action Suivan",getCactis(),getCactis(),25/*index*/,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Global Validity Checking: valid when no field has an error.
	 * <!-- end-user-doc -->
	 */
	public boolean isValid()
	{    
		// Runs every field check each time it is called. A row is valid only when no field
		// produces an error, including when every optional field is absent.
		if (getDataFieldErrors().size() == 0) return true;
		else return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Idetb (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isIdetbPresent()
	{
		return fieldIdetbPresent;
	}

	public void setIdetbPresent(boolean newIdetbPresent)
	{
		// Returns early when the flag would not change, so no presence event is sent for a no-op.
		if (newIdetbPresent == fieldIdetbPresent) return;

		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;

		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Code Etablissement
	 * <!-- end-user-doc -->
	 */  

	public String getIdetb()
	{
		return ivapIdetb;
	}


	public void setIdetb(String newIdetb)
	{
		// The old value is kept so the event can report both the old and the new value.
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;

		// The value event fires before the presence flag is updated. A listener reacting to idetb
		// therefore still sees the previous isIdetbPresent result.
		propertyChange("idetb", oldIdetb, newIdetb);
		// Presence follows the value: null clears the flag and any string sets it, including an
		// empty one.
		setIdetbPresent(newIdetb != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Ndoss (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isNdossPresent()
	{
		return fieldNdossPresent;
	}

	public void setNdossPresent(boolean newNdossPresent)
	{
		if (newNdossPresent == fieldNdossPresent) return;

		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = newNdossPresent;

		propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Numéro de Dossier
	 * <!-- end-user-doc -->
	 */  

	public int getNdoss()
	{
		return ivapNdoss;
	}


	public void setNdoss(int newNdoss)
	{
		int oldNdoss = ivapNdoss;
		ivapNdoss = newNdoss;

		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
		// Any int, 0 included, marks ndoss present. Only setNdossPresent(false) can mark it absent
		// again.
		setNdossPresent(true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Dreaa (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isDreaaPresent()
	{
		return fieldDreaaPresent;
	}

	public void setDreaaPresent(boolean newDreaaPresent)
	{
		if (newDreaaPresent == fieldDreaaPresent) return;

		boolean oldDreaaPresent = fieldDreaaPresent;
		fieldDreaaPresent = newDreaaPresent;

		propertyChange("dreaaPresent", new Boolean(oldDreaaPresent), new Boolean(newDreaaPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Date Réalisation A
	 * <!-- end-user-doc -->
	 */  

	public Date getDreaa()
	{
		return ivapDreaa;
	}


	public void setDreaa(Date newDreaa)
	{
		Date oldDreaa = ivapDreaa;
		ivapDreaa = newDreaa;

		propertyChange("dreaa", oldDreaa, newDreaa);
		// A null date clears dreaa's presence, which also makes calculatedIdentifier return null
		// until a date is set again.
		setDreaaPresent(newDreaa != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Hreaa (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isHreaaPresent()
	{
		return fieldHreaaPresent;
	}

	public void setHreaaPresent(boolean newHreaaPresent)
	{
		if (newHreaaPresent == fieldHreaaPresent) return;

		boolean oldHreaaPresent = fieldHreaaPresent;
		fieldHreaaPresent = newHreaaPresent;

		propertyChange("hreaaPresent", new Boolean(oldHreaaPresent), new Boolean(newHreaaPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Heure réalisation
	 * <!-- end-user-doc -->
	 */  

	public Date getHreaa()
	{
		return ivapHreaa;
	}


	public void setHreaa(Date newHreaa)
	{
		Date oldHreaa = ivapHreaa;
		ivapHreaa = newHreaa;

		propertyChange("hreaa", oldHreaa, newHreaa);
		// Setting hreaa to null clears a key field's presence, so the identifier and keys() lose
		// this part.
		setHreaaPresent(newHreaa != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Cactir (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isCactirPresent()
	{
		return fieldCactirPresent;
	}

	public void setCactirPresent(boolean newCactirPresent)
	{
		if (newCactirPresent == fieldCactirPresent) return;

		boolean oldCactirPresent = fieldCactirPresent;
		fieldCactirPresent = newCactirPresent;

		propertyChange("cactirPresent", new Boolean(oldCactirPresent), new Boolean(newCactirPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Code action réalis
	 * <!-- end-user-doc -->
	 */  

	public String getCactir()
	{
		return ivapCactir;
	}


	public void setCactir(String newCactir)
	{
		String oldCactir = ivapCactir;
		ivapCactir = newCactir;

		propertyChange("cactir", oldCactir, newCactir);
		// cactir is the last key field. Clearing it drops the identifier the same way as clearing
		// the other four.
		setCactirPresent(newCactir != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Cprocr (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isCprocrPresent()
	{
		return fieldCprocrPresent;
	}

	public void setCprocrPresent(boolean newCprocrPresent)
	{
		if (newCprocrPresent == fieldCprocrPresent) return;

		boolean oldCprocrPresent = fieldCprocrPresent;
		fieldCprocrPresent = newCprocrPresent;

		propertyChange("cprocrPresent", new Boolean(oldCprocrPresent), new Boolean(newCprocrPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Code Procédure
	 * <!-- end-user-doc -->
	 */  

	public String getCprocr()
	{
		return ivapCprocr;
	}


	public void setCprocr(String newCprocr)
	{
		String oldCprocr = ivapCprocr;
		ivapCprocr = newCprocr;

		propertyChange("cprocr", oldCprocr, newCprocr);
		setCprocrPresent(newCprocr != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Clpror (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isClprorPresent()
	{
		return fieldClprorPresent;
	}

	public void setClprorPresent(boolean newClprorPresent)
	{
		if (newClprorPresent == fieldClprorPresent) return;

		boolean oldClprorPresent = fieldClprorPresent;
		fieldClprorPresent = newClprorPresent;

		propertyChange("clprorPresent", new Boolean(oldClprorPresent), new Boolean(newClprorPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Code libellé procé
	 * <!-- end-user-doc -->
	 */  

	public String getClpror()
	{
		return ivapClpror;
	}


	public void setClpror(String newClpror)
	{
		String oldClpror = ivapClpror;
		ivapClpror = newClpror;

		propertyChange("clpror", oldClpror, newClpror);
		setClprorPresent(newClpror != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Douvep (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isDouvepPresent()
	{
		return fieldDouvepPresent;
	}

	public void setDouvepPresent(boolean newDouvepPresent)
	{
		if (newDouvepPresent == fieldDouvepPresent) return;

		boolean oldDouvepPresent = fieldDouvepPresent;
		fieldDouvepPresent = newDouvepPresent;

		propertyChange("douvepPresent", new Boolean(oldDouvepPresent), new Boolean(newDouvepPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Date Ouverture Pro
	 * <!-- end-user-doc -->
	 */  

	public Date getDouvep()
	{
		return ivapDouvep;
	}


	public void setDouvep(Date newDouvep)
	{
		Date oldDouvep = ivapDouvep;
		ivapDouvep = newDouvep;

		propertyChange("douvep", oldDouvep, newDouvep);
		// Clearing douvep with null also clears its flag, so getDouvepError returns no error
		// afterwards.
		setDouvepPresent(newDouvep != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Lactir (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isLactirPresent()
	{
		return fieldLactirPresent;
	}

	public void setLactirPresent(boolean newLactirPresent)
	{
		if (newLactirPresent == fieldLactirPresent) return;

		boolean oldLactirPresent = fieldLactirPresent;
		fieldLactirPresent = newLactirPresent;

		propertyChange("lactirPresent", new Boolean(oldLactirPresent), new Boolean(newLactirPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Libellé action réa
	 * <!-- end-user-doc -->
	 */  

	public String getLactir()
	{
		return ivapLactir;
	}


	public void setLactir(String newLactir)
	{
		String oldLactir = ivapLactir;
		ivapLactir = newLactir;

		propertyChange("lactir", oldLactir, newLactir);
		setLactirPresent(newLactir != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Idanaa (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isIdanaaPresent()
	{
		return fieldIdanaaPresent;
	}

	public void setIdanaaPresent(boolean newIdanaaPresent)
	{
		if (newIdanaaPresent == fieldIdanaaPresent) return;

		boolean oldIdanaaPresent = fieldIdanaaPresent;
		fieldIdanaaPresent = newIdanaaPresent;

		propertyChange("idanaaPresent", new Boolean(oldIdanaaPresent), new Boolean(newIdanaaPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Id Analyste Réalis
	 * <!-- end-user-doc -->
	 */  

	public String getIdanaa()
	{
		return ivapIdanaa;
	}


	public void setIdanaa(String newIdanaa)
	{
		String oldIdanaa = ivapIdanaa;
		ivapIdanaa = newIdanaa;

		propertyChange("idanaa", oldIdanaa, newIdanaa);
		setIdanaaPresent(newIdanaa != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Ctactr (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isCtactrPresent()
	{
		return fieldCtactrPresent;
	}

	public void setCtactrPresent(boolean newCtactrPresent)
	{
		if (newCtactrPresent == fieldCtactrPresent) return;

		boolean oldCtactrPresent = fieldCtactrPresent;
		fieldCtactrPresent = newCtactrPresent;

		propertyChange("ctactrPresent", new Boolean(oldCtactrPresent), new Boolean(newCtactrPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Type d action réal
	 * <!-- end-user-doc -->
	 */  

	public String getCtactr()
	{
		return ivapCtactr;
	}


	public void setCtactr(String newCtactr)
	{
		String oldCtactr = ivapCtactr;
		ivapCtactr = newCtactr;

		propertyChange("ctactr", oldCtactr, newCtactr);
		setCtactrPresent(newCtactr != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * to obtain the values allowed by the enumeration
	 * <!-- end-user-doc -->
	 */
	public String [] taffsrValues()
	{	
		// Returns the shared static array itself, not a copy. A write into it by a caller changes
		// the list for every row.
		return fieldTaffsrValues;
	}

	/**
	 * The static form returns the same array object as taffsrValues(), so it is usable without a
	 * row.
	 */
	public static String [] getTaffsrValues()
	{	
		return fieldTaffsrValues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * to obtain the labels allowed by the enumeration
	 * <!-- end-user-doc -->
	 */
	public String [] taffsrLabels()
	{	
		return fieldTaffsrLabels;
	}

	public static String [] getTaffsrLabels()
	{	
		// Indexes match getTaffsrValues, so label i describes value i.
		return fieldTaffsrLabels;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Taffsr (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isTaffsrPresent()
	{
		return fieldTaffsrPresent;
	}

	public void setTaffsrPresent(boolean newTaffsrPresent)
	{
		if (newTaffsrPresent == fieldTaffsrPresent) return;

		boolean oldTaffsrPresent = fieldTaffsrPresent;
		fieldTaffsrPresent = newTaffsrPresent;

		propertyChange("taffsrPresent", new Boolean(oldTaffsrPresent), new Boolean(newTaffsrPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Top affichage synt
	 * <!-- end-user-doc -->
	 */  

	public String getTaffsr()
	{
		return ivapTaffsr;
	}


	public void setTaffsr(String newTaffsr)
	{
		String oldTaffsr = ivapTaffsr;
		ivapTaffsr = newTaffsr;

		propertyChange("taffsr", oldTaffsr, newTaffsr);
		// Any non-null string marks taffsr present, including a code outside the allowed list.
		// Such a value is only rejected later, by getTaffsrError.
		setTaffsrPresent(newTaffsr != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * to obtain the values allowed by the enumeration
	 * <!-- end-user-doc -->
	 */
	public String [] timgcrValues()
	{	
		return fieldTimgcrValues;
	}

	public static String [] getTimgcrValues()
	{	
		return fieldTimgcrValues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * to obtain the labels allowed by the enumeration
	 * <!-- end-user-doc -->
	 */
	public String [] timgcrLabels()
	{	
		return fieldTimgcrLabels;
	}

	public static String [] getTimgcrLabels()
	{	
		return fieldTimgcrLabels;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Timgcr (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isTimgcrPresent()
	{
		return fieldTimgcrPresent;
	}

	public void setTimgcrPresent(boolean newTimgcrPresent)
	{
		if (newTimgcrPresent == fieldTimgcrPresent) return;

		boolean oldTimgcrPresent = fieldTimgcrPresent;
		fieldTimgcrPresent = newTimgcrPresent;

		propertyChange("timgcrPresent", new Boolean(oldTimgcrPresent), new Boolean(newTimgcrPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Top Image contrat
	 * <!-- end-user-doc -->
	 */  

	public String getTimgcr()
	{
		return ivapTimgcr;
	}


	public void setTimgcr(String newTimgcr)
	{
		String oldTimgcr = ivapTimgcr;
		ivapTimgcr = newTimgcr;

		propertyChange("timgcr", oldTimgcr, newTimgcr);
		// timgcr accepts any string here; the allowed codes are checked only in getTimgcrError.
		setTimgcrPresent(newTimgcr != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * to obtain the values allowed by the enumeration
	 * <!-- end-user-doc -->
	 */
	public String [] tautorValues()
	{	
		return fieldTautorValues;
	}

	public static String [] getTautorValues()
	{	
		return fieldTautorValues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * to obtain the labels allowed by the enumeration
	 * <!-- end-user-doc -->
	 */
	public String [] tautorLabels()
	{	
		return fieldTautorLabels;
	}

	public static String [] getTautorLabels()
	{	
		return fieldTautorLabels;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Tautor (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isTautorPresent()
	{
		return fieldTautorPresent;
	}

	public void setTautorPresent(boolean newTautorPresent)
	{
		if (newTautorPresent == fieldTautorPresent) return;

		boolean oldTautorPresent = fieldTautorPresent;
		fieldTautorPresent = newTautorPresent;

		propertyChange("tautorPresent", new Boolean(oldTautorPresent), new Boolean(newTautorPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Top Action Automat
	 * <!-- end-user-doc -->
	 */  

	public String getTautor()
	{
		return ivapTautor;
	}


	public void setTautor(String newTautor)
	{
		String oldTautor = ivapTautor;
		ivapTautor = newTautor;

		propertyChange("tautor", oldTautor, newTautor);
		// The same rule applies to tautor: the setter stores any string and marks it present.
		setTautorPresent(newTautor != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * to obtain the values allowed by the enumeration
	 * <!-- end-user-doc -->
	 */
	public String [] tagexrValues()
	{	
		return fieldTagexrValues;
	}

	public static String [] getTagexrValues()
	{	
		return fieldTagexrValues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * to obtain the labels allowed by the enumeration
	 * <!-- end-user-doc -->
	 */
	public String [] tagexrLabels()
	{	
		return fieldTagexrLabels;
	}

	public static String [] getTagexrLabels()
	{	
		return fieldTagexrLabels;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Tagexr (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isTagexrPresent()
	{
		return fieldTagexrPresent;
	}

	public void setTagexrPresent(boolean newTagexrPresent)
	{
		if (newTagexrPresent == fieldTagexrPresent) return;

		boolean oldTagexrPresent = fieldTagexrPresent;
		fieldTagexrPresent = newTagexrPresent;

		propertyChange("tagexrPresent", new Boolean(oldTagexrPresent), new Boolean(newTagexrPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Top agenda externe
	 * <!-- end-user-doc -->
	 */  

	public String getTagexr()
	{
		return ivapTagexr;
	}


	public void setTagexr(String newTagexr)
	{
		String oldTagexr = ivapTagexr;
		ivapTagexr = newTagexr;

		propertyChange("tagexr", oldTagexr, newTagexr);
		// tagexr becomes present on any non-null string, valid or not.
		setTagexrPresent(newTagexr != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Ldact1 (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isLdact1Present()
	{
		return fieldLdact1Present;
	}

	public void setLdact1Present(boolean newLdact1Present)
	{
		if (newLdact1Present == fieldLdact1Present) return;

		boolean oldLdact1Present = fieldLdact1Present;
		fieldLdact1Present = newLdact1Present;

		propertyChange("ldact1Present", new Boolean(oldLdact1Present), new Boolean(newLdact1Present));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Description action
	 * <!-- end-user-doc -->
	 */  

	public String getLdact1()
	{
		return ivapLdact1;
	}


	public void setLdact1(String newLdact1)
	{
		String oldLdact1 = ivapLdact1;
		ivapLdact1 = newLdact1;

		propertyChange("ldact1", oldLdact1, newLdact1);
		// The setter does no length check. A text longer than 254 is stored and reported only by
		// getLdact1Error.
		setLdact1Present(newLdact1 != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Ldact2 (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isLdact2Present()
	{
		return fieldLdact2Present;
	}

	public void setLdact2Present(boolean newLdact2Present)
	{
		if (newLdact2Present == fieldLdact2Present) return;

		boolean oldLdact2Present = fieldLdact2Present;
		fieldLdact2Present = newLdact2Present;

		propertyChange("ldact2Present", new Boolean(oldLdact2Present), new Boolean(newLdact2Present));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Description action
	 * <!-- end-user-doc -->
	 */  

	public String getLdact2()
	{
		return ivapLdact2;
	}


	public void setLdact2(String newLdact2)
	{
		String oldLdact2 = ivapLdact2;
		ivapLdact2 = newLdact2;

		propertyChange("ldact2", oldLdact2, newLdact2);
		setLdact2Present(newLdact2 != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Lract1 (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isLract1Present()
	{
		return fieldLract1Present;
	}

	public void setLract1Present(boolean newLract1Present)
	{
		if (newLract1Present == fieldLract1Present) return;

		boolean oldLract1Present = fieldLract1Present;
		fieldLract1Present = newLract1Present;

		propertyChange("lract1Present", new Boolean(oldLract1Present), new Boolean(newLract1Present));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Résultat action
	 * <!-- end-user-doc -->
	 */  

	public String getLract1()
	{
		return ivapLract1;
	}


	public void setLract1(String newLract1)
	{
		String oldLract1 = ivapLract1;
		ivapLract1 = newLract1;

		propertyChange("lract1", oldLract1, newLract1);
		setLract1Present(newLract1 != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Lract2 (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isLract2Present()
	{
		return fieldLract2Present;
	}

	public void setLract2Present(boolean newLract2Present)
	{
		if (newLract2Present == fieldLract2Present) return;

		boolean oldLract2Present = fieldLract2Present;
		fieldLract2Present = newLract2Present;

		propertyChange("lract2Present", new Boolean(oldLract2Present), new Boolean(newLract2Present));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Résultat action
	 * <!-- end-user-doc -->
	 */  

	public String getLract2()
	{
		return ivapLract2;
	}


	public void setLract2(String newLract2)
	{
		String oldLract2 = ivapLract2;
		ivapLract2 = newLract2;

		propertyChange("lract2", oldLract2, newLract2);
		// lract2 stores any length; the 254 limit is enforced only by its error check.
		setLract2Present(newLract2 != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Lproc (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isLprocPresent()
	{
		return fieldLprocPresent;
	}

	public void setLprocPresent(boolean newLprocPresent)
	{
		if (newLprocPresent == fieldLprocPresent) return;

		boolean oldLprocPresent = fieldLprocPresent;
		fieldLprocPresent = newLprocPresent;

		propertyChange("lprocPresent", new Boolean(oldLprocPresent), new Boolean(newLprocPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Libellé procédure
	 * <!-- end-user-doc -->
	 */  

	public String getLproc()
	{
		return ivapLproc;
	}


	public void setLproc(String newLproc)
	{
		String oldLproc = ivapLproc;
		ivapLproc = newLproc;

		propertyChange("lproc", oldLproc, newLproc);
		setLprocPresent(newLproc != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Ltact (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isLtactPresent()
	{
		return fieldLtactPresent;
	}

	public void setLtactPresent(boolean newLtactPresent)
	{
		if (newLtactPresent == fieldLtactPresent) return;

		boolean oldLtactPresent = fieldLtactPresent;
		fieldLtactPresent = newLtactPresent;

		propertyChange("ltactPresent", new Boolean(oldLtactPresent), new Boolean(newLtactPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Libellé type action
	 * <!-- end-user-doc -->
	 */  

	public String getLtact()
	{
		return ivapLtact;
	}


	public void setLtact(String newLtact)
	{
		String oldLtact = ivapLtact;
		ivapLtact = newLtact;

		propertyChange("ltact", oldLtact, newLtact);
		setLtactPresent(newLtact != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Lnomp (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isLnompPresent()
	{
		return fieldLnompPresent;
	}

	public void setLnompPresent(boolean newLnompPresent)
	{
		if (newLnompPresent == fieldLnompPresent) return;

		boolean oldLnompPresent = fieldLnompPresent;
		fieldLnompPresent = newLnompPresent;

		propertyChange("lnompPresent", new Boolean(oldLnompPresent), new Boolean(newLnompPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Nom Personne
	 * <!-- end-user-doc -->
	 */  

	public String getLnomp()
	{
		return ivapLnomp;
	}


	public void setLnomp(String newLnomp)
	{
		String oldLnomp = ivapLnomp;
		ivapLnomp = newLnomp;

		propertyChange("lnomp", oldLnomp, newLnomp);
		setLnompPresent(newLnomp != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Lprep (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isLprepPresent()
	{
		return fieldLprepPresent;
	}

	public void setLprepPresent(boolean newLprepPresent)
	{
		if (newLprepPresent == fieldLprepPresent) return;

		boolean oldLprepPresent = fieldLprepPresent;
		fieldLprepPresent = newLprepPresent;

		propertyChange("lprepPresent", new Boolean(oldLprepPresent), new Boolean(newLprepPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Prénom Personne
	 * <!-- end-user-doc -->
	 */  

	public String getLprep()
	{
		return ivapLprep;
	}


	public void setLprep(String newLprep)
	{
		String oldLprep = ivapLprep;
		ivapLprep = newLprep;

		propertyChange("lprep", oldLprep, newLprep);
		// lprep stores any length; getLprepError reports values over 32.
		setLprepPresent(newLprep != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Idper (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isIdperPresent()
	{
		return fieldIdperPresent;
	}

	public void setIdperPresent(boolean newIdperPresent)
	{
		if (newIdperPresent == fieldIdperPresent) return;

		boolean oldIdperPresent = fieldIdperPresent;
		fieldIdperPresent = newIdperPresent;

		propertyChange("idperPresent", new Boolean(oldIdperPresent), new Boolean(newIdperPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Identifiant Person
	 * <!-- end-user-doc -->
	 */  

	public String getIdper()
	{
		return ivapIdper;
	}


	public void setIdper(String newIdper)
	{
		String oldIdper = ivapIdper;
		ivapIdper = newIdper;

		propertyChange("idper", oldIdper, newIdper);
		// idper stores any length; getIdperError reports values over 11.
		setIdperPresent(newIdper != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * to obtain the values allowed by the enumeration
	 * <!-- end-user-doc -->
	 */
	public String [] torigpValues()
	{	
		return fieldTorigpValues;
	}

	public static String [] getTorigpValues()
	{	
		return fieldTorigpValues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * to obtain the labels allowed by the enumeration
	 * <!-- end-user-doc -->
	 */
	public String [] torigpLabels()
	{	
		return fieldTorigpLabels;
	}

	public static String [] getTorigpLabels()
	{	
		return fieldTorigpLabels;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Torigp (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isTorigpPresent()
	{
		return fieldTorigpPresent;
	}

	public void setTorigpPresent(boolean newTorigpPresent)
	{
		if (newTorigpPresent == fieldTorigpPresent) return;

		boolean oldTorigpPresent = fieldTorigpPresent;
		fieldTorigpPresent = newTorigpPresent;

		propertyChange("torigpPresent", new Boolean(oldTorigpPresent), new Boolean(newTorigpPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Top Origine Elémen
	 * <!-- end-user-doc -->
	 */  

	public String getTorigp()
	{
		return ivapTorigp;
	}


	public void setTorigp(String newTorigp)
	{
		String oldTorigp = ivapTorigp;
		ivapTorigp = newTorigp;

		propertyChange("torigp", oldTorigp, newTorigp);
		// An empty string is non-null, so it marks torigp present, and getTorigpError then reports
		// it as VALUE_ERROR.
		setTorigpPresent(newTorigp != null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Field Cactis (to indicate if the corresponding attribute is present)
	 * <!-- end-user-doc -->
	 */
	public boolean isCactisPresent()
	{
		return fieldCactisPresent;
	}

	public void setCactisPresent(boolean newCactisPresent)
	{
		if (newCactisPresent == fieldCactisPresent) return;

		boolean oldCactisPresent = fieldCactisPresent;
		fieldCactisPresent = newCactisPresent;

		propertyChange("cactisPresent", new Boolean(oldCactisPresent), new Boolean(newCactisPresent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Code action Suivan
	 * <!-- end-user-doc -->
	 */  

	public String getCactis()
	{
		return ivapCactis;
	}


	public void setCactis(String newCactis)
	{
		String oldCactis = ivapCactis;
		ivapCactis = newCactis;

		propertyChange("cactis", oldCactis, newCactis);
		// Like the other setters, this sends the value event before the presence event. A listener
		// for cactisPresent therefore sees the new value already stored.
		setCactisPresent(newCactis != null);
	}
}
