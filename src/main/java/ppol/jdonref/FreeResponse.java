/*
 * Holds the strings of a free answer, placed by JAXB directly in the field.
 */
package ppol.jdonref;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for free; the result list is bound to the return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "freeResponse", propOrder = {
    "_return"
})
public class FreeResponse {

    // return is a Java keyword, hence _return. nillable maps null entries to xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected List<String> _return;

    // Creates the list when absent, so the result is never null even for an answer with no
    // entries.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
