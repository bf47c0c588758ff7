package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields are bound, so the field annotations set the XML names. propOrder uses the Java field
 * names and fixes the order, and it must list every bound field or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustodianObject", propOrder = {
    "additionalLocator",
    "custodianName",
    "id",
    "oid",
    "postalCode",
    "streetAddress",
    "telecomNumber"
})
public class CustodianObject
    extends ModelBase
{

    // Every element here is nillable: a null String is written as an element marked xsi:nil, never
    // left out.
    @XmlElement(name = "AdditionalLocator", nillable = true)
    protected String additionalLocator;
    @XmlElement(name = "CustodianName", nillable = true)
    protected String custodianName;
    // Id here is a single String, unlike the Id list in DocumentInformationObject.
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    // The XML name is OID and the accessors are getOID and setOID, but propOrder must still use
    // the field name oid.
    @XmlElement(name = "OID", nillable = true)
    protected String oid;
    @XmlElement(name = "PostalCode", nillable = true)
    protected String postalCode;
    @XmlElement(name = "StreetAddress", nillable = true)
    protected String streetAddress;
    @XmlElement(name = "TelecomNumber", nillable = true)
    protected String telecomNumber;

    /**
     * Gets the value of the additionalLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalLocator() {
        return additionalLocator;
    }

    /**
     * Sets the value of the additionalLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalLocator(String value) {
        this.additionalLocator = value;
    }

    /**
     * Gets the value of the custodianName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodianName() {
        return custodianName;
    }

    /**
     * Sets the value of the custodianName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodianName(String value) {
        this.custodianName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOID() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOID(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the streetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the telecomNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelecomNumber() {
        return telecomNumber;
    }

    /**
     * Sets the value of the telecomNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelecomNumber(String value) {
        this.telecomNumber = value;
    }

}
