/*
 * Text field holding a double that is parsed from and formatted to text through DataGroup, with an
 * optional length, sign, integer-digit count, decimal separator and value range. Typed text comes
 * in through setAsText, which swaps the separator for '.', parses, checks the range and, when a
 * length is set, checks that the DataGroup rendering fits; only then is the value stored.
 * setDecimal goes the other way, storing the value and then rewriting the text. apply copies the
 * separator, sign and digit counts from a DecimalFormat, and each of the six shape setters calls
 * refresh() and then fires a bound event.
 */
package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

import java.text.DecimalFormat;

public class PacbaseJDecimalField extends PacbaseJField {

    private   double fieldDecimal;
    /**
     * A length of zero or less means no limit, because every length check below first tests for a
     * positive value.
     */
    private   int    fieldLength = -1;
    private   boolean  fieldSigned = false;
    private   int     fieldNbDigitsBefore;
    private   char fieldDecimalSeparator = '.';

    /**
     * With infinite bounds, every finite value passes the range test until a caller narrows them.
     */
    private   double fieldMinValue = Double.NEGATIVE_INFINITY;
    private   double fieldMaxValue = Double.POSITIVE_INFINITY;

    private static final String copyright =
        "Licensed Materials - Property of Example Vendor\n"
        + "5655-F37\n"
        + "(C) Copyright Example Vendor 1983, 2001. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Example Vendor.";
        
    
    public PacbaseJDecimalField() {}
    
    public PacbaseJDecimalField(int cols ) {
        super(cols);
    }

    public PacbaseJDecimalField(String text) {
        super(text);
    }

    public PacbaseJDecimalField(String text, int cols) {
        super(text, cols);
    }

    /**
     * Stores the value and fires the event without touching the text, so setAsText can record a
     * value that came from the text itself.
     */
    protected void _setDecimal(double newValue) {
        double oldValue = this.fieldDecimal;
        fieldDecimal = newValue;
        firePropertyChange("decimal",
                           new Double(oldValue),
                           new Double(newValue));
    }

    /**
     * Derives the field's shape from the format. For example, a negative prefix "-" with 5 integer
     * and 2 fraction digits gives signed true, nbDigitsBefore 5 and length 1 + 5 + 1 + 2 = 9,
     * where the middle 1 is the separator. Each setter called here runs refresh() and fires its
     * own event.
     */
    public void apply(DecimalFormat format) {
        try {
            this.setDecimalSeparator(format
                                     .getDecimalFormatSymbols()
                                     .getDecimalSeparator());
        } catch (NullPointerException e) {
        }
        this.setSigned(format.getNegativePrefix() != null &&
                       format.getNegativePrefix().length() > 0);
        
        this.setNbDigitsBefore(format.getMaximumIntegerDigits());
        this.setLength(
            ((this.getSigned())?1:0)
            + format.getMaximumIntegerDigits()
            +1
            + format.getMaximumFractionDigits());
    }
    
    public double getDecimal() {
        return fieldDecimal;
    }

    public char getDecimalSeparator() {
        return fieldDecimalSeparator;
    }

    public int getLength() {
        return fieldLength;
    }

    public double getMaxValue() {
        return fieldMaxValue;
    }

    public double getMinValue() {
        return fieldMinValue;
    }

    public int getNbDigitsBefore() {
        return fieldNbDigitsBefore;
    }

    public boolean getSigned() {
        return fieldSigned;
    }
    
    /**
     * Checks whether the value, rendered by DataGroup with the same width rule as setAsText, fits
     * in getLength(). Text that DataGroup cannot parse is judged by its raw length instead.
     */
    protected boolean isLengthValid(String value) {
        if (this.getLength() > 0) {
            try {
                return DataGroup
                    .DecimalToString(
                        DataGroup
                        .DecimalFromString(
                            value.replace(getDecimalSeparator(), '.')),
                        this.getSigned()
                        ?this.getLength()-2
                        :this.getLength()-1,
                        this.getNbDigitsBefore(),
                        this.getSigned()).length()
                    <= this.getLength();
            } catch (IllegalArgumentException ex) {
                return value.length() <= this.getLength();
            }
        } else {
            return true;
        }
    }

    /**
     * Returns false and keeps the old value when the text does not parse, when it falls outside
     * min..max, or when its rendering is longer than getLength(). If min is above max, every value
     * is rejected.
     */
    protected boolean setAsText(String text) {
        try {
            double d = DataGroup
                .DecimalFromString(text.replace(getDecimalSeparator(), '.'));
            if (getMinValue() <= d && d <= getMaxValue()) {
                if (this.getLength() > 0) {
                    
                    // The width passed is the length minus the separator, and minus the sign as
                    // well when signed: length 9 and signed give 7.
                    if ( DataGroup.DecimalToString(
                             d,
                             this.getSigned()
                             ?this.getLength()-2
                             :this.getLength()-1,
                             this.getNbDigitsBefore(),
                             this.getSigned()).length() 
                         <= this.getLength()) {
                        _setDecimal(d);
                        return true;
                    } else {
                        return false;
                    }
                    
                } else {
                    _setDecimal(d);
                    return true;
                }
            } else {
                return false;
            }
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Sets the value first, then rewrites the text: padded to the length less the separator (and
     * one less again when signed) if a length is set, default formatting otherwise.
     */
    public void setDecimal(double decimal) {
        _setDecimal(decimal);
        if (this.getLength() > 0) {
            // For example, length 9 gives 8 here, and 7 after the sign step below.
            int length = getLength() - 1;
            if (getSigned()) {
                length --;
            }
            setText(DataGroup.DecimalToString(
                        decimal,
                        length,
                        this.getNbDigitsBefore(),
                        this.getSigned()));
        } else {
            setText(DataGroup.DecimalToString(decimal));
        }
    }

    /**
     * setAsText and isLengthValid replace this character with '.' before they parse.
     */
    public void setDecimalSeparator(char sep) {
        char oldSep = this.fieldDecimalSeparator;
        this.fieldDecimalSeparator = sep;
        this.refresh();
        firePropertyChange("decimalSeparator",
                           new Character(oldSep),
                           new Character(sep));
    }

    public void setLength(int length) {
        int oldLength = this.fieldLength;
        this.fieldLength = length;
        this.refresh();
        firePropertyChange("length",
                           new Integer(oldLength),
                           new Integer(length));
    }

    /**
     * Not checked against the minimum; setAsText needs min <= max to accept anything at all.
     */
    public void setMaxValue(double maxValue) {
        double oldMaxValue = this.fieldMaxValue;
        this.fieldMaxValue = maxValue;
        this.refresh();
        firePropertyChange("maxValue",
                           new Double(oldMaxValue),
                           new Double(maxValue));
    }

    public void setMinValue(double minValue) {
        double oldMinValue = this.fieldMinValue;
        this.fieldMinValue = minValue;
        this.refresh();
        firePropertyChange("minValue",
                           new Double(oldMinValue),
                           new Double(minValue));
    }

    public void setNbDigitsBefore(int digits) {
        int oldNbDigitsBefore = this.fieldNbDigitsBefore;
        this.fieldNbDigitsBefore = digits;
        this.refresh();
        firePropertyChange("nbDigitsBefore",
                           new Integer(oldNbDigitsBefore),
                           new Integer(digits));
    }

    public void setSigned(boolean sign) {
        boolean oldSign = this.fieldSigned;
        this.fieldSigned = sign;
        this.refresh();
        firePropertyChange("signed",
                           new Boolean(oldSign),
                           new Boolean(sign));
    }

}
