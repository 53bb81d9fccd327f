/*
 * Round-trips the normalise wrappers through a JAXB context built from ObjectFactory, with no
 * network involved. It first marshals a request to DOM to check element names and nil handling. It
 * then unmarshals a response from a string.
 */
package ppol.jdonref;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    @Test
    public void marshalsNormaliseAndReadsNormaliseResponse() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Normalise request = factory.createNormalise();
        request.setOperation(3);
        request.getLignes().addAll(Arrays.asList("2 rue de la Paix", null));
        DOMResult result = new DOMResult();
        // createNormalise(request) wraps the request in a JAXBElement, which supplies the root
        // element's name and namespace.
        context.createMarshaller().marshal(factory.createNormalise(request), result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals("http://jdonref.ppol/", root.getNamespaceURI());
        assertEquals("normalise", root.getLocalName());
        // The second lignes element comes from the null entry, and it must carry xsi:nil set to
        // true because lignes is nillable.
        Element nil = (Element) root.getElementsByTagName("lignes").item(1);
        assertEquals("true", nil.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));

        String xml = "<j:normaliseResponse xmlns:j=\"http://jdonref.ppol/\"><return>1</return>"
                + "<return>2 RUE DE LA PAIX</return></j:normaliseResponse>";
        // The unmarshaller yields a JAXBElement, so the NormaliseResponse is reached through
        // getValue.
        JAXBElement<?> response = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(Arrays.asList("1", "2 RUE DE LA PAIX"), ((NormaliseResponse) response.getValue()).getReturn());
    }

}
