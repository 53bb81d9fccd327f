/*
 * JAXB registry for the service's messages. Its no-argument create methods build empty message
 * objects, and its @XmlElementDecl methods map each root element name to a class. Each of the
 * thirteen operations has a request name and a matching name with a Response suffix, giving
 * twenty-six QName constants, twenty-six plain factories and twenty-six element wrappers.
 * Normalise, Valide, Revalide, ObtientProcessus and Stop carry @XmlType but no @XmlRootElement, so
 * writing one as a whole document needs a JAXBElement wrapper from this class.
 */
package ppol.jdonref;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetList_QNAME = new QName("http://jdonref.ppol/", "getList");
    private final static QName _Normalise_QNAME = new QName("http://jdonref.ppol/", "normalise");
    private final static QName _ContacteResponse_QNAME = new QName("http://jdonref.ppol/", "contacteResponse");
    private final static QName _Administre_QNAME = new QName("http://jdonref.ppol/", "administre");
    private final static QName _ValideResponse_QNAME = new QName("http://jdonref.ppol/", "valideResponse");
    private final static QName _Geocode_QNAME = new QName("http://jdonref.ppol/", "geocode");
    private final static QName _ObtientProcessusResponse_QNAME = new QName("http://jdonref.ppol/", "obtientProcessusResponse");
    private final static QName _StopResponse_QNAME = new QName("http://jdonref.ppol/", "stopResponse");
    private final static QName _AdministreResponse_QNAME = new QName("http://jdonref.ppol/", "administreResponse");
    private final static QName _FreeResponse_QNAME = new QName("http://jdonref.ppol/", "freeResponse");
    private final static QName _GetStateResponse_QNAME = new QName("http://jdonref.ppol/", "getStateResponse");
    private final static QName _Contacte_QNAME = new QName("http://jdonref.ppol/", "contacte");
    private final static QName _GeocodeResponse_QNAME = new QName("http://jdonref.ppol/", "geocodeResponse");
    private final static QName _ObtientProcessus_QNAME = new QName("http://jdonref.ppol/", "obtientProcessus");
    private final static QName _Valide_QNAME = new QName("http://jdonref.ppol/", "valide");
    private final static QName _Decoupe_QNAME = new QName("http://jdonref.ppol/", "decoupe");
    private final static QName _GetVersion_QNAME = new QName("http://jdonref.ppol/", "getVersion");
    private final static QName _Free_QNAME = new QName("http://jdonref.ppol/", "free");
    private final static QName _Revalide_QNAME = new QName("http://jdonref.ppol/", "revalide");
    private final static QName _NormaliseResponse_QNAME = new QName("http://jdonref.ppol/", "normaliseResponse");
    private final static QName _RevalideResponse_QNAME = new QName("http://jdonref.ppol/", "revalideResponse");
    private final static QName _GetListResponse_QNAME = new QName("http://jdonref.ppol/", "getListResponse");
    private final static QName _DecoupeResponse_QNAME = new QName("http://jdonref.ppol/", "decoupeResponse");
    private final static QName _GetVersionResponse_QNAME = new QName("http://jdonref.ppol/", "getVersionResponse");
    private final static QName _Stop_QNAME = new QName("http://jdonref.ppol/", "stop");
    private final static QName _GetState_QNAME = new QName("http://jdonref.ppol/", "getState");

    /**
     * Public and argument-free so JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Plain factories only construct an empty instance: int fields start at 0, booleans at false,
     * strings at null, and list fields stay null until their getter first runs.
     */
    public ObtientProcessusResponse createObtientProcessusResponse() {
        return new ObtientProcessusResponse();
    }

    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    public RevalideResponse createRevalideResponse() {
        return new RevalideResponse();
    }

    /**
     * A new Stop has processus 0, and that value is sent if it is never set, because the field is
     * a primitive int.
     */
    public Stop createStop() {
        return new Stop();
    }

    public Decoupe createDecoupe() {
        return new Decoupe();
    }

    public GetStateResponse createGetStateResponse() {
        return new GetStateResponse();
    }

    /**
     * A new Normalise has application and operation at 0 and no lignes list until getLignes is
     * called.
     */
    public Normalise createNormalise() {
        return new Normalise();
    }

    public DecoupeResponse createDecoupeResponse() {
        return new DecoupeResponse();
    }

    /**
     * All three lists of a new ObtientProcessus stay null until getParametres, getConnection1 or
     * getConnection2 creates them.
     */
    public ObtientProcessus createObtientProcessus() {
        return new ObtientProcessus();
    }

    public ValideResponse createValideResponse() {
        return new ValideResponse();
    }

    public StopResponse createStopResponse() {
        return new StopResponse();
    }

    public ContacteResponse createContacteResponse() {
        return new ContacteResponse();
    }

    public Contacte createContacte() {
        return new Contacte();
    }

    public Geocode createGeocode() {
        return new Geocode();
    }

    /**
     * A new Valide starts with force false and date and departements null.
     */
    public Valide createValide() {
        return new Valide();
    }

    public AdministreResponse createAdministreResponse() {
        return new AdministreResponse();
    }

    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    public Free createFree() {
        return new Free();
    }

    public GetState createGetState() {
        return new GetState();
    }

    public GetListResponse createGetListResponse() {
        return new GetListResponse();
    }

    public NormaliseResponse createNormaliseResponse() {
        return new NormaliseResponse();
    }

    public GeocodeResponse createGeocodeResponse() {
        return new GeocodeResponse();
    }

    public GetList createGetList() {
        return new GetList();
    }

    /**
     * A new Revalide starts with both date strings null and application 0.
     */
    public Revalide createRevalide() {
        return new Revalide();
    }

    public Administre createAdministre() {
        return new Administre();
    }

    public FreeResponse createFreeResponse() {
        return new FreeResponse();
    }

    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "getList")
    public JAXBElement<GetList> createGetList(GetList value) {
        return new JAXBElement<GetList>(_GetList_QNAME, GetList.class, null, value);
    }

    /**
     * Wrapping a Normalise with application 1 and two lignes yields a normalise element with
     * children application, operation, two lignes and then departements. departements is left out
     * while null, since it is not nillable.
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "normalise")
    public JAXBElement<Normalise> createNormalise(Normalise value) {
        return new JAXBElement<Normalise>(_Normalise_QNAME, Normalise.class, null, value);
    }

    /**
     * Response wrappers serve the reply direction: this declaration lets JAXB map an incoming
     * contacteResponse element to ContacteResponse.
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "contacteResponse")
    public JAXBElement<ContacteResponse> createContacteResponse(ContacteResponse value) {
        return new JAXBElement<ContacteResponse>(_ContacteResponse_QNAME, ContacteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "administre")
    public JAXBElement<Administre> createAdministre(Administre value) {
        return new JAXBElement<Administre>(_Administre_QNAME, Administre.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "valideResponse")
    public JAXBElement<ValideResponse> createValideResponse(ValideResponse value) {
        return new JAXBElement<ValideResponse>(_ValideResponse_QNAME, ValideResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "geocode")
    public JAXBElement<Geocode> createGeocode(Geocode value) {
        return new JAXBElement<Geocode>(_Geocode_QNAME, Geocode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "obtientProcessusResponse")
    public JAXBElement<ObtientProcessusResponse> createObtientProcessusResponse(ObtientProcessusResponse value) {
        return new JAXBElement<ObtientProcessusResponse>(_ObtientProcessusResponse_QNAME, ObtientProcessusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "stopResponse")
    public JAXBElement<StopResponse> createStopResponse(StopResponse value) {
        return new JAXBElement<StopResponse>(_StopResponse_QNAME, StopResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "administreResponse")
    public JAXBElement<AdministreResponse> createAdministreResponse(AdministreResponse value) {
        return new JAXBElement<AdministreResponse>(_AdministreResponse_QNAME, AdministreResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "freeResponse")
    public JAXBElement<FreeResponse> createFreeResponse(FreeResponse value) {
        return new JAXBElement<FreeResponse>(_FreeResponse_QNAME, FreeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "getStateResponse")
    public JAXBElement<GetStateResponse> createGetStateResponse(GetStateResponse value) {
        return new JAXBElement<GetStateResponse>(_GetStateResponse_QNAME, GetStateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "contacte")
    public JAXBElement<Contacte> createContacte(Contacte value) {
        return new JAXBElement<Contacte>(_Contacte_QNAME, Contacte.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "geocodeResponse")
    public JAXBElement<GeocodeResponse> createGeocodeResponse(GeocodeResponse value) {
        return new JAXBElement<GeocodeResponse>(_GeocodeResponse_QNAME, GeocodeResponse.class, null, value);
    }

    /**
     * An ObtientProcessus is written as name first, then every parametres entry, then the
     * connection1 entries and finally the connection2 entries, following its propOrder.
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "obtientProcessus")
    public JAXBElement<ObtientProcessus> createObtientProcessus(ObtientProcessus value) {
        return new JAXBElement<ObtientProcessus>(_ObtientProcessus_QNAME, ObtientProcessus.class, null, value);
    }

    /**
     * The valide element always contains a force child, written as false when unset, because the
     * field is a primitive boolean.
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "valide")
    public JAXBElement<Valide> createValide(Valide value) {
        return new JAXBElement<Valide>(_Valide_QNAME, Valide.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "decoupe")
    public JAXBElement<Decoupe> createDecoupe(Decoupe value) {
        return new JAXBElement<Decoupe>(_Decoupe_QNAME, Decoupe.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "free")
    public JAXBElement<Free> createFree(Free value) {
        return new JAXBElement<Free>(_Free_QNAME, Free.class, null, value);
    }

    /**
     * For a Revalide with two lignes, the two lignes children sit between application and
     * dateValidation, and dateRevalidation comes last.
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "revalide")
    public JAXBElement<Revalide> createRevalide(Revalide value) {
        return new JAXBElement<Revalide>(_Revalide_QNAME, Revalide.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "normaliseResponse")
    public JAXBElement<NormaliseResponse> createNormaliseResponse(NormaliseResponse value) {
        return new JAXBElement<NormaliseResponse>(_NormaliseResponse_QNAME, NormaliseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "revalideResponse")
    public JAXBElement<RevalideResponse> createRevalideResponse(RevalideResponse value) {
        return new JAXBElement<RevalideResponse>(_RevalideResponse_QNAME, RevalideResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "getListResponse")
    public JAXBElement<GetListResponse> createGetListResponse(GetListResponse value) {
        return new JAXBElement<GetListResponse>(_GetListResponse_QNAME, GetListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "decoupeResponse")
    public JAXBElement<DecoupeResponse> createDecoupeResponse(DecoupeResponse value) {
        return new JAXBElement<DecoupeResponse>(_DecoupeResponse_QNAME, DecoupeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    /**
     * The stop element carries a single processus child.
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "stop")
    public JAXBElement<Stop> createStop(Stop value) {
        return new JAXBElement<Stop>(_Stop_QNAME, Stop.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "getState")
    public JAXBElement<GetState> createGetState(GetState value) {
        return new JAXBElement<GetState>(_GetState_QNAME, GetState.class, null, value);
    }

}
