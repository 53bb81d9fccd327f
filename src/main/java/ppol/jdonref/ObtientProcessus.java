/*
 * JAXB-bound body of the obtientProcessus request: a name plus three string lists, written in
 * propOrder and wrapped by ObjectFactory.createObtientProcessus. Callers fill the lists through
 * their getters, since none of them has a setter.
 */
package ppol.jdonref;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtientProcessus", propOrder = {
    "name",
    "parametres",
    "connection1",
    "connection2"
})
public class ObtientProcessus {

    protected String name;
    // All three lists are nillable, so a null entry is sent as an explicit nil element and its
    // position is kept.
    @XmlElement(nillable = true)
    protected List<String> parametres;
    @XmlElement(nillable = true)
    protected List<String> connection1;
    @XmlElement(nillable = true)
    protected List<String> connection2;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Created on first access so it never returns null; adding to the returned list is the only
    // way to populate the parameters.
    public List<String> getParametres() {
        if (parametres == null) {
            parametres = new ArrayList<String>();
        }
        return this.parametres;
    }

    public List<String> getConnection1() {
        if (connection1 == null) {
            connection1 = new ArrayList<String>();
        }
        return this.connection1;
    }

    public List<String> getConnection2() {
        if (connection2 == null) {
            connection2 = new ArrayList<String>();
        }
        return this.connection2;
    }

}
