/*
 * Binds the contacte request body, one int application, set through the field by JAXB under FIELD
 * access.
 */
package ppol.jdonref;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for contacte.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contacte", propOrder = {
    "application"
})
public class Contacte {

    // Primitive, so an unset value goes out as 0.
    protected int application;

    public int getApplication() {
        return application;
    }

    public void setApplication(int value) {
        this.application = value;
    }

}
