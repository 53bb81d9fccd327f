/*
 * Binds the getVersion request body, one int application. JAXB uses the field directly under FIELD
 * access.
 */
package ppol.jdonref;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getVersion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersion", propOrder = {
    "application"
})
public class GetVersion {

    // Primitive, so it is sent as 0 when the caller never sets it.
    protected int application;

    public int getApplication() {
        return application;
    }

    public void setApplication(int value) {
        this.application = value;
    }

}
