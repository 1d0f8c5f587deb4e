/*
 * Combo box backed by a double array: the selected index maps to a value and a value maps back to
 * an index, and the constructor seeds three sample entries.
 */
package com.ibm.vap.beans.swing;

public class PacbaseJDecimalComboBox extends PacbaseJComboBox {

    private double[] fieldValues;
    private double   fieldSelectedDecimal;

    private static final String copyright =
            "Licensed Materials - Property of Example Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Example Vendor 1983, 2001. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor.";


	public PacbaseJDecimalComboBox() {
		super();
        this.setValues(new double[]{1.2,3.4,5.6});
	}
	
    /**
     * With null as the old value, the change support does not drop the event as unchanged.
     */
    protected void fireValueChanged() {
        firePropertyChange("selectedDecimal",
                           null,
                           new Double(getSelectedDecimal()));
    }

    /**
     * Returns 0.0 when the selected index falls outside the array (-1 included) or values is null.
     */
    public double getSelectedDecimal() {
        try {
            return getValues()[getSelectedIndex()];
        } catch (Exception ex) {
            return 0.0;
        }
    }

    public double[] getValues() {
        return this.fieldValues;
    }

    /**
     * Each equal entry is selected in turn, so with duplicates the last one wins; an unmatched
     * value leaves the selection as it was.
     */
    public void setSelectedDecimal(double selectedValue) {
        try {
            // the loop ends when the index runs past the values
            for (int i=0 ;;i++) {
                if (selectedValue == getValues()[i]) {
                    this.setSelectedIndex(i);
                    this.repaint();
                }
            }
         } catch (Exception ex) {
        }

    }

    /**
     * Stores the array reference only, with no event and no refresh.
     */
    public void setValues(double[] values) {
        this.fieldValues = values;
    }

}
