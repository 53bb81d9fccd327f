/*
 * Binds the administre request body, the single int processus. Under FIELD access JAXB reads and
 * writes the field itself.
 */
package ppol.jdonref;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for administre.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administre", propOrder = {
    "processus"
})
public class Administre {

    // A primitive, so a request whose value was never set still sends 0.
    protected int processus;

    public int getProcessus() {
        return processus;
    }

    public void setProcessus(int value) {
        this.processus = value;
    }

}
