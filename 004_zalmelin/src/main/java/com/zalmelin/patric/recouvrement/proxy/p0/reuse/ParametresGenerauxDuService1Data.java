package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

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
 * REUSE:ParametresGenerauxDuService1Data
 *
 */

public class ParametresGenerauxDuService1Data extends DataDescription
{
	// Used to generate PropertyChangeEvent:
	transient private PropertyChangeSupport propertyChange;


	// Field: idetb PIC X(5)
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	public boolean isIdetbPresent() { return fieldIdetbPresent; }
	public void setIdetbPresent(boolean newIdetbPresent)
	{
		// Returns before firing when the flag is unchanged, so each real change of presence gives
		// exactly one event. Every other presence setter below works the same way.
		if (newIdetbPresent == fieldIdetbPresent) return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}
	public String getIdetb() { return ivapIdetb; }
	/**
	 * The value event fires before the presence event. Presence follows non-null, so
	 * setIdetb(null) also marks the field absent. Text longer than 5 is stored as given and
	 * reported only by getIdetbError().
	 */
	public void setIdetb(String newIdetb)
	{
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		setIdetbPresent(newIdetb != null);
	}


	// Field: ideds PIC X(5)
	private boolean fieldIdedsPresent = false;
	private String ivapIdeds = null;
	public boolean isIdedsPresent() { return fieldIdedsPresent; }
	public void setIdedsPresent(boolean newIdedsPresent)
	{
		if (newIdedsPresent == fieldIdedsPresent) return;
		boolean oldIdedsPresent = fieldIdedsPresent;
		fieldIdedsPresent = newIdedsPresent;
		propertyChange("idedsPresent", new Boolean(oldIdedsPresent), new Boolean(newIdedsPresent));
	}
	public String getIdeds() { return ivapIdeds; }
	/**
	 * Passing null marks the field absent. Text longer than 5 is stored and reported only by
	 * getIdedsError().
	 */
	public void setIdeds(String newIdeds)
	{
		String oldIdeds = ivapIdeds;
		ivapIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
		setIdedsPresent(newIdeds != null);
	}


	// Field: nmcon PIC 9(3)
	private boolean fieldNmconPresent = false;
	private int ivapNmcon = 0;
	public boolean isNmconPresent() { return fieldNmconPresent; }
	public void setNmconPresent(boolean newNmconPresent)
	{
		if (newNmconPresent == fieldNmconPresent) return;
		boolean oldNmconPresent = fieldNmconPresent;
		fieldNmconPresent = newNmconPresent;
		propertyChange("nmconPresent", new Boolean(oldNmconPresent), new Boolean(newNmconPresent));
	}
	public int getNmcon() { return ivapNmcon; }
	/**
	 * Presence is set to true for every int, 0 included. Only setNmconPresent(false) marks the
	 * field absent again.
	 */
	public void setNmcon(int newNmcon)
	{
		int oldNmcon = ivapNmcon;
		ivapNmcon = newNmcon;
		propertyChange("nmcon", new Integer(oldNmcon), new Integer(newNmcon));
		setNmconPresent(true);
	}


	// Field: idanar PIC X(7)
	private boolean fieldIdanarPresent = false;
	private String ivapIdanar = null;
	public boolean isIdanarPresent() { return fieldIdanarPresent; }
	public void setIdanarPresent(boolean newIdanarPresent)
	{
		if (newIdanarPresent == fieldIdanarPresent) return;
		boolean oldIdanarPresent = fieldIdanarPresent;
		fieldIdanarPresent = newIdanarPresent;
		propertyChange("idanarPresent", new Boolean(oldIdanarPresent), new Boolean(newIdanarPresent));
	}
	public String getIdanar() { return ivapIdanar; }
	/**
	 * Passing null marks the field absent. Text longer than 7 is stored as given.
	 */
	public void setIdanar(String newIdanar)
	{
		String oldIdanar = ivapIdanar;
		ivapIdanar = newIdanar;
		propertyChange("idanar", oldIdanar, newIdanar);
		setIdanarPresent(newIdanar != null);
	}


	// Field: idanvc PIC X(7)
	private boolean fieldIdanvcPresent = false;
	private String ivapIdanvc = null;
	public boolean isIdanvcPresent() { return fieldIdanvcPresent; }
	public void setIdanvcPresent(boolean newIdanvcPresent)
	{
		if (newIdanvcPresent == fieldIdanvcPresent) return;
		boolean oldIdanvcPresent = fieldIdanvcPresent;
		fieldIdanvcPresent = newIdanvcPresent;
		propertyChange("idanvcPresent", new Boolean(oldIdanvcPresent), new Boolean(newIdanvcPresent));
	}
	public String getIdanvc() { return ivapIdanvc; }
	/**
	 * Passing null marks the field absent. Text longer than 7 is stored as given.
	 */
	public void setIdanvc(String newIdanvc)
	{
		String oldIdanvc = ivapIdanvc;
		ivapIdanvc = newIdanvc;
		propertyChange("idanvc", oldIdanvc, newIdanvc);
		setIdanvcPresent(newIdanvc != null);
	}


	// Field: idanvk PIC X(7)
	private boolean fieldIdanvkPresent = false;
	private String ivapIdanvk = null;
	public boolean isIdanvkPresent() { return fieldIdanvkPresent; }
	public void setIdanvkPresent(boolean newIdanvkPresent)
	{
		if (newIdanvkPresent == fieldIdanvkPresent) return;
		boolean oldIdanvkPresent = fieldIdanvkPresent;
		fieldIdanvkPresent = newIdanvkPresent;
		propertyChange("idanvkPresent", new Boolean(oldIdanvkPresent), new Boolean(newIdanvkPresent));
	}
	public String getIdanvk() { return ivapIdanvk; }
	/**
	 * Passing null marks the field absent. Text longer than 7 is stored as given.
	 */
	public void setIdanvk(String newIdanvk)
	{
		String oldIdanvk = ivapIdanvk;
		ivapIdanvk = newIdanvk;
		propertyChange("idanvk", oldIdanvk, newIdanvk);
		setIdanvkPresent(newIdanvk != null);
	}


	// Field: mplimk PIC 9(13)V99
	private boolean fieldMplimkPresent = false;
	private double ivapMplimk = 0.0;
	public boolean isMplimkPresent() { return fieldMplimkPresent; }
	public void setMplimkPresent(boolean newMplimkPresent)
	{
		if (newMplimkPresent == fieldMplimkPresent) return;
		boolean oldMplimkPresent = fieldMplimkPresent;
		fieldMplimkPresent = newMplimkPresent;
		propertyChange("mplimkPresent", new Boolean(oldMplimkPresent), new Boolean(newMplimkPresent));
	}
	public double getMplimk() { return ivapMplimk; }
	/**
	 * Presence is set to true for every double, 0.0 included. The 17-character limit is checked
	 * only in getMplimkError().
	 */
	public void setMplimk(double newMplimk)
	{
		double oldMplimk = ivapMplimk;
		ivapMplimk = newMplimk;
		propertyChange("mplimk", new Double(oldMplimk), new Double(newMplimk));
		setMplimkPresent(true);
	}


	// Field: idanvp PIC X(7)
	private boolean fieldIdanvpPresent = false;
	private String ivapIdanvp = null;
	public boolean isIdanvpPresent() { return fieldIdanvpPresent; }
	public void setIdanvpPresent(boolean newIdanvpPresent)
	{
		if (newIdanvpPresent == fieldIdanvpPresent) return;
		boolean oldIdanvpPresent = fieldIdanvpPresent;
		fieldIdanvpPresent = newIdanvpPresent;
		propertyChange("idanvpPresent", new Boolean(oldIdanvpPresent), new Boolean(newIdanvpPresent));
	}
	public String getIdanvp() { return ivapIdanvp; }
	/**
	 * Passing null marks the field absent. Text longer than 7 is stored as given.
	 */
	public void setIdanvp(String newIdanvp)
	{
		String oldIdanvp = ivapIdanvp;
		ivapIdanvp = newIdanvp;
		propertyChange("idanvp", oldIdanvp, newIdanvp);
		setIdanvpPresent(newIdanvp != null);
	}


	// Field: mplimp PIC 9(13)V99
	private boolean fieldMplimpPresent = false;
	private double ivapMplimp = 0.0;
	public boolean isMplimpPresent() { return fieldMplimpPresent; }
	public void setMplimpPresent(boolean newMplimpPresent)
	{
		if (newMplimpPresent == fieldMplimpPresent) return;
		boolean oldMplimpPresent = fieldMplimpPresent;
		fieldMplimpPresent = newMplimpPresent;
		propertyChange("mplimpPresent", new Boolean(oldMplimpPresent), new Boolean(newMplimpPresent));
	}
	public double getMplimp() { return ivapMplimp; }
	/**
	 * Presence is set to true for every double, 0.0 included.
	 */
	public void setMplimp(double newMplimp)
	{
		double oldMplimp = ivapMplimp;
		ivapMplimp = newMplimp;
		propertyChange("mplimp", new Double(oldMplimp), new Double(newMplimp));
		setMplimpPresent(true);
	}


	// Field: mtaled PIC 9(13)V99
	private boolean fieldMtaledPresent = false;
	private double ivapMtaled = 0.0;
	public boolean isMtaledPresent() { return fieldMtaledPresent; }
	public void setMtaledPresent(boolean newMtaledPresent)
	{
		if (newMtaledPresent == fieldMtaledPresent) return;
		boolean oldMtaledPresent = fieldMtaledPresent;
		fieldMtaledPresent = newMtaledPresent;
		propertyChange("mtaledPresent", new Boolean(oldMtaledPresent), new Boolean(newMtaledPresent));
	}
	public double getMtaled() { return ivapMtaled; }
	/**
	 * Presence is set to true for every double, 0.0 included.
	 */
	public void setMtaled(double newMtaled)
	{
		double oldMtaled = ivapMtaled;
		ivapMtaled = newMtaled;
		propertyChange("mtaled", new Double(oldMtaled), new Double(newMtaled));
		setMtaledPresent(true);
	}


	// Field: mtaler PIC 9(13)V99
	private boolean fieldMtalerPresent = false;
	private double ivapMtaler = 0.0;
	public boolean isMtalerPresent() { return fieldMtalerPresent; }
	public void setMtalerPresent(boolean newMtalerPresent)
	{
		if (newMtalerPresent == fieldMtalerPresent) return;
		boolean oldMtalerPresent = fieldMtalerPresent;
		fieldMtalerPresent = newMtalerPresent;
		propertyChange("mtalerPresent", new Boolean(oldMtalerPresent), new Boolean(newMtalerPresent));
	}
	public double getMtaler() { return ivapMtaler; }
	/**
	 * Presence is set to true for every double, 0.0 included.
	 */
	public void setMtaler(double newMtaler)
	{
		double oldMtaler = ivapMtaler;
		ivapMtaler = newMtaler;
		propertyChange("mtaler", new Double(oldMtaler), new Double(newMtaler));
		setMtalerPresent(true);
	}


	// Field: njexp PIC 9(3)
	private boolean fieldNjexpPresent = false;
	private int ivapNjexp = 0;
	public boolean isNjexpPresent() { return fieldNjexpPresent; }
	public void setNjexpPresent(boolean newNjexpPresent)
	{
		if (newNjexpPresent == fieldNjexpPresent) return;
		boolean oldNjexpPresent = fieldNjexpPresent;
		fieldNjexpPresent = newNjexpPresent;
		propertyChange("njexpPresent", new Boolean(oldNjexpPresent), new Boolean(newNjexpPresent));
	}
	public int getNjexp() { return ivapNjexp; }
	/**
	 * Presence is set to true for every int, 0 included. No range is enforced here.
	 */
	public void setNjexp(int newNjexp)
	{
		int oldNjexp = ivapNjexp;
		ivapNjexp = newNjexp;
		propertyChange("njexp", new Integer(oldNjexp), new Integer(newNjexp));
		setNjexpPresent(true);
	}


	// Field: tafec PIC X(1)
	private boolean fieldTafecPresent = false;
	private String ivapTafec = null;
	public boolean isTafecPresent() { return fieldTafecPresent; }
	public void setTafecPresent(boolean newTafecPresent)
	{
		if (newTafecPresent == fieldTafecPresent) return;
		boolean oldTafecPresent = fieldTafecPresent;
		fieldTafecPresent = newTafecPresent;
		propertyChange("tafecPresent", new Boolean(oldTafecPresent), new Boolean(newTafecPresent));
	}
	public String getTafec() { return ivapTafec; }
	/**
	 * Passing null marks the field absent. Longer text is stored as given.
	 */
	public void setTafec(String newTafec)
	{
		String oldTafec = ivapTafec;
		ivapTafec = newTafec;
		propertyChange("tafec", oldTafec, newTafec);
		setTafecPresent(newTafec != null);
	}


	// Field: tsrau PIC X(1)
	private boolean fieldTsrauPresent = false;
	private String ivapTsrau = null;
	public boolean isTsrauPresent() { return fieldTsrauPresent; }
	public void setTsrauPresent(boolean newTsrauPresent)
	{
		if (newTsrauPresent == fieldTsrauPresent) return;
		boolean oldTsrauPresent = fieldTsrauPresent;
		fieldTsrauPresent = newTsrauPresent;
		propertyChange("tsrauPresent", new Boolean(oldTsrauPresent), new Boolean(newTsrauPresent));
	}
	public String getTsrau() { return ivapTsrau; }
	/**
	 * Passing null marks the field absent.
	 */
	public void setTsrau(String newTsrau)
	{
		String oldTsrau = ivapTsrau;
		ivapTsrau = newTsrau;
		propertyChange("tsrau", oldTsrau, newTsrau);
		setTsrauPresent(newTsrau != null);
	}


