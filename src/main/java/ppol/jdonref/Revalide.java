/*
 * JAXB-bound body of the revalide request: application, lignes and two date strings, written in
 * that propOrder and wrapped by ObjectFactory.createRevalide.
 */
package ppol.jdonref;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revalide", propOrder = {
    "application",
    "lignes",
    "dateValidation",
    "dateRevalidation"
})
public class Revalide {

    // A primitive int, so an unset application is still sent, as 0.
    protected int application;
    @XmlElement(nillable = true)
    protected List<String> lignes;
    // Both dates are plain strings, and no format is checked before they are sent.
    protected String dateValidation;
    protected String dateRevalidation;

    public int getApplication() {
        return application;
    }

    public void setApplication(int value) {
        this.application = value;
    }

    // Lazily created live list with no setter; callers add lines to it directly.
    public List<String> getLignes() {
        if (lignes == null) {
            lignes = new ArrayList<String>();
        }
        return this.lignes;
    }

    public String getDateValidation() {
        return dateValidation;
    }

    public void setDateValidation(String value) {
        this.dateValidation = value;
    }

    public String getDateRevalidation() {
        return dateRevalidation;
    }

    public void setDateRevalidation(String value) {
        this.dateRevalidation = value;
    }

}
