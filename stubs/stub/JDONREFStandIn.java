// A plain stand-in for the JDONREF address service, for running and testing the client here: it has
// no reference data; it upper-cases lines, strips accents and keeps processes in memory.
package stub;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import ppol.jdonref.JDONREF;

@WebService(endpointInterface = "ppol.jdonref.JDONREF", serviceName = "JDONREFService", portName = "JDONREFPort", targetNamespace = "http://jdonref.ppol/")
public class JDONREFStandIn implements JDONREF {

    private final Map<Integer, String[]> processes = new TreeMap<Integer, String[]>();
    private int lastProcess;

    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + "/JDONREFv2/JDONREF", new JDONREFStandIn());
    }

    public static void main(String[] args) throws InterruptedException {
        publish(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Thread.currentThread().join();
    }

    private static List<String> error(String message) {
        return Arrays.asList("0", message);
    }

    // "1", each line normalised, then the other parameters as text; an error when no line has text.
    private static List<String> lines(List<String> lignes, Object... others) {
        List<String> result = new ArrayList<String>();
        result.add("1");
        boolean text = false;
        for (String ligne : lignes == null ? new ArrayList<String>() : lignes) {
            String s = ligne == null ? "" : Normalizer.normalize(ligne, Normalizer.Form.NFD).replaceAll("\\p{M}", "")
                    .toUpperCase().replaceAll("\\p{P}", " ").replaceAll("\\s+", " ").trim();
            text |= !s.isEmpty();
            result.add(s);
        }
        for (Object other : others) {
            result.add(other == null ? null : other.toString());
        }
        return text ? result : error("no address line given");
    }

    public List<String> normalise(int application, int operation, List<String> lignes, String departements) {
        return lines(lignes, operation, departements);
    }

    public List<String> valide(int application, int operation, List<String> lignes, String date, boolean force, String departements) {
        return lines(lignes, operation, date, force, departements);
    }

    public List<String> revalide(int application, List<String> lignes, String dateValidation, String dateRevalidation) {
        return lines(lignes, dateValidation, dateRevalidation);
    }

    public List<String> geocode(int application, List<String> lignes) {
        return lines(lignes);
    }

    public List<String> decoupe(int application, List<String> lignes) {
        return lines(lignes);
    }

    public List<String> contacte(int application) {
        return Arrays.asList("1", String.valueOf(application));
    }

    public List<String> getVersion(int application) {
        return Arrays.asList("1", "JDONREF stand-in 1.0");
    }

    public synchronized List<String> obtientProcessus(String name, List<String> parametres, List<String> connection1, List<String> connection2) {
        if (parametres == null || parametres.isEmpty()) {
            return error("no parameter given");
        }
        processes.put(++lastProcess, new String[] {name, "waiting"});
        return Arrays.asList("1", String.valueOf(lastProcess));
    }

    public synchronized List<String> administre(int processus) {
        String[] p = processes.get(processus);
        if (p == null) {
            return error("unknown process " + processus);
        }
        p[1] = "finished";
        return Arrays.asList("1", String.valueOf(processus), p[1]);
    }

    public synchronized List<String> getState(int processus) {
        String[] p = processes.get(processus);
        return p == null ? error("unknown process " + processus) : Arrays.asList("1", p[0], p[1]);
    }

    public synchronized List<String> getList() {
        List<String> result = new ArrayList<String>(Arrays.asList("1", String.valueOf(processes.size())));
        for (Map.Entry<Integer, String[]> e : processes.entrySet()) {
            result.addAll(Arrays.asList(String.valueOf(e.getKey()), e.getValue()[0], e.getValue()[1]));
        }
        return result;
    }

    public synchronized List<String> stop(int processus) {
        String[] p = processes.get(processus);
        if (p == null) {
            return error("unknown process " + processus);
        }
        p[1] = "stopped";
        return Arrays.asList("1");
    }

    public synchronized List<String> free(int processus) {
        return processes.remove(processus) == null ? error("unknown process " + processus) : Arrays.asList("1");
    }

}
