package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These two elements are written after every element inherited from ObjectBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentRequestObject", propOrder = {
    "requestInstitutionOid",
    "retrieveRequestObject"
})
public class GetDocumentRequestObject
    extends ObjectBase
{

    // A null value is written as an xsi:nil element, not omitted.
    @XmlElement(name = "RequestInstitutionOid", nillable = true)
    protected String requestInstitutionOid;
    // The nested object is marshalled with its own type's bindings. When null, a nil element is
    // written instead.
    @XmlElement(name = "RetrieveRequestObject", nillable = true)
    protected RetrieveRequestObject retrieveRequestObject;

    /**
     * Gets the value of the requestInstitutionOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestInstitutionOid() {
        return requestInstitutionOid;
    }

    /**
     * Sets the value of the requestInstitutionOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestInstitutionOid(String value) {
        this.requestInstitutionOid = value;
    }

    /**
     * Gets the value of the retrieveRequestObject property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveRequestObject }
     *     
     */
    public RetrieveRequestObject getRetrieveRequestObject() {
        return retrieveRequestObject;
    }

    /**
     * Sets the value of the retrieveRequestObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveRequestObject }
     *     
     */
    public void setRetrieveRequestObject(RetrieveRequestObject value) {
        // Keeps the reference, so later changes to the passed object appear when this is
        // marshalled.
        this.retrieveRequestObject = value;
    }

}
