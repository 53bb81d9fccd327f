/*
 * Binds the geocode request body: application, then lignes, in that element order. JAXB works on
 * the fields, and lines are added through the getter.
 */
package ppol.jdonref;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for geocode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geocode", propOrder = {
    "application",
    "lignes"
})
public class Geocode {

    protected int application;
    // One lignes element per entry, in order. A null entry becomes an xsi:nil element instead of
    // being skipped.
    @XmlElement(nillable = true)
    protected List<String> lignes;

    public int getApplication() {
        return application;
    }

    public void setApplication(int value) {
        this.application = value;
    }

    // With no setter, add lines to this returned list. It is made on first call and never null.
    public List<String> getLignes() {
        if (lignes == null) {
            lignes = new ArrayList<String>();
        }
        return this.lignes;
    }

}
