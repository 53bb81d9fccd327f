/*
 * Binds the free request body, one int processus, set through the field under FIELD access.
 */
package ppol.jdonref;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "free", propOrder = {
    "processus"
})
public class Free {

    // Primitive, so 0 is sent if never set.
    protected int processus;

    public int getProcessus() {
        return processus;
    }

    public void setProcessus(int value) {
        this.processus = value;
    }

}
