package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the request, this type has no base class, and this single element is its entire content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentResponseObject", propOrder = {
    "retrieveResponseObject"
})
public class GetDocumentResponseObject {

    // When null, this element is still written, marked xsi:nil.
    @XmlElement(name = "RetrieveResponseObject", nillable = true)
    protected RetrieveResponseObject retrieveResponseObject;

    /**
     * Gets the value of the retrieveResponseObject property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveResponseObject }
     *     
     */
    public RetrieveResponseObject getRetrieveResponseObject() {
        return retrieveResponseObject;
    }

    /**
     * Sets the value of the retrieveResponseObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveResponseObject }
     *     
     */
    public void setRetrieveResponseObject(RetrieveResponseObject value) {
        this.retrieveResponseObject = value;
    }

}
