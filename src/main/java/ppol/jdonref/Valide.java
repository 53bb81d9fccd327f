/*
 * JAXB-bound body of the valide request, written in propOrder as application, operation, lignes,
 * date, force and departements, and wrapped by ObjectFactory.createValide.
 */
package ppol.jdonref;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valide", propOrder = {
    "application",
    "operation",
    "lignes",
    "date",
    "force",
    "departements"
})
public class Valide {

    // The primitive ints start at 0 and are always written, so an unset value cannot be told apart
    // from an explicit 0.
    protected int application;
    protected int operation;
    @XmlElement(nillable = true)
    protected List<String> lignes;
    // A free-form string; its format is not checked here.
    protected String date;
    // A primitive boolean, so it is always sent, as false unless set.
    protected boolean force;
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

    // Created on first access and returned live; with no setter, lines are added to this list.
    public List<String> getLignes() {
        if (lignes == null) {
            lignes = new ArrayList<String>();
        }
        return this.lignes;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean value) {
        this.force = value;
    }

    public String getDepartements() {
        return departements;
    }

    public void setDepartements(String value) {
        this.departements = value;
    }

}
