/*
 * JAXB-bound body of the normalise request: field access writes application, operation, lignes and
 * departements in that propOrder, and ObjectFactory.createNormalise wraps it under the normalise
 * element name.
 */
package ppol.jdonref;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "normalise", propOrder = {
    "application",
    "operation",
    "lignes",
    "departements"
})
public class Normalise {

    protected int application;
    protected int operation;
    // nillable means a null entry in the list is written as an xsi:nil element rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<String> lignes;
    protected String departements;

    public int getApplication() {
        return application;
    }

    public void setApplication(int value) {
        this.application = value;
    }

    public int getOperation() {
        return operation;
    }

    public void setOperation(int value) {
        this.operation = value;
    }

    // There is no setter, so callers fill the request by adding to the live list returned here; it
    // is created lazily, so this never returns null.
    public List<String> getLignes() {
        if (lignes == null) {
            lignes = new ArrayList<String>();
        }
        return this.lignes;
    }

    public String getDepartements() {
        return departements;
    }

    public void setDepartements(String value) {
        this.departements = value;
    }

}