	// Field: tsent PIC X(1)
	private boolean fieldTsentPresent = false;
	private String ivapTsent = null;
	public boolean isTsentPresent() { return fieldTsentPresent; }
	public void setTsentPresent(boolean newTsentPresent)
	{
		if (newTsentPresent == fieldTsentPresent) return;
		boolean oldTsentPresent = fieldTsentPresent;
		fieldTsentPresent = newTsentPresent;
		propertyChange("tsentPresent", new Boolean(oldTsentPresent), new Boolean(newTsentPresent));
	}
	public String getTsent() { return ivapTsent; }
	/**
	 * Passing null marks the field absent.
	 */
	public void setTsent(String newTsent)
	{
		String oldTsent = ivapTsent;
		ivapTsent = newTsent;
		propertyChange("tsent", oldTsent, newTsent);
		setTsentPresent(newTsent != null);
	}


	// Field: tsret PIC X(1)
	private boolean fieldTsretPresent = false;
	private String ivapTsret = null;
	public boolean isTsretPresent() { return fieldTsretPresent; }
	public void setTsretPresent(boolean newTsretPresent)
	{
		if (newTsretPresent == fieldTsretPresent) return;
		boolean oldTsretPresent = fieldTsretPresent;
		fieldTsretPresent = newTsretPresent;
		propertyChange("tsretPresent", new Boolean(oldTsretPresent), new Boolean(newTsretPresent));
	}
	public String getTsret() { return ivapTsret; }
	/**
	 * Passing null marks the field absent.
	 */
	public void setTsret(String newTsret)
	{
		String oldTsret = ivapTsret;
		ivapTsret = newTsret;
		propertyChange("tsret", oldTsret, newTsret);
		setTsretPresent(newTsret != null);
	}


	// Field: tsnpa PIC X(1)
	private boolean fieldTsnpaPresent = false;
	private String ivapTsnpa = null;
	public boolean isTsnpaPresent() { return fieldTsnpaPresent; }
	public void setTsnpaPresent(boolean newTsnpaPresent)
	{
		if (newTsnpaPresent == fieldTsnpaPresent) return;
		boolean oldTsnpaPresent = fieldTsnpaPresent;
		fieldTsnpaPresent = newTsnpaPresent;
		propertyChange("tsnpaPresent", new Boolean(oldTsnpaPresent), new Boolean(newTsnpaPresent));
	}
	public String getTsnpa() { return ivapTsnpa; }
	/**
	 * Passing null marks the field absent.
	 */
	public void setTsnpa(String newTsnpa)
	{
		String oldTsnpa = ivapTsnpa;
		ivapTsnpa = newTsnpa;
		propertyChange("tsnpa", oldTsnpa, newTsnpa);
		setTsnpaPresent(newTsnpa != null);
	}


	// Field: tsndc PIC X(1)
	private boolean fieldTsndcPresent = false;
	private String ivapTsndc = null;
	public boolean isTsndcPresent() { return fieldTsndcPresent; }
	public void setTsndcPresent(boolean newTsndcPresent)
	{
		if (newTsndcPresent == fieldTsndcPresent) return;
		boolean oldTsndcPresent = fieldTsndcPresent;
		fieldTsndcPresent = newTsndcPresent;
		propertyChange("tsndcPresent", new Boolean(oldTsndcPresent), new Boolean(newTsndcPresent));
	}
	public String getTsndc() { return ivapTsndc; }
	/**
	 * Passing null marks the field absent.
	 */
	public void setTsndc(String newTsndc)
	{
		String oldTsndc = ivapTsndc;
		ivapTsndc = newTsndc;
		propertyChange("tsndc", oldTsndc, newTsndc);
		setTsndcPresent(newTsndc != null);
	}


	// Field: njcds PIC 9(3)
	private boolean fieldNjcdsPresent = false;
	private int ivapNjcds = 0;
	public boolean isNjcdsPresent() { return fieldNjcdsPresent; }
	public void setNjcdsPresent(boolean newNjcdsPresent)
	{
		if (newNjcdsPresent == fieldNjcdsPresent) return;
		boolean oldNjcdsPresent = fieldNjcdsPresent;
		fieldNjcdsPresent = newNjcdsPresent;
		propertyChange("njcdsPresent", new Boolean(oldNjcdsPresent), new Boolean(newNjcdsPresent));
	}
	public int getNjcds() { return ivapNjcds; }
	/**
	 * Presence is set to true for every int, 0 included.
	 */
	public void setNjcds(int newNjcds)
	{
		int oldNjcds = ivapNjcds;
		ivapNjcds = newNjcds;
		propertyChange("njcds", new Integer(oldNjcds), new Integer(newNjcds));
		setNjcdsPresent(true);
	}


	// Field: cacti PIC X(4)
	private boolean fieldCactiPresent = false;
	private String ivapCacti = null;
	public boolean isCactiPresent() { return fieldCactiPresent; }
	public void setCactiPresent(boolean newCactiPresent)
	{
		if (newCactiPresent == fieldCactiPresent) return;
		boolean oldCactiPresent = fieldCactiPresent;
		fieldCactiPresent = newCactiPresent;
		propertyChange("cactiPresent", new Boolean(oldCactiPresent), new Boolean(newCactiPresent));
	}
	public String getCacti() { return ivapCacti; }
	/**
	 * Passing null marks the field absent. Text longer than 4 is stored as given.
	 */
	public void setCacti(String newCacti)
	{
		String oldCacti = ivapCacti;
		ivapCacti = newCacti;
		propertyChange("cacti", oldCacti, newCacti);
		setCactiPresent(newCacti != null);
	}


	// Field: cmotcd PIC X(2)
	private boolean fieldCmotcdPresent = false;
	private String ivapCmotcd = null;
	public boolean isCmotcdPresent() { return fieldCmotcdPresent; }
	public void setCmotcdPresent(boolean newCmotcdPresent)
	{
		if (newCmotcdPresent == fieldCmotcdPresent) return;
		boolean oldCmotcdPresent = fieldCmotcdPresent;
		fieldCmotcdPresent = newCmotcdPresent;
		propertyChange("cmotcdPresent", new Boolean(oldCmotcdPresent), new Boolean(newCmotcdPresent));
	}
	public String getCmotcd() { return ivapCmotcd; }
	/**
	 * Passing null marks the field absent. Text longer than 2 is stored as given.
	 */
	public void setCmotcd(String newCmotcd)
	{
		String oldCmotcd = ivapCmotcd;
		ivapCmotcd = newCmotcd;
		propertyChange("cmotcd", oldCmotcd, newCmotcd);
		setCmotcdPresent(newCmotcd != null);
	}


	// Field: idanac PIC X(7)
	private boolean fieldIdanacPresent = false;
	private String ivapIdanac = null;
	public boolean isIdanacPresent() { return fieldIdanacPresent; }
	public void setIdanacPresent(boolean newIdanacPresent)
	{
		if (newIdanacPresent == fieldIdanacPresent) return;
		boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = newIdanacPresent;
		propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
	}
	public String getIdanac() { return ivapIdanac; }
	/**
	 * Passing null marks the field absent.
	 */
	public void setIdanac(String newIdanac)
	{
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		propertyChange("idanac", oldIdanac, newIdanac);
		setIdanacPresent(newIdanac != null);
	}


	// Field: dcrea PIC X(10)
	private boolean fieldDcreaPresent = false;
	private Date ivapDcrea = null;
	public boolean isDcreaPresent() { return fieldDcreaPresent; }
	public void setDcreaPresent(boolean newDcreaPresent)
	{
		if (newDcreaPresent == fieldDcreaPresent) return;
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;
		propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
	}
	public Date getDcrea() { return ivapDcrea; }
	/**
	 * Passing null marks the date absent, so getDcreaError() then reports nothing.
	 */
	public void setDcrea(Date newDcrea)
	{
		Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea", oldDcrea, newDcrea);
		setDcreaPresent(newDcrea != null);
	}


	// Field: idanam PIC X(7)
	private boolean fieldIdanamPresent = false;
	private String ivapIdanam = null;
	public boolean isIdanamPresent() { return fieldIdanamPresent; }
	public void setIdanamPresent(boolean newIdanamPresent)
	{
		if (newIdanamPresent == fieldIdanamPresent) return;
		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = newIdanamPresent;
		propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
	}
	public String getIdanam() { return ivapIdanam; }
	/**
	 * Passing null marks the field absent.
	 */
	public void setIdanam(String newIdanam)
	{
		String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;
		propertyChange("idanam", oldIdanam, newIdanam);
		setIdanamPresent(newIdanam != null);
	}


	// Field: idedsm PIC X(5)
	private boolean fieldIdedsmPresent = false;
	private String ivapIdedsm = null;
	public boolean isIdedsmPresent() { return fieldIdedsmPresent; }
	public void setIdedsmPresent(boolean newIdedsmPresent)
	{
		if (newIdedsmPresent == fieldIdedsmPresent) return;
		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = newIdedsmPresent;
		propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
	}
	public String getIdedsm() { return ivapIdedsm; }
	/**
	 * Passing null marks the field absent.
	 */
	public void setIdedsm(String newIdedsm)
	{
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;
		propertyChange("idedsm", oldIdedsm, newIdedsm);
		setIdedsmPresent(newIdedsm != null);
	}


	// Field: ddmaj PIC X(10)
	private boolean fieldDdmajPresent = false;
	private Date ivapDdmaj = null;
	public boolean isDdmajPresent() { return fieldDdmajPresent; }
	public void setDdmajPresent(boolean newDdmajPresent)
	{
		if (newDdmajPresent == fieldDdmajPresent) return;
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newDdmajPresent;
		propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
	}
	public Date getDdmaj() { return ivapDdmaj; }
	/**
	 * Passing null marks the date absent.
	 */
	public void setDdmaj(Date newDdmaj)
	{
		Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange("ddmaj", oldDdmaj, newDdmaj);
		setDdmajPresent(newDdmaj != null);
	}


	// Field: hdmaj PIC X(8)
	private boolean fieldHdmajPresent = false;
	private Date ivapHdmaj = null;
	public boolean isHdmajPresent() { return fieldHdmajPresent; }
	public void setHdmajPresent(boolean newHdmajPresent)
	{
		if (newHdmajPresent == fieldHdmajPresent) return;
		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = newHdmajPresent;
		propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
	}
	public Date getHdmaj() { return ivapHdmaj; }
	/**
	 * Passing null marks the time absent.
	 */
	public void setHdmaj(Date newHdmaj)
	{
		Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange("hdmaj", oldHdmaj, newHdmaj);
		setHdmajPresent(newHdmaj != null);
	}


	// Field: tsmaj PIC X(26)
	private boolean fieldTsmajPresent = false;
	private String ivapTsmaj = null;
	public boolean isTsmajPresent() { return fieldTsmajPresent; }
	public void setTsmajPresent(boolean newTsmajPresent)
	{
		if (newTsmajPresent == fieldTsmajPresent) return;
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newTsmajPresent;
		propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
	}
	public String getTsmaj() { return ivapTsmaj; }
	/**
	 * Passing null marks the field absent. Text longer than 26 is stored as given.
	 */
	public void setTsmaj(String newTsmaj)
	{
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange("tsmaj", oldTsmaj, newTsmaj);
		setTsmajPresent(newTsmaj != null);
	}


	// Field: dentr PIC X(10)
	private boolean fieldDentrPresent = false;
	private Date ivapDentr = null;
	public boolean isDentrPresent() { return fieldDentrPresent; }
	public void setDentrPresent(boolean newDentrPresent)
	{
		if (newDentrPresent == fieldDentrPresent) return;
		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = newDentrPresent;
		propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
	}
	public Date getDentr() { return ivapDentr; }
	/**
	 * Passing null marks the date absent.
	 */
	public void setDentr(Date newDentr)
	{
		Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		propertyChange("dentr", oldDentr, newDentr);
		setDentrPresent(newDentr != null);
	}


	// Field: dsort PIC X(10)
	private boolean fieldDsortPresent = false;
	private Date ivapDsort = null;
	public boolean isDsortPresent() { return fieldDsortPresent; }
	public void setDsortPresent(boolean newDsortPresent)
	{
		if (newDsortPresent == fieldDsortPresent) return;
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newDsortPresent;
		propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
	}
	public Date getDsort() { return ivapDsort; }
	/**
	 * Passing null marks the date absent.
	 */
	public void setDsort(Date newDsort)
	{
		Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort", oldDsort, newDsort);
		setDsortPresent(newDsort != null);
	}


	// Field: njaci PIC 9(3)
	private boolean fieldNjaciPresent = false;
	private int ivapNjaci = 0;
	public boolean isNjaciPresent() { return fieldNjaciPresent; }
	public void setNjaciPresent(boolean newNjaciPresent)
	{
		if (newNjaciPresent == fieldNjaciPresent) return;
		boolean oldNjaciPresent = fieldNjaciPresent;
		fieldNjaciPresent = newNjaciPresent;
		propertyChange("njaciPresent", new Boolean(oldNjaciPresent), new Boolean(newNjaciPresent));
	}
	public int getNjaci() { return ivapNjaci; }
	/**
	 * Presence is set to true for every int, 0 included.
	 */
	public void setNjaci(int newNjaci)
	{
		int oldNjaci = ivapNjaci;
		ivapNjaci = newNjaci;
		propertyChange("njaci", new Integer(oldNjaci), new Integer(newNjaci));
		setNjaciPresent(true);
	}


	// Field: tmajc PIC X(1)
	private boolean fieldTmajcPresent = false;
	private String ivapTmajc = null;
	public boolean isTmajcPresent() { return fieldTmajcPresent; }
	public void setTmajcPresent(boolean newTmajcPresent)
	{
		if (newTmajcPresent == fieldTmajcPresent) return;
		boolean oldTmajcPresent = fieldTmajcPresent;
		fieldTmajcPresent = newTmajcPresent;
		propertyChange("tmajcPresent", new Boolean(oldTmajcPresent), new Boolean(newTmajcPresent));
	}
	public String getTmajc() { return ivapTmajc; }
	/**
	 * Passing null marks the field absent.
	 */
	public void setTmajc(String newTmajc)
	{
		String oldTmajc = ivapTmajc;
		ivapTmajc = newTmajc;
		propertyChange("tmajc", oldTmajc, newTmajc);
		setTmajcPresent(newTmajc != null);
	}


