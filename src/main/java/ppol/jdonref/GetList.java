package ppol.jdonref;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getList")
public class GetList {

}
