// Example: normalises and validates two address lines through the service whose WSDL URL is given.
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import ppol.jdonref.JDONREF;
import ppol.jdonref.JDONREFService;

public class Example {

    public static void main(String[] args) throws Exception {
        // args[0] must hold the WSDL URL. The QName must match the service name and namespace that
        // the WSDL declares.
        JDONREFService service = new JDONREFService(new URL(args[0]), new QName("http://jdonref.ppol/", "JDONREFService"));
        JDONREF port = service.getJDONREFPort();
        List<String> lignes = Arrays.asList("2 rue de l'Église", "75005 Paris");
        System.out.println("normalise: " + port.normalise(1, 1, lignes, "75"));
        System.out.println("valide: " + port.valide(1, 1, lignes, "12/12/2026", false, "75"));
    }

}