	// Field: tcompa PIC X(1)
	private boolean fieldTcompaPresent = false;
	private String ivapTcompa = null;
	public boolean isTcompaPresent() { return fieldTcompaPresent; }
	public void setTcompaPresent(boolean newTcompaPresent)
	{
		if (newTcompaPresent == fieldTcompaPresent) return;
		boolean oldTcompaPresent = fieldTcompaPresent;
		fieldTcompaPresent = newTcompaPresent;
		propertyChange("tcompaPresent", new Boolean(oldTcompaPresent), new Boolean(newTcompaPresent));
	}
	public String getTcompa() { return ivapTcompa; }
	/**
	 * Passing null marks the field absent.
	 */
	public void setTcompa(String newTcompa)
	{
		String oldTcompa = ivapTcompa;
		ivapTcompa = newTcompa;
		propertyChange("tcompa", oldTcompa, newTcompa);
		setTcompaPresent(newTcompa != null);
	}


	// Field: tattsc PIC X(1)
	private boolean fieldTattscPresent = false;
	private String ivapTattsc = null;
	public boolean isTattscPresent() { return fieldTattscPresent; }
	public void setTattscPresent(boolean newTattscPresent)
	{
		if (newTattscPresent == fieldTattscPresent) return;
		boolean oldTattscPresent = fieldTattscPresent;
		fieldTattscPresent = newTattscPresent;
		propertyChange("tattscPresent", new Boolean(oldTattscPresent), new Boolean(newTattscPresent));
	}
	public String getTattsc() { return ivapTattsc; }
	/**
	 * Passing null marks the field absent.
	 */
	public void setTattsc(String newTattsc)
	{
		String oldTattsc = ivapTattsc;
		ivapTattsc = newTattsc;
		propertyChange("tattsc", oldTattsc, newTattsc);
		setTattscPresent(newTattsc != null);
	}


	// Field: tattsk PIC X(1)
	private boolean fieldTattskPresent = false;
	private String ivapTattsk = null;
	public boolean isTattskPresent() { return fieldTattskPresent; }
	public void setTattskPresent(boolean newTattskPresent)
	{
		if (newTattskPresent == fieldTattskPresent) return;
		boolean oldTattskPresent = fieldTattskPresent;
		fieldTattskPresent = newTattskPresent;
		propertyChange("tattskPresent", new Boolean(oldTattskPresent), new Boolean(newTattskPresent));
	}
	public String getTattsk() { return ivapTattsk; }
	/**
	 * Passing null marks the field absent.
	 */
	public void setTattsk(String newTattsk)
	{
		String oldTattsk = ivapTattsk;
		ivapTattsk = newTattsk;
		propertyChange("tattsk", oldTattsk, newTattsk);
		setTattskPresent(newTattsk != null);
	}


	// Field: tattsp PIC X(1)
	private boolean fieldTattspPresent = false;
	private String ivapTattsp = null;
	public boolean isTattspPresent() { return fieldTattspPresent; }
	public void setTattspPresent(boolean newTattspPresent)
	{
		if (newTattspPresent == fieldTattspPresent) return;
		boolean oldTattspPresent = fieldTattspPresent;
		fieldTattspPresent = newTattspPresent;
		propertyChange("tattspPresent", new Boolean(oldTattspPresent), new Boolean(newTattspPresent));
	}
	public String getTattsp() { return ivapTattsp; }
	/**
	 * Passing null marks the field absent.
	 */
	public void setTattsp(String newTattsp)
	{
		String oldTattsp = ivapTattsp;
		ivapTattsp = newTattsp;
		propertyChange("tattsp", oldTattsp, newTattsp);
		setTattspPresent(newTattsp != null);
	}


	// Field: tdttr PIC X(1)
	private boolean fieldTdttrPresent = false;
	private String ivapTdttr = null;
	public boolean isTdttrPresent() { return fieldTdttrPresent; }
	public void setTdttrPresent(boolean newTdttrPresent)
	{
		if (newTdttrPresent == fieldTdttrPresent) return;
		boolean oldTdttrPresent = fieldTdttrPresent;
		fieldTdttrPresent = newTdttrPresent;
		propertyChange("tdttrPresent", new Boolean(oldTdttrPresent), new Boolean(newTdttrPresent));
	}
	public String getTdttr() { return ivapTdttr; }
	/**
	 * Passing null marks the field absent.
	 */
	public void setTdttr(String newTdttr)
	{
		String oldTdttr = ivapTdttr;
		ivapTdttr = newTdttr;
		propertyChange("tdttr", oldTdttr, newTdttr);
		setTdttrPresent(newTdttr != null);
	}


	// Field: lbeds PIC X(17)
	private boolean fieldLbedsPresent = false;
	private String ivapLbeds = null;
	public boolean isLbedsPresent() { return fieldLbedsPresent; }
	public void setLbedsPresent(boolean newLbedsPresent)
	{
		if (newLbedsPresent == fieldLbedsPresent) return;
		boolean oldLbedsPresent = fieldLbedsPresent;
		fieldLbedsPresent = newLbedsPresent;
		propertyChange("lbedsPresent", new Boolean(oldLbedsPresent), new Boolean(newLbedsPresent));
	}
	public String getLbeds() { return ivapLbeds; }
	/**
	 * Passing null marks the field absent. Text longer than 17 is stored as given.
	 */
	public void setLbeds(String newLbeds)
	{
		String oldLbeds = ivapLbeds;
		ivapLbeds = newLbeds;
		propertyChange("lbeds", oldLbeds, newLbeds);
		setLbedsPresent(newLbeds != null);
	}


	// Field: lbedl PIC X(32)
	private boolean fieldLbedlPresent = false;
	private String ivapLbedl = null;
	public boolean isLbedlPresent() { return fieldLbedlPresent; }
	public void setLbedlPresent(boolean newLbedlPresent)
	{
		if (newLbedlPresent == fieldLbedlPresent) return;
		boolean oldLbedlPresent = fieldLbedlPresent;
		fieldLbedlPresent = newLbedlPresent;
		propertyChange("lbedlPresent", new Boolean(oldLbedlPresent), new Boolean(newLbedlPresent));
	}
	public String getLbedl() { return ivapLbedl; }
	/**
	 * Passing null marks the field absent. Text longer than 32 is stored as given.
	 */
	public void setLbedl(String newLbedl)
	{
		String oldLbedl = ivapLbedl;
		ivapLbedl = newLbedl;
		propertyChange("lbedl", oldLbedl, newLbedl);
		setLbedlPresent(newLbedl != null);
	}


	// Field: lnanar PIC X(32)
	private boolean fieldLnanarPresent = false;
	private String ivapLnanar = null;
	public boolean isLnanarPresent() { return fieldLnanarPresent; }
	public void setLnanarPresent(boolean newLnanarPresent)
	{
		if (newLnanarPresent == fieldLnanarPresent) return;
		boolean oldLnanarPresent = fieldLnanarPresent;
		fieldLnanarPresent = newLnanarPresent;
		propertyChange("lnanarPresent", new Boolean(oldLnanarPresent), new Boolean(newLnanarPresent));
	}
	public String getLnanar() { return ivapLnanar; }
	/**
	 * Passing null marks the field absent.
	 */
	public void setLnanar(String newLnanar)
	{
		String oldLnanar = ivapLnanar;
		ivapLnanar = newLnanar;
		propertyChange("lnanar", oldLnanar, newLnanar);
		setLnanarPresent(newLnanar != null);
	}


	// Field: lnanvc PIC X(32)
	private boolean fieldLnanvcPresent = false;
	private String ivapLnanvc = null;
	public boolean isLnanvcPresent() { return fieldLnanvcPresent; }
	public void setLnanvcPresent(boolean newLnanvcPresent)
	{
		if (newLnanvcPresent == fieldLnanvcPresent) return;
		boolean oldLnanvcPresent = fieldLnanvcPresent;
		fieldLnanvcPresent = newLnanvcPresent;
		propertyChange("lnanvcPresent", new Boolean(oldLnanvcPresent), new Boolean(newLnanvcPresent));
	}
	public String getLnanvc() { return ivapLnanvc; }
	/**
	 * Passing null marks the field absent.
	 */
	public void setLnanvc(String newLnanvc)
	{
		String oldLnanvc = ivapLnanvc;
		ivapLnanvc = newLnanvc;
		propertyChange("lnanvc", oldLnanvc, newLnanvc);
		setLnanvcPresent(newLnanvc != null);
	}


	// Field: lnanvk PIC X(32)
	private boolean fieldLnanvkPresent = false;
	private String ivapLnanvk = null;
	public boolean isLnanvkPresent() { return fieldLnanvkPresent; }
	public void setLnanvkPresent(boolean newLnanvkPresent)
	{
		if (newLnanvkPresent == fieldLnanvkPresent) return;
		boolean oldLnanvkPresent = fieldLnanvkPresent;
		fieldLnanvkPresent = newLnanvkPresent;
		propertyChange("lnanvkPresent", new Boolean(oldLnanvkPresent), new Boolean(newLnanvkPresent));
	}
	public String getLnanvk() { return ivapLnanvk; }
	/**
	 * Passing null marks the field absent.
	 */
	public void setLnanvk(String newLnanvk)
	{
		String oldLnanvk = ivapLnanvk;
		ivapLnanvk = newLnanvk;
		propertyChange("lnanvk", oldLnanvk, newLnanvk);
		setLnanvkPresent(newLnanvk != null);
	}


	// Field: lnanvp PIC X(32)
	private boolean fieldLnanvpPresent = false;
	private String ivapLnanvp = null;
	public boolean isLnanvpPresent() { return fieldLnanvpPresent; }
	public void setLnanvpPresent(boolean newLnanvpPresent)
	{
		if (newLnanvpPresent == fieldLnanvpPresent) return;
		boolean oldLnanvpPresent = fieldLnanvpPresent;
		fieldLnanvpPresent = newLnanvpPresent;
		propertyChange("lnanvpPresent", new Boolean(oldLnanvpPresent), new Boolean(newLnanvpPresent));
	}
	public String getLnanvp() { return ivapLnanvp; }
	/**
	 * Passing null marks the field absent.
	 */
	public void setLnanvp(String newLnanvp)
	{
		String oldLnanvp = ivapLnanvp;
		ivapLnanvp = newLnanvp;
		propertyChange("lnanvp", oldLnanvp, newLnanvp);
		setLnanvpPresent(newLnanvp != null);
	}


	// Field: temctp PIC X(1)
	// List of possible field values:
	private static final String[] fieldTemctpValues = {
		"O",
		"N"
	};
	// List of possible (localized) field labels:
	private static final String[] fieldTemctpLabels = {
		"Emission mouvements comptable en TP pour PAP",
		"Pas d emission"
	};
	private boolean fieldTemctpPresent = false;
	private String ivapTemctp = null;
	/**
	 * Every caller and every instance gets the same static array, so writing into it changes the
	 * list everywhere. The labels array pairs with it by position: the first label belongs to "O"
	 * and the second to "N".
	 */
	public String[] temctpValues() { return fieldTemctpValues; }
	public static String[] getTemctpValues() { return fieldTemctpValues; }
	public String[] temctpLabels() { return fieldTemctpLabels; }
	public static String[] getTemctpLabels() { return fieldTemctpLabels; }
	public boolean isTemctpPresent() { return fieldTemctpPresent; }
	public void setTemctpPresent(boolean newTemctpPresent)
	{
		if (newTemctpPresent == fieldTemctpPresent) return;
		boolean oldTemctpPresent = fieldTemctpPresent;
		fieldTemctpPresent = newTemctpPresent;
		propertyChange("temctpPresent", new Boolean(oldTemctpPresent), new Boolean(newTemctpPresent));
	}
	public String getTemctp() { return ivapTemctp; }
	/**
	 * Any text is stored. Membership in the O/N list is checked only by getTemctpError().
	 */
	public void setTemctp(String newTemctp)
	{
		String oldTemctp = ivapTemctp;
		ivapTemctp = newTemctp;
		propertyChange("temctp", oldTemctp, newTemctp);
		setTemctpPresent(newTemctp != null);
	}


	// Field: tajep PIC X(1)
	// List of possible field values:
	private static final String[] fieldTajepValues = {
		"O",
		"N"
	};
	// List of possible (localized) field labels:
	private static final String[] fieldTajepLabels = {
		"Ajustement encours provision",
		"Pas d ajustement"
	};
	private boolean fieldTajepPresent = false;
	private String ivapTajep = null;
	/**
	 * Same sharing as for temctp. The values and labels arrays are read in parallel by position.
	 */
	public String[] tajepValues() { return fieldTajepValues; }
	public static String[] getTajepValues() { return fieldTajepValues; }
	public String[] tajepLabels() { return fieldTajepLabels; }
	public static String[] getTajepLabels() { return fieldTajepLabels; }
	public boolean isTajepPresent() { return fieldTajepPresent; }
	public void setTajepPresent(boolean newTajepPresent)
	{
		if (newTajepPresent == fieldTajepPresent) return;
		boolean oldTajepPresent = fieldTajepPresent;
		fieldTajepPresent = newTajepPresent;
		propertyChange("tajepPresent", new Boolean(oldTajepPresent), new Boolean(newTajepPresent));
	}
	public String getTajep() { return ivapTajep; }
	/**
	 * Any text is stored. Membership in the O/N list is checked only by getTajepError().
	 */
	public void setTajep(String newTajep)
	{
		String oldTajep = ivapTajep;
		ivapTajep = newTajep;
		propertyChange("tajep", oldTajep, newTajep);
		setTajepPresent(newTajep != null);
	}


