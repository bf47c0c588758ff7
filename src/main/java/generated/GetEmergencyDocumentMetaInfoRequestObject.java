package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only these four. Fields of ReasonEmergencyQueryModel come first in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEmergencyDocumentMetaInfoRequestObject", propOrder = {
    "trstid",
    "ssn",
    "creationTimeFrom",
    "creationTimeTo"
})
public class GetEmergencyDocumentMetaInfoRequestObject
    extends ReasonEmergencyQueryModel
{

    // The XML name comes from this annotation, not the field, so a field rename keeps the element
    // name.
    @XmlElement(name = "TRST_ID", nillable = true)
    protected String trstid;
    @XmlElement(name = "SSN", nillable = true)
    protected String ssn;
    // The time bounds are plain strings, so no date parsing or format check happens during
    // binding. Text is sent exactly as set.
    @XmlElement(name = "CreationTimeFrom", nillable = true)
    protected String creationTimeFrom;
    // Each bound is independent and nillable. Either may be null and is then written as xsi:nil.
    @XmlElement(name = "CreationTimeTo", nillable = true)
    protected String creationTimeTo;

    /**
     * Gets the value of the trstid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRSTID() {
        return trstid;
    }

    /**
     * Sets the value of the trstid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRSTID(String value) {
        this.trstid = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSN() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSN(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the creationTimeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTimeFrom() {
        return creationTimeFrom;
    }

    /**
     * Sets the value of the creationTimeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTimeFrom(String value) {
        this.creationTimeFrom = value;
    }

    /**
     * Gets the value of the creationTimeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTimeTo() {
        return creationTimeTo;
    }

    /**
     * Sets the value of the creationTimeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTimeTo(String value) {
        this.creationTimeTo = value;
    }

}
