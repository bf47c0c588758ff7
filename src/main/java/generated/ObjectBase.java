/*
 * Base bean for the request types named in XmlSeeAlso, holding the TRST_ID and ReqInfo elements
 * that they share.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectBase", propOrder = {
    "trstid",
    "reqInfo"
})
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this class load them too, so a
    // subclass instance can be marshalled or read where ObjectBase is declared.
    AddConsentRequestObject.class,
    GenerateCDARequestObject.class,
    AddDocumentRequestObject.class,
    GetDocumentRequestObject.class,
    CancelDocumentRequestObject.class,
    ValidateCDARequestObject.class,
    GetMedicalHistoryRequestObject.class,
    PIXGenerateRequestObject.class,
    ITI18FindDocumentsGenerateRequestObject.class
})
public class ObjectBase {

    // propOrder uses the Java names trstid and reqInfo, not these XML names. The accessors are
    // named after the XML names and play no part in binding.
    @XmlElement(name = "TRST_ID", nillable = true)
    protected String trstid;
    @XmlElement(name = "ReqInfo", nillable = true)
    protected ReqInfo reqInfo;

    public String getTRSTID() {
        return trstid;
    }

    public void setTRSTID(String value) {
        this.trstid = value;
    }

    public ReqInfo getReqInfo() {
        return reqInfo;
    }

    public void setReqInfo(ReqInfo value) {
        this.reqInfo = value;
    }
}