	// Field: nmdcl PIC 9(3)
	private boolean fieldNmdclPresent = false;
	private int ivapNmdcl = 0;
	public boolean isNmdclPresent() { return fieldNmdclPresent; }
	public void setNmdclPresent(boolean newNmdclPresent)
	{
		if (newNmdclPresent == fieldNmdclPresent) return;
		boolean oldNmdclPresent = fieldNmdclPresent;
		fieldNmdclPresent = newNmdclPresent;
		propertyChange("nmdclPresent", new Boolean(oldNmdclPresent), new Boolean(newNmdclPresent));
	}
	public int getNmdcl() { return ivapNmdcl; }
	/**
	 * Presence is set to true for every int, 0 included.
	 */
	public void setNmdcl(int newNmdcl)
	{
		int oldNmdcl = ivapNmdcl;
		ivapNmdcl = newNmdcl;
		propertyChange("nmdcl", new Integer(oldNmdcl), new Integer(newNmdcl));
		setNmdclPresent(true);
	}


	/**
	 * Class constructor.
	 */
	public ParametresGenerauxDuService1Data()
	{
	}

	/**
	 * Conversion contructor.
	 */
	public ParametresGenerauxDuService1Data(String[] values)
	{
		// No listener can be attached yet, so loading through this constructor fires no events.
		// The array must follow the slot order 0 to 45.
		initFrom(values);
	}

	/**
	 * Retourne le libelle associe a la description.
	 */
	public static String dataDescriptionLabel()
	{
		return "Parametres generaux du service";
	}

	/**
	 * Retourne le libelle associe a la description.
	 */
	public String getDataDescriptionLabel()
	{
		return dataDescriptionLabel();
	}

