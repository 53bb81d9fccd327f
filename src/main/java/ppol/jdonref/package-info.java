/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://jdonref.ppol/")
package ppol.jdonref;

import javax.xml.bind.annotation.XmlSchema;
