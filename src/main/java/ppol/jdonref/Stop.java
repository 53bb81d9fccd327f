/*
 * JAXB-bound body of the stop request, holding one processus number written as its only child.
 */
package ppol.jdonref;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stop", propOrder = {
    "processus"
})
public class Stop {

    // A primitive int, so it is sent as 0 when never set.
    protected int processus;

    public int getProcessus() {
        return processus;
    }

    public void setProcessus(int value) {
        this.processus = value;
    }

}
