/*
 * Declares the operations a JAX-WS client calls through the proxy that
 * JDONREFService.getJDONREFPort returns. On each call the runtime copies the arguments, matched by
 * their WebParam names, into the request wrapper class named in RequestWrapper. It sends that
 * wrapper in the service namespace, then reads the result from the return list of the
 * ResponseWrapper class. Parameters and results use an empty namespace, so their elements are
 * unqualified inside the namespaced wrapper. Some operations take address lines, some take only an
 * application number, and some are keyed by a processus number.
 */
package ppol.jdonref;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port of the JDONREF service, document/literal wrapped; every operation answers a list of strings.
 */
@WebService(name = "JDONREF", targetNamespace = "http://jdonref.ppol/")
@XmlSeeAlso({
    // XmlSeeAlso adds the classes ObjectFactory refers to into the JAXB context built for this
    // port, so the wrapper types bind without being listed here.
    ObjectFactory.class
})
public interface JDONREF {

    // Each entry of lignes becomes one lignes element in list order. A null entry is sent as a nil
    // element, as ObjectFactoryTest checks for this wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "normalise", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.Normalise")
    @ResponseWrapper(localName = "normaliseResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.NormaliseResponse")
    public List<String> normalise(
        @WebParam(name = "application", targetNamespace = "")
        int application,
        @WebParam(name = "operation", targetNamespace = "")
        int operation,
        @WebParam(name = "lignes", targetNamespace = "")
        List<String> lignes,
        @WebParam(name = "departements", targetNamespace = "")
        String departements);

    // Takes the same lines, operation and departements as normalise, plus a date string and a
    // force flag. The strings are passed through as given, and nothing parses them on the client
    // side.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "valide", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.Valide")
    @ResponseWrapper(localName = "valideResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.ValideResponse")
    public List<String> valide(
        @WebParam(name = "application", targetNamespace = "")
        int application,
        @WebParam(name = "operation", targetNamespace = "")
        int operation,
        @WebParam(name = "lignes", targetNamespace = "")
        List<String> lignes,
        @WebParam(name = "date", targetNamespace = "")
        String date,
        @WebParam(name = "force", targetNamespace = "")
        boolean force,
        @WebParam(name = "departements", targetNamespace = "")
        String departements);

    // Has no operation number, unlike valide, and takes two date strings. They are sent under
    // their own element names, so swapping the arguments swaps their meaning on the wire.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revalide", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.Revalide")
    @ResponseWrapper(localName = "revalideResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.RevalideResponse")
    public List<String> revalide(
        @WebParam(name = "application", targetNamespace = "")
        int application,
        @WebParam(name = "lignes", targetNamespace = "")
        List<String> lignes,
        @WebParam(name = "dateValidation", targetNamespace = "")
        String dateValidation,
        @WebParam(name = "dateRevalidation", targetNamespace = "")
        String dateRevalidation);

    // The Geocode wrapper orders its elements application then lignes, matching the parameters
    // here. Renaming a WebParam without renaming the wrapper field breaks the binding.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "geocode", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.Geocode")
    @ResponseWrapper(localName = "geocodeResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.GeocodeResponse")
    public List<String> geocode(
        @WebParam(name = "application", targetNamespace = "")
        int application,
        @WebParam(name = "lignes", targetNamespace = "")
        List<String> lignes);

    // Has the same signature as geocode; only the operation name and the Decoupe and
    // DecoupeResponse wrappers differ, so calling the wrong one still compiles.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "decoupe", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.Decoupe")
    @ResponseWrapper(localName = "decoupeResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.DecoupeResponse")
    public List<String> decoupe(
        @WebParam(name = "application", targetNamespace = "")
        int application,
        @WebParam(name = "lignes", targetNamespace = "")
        List<String> lignes);

    // The only argument is carried by Contacte's application field.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "contacte", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.Contacte")
    @ResponseWrapper(localName = "contacteResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.ContacteResponse")
    public List<String> contacte(
        @WebParam(name = "application", targetNamespace = "")
        int application);

    // Carried by GetVersion, whose one element is application, as here.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.GetVersionResponse")
    public List<String> getVersion(
        @WebParam(name = "application", targetNamespace = "")
        int application);

    // Each list parameter is sent as repeated elements named after the parameter. The service test
    // reads a process number from the second entry of this answer and passes it to the processus
    // operations.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtientProcessus", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.ObtientProcessus")
    @ResponseWrapper(localName = "obtientProcessusResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.ObtientProcessusResponse")
    public List<String> obtientProcessus(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "parametres", targetNamespace = "")
        List<String> parametres,
        @WebParam(name = "connection1", targetNamespace = "")
        List<String> connection1,
        @WebParam(name = "connection2", targetNamespace = "")
        List<String> connection2);

    // Administre, GetState and Free each carry processus as their only element, matching the
    // parameter name used here and in getState and free.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "administre", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.Administre")
    @ResponseWrapper(localName = "administreResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.AdministreResponse")
    public List<String> administre(
        @WebParam(name = "processus", targetNamespace = "")
        int processus);

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getState", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.GetState")
    @ResponseWrapper(localName = "getStateResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.GetStateResponse")
    public List<String> getState(
        @WebParam(name = "processus", targetNamespace = "")
        int processus);

    // Takes no arguments: the GetList wrapper declares no properties, so the request element is
    // empty.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getList", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.GetList")
    @ResponseWrapper(localName = "getListResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.GetListResponse")
    public List<String> getList();

    // Keyed by the same processus number as administre and getState.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "stop", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.Stop")
    @ResponseWrapper(localName = "stopResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.StopResponse")
    public List<String> stop(
        @WebParam(name = "processus", targetNamespace = "")
        int processus);

    // Takes the processus number in the Free wrapper's single field.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "free", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.Free")
    @ResponseWrapper(localName = "freeResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.FreeResponse")
    public List<String> free(
        @WebParam(name = "processus", targetNamespace = "")
        int processus);

}
