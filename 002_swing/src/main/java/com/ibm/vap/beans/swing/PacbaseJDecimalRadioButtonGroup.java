/*
 * Radio-button group whose buttons stand for the entries of a double array. The selected button's
 * index maps to a value, and setSelectedDecimal maps a value back to a button through the group's
 * ButtonGroup. Replacing the values fires a bound event and then calls initializeRadioButtonGroup.
 */
package com.ibm.vap.beans.swing;

/**
 * 
 * Radio Buttons group to the (type Decimal) list of values define in values property
 * @see #getValues
 */
public class PacbaseJDecimalRadioButtonGroup extends PacbaseJRadioButtonGroup {

    /**
     * May be null; getValues then substitutes an empty array and keeps it.
     */
    double[] values;

    private static final String copyright =
            "Licensed Materials - Property of Example Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Example Vendor 1983, 2001. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor.";

	public PacbaseJDecimalRadioButtonGroup() {
        this.setValues(new double[]{1.2,3.4,5.6});
	}

    public PacbaseJDecimalRadioButtonGroup(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
        this.setValues(new double[]{1.2,3.4,5.6});
    }

    /**
     * The null old value stops the event from being dropped as unchanged.
     */
    protected void fireValueChanged() {
        firePropertyChange("selectedDecimal",
                           null,
                           new Double(getSelectedDecimal()));
    }

    /**
     * A selected index outside the array, -1 included, gives 0.0.
     */
    public double getSelectedDecimal() {
        try {
            return getValues()[getSelectedRadioButtonIndex()];
        } catch (Exception ex) {
            return 0.0;
        }
    }

    public double[] getValues() {
        if (this.values == null) {
            this.values = new double[0];
        }
        return this.values;
    }

    /**
     * Selects the button for each equal entry in turn, so the last duplicate ends up selected; an
     * unmatched value changes nothing.
     */
    public void setSelectedDecimal(double selectedValue) {

        try {
            // the loop ends when the index runs past the values
            for (int i=0 ;;i++) {
                if (selectedValue == getValues()[i]) {
                    this.getButtonGroup().setSelected(this.getRadioButton(i).getModel(),true);
                    this.repaint();
                }
            }
         } catch (Exception ex) {
        }

    }

    public void setValues(double[] values) {
        double[] oldValues = this.values;
        this.values = values;
        firePropertyChange("values",
                           oldValues,
                           this.values);
        // Called after the event, so listeners receive the new array before
        // initializeRadioButtonGroup runs.
        initializeRadioButtonGroup();
        
    }
}
