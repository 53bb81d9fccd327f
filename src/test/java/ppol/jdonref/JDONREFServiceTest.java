/*
 * Publishes JDONREFStandIn on a free local port, builds the client from that endpoint's WSDL and
 * calls every port operation over SOAP. The endpoint, service and port are static and built once
 * for the class. As a result, any state the endpoint keeps is shared by all tests.
 */
package ppol.jdonref;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stub.JDONREFStandIn;

public class JDONREFServiceTest {

    private static Endpoint endpoint;
    private static JDONREFService service;
    private static JDONREF port;

    @BeforeClass
    public static void publish() throws Exception {
        // Binding to port 0 lets the system pick a free port. The socket is closed before
        // publishing, so the endpoint can bind the same port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = JDONREFStandIn.publish(free);
        // The path must match the address that publish binds, plus ?wsdl, because the client
        // fetches the WSDL when it is constructed.
        service = new JDONREFService(new URL("http://localhost:" + free + "/JDONREFv2/JDONREF?wsdl"),
                new QName("http://jdonref.ppol/", "JDONREFService"));
        port = service.getJDONREFPort();
    }

    @AfterClass
    public static void unpublish() {
        // Stops the endpoint, which releases the port once every test has run.
        endpoint.stop();
    }

    private static List<String> list(String... values) {
        return Arrays.asList(values);
    }

    @Test
    public void normaliseReturnsNormalisedLinesAndNilLineAsEmpty() {
        // Expects the nil middle line to come back as an empty string, with operation 4 and the
        // departements appended after the three lines.
        assertEquals(list("1", "2 RUE DE L EGLISE", "", "75005 PARIS", "4", "75"),
                port.normalise(1, 4, list("2 rue de l'Église", null, " 75005  Paris. "), "75"));
    }

    @Test
    public void valideEchoesDateForceAndDepartements() {
        assertEquals(list("1", "24 BD DE L HOPITAL", "2", "12/12/2026", "true", "75 92"),
                port.valide(1, 2, list("24, bd de l'Hôpital"), "12/12/2026", true, "75 92"));
    }

    @Test
    public void revalideEchoesBothDates() {
        assertEquals(list("1", "QUAI D ORSAY", "01/01/2020", "12/12/2026"),
                port.revalide(1, list("quai d'Orsay"), "01/01/2020", "12/12/2026"));
    }

    @Test
    public void geocodeReturnsNormalisedLines() {
        assertEquals(list("1", "PLACE DE L ETOILE"), port.geocode(1, list("place de l'Étoile")));
    }

    @Test
    public void decoupeReturnsNormalisedLines() {
        assertEquals(list("1", "3 ALLEE DES CEDRES"), port.decoupe(1, list("3 allée des Cèdres")));
    }

    @Test
    public void contacteAndGetVersionThroughPortWithFeatures() {
        // AddressingFeature(false) turns WS-Addressing off for this proxy, checking that a port
        // built with features answers like the plain one.
        JDONREF featured = service.getJDONREFPort(new AddressingFeature(false));
        assertEquals(list("1", "7"), featured.contacte(7));
        assertEquals(list("1", "JDONREF stand-in 1.0"), featured.getVersion(7));
    }

    @Test
    public void processRound() {
        List<String> obtained = port.obtientProcessus("import", list("a.csv"), list("db"), list("db"));
        assertEquals("1", obtained.get(0));
        // The second entry of the obtientProcessus answer is the process number that every later
        // call in this test uses.
        int n = Integer.parseInt(obtained.get(1));
        assertEquals(list("1", "import", "waiting"), port.getState(n));
        assertEquals(list("1", String.valueOf(n), "finished"), port.administre(n));
        // Expects getList to give the count first, then number, name and state for each process.
        assertEquals(list("1", "1", String.valueOf(n), "import", "finished"), port.getList());
        assertEquals(list("1"), port.stop(n));
        assertEquals(list("1", "import", "stopped"), port.getState(n));
        assertEquals(list("1"), port.free(n));
        // After free the number is unknown, so getState is expected to answer 0 first.
        assertEquals("0", port.getState(n).get(0));
    }

    @Test
    public void errorAnswers() {
        // Each call is expected to fail, with 0 as the first entry: no lines, only blank or nil
        // lines, no parameters, or an unknown process number.
        assertEquals("0", port.normalise(1, 1, Collections.<String>emptyList(), "75").get(0));
        assertEquals("0", port.valide(1, 1, list(" ", null), null, false, null).get(0));
        assertEquals("0", port.obtientProcessus("import", Collections.<String>emptyList(), null, null).get(0));
        assertEquals("0", port.administre(999).get(0));
        assertEquals("0", port.stop(999).get(0));
        assertEquals("0", port.free(999).get(0));
    }

}