	/**
	 * Le Locale pour la description ParametresGenerauxDuService1.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Le Locale pour la description ParametresGenerauxDuService1.
	 */
	public final Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}


	/**
	 * Gives the label for the specified field.
	 */
	public static String getDataFieldLabelFor(String fieldName) {
		// Looks up the label in the static attribute table by field name, such as "idetb".
		return DataGroup.getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null);
	}

	private static final OrderedHashtable dataFieldAttributes;

	static {
		// Holds 46 entries, one per field, put in slot order 0 to 45.
		dataFieldAttributes = new OrderedHashtable(46, 1.0f);

			// The first boolean is true only for idetb and ideds, the two fields that are
			// mandatory and make up the identifier. Their width of 5 matches PIC X(5).
			dataFieldAttributes.put("idetb",
				new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));

			dataFieldAttributes.put("ideds",
				new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));

			// Numeric widths are one more than the picture digits. A 9(3) field gets 4, and a
			// 9(13)V99 field (13 + 2 = 15 digits) gets 17. The error checks compare the formatted
			// text against these same widths.
			dataFieldAttributes.put("nmcon",
				new DataFieldAttributeSpec("Nombre de mois con", 4, DataGroup.createDecimalFormat(true, 3, 0), false, false));

			dataFieldAttributes.put("idanar",
				new DataFieldAttributeSpec("Id Analyste Répart", 7, null, false, false));

			dataFieldAttributes.put("idanvc",
				new DataFieldAttributeSpec("Id Analyste Valide", 7, null, false, false));

			dataFieldAttributes.put("idanvk",
				new DataFieldAttributeSpec("Id Analyste Valide", 7, null, false, false));

			// 13 integer digits and 2 decimals, the same split as the picture 9(13)V99.
			dataFieldAttributes.put("mplimk",
				new DataFieldAttributeSpec("Montant Limite Pro", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));

			dataFieldAttributes.put("idanvp",
				new DataFieldAttributeSpec("Id Analyste Valide", 7, null, false, false));

			dataFieldAttributes.put("mplimp",
				new DataFieldAttributeSpec("Montant Limite Pro", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));

			dataFieldAttributes.put("mtaled",
				new DataFieldAttributeSpec("Montant Alerte / D", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));

			dataFieldAttributes.put("mtaler",
				new DataFieldAttributeSpec("Montant Alerte / R", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));

			dataFieldAttributes.put("njexp",
				new DataFieldAttributeSpec("Nombre Jours Exame", 4, DataGroup.createDecimalFormat(true, 3, 0), false, false));

			dataFieldAttributes.put("tafec",
				new DataFieldAttributeSpec("Top Affect auto en", 1, null, false, false));

			dataFieldAttributes.put("tsrau",
				new DataFieldAttributeSpec("Top Sortie Automat", 1, null, false, false));

			dataFieldAttributes.put("tsent",
				new DataFieldAttributeSpec("Top Sortie Auto /", 1, null, false, false));

			dataFieldAttributes.put("tsret",
				new DataFieldAttributeSpec("Top Sortie auto /", 1, null, false, false));

			dataFieldAttributes.put("tsnpa",
				new DataFieldAttributeSpec("Top Sortie auto /N", 1, null, false, false));

			dataFieldAttributes.put("tsndc",
				new DataFieldAttributeSpec("Top Sortie auto /", 1, null, false, false));

			dataFieldAttributes.put("njcds",
				new DataFieldAttributeSpec("Nb jours/créat dos", 4, DataGroup.createDecimalFormat(true, 3, 0), false, false));

			dataFieldAttributes.put("cacti",
				new DataFieldAttributeSpec("Code Action", 4, null, false, false));

			dataFieldAttributes.put("cmotcd",
				new DataFieldAttributeSpec("Code Motif Clôture", 2, null, false, false));

			dataFieldAttributes.put("idanac",
				new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));

			// Dates use width 10, the length of yyyy-MM-dd text (4 + 1 + 2 + 1 + 2).
			dataFieldAttributes.put("dcrea",
				new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));

			dataFieldAttributes.put("idanam",
				new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));

			dataFieldAttributes.put("idedsm",
				new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));

			dataFieldAttributes.put("ddmaj",
				new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));

			// hdmaj has width 8, the length of HH:mm:ss text (2 + 1 + 2 + 1 + 2).
			dataFieldAttributes.put("hdmaj",
				new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));

			// The timestamp is kept as plain text of up to 26 characters, with no format attached.
			dataFieldAttributes.put("tsmaj",
				new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));

			dataFieldAttributes.put("dentr",
				new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));

			dataFieldAttributes.put("dsort",
				new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));

			dataFieldAttributes.put("njaci",
				new DataFieldAttributeSpec("Nombre Jours Année", 4, DataGroup.createDecimalFormat(true, 3, 0), false, false));

			dataFieldAttributes.put("tmajc",
				new DataFieldAttributeSpec("Top Mise à jour Co", 1, null, false, false));

			dataFieldAttributes.put("tcompa",
				new DataFieldAttributeSpec("Top Génération mvt", 1, null, false, false));

			dataFieldAttributes.put("tattsc",
				new DataFieldAttributeSpec("Top Comptable tout", 1, null, false, false));

			dataFieldAttributes.put("tattsk",
				new DataFieldAttributeSpec("Top Valideur provi", 1, null, false, false));

			dataFieldAttributes.put("tattsp",
				new DataFieldAttributeSpec("Top Valideur PP to", 1, null, false, false));

			dataFieldAttributes.put("tdttr",
				new DataFieldAttributeSpec("Top Date transfert", 1, null, false, false));

			dataFieldAttributes.put("lbeds",
				new DataFieldAttributeSpec("Libellé court Serv", 17, null, false, false));

			dataFieldAttributes.put("lbedl",
				new DataFieldAttributeSpec("Libellé long Servi", 32, null, false, false));

			dataFieldAttributes.put("lnanar",
				new DataFieldAttributeSpec("Nom Analyste répar", 32, null, false, false));

			dataFieldAttributes.put("lnanvc",
				new DataFieldAttributeSpec("Nom Analyste valid", 32, null, false, false));

			dataFieldAttributes.put("lnanvk",
				new DataFieldAttributeSpec("Nom Analyste valid", 32, null, false, false));

			dataFieldAttributes.put("lnanvp",
				new DataFieldAttributeSpec("Nom Analyste valid", 32, null, false, false));

			// temctp and tajep are also checked against their value lists in getTemctpError and
			// getTajepError.
			dataFieldAttributes.put("temctp",
				new DataFieldAttributeSpec("Top Emission mvts", 1, null, false, false));

			dataFieldAttributes.put("tajep",
				new DataFieldAttributeSpec("Top ajustement enc", 1, null, false, false));

			dataFieldAttributes.put("nmdcl",
				new DataFieldAttributeSpec("Nombre de mois dél", 4, DataGroup.createDecimalFormat(true, 3, 0), false, false));

	}


	/**
	 * Returns the attributes for Data Fields.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}



	/**
	 * Adds PropertyChangeListener listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// The support object is created on the first listener, and until then propertyChange()
		// fires nothing. The field is transient, so after deserialization it is null again and
		// listeners have to be added again.
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Removes PropertyChangeListener listener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		// Removing before any listener was ever added does nothing.
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Triggers PropertyChangeEvent's.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		// PropertyChangeSupport skips the event when the old and new values are equal and
		// non-null, so setting the same value again notifies nobody.
		if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * initFrom.
	 */
	protected void initFrom(String[] values)
	{
		// Each slot is read in its own try, so a failure resets only that field and parsing goes
		// on with the next. A failure can be unreadable text, a null array or an array shorter
		// than 46. With a null array every field ends up absent. Slot i here must be the same
		// field as slot i in values(), getAttributeStrings() and the index passed to
		// DataFieldError.
		try { setIdetb(DataGroup.StringFromString(values[0])); }
		catch (Exception e) { setIdetb(null); }

		try { setIdeds(DataGroup.StringFromString(values[1])); }
		catch (Exception e) { setIdeds(null); }

		// On failure the int setter is called with 0, which marks the field present, so
		// setNmconPresent(false) has to come after it. Swapping the two calls would leave a field
		// that failed to parse flagged as present with value 0.
		try { setNmcon(DataGroup.IntegerFromString(values[2])); }
		catch (Exception e) { setNmcon(0); setNmconPresent(false); }

		try { setIdanar(DataGroup.StringFromString(values[3])); }
		catch (Exception e) { setIdanar(null); }

		try { setIdanvc(DataGroup.StringFromString(values[4])); }
		catch (Exception e) { setIdanvc(null); }

		try { setIdanvk(DataGroup.StringFromString(values[5])); }
		catch (Exception e) { setIdanvk(null); }

		// Same clearing order as for nmcon: the setter marks the field present, and the flag is
		// cleared after it.
		try { setMplimk(DataGroup.DecimalFromString(values[6])); }
		catch (Exception e) { setMplimk(0); setMplimkPresent(false); }

		try { setIdanvp(DataGroup.StringFromString(values[7])); }
		catch (Exception e) { setIdanvp(null); }

		try { setMplimp(DataGroup.DecimalFromString(values[8])); }
		catch (Exception e) { setMplimp(0); setMplimpPresent(false); }

		try { setMtaled(DataGroup.DecimalFromString(values[9])); }
		catch (Exception e) { setMtaled(0); setMtaledPresent(false); }

		try { setMtaler(DataGroup.DecimalFromString(values[10])); }
		catch (Exception e) { setMtaler(0); setMtalerPresent(false); }

		// Same clearing order: the setter marks the field present first, and the flag is cleared
		// after it.
		try { setNjexp(DataGroup.IntegerFromString(values[11])); }
		catch (Exception e) { setNjexp(0); setNjexpPresent(false); }

		try { setTafec(DataGroup.StringFromString(values[12])); }
		catch (Exception e) { setTafec(null); }

		try { setTsrau(DataGroup.StringFromString(values[13])); }
		catch (Exception e) { setTsrau(null); }

		try { setTsent(DataGroup.StringFromString(values[14])); }
		catch (Exception e) { setTsent(null); }

		try { setTsret(DataGroup.StringFromString(values[15])); }
		catch (Exception e) { setTsret(null); }

		try { setTsnpa(DataGroup.StringFromString(values[16])); }
		catch (Exception e) { setTsnpa(null); }

		try { setTsndc(DataGroup.StringFromString(values[17])); }
		catch (Exception e) { setTsndc(null); }

		try { setNjcds(DataGroup.IntegerFromString(values[18])); }
		catch (Exception e) { setNjcds(0); setNjcdsPresent(false); }

		try { setCacti(DataGroup.StringFromString(values[19])); }
		catch (Exception e) { setCacti(null); }

		try { setCmotcd(DataGroup.StringFromString(values[20])); }
		catch (Exception e) { setCmotcd(null); }

		try { setIdanac(DataGroup.StringFromString(values[21])); }
		catch (Exception e) { setIdanac(null); }

		// initFrom and values() use the same YYYY-MM-DD pattern for each date, so the two must be
		// changed together. An unparsable date leaves the field null and absent.
		try { setDcrea(DataGroup.DateFromString(values[22], "YYYY-MM-DD")); }
		catch (Exception e) { setDcrea(null); }

		try { setIdanam(DataGroup.StringFromString(values[23])); }
		catch (Exception e) { setIdanam(null); }

		try { setIdedsm(DataGroup.StringFromString(values[24])); }
		catch (Exception e) { setIdedsm(null); }

		try { setDdmaj(DataGroup.DateFromString(values[25], "YYYY-MM-DD")); }
		catch (Exception e) { setDdmaj(null); }

		// Read with TimeFromString here and written with TimeToString in values(), so the two must
		// stay paired.
		try { setHdmaj(DataGroup.TimeFromString(values[26])); }
		catch (Exception e) { setHdmaj(null); }

		try { setTsmaj(DataGroup.StringFromString(values[27])); }
		catch (Exception e) { setTsmaj(null); }

		try { setDentr(DataGroup.DateFromString(values[28], "YYYY-MM-DD")); }
		catch (Exception e) { setDentr(null); }

		try { setDsort(DataGroup.DateFromString(values[29], "YYYY-MM-DD")); }
		catch (Exception e) { setDsort(null); }

		try { setNjaci(DataGroup.IntegerFromString(values[30])); }
		catch (Exception e) { setNjaci(0); setNjaciPresent(false); }

		try { setTmajc(DataGroup.StringFromString(values[31])); }
		catch (Exception e) { setTmajc(null); }

		try { setTcompa(DataGroup.StringFromString(values[32])); }
		catch (Exception e) { setTcompa(null); }

		try { setTattsc(DataGroup.StringFromString(values[33])); }
		catch (Exception e) { setTattsc(null); }

		try { setTattsk(DataGroup.StringFromString(values[34])); }
		catch (Exception e) { setTattsk(null); }

		try { setTattsp(DataGroup.StringFromString(values[35])); }
		catch (Exception e) { setTattsp(null); }

		try { setTdttr(DataGroup.StringFromString(values[36])); }
		catch (Exception e) { setTdttr(null); }

		try { setLbeds(DataGroup.StringFromString(values[37])); }
		catch (Exception e) { setLbeds(null); }

		try { setLbedl(DataGroup.StringFromString(values[38])); }
		catch (Exception e) { setLbedl(null); }

		try { setLnanar(DataGroup.StringFromString(values[39])); }
		catch (Exception e) { setLnanar(null); }

		try { setLnanvc(DataGroup.StringFromString(values[40])); }
		catch (Exception e) { setLnanvc(null); }

		try { setLnanvk(DataGroup.StringFromString(values[41])); }
		catch (Exception e) { setLnanvk(null); }

		try { setLnanvp(DataGroup.StringFromString(values[42])); }
		catch (Exception e) { setLnanvp(null); }

		try { setTemctp(DataGroup.StringFromString(values[43])); }
		catch (Exception e) { setTemctp(null); }

		try { setTajep(DataGroup.StringFromString(values[44])); }
		catch (Exception e) { setTajep(null); }

		// nmdcl is the last slot, 45. The identifier is computed only after every field is loaded,
		// because calculatedIdentifier() reads the presence flags of idetb and ideds.
		try { setNmdcl(DataGroup.IntegerFromString(values[45])); }
		catch (Exception e) { setNmdcl(0); setNmdclPresent(false); }

		// Set the identifier if all of the identifying properties are present
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Resets all fields.
	 */
	protected void reset()
	{
		// Setting a reference field to null already clears its presence flag, so the
		// setIdetbPresent(false) that follows fires nothing. The pair matters for the numeric
		// fields, where the setter marks the field present.
		setIdetb(null);
		setIdetbPresent(false);

		setIdeds(null);
		setIdedsPresent(false);

		// setNmcon(0) marks the field present, so the next call is what leaves it absent. Keep the
		// two calls in this order; the same holds for every int and double field below.
		setNmcon(0);
		setNmconPresent(false);

		setIdanar(null);
		setIdanarPresent(false);

		setIdanvc(null);
		setIdanvcPresent(false);

		setIdanvk(null);
		setIdanvkPresent(false);

		setMplimk(0);
		setMplimkPresent(false);

		setIdanvp(null);
		setIdanvpPresent(false);

		setMplimp(0);
		setMplimpPresent(false);

		setMtaled(0);
		setMtaledPresent(false);

		setMtaler(0);
		setMtalerPresent(false);

		setNjexp(0);
		setNjexpPresent(false);

		setTafec(null);
		setTafecPresent(false);

		setTsrau(null);
		setTsrauPresent(false);

		setTsent(null);
		setTsentPresent(false);

		setTsret(null);
		setTsretPresent(false);

		setTsnpa(null);
		setTsnpaPresent(false);

		setTsndc(null);
		setTsndcPresent(false);

		setNjcds(0);
		setNjcdsPresent(false);

		setCacti(null);
		setCactiPresent(false);

		setCmotcd(null);
		setCmotcdPresent(false);

		setIdanac(null);
		setIdanacPresent(false);

		setDcrea(null);
		setDcreaPresent(false);

		setIdanam(null);
		setIdanamPresent(false);

		setIdedsm(null);
		setIdedsmPresent(false);

		setDdmaj(null);
		setDdmajPresent(false);

		setHdmaj(null);
		setHdmajPresent(false);

		setTsmaj(null);
		setTsmajPresent(false);

		setDentr(null);
		setDentrPresent(false);

		setDsort(null);
		setDsortPresent(false);

		setNjaci(0);
		setNjaciPresent(false);

		setTmajc(null);
		setTmajcPresent(false);

		setTcompa(null);
		setTcompaPresent(false);

		setTattsc(null);
		setTattscPresent(false);

		setTattsk(null);
		setTattskPresent(false);

		setTattsp(null);
		setTattspPresent(false);

		setTdttr(null);
		setTdttrPresent(false);

		setLbeds(null);
		setLbedsPresent(false);

		setLbedl(null);
		setLbedlPresent(false);

		setLnanar(null);
		setLnanarPresent(false);

		setLnanvc(null);
		setLnanvcPresent(false);

		setLnanvk(null);
		setLnanvkPresent(false);

		setLnanvp(null);
		setLnanvpPresent(false);

		setTemctp(null);
		setTemctpPresent(false);

		setTajep(null);
		setTajepPresent(false);

		setNmdcl(0);
		setNmdclPresent(false);

		// Reset the identifier
		setIdentifier(null);
	}


	protected String calculatedIdentifier()	{
		// Returns null unless both key fields are present. A present flag can still hold a null
		// value when setIdetbPresent(true) or setIdedsPresent(true) was called directly, and that
		// null is passed on to StringToPaddedString.
		if ((! fieldIdetbPresent) || (! fieldIdedsPresent)) {
			return null;
		}

		// Both parts are given width 5, the PIC X(5) size of each code, so ideds always starts at
		// position 5 and the key has 5 + 5 = 10 characters. For example, idetb "12" and ideds
		// "345" are each widened to 5 and then joined.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.StringToPaddedString(getIdeds(), 5));
		return result.toString();
	}


	protected void transferReferenceFieldsInto( DataDescription data) {
		// The cast throws ClassCastException for any argument that is not an EtablissementData.
		// Only idetb is copied, and it is copied even when it is null or flagged absent.
		EtablissementData tData = (EtablissementData)data;
		tData.setIdetb( this.getIdetb() );
	}

	/**
	 * Returns an array of unique key values for the description
	 */
	protected String[] keys()
	{
		// Only idetb and ideds form the key, in slots 0 and 1. A slot stays null when its field is
		// absent or its conversion throws.
		String[] values = new String[2];

		if (fieldIdetbPresent) {
			try { values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
			}
		}

		if (fieldIdedsPresent) {
			try { values[1] = DataGroup.StringToString(getIdeds(), 5);
			} catch (Exception e) {
			}
		}
		return values;
	}

	/**
	 * Returns an array of unique key values for the description
	 * + values for named parameters
	 */
	protected String[] keysAndParameters() {
		// No named parameters are added, so the array built by keys() is returned as it is.
		String[] values = keys();
		return values;
	}

	/**
	 * Returns an array of values for a description
	 */
	protected String[] values()
	{
		// Absent fields stay null in this array. A present text field whose conversion gives null
		// or empty text is sent as a single space, so "present but blank" differs from "absent".
		// Numeric, date and time slots get no such substitution and stay null if their conversion
		// throws.
		String[] values = new String[46];

		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				if ((values[0] == null) || (values[0].length() == 0)) values[0] = " ";
			} catch (Exception e) { }
		}

		if (fieldIdedsPresent) {
			try {
				values[1] = DataGroup.StringToString(getIdeds(), 5);
				if ((values[1] == null) || (values[1].length() == 0)) values[1] = " ";
			} catch (Exception e) { }
		}

		if (fieldNmconPresent) {
			try {
				values[2] = DataGroup.IntegerToString(getNmcon());
			} catch (Exception e) { }
		}

		if (fieldIdanarPresent) {
			try {
				values[3] = DataGroup.StringToString(getIdanar(), 7);
				if ((values[3] == null) || (values[3].length() == 0)) values[3] = " ";
			} catch (Exception e) { }
		}

		if (fieldIdanvcPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdanvc(), 7);
				if ((values[4] == null) || (values[4].length() == 0)) values[4] = " ";
			} catch (Exception e) { }
		}

		if (fieldIdanvkPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdanvk(), 7);
				if ((values[5] == null) || (values[5].length() == 0)) values[5] = " ";
			} catch (Exception e) { }
		}

		if (fieldMplimkPresent) {
			try {
				values[6] = DataGroup.DecimalToString(getMplimk());
			} catch (Exception e) { }
		}

		if (fieldIdanvpPresent) {
			try {
				values[7] = DataGroup.StringToString(getIdanvp(), 7);
				if ((values[7] == null) || (values[7].length() == 0)) values[7] = " ";
			} catch (Exception e) { }
		}

		if (fieldMplimpPresent) {
			try {
				values[8] = DataGroup.DecimalToString(getMplimp());
			} catch (Exception e) { }
		}

		if (fieldMtaledPresent) {
			try {
				values[9] = DataGroup.DecimalToString(getMtaled());
			} catch (Exception e) { }
		}

		if (fieldMtalerPresent) {
			try {
				values[10] = DataGroup.DecimalToString(getMtaler());
			} catch (Exception e) { }
		}

		if (fieldNjexpPresent) {
			try {
				values[11] = DataGroup.IntegerToString(getNjexp());
			} catch (Exception e) { }
		}

		if (fieldTafecPresent) {
			try {
				values[12] = DataGroup.StringToString(getTafec(), 1);
				if ((values[12] == null) || (values[12].length() == 0)) values[12] = " ";
			} catch (Exception e) { }
		}

		if (fieldTsrauPresent) {
			try {
				values[13] = DataGroup.StringToString(getTsrau(), 1);
				if ((values[13] == null) || (values[13].length() == 0)) values[13] = " ";
			} catch (Exception e) { }
		}

		if (fieldTsentPresent) {
			try {
				values[14] = DataGroup.StringToString(getTsent(), 1);
				if ((values[14] == null) || (values[14].length() == 0)) values[14] = " ";
			} catch (Exception e) { }
		}

		if (fieldTsretPresent) {
			try {
				values[15] = DataGroup.StringToString(getTsret(), 1);
				if ((values[15] == null) || (values[15].length() == 0)) values[15] = " ";
			} catch (Exception e) { }
		}

		if (fieldTsnpaPresent) {
			try {
				values[16] = DataGroup.StringToString(getTsnpa(), 1);
				if ((values[16] == null) || (values[16].length() == 0)) values[16] = " ";
			} catch (Exception e) { }
		}

		if (fieldTsndcPresent) {
			try {
				values[17] = DataGroup.StringToString(getTsndc(), 1);
				if ((values[17] == null) || (values[17].length() == 0)) values[17] = " ";
			} catch (Exception e) { }
		}

		if (fieldNjcdsPresent) {
			try {
				values[18] = DataGroup.IntegerToString(getNjcds());
			} catch (Exception e) { }
		}

		if (fieldCactiPresent) {
			try {
				values[19] = DataGroup.StringToString(getCacti(), 4);
				if ((values[19] == null) || (values[19].length() == 0)) values[19] = " ";
			} catch (Exception e) { }
		}

		if (fieldCmotcdPresent) {
			try {
				values[20] = DataGroup.StringToString(getCmotcd(), 2);
				if ((values[20] == null) || (values[20].length() == 0)) values[20] = " ";
			} catch (Exception e) { }
		}

		if (fieldIdanacPresent) {
			try {
				values[21] = DataGroup.StringToString(getIdanac(), 7);
				if ((values[21] == null) || (values[21].length() == 0)) values[21] = " ";
			} catch (Exception e) { }
		}

		// Written with the same YYYY-MM-DD pattern that initFrom reads. A failed conversion leaves
		// the slot null.
		if (fieldDcreaPresent) {
			try {
				values[22] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) { }
		}

		if (fieldIdanamPresent) {
			try {
				values[23] = DataGroup.StringToString(getIdanam(), 7);
				if ((values[23] == null) || (values[23].length() == 0)) values[23] = " ";
			} catch (Exception e) { }
		}

		if (fieldIdedsmPresent) {
			try {
				values[24] = DataGroup.StringToString(getIdedsm(), 5);
				if ((values[24] == null) || (values[24].length() == 0)) values[24] = " ";
			} catch (Exception e) { }
		}

		if (fieldDdmajPresent) {
			try {
				values[25] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) { }
		}

		if (fieldHdmajPresent) {
			try {
				values[26] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) { }
		}

		if (fieldTsmajPresent) {
			try {
				values[27] = DataGroup.StringToString(getTsmaj(), 26);
				if ((values[27] == null) || (values[27].length() == 0)) values[27] = " ";
			} catch (Exception e) { }
		}

		if (fieldDentrPresent) {
			try {
				values[28] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) { }
		}

		if (fieldDsortPresent) {
			try {
				values[29] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) { }
		}

		if (fieldNjaciPresent) {
			try {
				values[30] = DataGroup.IntegerToString(getNjaci());
			} catch (Exception e) { }
		}

		if (fieldTmajcPresent) {
			try {
				values[31] = DataGroup.StringToString(getTmajc(), 1);
				if ((values[31] == null) || (values[31].length() == 0)) values[31] = " ";
			} catch (Exception e) { }
		}

		if (fieldTcompaPresent) {
			try {
				values[32] = DataGroup.StringToString(getTcompa(), 1);
				if ((values[32] == null) || (values[32].length() == 0)) values[32] = " ";
			} catch (Exception e) { }
		}

		if (fieldTattscPresent) {
			try {
				values[33] = DataGroup.StringToString(getTattsc(), 1);
				if ((values[33] == null) || (values[33].length() == 0)) values[33] = " ";
			} catch (Exception e) { }
		}

		if (fieldTattskPresent) {
			try {
				values[34] = DataGroup.StringToString(getTattsk(), 1);
				if ((values[34] == null) || (values[34].length() == 0)) values[34] = " ";
			} catch (Exception e) { }
		}

		if (fieldTattspPresent) {
			try {
				values[35] = DataGroup.StringToString(getTattsp(), 1);
				if ((values[35] == null) || (values[35].length() == 0)) values[35] = " ";
			} catch (Exception e) { }
		}

		if (fieldTdttrPresent) {
			try {
				values[36] = DataGroup.StringToString(getTdttr(), 1);
				if ((values[36] == null) || (values[36].length() == 0)) values[36] = " ";
			} catch (Exception e) { }
		}

		if (fieldLbedsPresent) {
			try {
				values[37] = DataGroup.StringToString(getLbeds(), 17);
				if ((values[37] == null) || (values[37].length() == 0)) values[37] = " ";
			} catch (Exception e) { }
		}

		if (fieldLbedlPresent) {
			try {
				values[38] = DataGroup.StringToString(getLbedl(), 32);
				if ((values[38] == null) || (values[38].length() == 0)) values[38] = " ";
			} catch (Exception e) { }
		}

		if (fieldLnanarPresent) {
			try {
				values[39] = DataGroup.StringToString(getLnanar(), 32);
				if ((values[39] == null) || (values[39].length() == 0)) values[39] = " ";
			} catch (Exception e) { }
		}

		if (fieldLnanvcPresent) {
			try {
				values[40] = DataGroup.StringToString(getLnanvc(), 32);
				if ((values[40] == null) || (values[40].length() == 0)) values[40] = " ";
			} catch (Exception e) { }
		}

		if (fieldLnanvkPresent) {
			try {
				values[41] = DataGroup.StringToString(getLnanvk(), 32);
				if ((values[41] == null) || (values[41].length() == 0)) values[41] = " ";
			} catch (Exception e) { }
		}

		if (fieldLnanvpPresent) {
			try {
				values[42] = DataGroup.StringToString(getLnanvp(), 32);
				if ((values[42] == null) || (values[42].length() == 0)) values[42] = " ";
			} catch (Exception e) { }
		}

		if (fieldTemctpPresent) {
			try {
				values[43] = DataGroup.StringToString(getTemctp(), 1);
				if ((values[43] == null) || (values[43].length() == 0)) values[43] = " ";
			} catch (Exception e) { }
		}

		if (fieldTajepPresent) {
			try {
				values[44] = DataGroup.StringToString(getTajep(), 1);
				if ((values[44] == null) || (values[44].length() == 0)) values[44] = " ";
			} catch (Exception e) { }
		}

		if (fieldNmdclPresent) {
			try {
				values[45] = DataGroup.IntegerToString(getNmdcl());
			} catch (Exception e) { }
		}

		return values;
	}

	/**
	 * Returns an array of string values for all attributes of the description.
	 * @return the attributes
	 */
	public String[] getAttributeStrings()
	{
		// Unlike values(), every slot starts as "". Absent fields, failed conversions and empty
		// text therefore all read the same here, and no single space is put in.
		String[] values = new String[46];

		values[0] = "";
		if (fieldIdetbPresent) {
			try { values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
			}
		}

		values[1] = "";
		if (fieldIdedsPresent) {
			try { values[1] = DataGroup.StringToString(getIdeds(), 5);
			} catch (Exception e) {
			}
		}

		values[2] = "";
		if (fieldNmconPresent) {
			try { values[2] = DataGroup.IntegerToString(getNmcon());
			} catch (Exception e) {
			}
		}

		values[3] = "";
		if (fieldIdanarPresent) {
			try { values[3] = DataGroup.StringToString(getIdanar(), 7);
			} catch (Exception e) {
			}
		}

		values[4] = "";
		if (fieldIdanvcPresent) {
			try { values[4] = DataGroup.StringToString(getIdanvc(), 7);
			} catch (Exception e) {
			}
		}

		values[5] = "";
		if (fieldIdanvkPresent) {
			try { values[5] = DataGroup.StringToString(getIdanvk(), 7);
			} catch (Exception e) {
			}
		}

		values[6] = "";
		if (fieldMplimkPresent) {
			try { values[6] = DataGroup.DecimalToString(getMplimk());
			} catch (Exception e) {
			}
		}

		values[7] = "";
		if (fieldIdanvpPresent) {
			try { values[7] = DataGroup.StringToString(getIdanvp(), 7);
			} catch (Exception e) {
			}
		}

		values[8] = "";
		if (fieldMplimpPresent) {
			try { values[8] = DataGroup.DecimalToString(getMplimp());
			} catch (Exception e) {
			}
		}

		values[9] = "";
		if (fieldMtaledPresent) {
			try { values[9] = DataGroup.DecimalToString(getMtaled());
			} catch (Exception e) {
			}
		}

		values[10] = "";
		if (fieldMtalerPresent) {
			try { values[10] = DataGroup.DecimalToString(getMtaler());
			} catch (Exception e) {
			}
		}

		values[11] = "";
		if (fieldNjexpPresent) {
			try { values[11] = DataGroup.IntegerToString(getNjexp());
			} catch (Exception e) {
			}
		}

		values[12] = "";
		if (fieldTafecPresent) {
			try { values[12] = DataGroup.StringToString(getTafec(), 1);
			} catch (Exception e) {
			}
		}

		values[13] = "";
		if (fieldTsrauPresent) {
			try { values[13] = DataGroup.StringToString(getTsrau(), 1);
			} catch (Exception e) {
			}
		}

		values[14] = "";
		if (fieldTsentPresent) {
			try { values[14] = DataGroup.StringToString(getTsent(), 1);
			} catch (Exception e) {
			}
		}

		values[15] = "";
		if (fieldTsretPresent) {
			try { values[15] = DataGroup.StringToString(getTsret(), 1);
			} catch (Exception e) {
			}
		}

		values[16] = "";
		if (fieldTsnpaPresent) {
			try { values[16] = DataGroup.StringToString(getTsnpa(), 1);
			} catch (Exception e) {
			}
		}

		values[17] = "";
		if (fieldTsndcPresent) {
			try { values[17] = DataGroup.StringToString(getTsndc(), 1);
			} catch (Exception e) {
			}
		}

		values[18] = "";
		if (fieldNjcdsPresent) {
			try { values[18] = DataGroup.IntegerToString(getNjcds());
			} catch (Exception e) {
			}
		}

		values[19] = "";
		if (fieldCactiPresent) {
			try { values[19] = DataGroup.StringToString(getCacti(), 4);
			} catch (Exception e) {
			}
		}

		values[20] = "";
		if (fieldCmotcdPresent) {
			try { values[20] = DataGroup.StringToString(getCmotcd(), 2);
			} catch (Exception e) {
			}
		}

		values[21] = "";
		if (fieldIdanacPresent) {
			try { values[21] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception e) {
			}
		}

		values[22] = "";
		if (fieldDcreaPresent) {
			try { values[22] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}

		values[23] = "";
		if (fieldIdanamPresent) {
			try { values[23] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception e) {
			}
		}

		values[24] = "";
		if (fieldIdedsmPresent) {
			try { values[24] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception e) {
			}
		}

		values[25] = "";
		if (fieldDdmajPresent) {
			try { values[25] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}

		values[26] = "";
		if (fieldHdmajPresent) {
			try { values[26] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
			}
		}

		values[27] = "";
		if (fieldTsmajPresent) {
			try { values[27] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception e) {
			}
		}

		values[28] = "";
		if (fieldDentrPresent) {
			try { values[28] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}

		values[29] = "";
		if (fieldDsortPresent) {
			try { values[29] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}

		values[30] = "";
		if (fieldNjaciPresent) {
			try { values[30] = DataGroup.IntegerToString(getNjaci());
			} catch (Exception e) {
			}
		}

		values[31] = "";
		if (fieldTmajcPresent) {
			try { values[31] = DataGroup.StringToString(getTmajc(), 1);
			} catch (Exception e) {
			}
		}

		values[32] = "";
		if (fieldTcompaPresent) {
			try { values[32] = DataGroup.StringToString(getTcompa(), 1);
			} catch (Exception e) {
			}
		}

		values[33] = "";
		if (fieldTattscPresent) {
			try { values[33] = DataGroup.StringToString(getTattsc(), 1);
			} catch (Exception e) {
			}
		}

		values[34] = "";
		if (fieldTattskPresent) {
			try { values[34] = DataGroup.StringToString(getTattsk(), 1);
			} catch (Exception e) {
			}
		}

		values[35] = "";
		if (fieldTattspPresent) {
			try { values[35] = DataGroup.StringToString(getTattsp(), 1);
			} catch (Exception e) {
			}
		}

		values[36] = "";
		if (fieldTdttrPresent) {
			try { values[36] = DataGroup.StringToString(getTdttr(), 1);
			} catch (Exception e) {
			}
		}

		values[37] = "";
		if (fieldLbedsPresent) {
			try { values[37] = DataGroup.StringToString(getLbeds(), 17);
			} catch (Exception e) {
			}
		}

		values[38] = "";
		if (fieldLbedlPresent) {
			try { values[38] = DataGroup.StringToString(getLbedl(), 32);
			} catch (Exception e) {
			}
		}

		values[39] = "";
		if (fieldLnanarPresent) {
			try { values[39] = DataGroup.StringToString(getLnanar(), 32);
			} catch (Exception e) {
			}
		}

		values[40] = "";
		if (fieldLnanvcPresent) {
			try { values[40] = DataGroup.StringToString(getLnanvc(), 32);
			} catch (Exception e) {
			}
		}

		values[41] = "";
		if (fieldLnanvkPresent) {
			try { values[41] = DataGroup.StringToString(getLnanvk(), 32);
			} catch (Exception e) {
			}
		}

		values[42] = "";
		if (fieldLnanvpPresent) {
			try { values[42] = DataGroup.StringToString(getLnanvp(), 32);
			} catch (Exception e) {
			}
		}

		values[43] = "";
		if (fieldTemctpPresent) {
			try { values[43] = DataGroup.StringToString(getTemctp(), 1);
			} catch (Exception e) {
			}
		}

		values[44] = "";
		if (fieldTajepPresent) {
			try { values[44] = DataGroup.StringToString(getTajep(), 1);
			} catch (Exception e) {
			}
		}

		values[45] = "";
		if (fieldNmdclPresent) {
			try { values[45] = DataGroup.IntegerToString(getNmdcl());
			} catch (Exception e) {
			}
		}

		return values;
	} // getAttributeStrings

	/**
	 * Retourne true si la propriete "Idetb" est valide
	 */
	public boolean isIdetbValid()
	{
		if (getIdetbError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Idetb" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Field not specified (error type 2) <- fieldIdetbPresent
	 *     faux (le champ n'a jamais ete assigne) ou ivapIdetb = null
	 * 2) Length limit exceeded (error type 4) <- ivapIdetb.length > 5
	 */
	public DataFieldError getIdetbError()
	{
		// idetb is mandatory: if it is absent or null, an error of type 2 is reported for slot 0.
		// A new instance therefore fails this check until idetb is set.
		if (!fieldIdetbPresent) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
		// Reached only when setIdetbPresent(true) was called directly, because setIdetb(null)
		// clears the flag.
		if (ivapIdetb == null) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}

		// ******* Controles sur la donnee *******

		if (getIdetb().length() > 5) {
			// Over 5 characters is type 4. The value is passed twice, once as the object and once
			// as its text.
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Ideds" est valide
	 */
	public boolean isIdedsValid()
	{
		if (getIdedsError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Ideds" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Field not specified (error type 2) <- fieldIdedsPresent
	 *     faux (le champ n'a jamais ete assigne) ou ivapIdeds = null
	 * 2) Length limit exceeded (error type 4) <- ivapIdeds.length > 5
	 */
	public DataFieldError getIdedsError()
	{
		// ideds is the second mandatory field: if it is absent or null, an error of type 2 is
		// reported for slot 1.
		if (!fieldIdedsPresent) {
			return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
		// Reached only when setIdedsPresent(true) was called directly, because setIdeds(null)
		// clears the flag.
		if (ivapIdeds == null) {
			return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}

		// ******* Controles sur la donnee *******

		if (getIdeds().length() > 5) {
			return new DataFieldError("ideds", "Code Service (EDS)", getIdeds(), getIdeds(), 1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Nmcon" est valide
	 */
	public boolean isNmconValid()
	{
		if (getNmconError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Nmcon" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- longueur formatee de ivapNmcon > 4
	 */
	public DataFieldError getNmconError()
	{
		// An absent value gives no error. A present value is checked on its formatted text against
		// 4, the width set for nmcon in dataFieldAttributes. The 2 passed to DataFieldError equals
		// this field's slot.
		if (!fieldNmconPresent) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (DataGroup.IntegerToString(getNmcon(), 3, true).length() > 4) {
			return new DataFieldError("nmcon", "Nombre de mois con", new Integer(getNmcon()), DataGroup.IntegerToString(getNmcon()), 2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Idanar" est valide
	 */
	public boolean isIdanarValid()
	{
		if (getIdanarError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Idanar" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapIdanar.length > 7
	 */
	public DataFieldError getIdanarError()
	{
		// Optional: absent or null gives no error. Text over 7 characters is type 4, slot 3.
		if (!fieldIdanarPresent) {
			return null;
		}
		if (ivapIdanar == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getIdanar().length() > 7) {
			return new DataFieldError("idanar", "Id Analyste Répart", getIdanar(), getIdanar(), 3, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Idanvc" est valide
	 */
	public boolean isIdanvcValid()
	{
		if (getIdanvcError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Idanvc" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapIdanvc.length > 7
	 */
	public DataFieldError getIdanvcError()
	{
		// Optional: absent or null gives no error. Over 7 characters is type 4, slot 4.
		if (!fieldIdanvcPresent) {
			return null;
		}
		if (ivapIdanvc == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getIdanvc().length() > 7) {
			return new DataFieldError("idanvc", "Id Analyste Valide", getIdanvc(), getIdanvc(), 4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Idanvk" est valide
	 */
	public boolean isIdanvkValid()
	{
		if (getIdanvkError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Idanvk" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapIdanvk.length > 7
	 */
	public DataFieldError getIdanvkError()
	{
		// Optional: absent or null gives no error. Over 7 characters is type 4, slot 5.
		if (!fieldIdanvkPresent) {
			return null;
		}
		if (ivapIdanvk == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getIdanvk().length() > 7) {
			return new DataFieldError("idanvk", "Id Analyste Valide", getIdanvk(), getIdanvk(), 5, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Mplimk" est valide
	 */
	public boolean isMplimkValid()
	{
		if (getMplimkError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Mplimk" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapMplimk.length > 17
	 */
	public DataFieldError getMplimkError()
	{
		// An absent amount gives no error. A present one is formatted with 15 and 13, the 13 + 2 =
		// 15 digits of 9(13)V99, and compared with 17, its table width. The check is on that
		// formatted text, not on the double itself. Slot 6.
		if (!fieldMplimkPresent) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (DataGroup.DecimalToString(getMplimk(), 15, 13, true).length() > 17) {
			return new DataFieldError("mplimk", "Montant Limite Pro", new Double(getMplimk()), DataGroup.DecimalToString(getMplimk()), 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Idanvp" est valide
	 */
	public boolean isIdanvpValid()
	{
		if (getIdanvpError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Idanvp" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapIdanvp.length > 7
	 */
	public DataFieldError getIdanvpError()
	{
		// Optional: absent or null gives no error. Over 7 characters is type 4, slot 7.
		if (!fieldIdanvpPresent) {
			return null;
		}
		if (ivapIdanvp == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getIdanvp().length() > 7) {
			return new DataFieldError("idanvp", "Id Analyste Valide", getIdanvp(), getIdanvp(), 7, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Mplimp" est valide
	 */
	public boolean isMplimpValid()
	{
		if (getMplimpError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Mplimp" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapMplimp.length > 17
	 */
	public DataFieldError getMplimpError()
	{
		// Same rule as mplimk: the formatted text is compared with 17. Slot 8.
		if (!fieldMplimpPresent) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (DataGroup.DecimalToString(getMplimp(), 15, 13, true).length() > 17) {
			return new DataFieldError("mplimp", "Montant Limite Pro", new Double(getMplimp()), DataGroup.DecimalToString(getMplimp()), 8, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Mtaled" est valide
	 */
	public boolean isMtaledValid()
	{
		if (getMtaledError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Mtaled" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapMtaled.length > 17
	 */
	public DataFieldError getMtaledError()
	{
		// Same rule as mplimk: the formatted text is compared with 17. Slot 9.
		if (!fieldMtaledPresent) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (DataGroup.DecimalToString(getMtaled(), 15, 13, true).length() > 17) {
			return new DataFieldError("mtaled", "Montant Alerte / D", new Double(getMtaled()), DataGroup.DecimalToString(getMtaled()), 9, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Mtaler" est valide
	 */
	public boolean isMtalerValid()
	{
		if (getMtalerError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Mtaler" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapMtaler.length > 17
	 */
	public DataFieldError getMtalerError()
	{
		// Same rule as mplimk: the formatted text is compared with 17. Slot 10.
		if (!fieldMtalerPresent) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (DataGroup.DecimalToString(getMtaler(), 15, 13, true).length() > 17) {
			return new DataFieldError("mtaler", "Montant Alerte / R", new Double(getMtaler()), DataGroup.DecimalToString(getMtaler()), 10, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Njexp" est valide
	 */
	public boolean isNjexpValid()
	{
		if (getNjexpError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Njexp" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- longueur formatee de ivapNjexp > 4
	 */
	public DataFieldError getNjexpError()
	{
		// Absent gives no error; the formatted text is compared with 4. Slot 11.
		if (!fieldNjexpPresent) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (DataGroup.IntegerToString(getNjexp(), 3, true).length() > 4) {
			return new DataFieldError("njexp", "Nombre Jours Exame", new Integer(getNjexp()), DataGroup.IntegerToString(getNjexp()), 11, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Tafec" est valide
	 */
	public boolean isTafecValid()
	{
		if (getTafecError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Tafec" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapTafec.length > 1
	 */
	public DataFieldError getTafecError()
	{
		// Optional: absent or null gives no error. More than 1 character is type 4, slot 12. No
		// value list is checked.
		if (!fieldTafecPresent) {
			return null;
		}
		if (ivapTafec == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getTafec().length() > 1) {
			return new DataFieldError("tafec", "Top Affect auto en", getTafec(), getTafec(), 12, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Tsrau" est valide
	 */
	public boolean isTsrauValid()
	{
		if (getTsrauError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Tsrau" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapTsrau.length > 1
	 */
	public DataFieldError getTsrauError()
	{
		// Optional: absent or null gives no error. More than 1 character is type 4, slot 13.
		if (!fieldTsrauPresent) {
			return null;
		}
		if (ivapTsrau == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getTsrau().length() > 1) {
			return new DataFieldError("tsrau", "Top Sortie Automat", getTsrau(), getTsrau(), 13, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Tsent" est valide
	 */
	public boolean isTsentValid()
	{
		if (getTsentError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Tsent" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapTsent.length > 1
	 */
	public DataFieldError getTsentError()
	{
		// Optional: absent or null gives no error. More than 1 character is type 4, slot 14.
		if (!fieldTsentPresent) {
			return null;
		}
		if (ivapTsent == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getTsent().length() > 1) {
			return new DataFieldError("tsent", "Top Sortie Auto /", getTsent(), getTsent(), 14, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Tsret" est valide
	 */
	public boolean isTsretValid()
	{
		if (getTsretError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Tsret" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapTsret.length > 1
	 */
	public DataFieldError getTsretError()
	{
		// Optional: absent or null gives no error. More than 1 character is type 4, slot 15.
		if (!fieldTsretPresent) {
			return null;
		}
		if (ivapTsret == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getTsret().length() > 1) {
			return new DataFieldError("tsret", "Top Sortie auto /", getTsret(), getTsret(), 15, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Tsnpa" est valide
	 */
	public boolean isTsnpaValid()
	{
		if (getTsnpaError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Tsnpa" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapTsnpa.length > 1
	 */
	public DataFieldError getTsnpaError()
	{
		// Optional: absent or null gives no error. More than 1 character is type 4, slot 16.
		if (!fieldTsnpaPresent) {
			return null;
		}
		if (ivapTsnpa == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getTsnpa().length() > 1) {
			return new DataFieldError("tsnpa", "Top Sortie auto /N", getTsnpa(), getTsnpa(), 16, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Tsndc" est valide
	 */
	public boolean isTsndcValid()
	{
		if (getTsndcError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Tsndc" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapTsndc.length > 1
	 */
	public DataFieldError getTsndcError()
	{
		// Optional: absent or null gives no error. More than 1 character is type 4, slot 17.
		if (!fieldTsndcPresent) {
			return null;
		}
		if (ivapTsndc == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getTsndc().length() > 1) {
			return new DataFieldError("tsndc", "Top Sortie auto /", getTsndc(), getTsndc(), 17, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Njcds" est valide
	 */
	public boolean isNjcdsValid()
	{
		if (getNjcdsError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Njcds" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- longueur formatee de ivapNjcds > 4
	 */
	public DataFieldError getNjcdsError()
	{
		// Absent gives no error; the formatted text is compared with 4. Slot 18.
		if (!fieldNjcdsPresent) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (DataGroup.IntegerToString(getNjcds(), 3, true).length() > 4) {
			return new DataFieldError("njcds", "Nb jours/créat dos", new Integer(getNjcds()), DataGroup.IntegerToString(getNjcds()), 18, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Cacti" est valide
	 */
	public boolean isCactiValid()
	{
		if (getCactiError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Cacti" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapCacti.length > 4
	 */
	public DataFieldError getCactiError()
	{
		// Optional: absent or null gives no error. Over 4 characters is type 4, slot 19.
		if (!fieldCactiPresent) {
			return null;
		}
		if (ivapCacti == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getCacti().length() > 4) {
			return new DataFieldError("cacti", "Code Action", getCacti(), getCacti(), 19, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Cmotcd" est valide
	 */
	public boolean isCmotcdValid()
	{
		if (getCmotcdError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Cmotcd" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapCmotcd.length > 2
	 */
	public DataFieldError getCmotcdError()
	{
		// Optional: absent or null gives no error. Over 2 characters is type 4, slot 20.
		if (!fieldCmotcdPresent) {
			return null;
		}
		if (ivapCmotcd == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getCmotcd().length() > 2) {
			return new DataFieldError("cmotcd", "Code Motif Clôture", getCmotcd(), getCmotcd(), 20, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Idanac" est valide
	 */
	public boolean isIdanacValid()
	{
		if (getIdanacError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Idanac" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapIdanac.length > 7
	 */
	public DataFieldError getIdanacError()
	{
		// Optional: absent or null gives no error. Over 7 characters is type 4, slot 21.
		if (!fieldIdanacPresent) {
			return null;
		}
		if (ivapIdanac == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getIdanac().length() > 7) {
			return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 21, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Dcrea" est valide
	 */
	public boolean isDcreaValid()
	{
		if (getDcreaError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Dcrea" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Field not specified (error type 2) <- champ present mais ivapDcrea = null
	 * 2) Length limit exceeded (error type 4) <- ivapDcrea.length > 10
	 */
	public DataFieldError getDcreaError()
	{
		// The date is optional, so absent gives no error.
		if (!fieldDcreaPresent) {
			return null;
		}
		// A present null date is type 2. setDcrea(null) clears the flag, so this happens only
		// after setDcreaPresent(true) was called directly. Past this point, the YYYY-MM-DD text is
		// compared with 10, slot 22.
		if (ivapDcrea == null) {
			return new DataFieldError("dcrea", "Date Création élém", null, null, 22, DataFieldError.VALUE_REQUIRED);
		}

		// ******* Controles sur la donnee *******

		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 22, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Idanam" est valide
	 */
	public boolean isIdanamValid()
	{
		if (getIdanamError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Idanam" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapIdanam.length > 7
	 */
	public DataFieldError getIdanamError()
	{
		// Optional: absent or null gives no error. Over 7 characters is type 4, slot 23.
		if (!fieldIdanamPresent) {
			return null;
		}
		if (ivapIdanam == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getIdanam().length() > 7) {
			return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 23, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Idedsm" est valide
	 */
	public boolean isIdedsmValid()
	{
		if (getIdedsmError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Idedsm" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapIdedsm.length > 5
	 */
	public DataFieldError getIdedsmError()
	{
		// Optional, unlike ideds. Over 5 characters is type 4, slot 24.
		if (!fieldIdedsmPresent) {
			return null;
		}
		if (ivapIdedsm == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getIdedsm().length() > 5) {
			return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 24, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Ddmaj" est valide
	 */
	public boolean isDdmajValid()
	{
		if (getDdmajError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Ddmaj" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Field not specified (error type 2) <- champ present mais ivapDdmaj = null
	 * 2) Length limit exceeded (error type 4) <- ivapDdmaj.length > 10
	 */
	public DataFieldError getDdmajError()
	{
		// Optional. A present null date is type 2, which happens only when the flag was set
		// directly. The YYYY-MM-DD text is compared with 10, slot 25.
		if (!fieldDdmajPresent) {
			return null;
		}
		if (ivapDdmaj == null) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 25, DataFieldError.VALUE_REQUIRED);
		}

		// ******* Controles sur la donnee *******

		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 25, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Hdmaj" est valide
	 */
	public boolean isHdmajValid()
	{
		if (getHdmajError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Hdmaj" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Field not specified (error type 2) <- champ present mais ivapHdmaj = null
	 */
	public DataFieldError getHdmajError()
	{
		// Only a present null time is reported, as type 2 for slot 26. The time has no length
		// check.
		if (!fieldHdmajPresent) {
			return null;
		}
		if (ivapHdmaj == null) {
			return new DataFieldError("hdmaj", "Heure Création ou", null, null, 26, DataFieldError.VALUE_REQUIRED);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Tsmaj" est valide
	 */
	public boolean isTsmajValid()
	{
		if (getTsmajError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Tsmaj" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapTsmaj.length > 26
	 */
	public DataFieldError getTsmajError()
	{
		// Optional: absent or null gives no error. Over 26 characters is type 4, slot 27.
		if (!fieldTsmajPresent) {
			return null;
		}
		if (ivapTsmaj == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getTsmaj().length() > 26) {
			return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 27, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Dentr" est valide
	 */
	public boolean isDentrValid()
	{
		if (getDentrError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Dentr" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Field not specified (error type 2) <- champ present mais ivapDentr = null
	 * 2) Length limit exceeded (error type 4) <- ivapDentr.length > 10
	 */
	public DataFieldError getDentrError()
	{
		// Optional. A present null date is type 2, which happens only when the flag was set
		// directly. The text is compared with 10, slot 28.
		if (!fieldDentrPresent) {
			return null;
		}
		if (ivapDentr == null) {
			return new DataFieldError("dentr", "Date Entrée élémen", null, null, 28, DataFieldError.VALUE_REQUIRED);
		}

		// ******* Controles sur la donnee *******

		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 28, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Dsort" est valide
	 */
	public boolean isDsortValid()
	{
		if (getDsortError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Dsort" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Field not specified (error type 2) <- champ present mais ivapDsort = null
	 * 2) Length limit exceeded (error type 4) <- ivapDsort.length > 10
	 */
	public DataFieldError getDsortError()
	{
		// Optional. A present null date is type 2, which happens only when the flag was set
		// directly. The text is compared with 10, slot 29.
		if (!fieldDsortPresent) {
			return null;
		}
		if (ivapDsort == null) {
			return new DataFieldError("dsort", "Date Sortie élémen", null, null, 29, DataFieldError.VALUE_REQUIRED);
		}

		// ******* Controles sur la donnee *******

		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 29, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Njaci" est valide
	 */
	public boolean isNjaciValid()
	{
		if (getNjaciError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Njaci" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- longueur formatee de ivapNjaci > 4
	 */
	public DataFieldError getNjaciError()
	{
		// Absent gives no error; the formatted text is compared with 4. Slot 30.
		if (!fieldNjaciPresent) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (DataGroup.IntegerToString(getNjaci(), 3, true).length() > 4) {
			return new DataFieldError("njaci", "Nombre Jours Année", new Integer(getNjaci()), DataGroup.IntegerToString(getNjaci()), 30, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Tmajc" est valide
	 */
	public boolean isTmajcValid()
	{
		if (getTmajcError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Tmajc" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapTmajc.length > 1
	 */
	public DataFieldError getTmajcError()
	{
		// Optional: absent or null gives no error. More than 1 character is type 4, slot 31.
		if (!fieldTmajcPresent) {
			return null;
		}
		if (ivapTmajc == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getTmajc().length() > 1) {
			return new DataFieldError("tmajc", "Top Mise à jour Co", getTmajc(), getTmajc(), 31, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Tcompa" est valide
	 */
	public boolean isTcompaValid()
	{
		if (getTcompaError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Tcompa" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapTcompa.length > 1
	 */
	public DataFieldError getTcompaError()
	{
		// Optional: absent or null gives no error. More than 1 character is type 4, slot 32.
		if (!fieldTcompaPresent) {
			return null;
		}
		if (ivapTcompa == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getTcompa().length() > 1) {
			return new DataFieldError("tcompa", "Top Génération mvt", getTcompa(), getTcompa(), 32, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Tattsc" est valide
	 */
	public boolean isTattscValid()
	{
		if (getTattscError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Tattsc" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapTattsc.length > 1
	 */
	public DataFieldError getTattscError()
	{
		// Optional: absent or null gives no error. More than 1 character is type 4, slot 33.
		if (!fieldTattscPresent) {
			return null;
		}
		if (ivapTattsc == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getTattsc().length() > 1) {
			return new DataFieldError("tattsc", "Top Comptable tout", getTattsc(), getTattsc(), 33, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Tattsk" est valide
	 */
	public boolean isTattskValid()
	{
		if (getTattskError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Tattsk" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapTattsk.length > 1
	 */
	public DataFieldError getTattskError()
	{
		// Optional: absent or null gives no error. More than 1 character is type 4, slot 34.
		if (!fieldTattskPresent) {
			return null;
		}
		if (ivapTattsk == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getTattsk().length() > 1) {
			return new DataFieldError("tattsk", "Top Valideur provi", getTattsk(), getTattsk(), 34, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Tattsp" est valide
	 */
	public boolean isTattspValid()
	{
		if (getTattspError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Tattsp" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapTattsp.length > 1
	 */
	public DataFieldError getTattspError()
	{
		// Optional: absent or null gives no error. More than 1 character is type 4, slot 35.
		if (!fieldTattspPresent) {
			return null;
		}
		if (ivapTattsp == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getTattsp().length() > 1) {
			return new DataFieldError("tattsp", "Top Valideur PP to", getTattsp(), getTattsp(), 35, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Tdttr" est valide
	 */
	public boolean isTdttrValid()
	{
		if (getTdttrError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Tdttr" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapTdttr.length > 1
	 */
	public DataFieldError getTdttrError()
	{
		// Optional: absent or null gives no error. More than 1 character is type 4, slot 36.
		if (!fieldTdttrPresent) {
			return null;
		}
		if (ivapTdttr == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getTdttr().length() > 1) {
			return new DataFieldError("tdttr", "Top Date transfert", getTdttr(), getTdttr(), 36, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Lbeds" est valide
	 */
	public boolean isLbedsValid()
	{
		if (getLbedsError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Lbeds" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapLbeds.length > 17
	 */
	public DataFieldError getLbedsError()
	{
		// Optional: absent or null gives no error. Over 17 characters is type 4, slot 37.
		if (!fieldLbedsPresent) {
			return null;
		}
		if (ivapLbeds == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getLbeds().length() > 17) {
			return new DataFieldError("lbeds", "Libellé court Serv", getLbeds(), getLbeds(), 37, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Lbedl" est valide
	 */
	public boolean isLbedlValid()
	{
		if (getLbedlError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Lbedl" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapLbedl.length > 32
	 */
	public DataFieldError getLbedlError()
	{
		// Optional: absent or null gives no error. Over 32 characters is type 4, slot 38.
		if (!fieldLbedlPresent) {
			return null;
		}
		if (ivapLbedl == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getLbedl().length() > 32) {
			return new DataFieldError("lbedl", "Libellé long Servi", getLbedl(), getLbedl(), 38, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Lnanar" est valide
	 */
	public boolean isLnanarValid()
	{
		if (getLnanarError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Lnanar" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapLnanar.length > 32
	 */
	public DataFieldError getLnanarError()
	{
		// Optional: absent or null gives no error. Over 32 characters is type 4, slot 39.
		if (!fieldLnanarPresent) {
			return null;
		}
		if (ivapLnanar == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getLnanar().length() > 32) {
			return new DataFieldError("lnanar", "Nom Analyste répar", getLnanar(), getLnanar(), 39, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Lnanvc" est valide
	 */
	public boolean isLnanvcValid()
	{
		if (getLnanvcError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Lnanvc" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapLnanvc.length > 32
	 */
	public DataFieldError getLnanvcError()
	{
		// Optional: absent or null gives no error. Over 32 characters is type 4, slot 40.
		if (!fieldLnanvcPresent) {
			return null;
		}
		if (ivapLnanvc == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getLnanvc().length() > 32) {
			return new DataFieldError("lnanvc", "Nom Analyste valid", getLnanvc(), getLnanvc(), 40, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Lnanvk" est valide
	 */
	public boolean isLnanvkValid()
	{
		if (getLnanvkError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Lnanvk" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapLnanvk.length > 32
	 */
	public DataFieldError getLnanvkError()
	{
		// Optional: absent or null gives no error. Over 32 characters is type 4, slot 41.
		if (!fieldLnanvkPresent) {
			return null;
		}
		if (ivapLnanvk == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getLnanvk().length() > 32) {
			return new DataFieldError("lnanvk", "Nom Analyste valid", getLnanvk(), getLnanvk(), 41, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Lnanvp" est valide
	 */
	public boolean isLnanvpValid()
	{
		if (getLnanvpError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Lnanvp" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- ivapLnanvp.length > 32
	 */
	public DataFieldError getLnanvpError()
	{
		// Optional: absent or null gives no error. Over 32 characters is type 4, slot 42.
		if (!fieldLnanvpPresent) {
			return null;
		}
		if (ivapLnanvp == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (getLnanvp().length() > 32) {
			return new DataFieldError("lnanvp", "Nom Analyste valid", getLnanvp(), getLnanvp(), 42, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Temctp" est valide
	 */
	public boolean isTemctpValid()
	{
		if (getTemctpError() == null) return true;
		else return false;
	}

	/**
	 * Called only after getTemctpError has ruled out null. Only the two codes listed in
	 * fieldTemctpValues pass, and the order of the two comparisons makes no difference.
	 */
	private boolean isTemctpInValues()
	{
		String x = ivapTemctp;
		if ((DataGroup.StringCompare(x,"N") != 0) && (DataGroup.StringCompare(x,"O") != 0)) {
			return false;
		}
		return true;
	}


	/**
	 * Retourne une erreur de Data si la propriete "Temctp" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Invalid value (based on a list of values) (error type 3) <- isTemctpInValues()
	 * 2) Length limit exceeded (error type 4) <- ivapTemctp.length > 1
	 */
	public DataFieldError getTemctpError()
	{
		// Optional: absent or null gives no error. Otherwise the value must be in the list, and
		// then be at most 1 character long. Slot 43.
		if (!fieldTemctpPresent) {
			return null;
		}
		if (ivapTemctp == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (!isTemctpInValues()) {
			// The list check comes first, so a value outside the list is reported as type 3 even
			// when it is also longer than 1.
			return new DataFieldError("temctp", "Top Emission mvts", getTemctp(), getTemctp(), 43, DataFieldError.VALUE_ERROR);
		}
		if (getTemctp().length() > 1) {
			return new DataFieldError("temctp", "Top Emission mvts", getTemctp(), getTemctp(), 43, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Tajep" est valide
	 */
	public boolean isTajepValid()
	{
		if (getTajepError() == null) return true;
		else return false;
	}

	/**
	 * Called only after getTajepError has ruled out null. Only the two codes listed in
	 * fieldTajepValues pass.
	 */
	private boolean isTajepInValues()
	{
		String x = ivapTajep;
		if ((DataGroup.StringCompare(x,"N") != 0) && (DataGroup.StringCompare(x,"O") != 0)) {
			return false;
		}
		return true;
	}


	/**
	 * Retourne une erreur de Data si la propriete "Tajep" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Invalid value (based on a list of values) (error type 3) <- isTajepInValues()
	 * 2) Length limit exceeded (error type 4) <- ivapTajep.length > 1
	 */
	public DataFieldError getTajepError()
	{
		// Optional: absent or null gives no error. Otherwise the value must be in the list, and
		// then be at most 1 character long. Slot 44.
		if (!fieldTajepPresent) {
			return null;
		}
		if (ivapTajep == null) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (!isTajepInValues()) {
			// The list check comes first, so a value outside the list is reported as type 3 before
			// any length check.
			return new DataFieldError("tajep", "Top ajustement enc", getTajep(), getTajep(), 44, DataFieldError.VALUE_ERROR);
		}
		if (getTajep().length() > 1) {
			return new DataFieldError("tajep", "Top ajustement enc", getTajep(), getTajep(), 44, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne true si la propriete "Nmdcl" est valide
	 */
	public boolean isNmdclValid()
	{
		if (getNmdclError() == null) return true;
		else return false;
	}

	/**
	 * Retourne une erreur de Data si la propriete "Nmdcl" n'est pas valide.
	 * Une erreur de Data peut etre : 
	 * 1) Length limit exceeded (error type 4) <- longueur formatee de ivapNmdcl > 4
	 */
	public DataFieldError getNmdclError()
	{
		// Absent gives no error; the formatted text is compared with 4. Slot 45.
		if (!fieldNmdclPresent) {
			return null;
		}

		// ******* Controles sur la donnee *******

		if (DataGroup.IntegerToString(getNmdcl(), 3, true).length() > 4) {
			return new DataFieldError("nmdcl", "Nombre de mois dél", new Integer(getNmdcl()), DataGroup.IntegerToString(getNmdcl()), 45, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


	/**
	 * Retourne l'ensemble des erreurs de Data.
	 * @return Vector
	 */
	public Vector getDataFieldErrors()
	{
		// Errors are collected in slot order 0 to 45, with at most one per field. Each call runs
		// every check again and builds new error objects.
		Vector errors = new Vector(46);
		DataFieldError anError;

		anError = getIdetbError();
		if (anError != null) { errors.addElement(anError); }

		anError = getIdedsError();
		if (anError != null) { errors.addElement(anError); }

		anError = getNmconError();
		if (anError != null) { errors.addElement(anError); }

		anError = getIdanarError();
		if (anError != null) { errors.addElement(anError); }

		anError = getIdanvcError();
		if (anError != null) { errors.addElement(anError); }

		anError = getIdanvkError();
		if (anError != null) { errors.addElement(anError); }

		anError = getMplimkError();
		if (anError != null) { errors.addElement(anError); }

		anError = getIdanvpError();
		if (anError != null) { errors.addElement(anError); }

		anError = getMplimpError();
		if (anError != null) { errors.addElement(anError); }

		anError = getMtaledError();
		if (anError != null) { errors.addElement(anError); }

		anError = getMtalerError();
		if (anError != null) { errors.addElement(anError); }

		anError = getNjexpError();
		if (anError != null) { errors.addElement(anError); }

		anError = getTafecError();
		if (anError != null) { errors.addElement(anError); }

		anError = getTsrauError();
		if (anError != null) { errors.addElement(anError); }

		anError = getTsentError();
		if (anError != null) { errors.addElement(anError); }

		anError = getTsretError();
		if (anError != null) { errors.addElement(anError); }

		anError = getTsnpaError();
		if (anError != null) { errors.addElement(anError); }

		anError = getTsndcError();
		if (anError != null) { errors.addElement(anError); }

		anError = getNjcdsError();
		if (anError != null) { errors.addElement(anError); }

		anError = getCactiError();
		if (anError != null) { errors.addElement(anError); }

		anError = getCmotcdError();
		if (anError != null) { errors.addElement(anError); }

		anError = getIdanacError();
		if (anError != null) { errors.addElement(anError); }

		anError = getDcreaError();
		if (anError != null) { errors.addElement(anError); }

		anError = getIdanamError();
		if (anError != null) { errors.addElement(anError); }

		anError = getIdedsmError();
		if (anError != null) { errors.addElement(anError); }

		anError = getDdmajError();
		if (anError != null) { errors.addElement(anError); }

		anError = getHdmajError();
		if (anError != null) { errors.addElement(anError); }

		anError = getTsmajError();
		if (anError != null) { errors.addElement(anError); }

		anError = getDentrError();
		if (anError != null) { errors.addElement(anError); }

		anError = getDsortError();
		if (anError != null) { errors.addElement(anError); }

		anError = getNjaciError();
		if (anError != null) { errors.addElement(anError); }

		anError = getTmajcError();
		if (anError != null) { errors.addElement(anError); }

		anError = getTcompaError();
		if (anError != null) { errors.addElement(anError); }

		anError = getTattscError();
		if (anError != null) { errors.addElement(anError); }

		anError = getTattskError();
		if (anError != null) { errors.addElement(anError); }

		anError = getTattspError();
		if (anError != null) { errors.addElement(anError); }

		anError = getTdttrError();
		if (anError != null) { errors.addElement(anError); }

		anError = getLbedsError();
		if (anError != null) { errors.addElement(anError); }

		anError = getLbedlError();
		if (anError != null) { errors.addElement(anError); }

		anError = getLnanarError();
		if (anError != null) { errors.addElement(anError); }

		anError = getLnanvcError();
		if (anError != null) { errors.addElement(anError); }

		anError = getLnanvkError();
		if (anError != null) { errors.addElement(anError); }

		anError = getLnanvpError();
		if (anError != null) { errors.addElement(anError); }

		anError = getTemctpError();
		if (anError != null) { errors.addElement(anError); }

		anError = getTajepError();
		if (anError != null) { errors.addElement(anError); }

		anError = getNmdclError();
		if (anError != null) { errors.addElement(anError); }

		return errors;
	}


	/**
	 * Retourne true si la donnee courante est valide (tous les champs de la donnee sont valides)
	 */
	public boolean isValid(){
		// A new instance is never valid, because idetb and ideds start absent and are mandatory.
		// Every other field starts absent and counts as valid.
		if (getDataFieldErrors().size() == 0) {
			return true;
		}
		else {
			return false;
		}
	}

}
