/*
 * Binds the getState request body, the single int processus, through the field.
 */
package ppol.jdonref;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getState.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getState", propOrder = {
    "processus"
})
public class GetState {

    // Primitive, so an unset value is sent as 0.
    protected int processus;

    public int getProcessus() {
        return processus;
    }

    public void setProcessus(int value) {
        this.processus = value;
    }

}
