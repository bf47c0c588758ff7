package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CancelDocumentResponseObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelDocumentResponseObject", propOrder = {
        "responseStatus"
})
public class CancelDocumentResponseObject {

    // Unlike the request type, this class has no base type. A null status marshals as a nil
    // ResponseStatus element, and no set of allowed values is checked here.
    @XmlElement(name = "ResponseStatus", nillable = true)
    protected String responseStatus;

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setResponseStatus(String value) {
        this.responseStatus = value;
    }

}
