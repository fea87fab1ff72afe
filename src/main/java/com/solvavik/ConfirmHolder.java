/*
 * Holds a single boolean, true until the setter replaces it.
 */
package com.solvavik;

public class ConfirmHolder {
    private boolean confirmed = true;

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public boolean getConfirmed() {
        return confirmed;
    }
}
