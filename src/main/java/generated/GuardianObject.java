package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ezhie_global_model_cda.GuardianType;

/**
 * propOrder must name the Java fields, including gType and gTypeString. Any rename has to be
 * repeated here. Inherited ModelBase fields come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuardianObject", propOrder = {
    "additionalLocator",
    "gType",
    "gTypeString",
    "guardianName",
    "postalCode",
    "streetAddress",
    "telecomNumber"
})
public class GuardianObject
    extends ModelBase
{

    @XmlElement(name = "AdditionalLocator", nillable = true)
    protected String additionalLocator;
    // Unlike every other field here, this one is not nillable, so a null value leaves the element
    // out entirely. The enum is typed as xs:string in the schema.
    @XmlElement(name = "GType")
    @XmlSchemaType(name = "string")
    protected GuardianType gType;
    // Held separately from GType. Nothing in this class keeps the two consistent.
    @XmlElement(name = "GTypeString", nillable = true)
    protected String gTypeString;
    // The remaining fields are nillable strings with no length or format check. When null, each is
    // written as xsi:nil.
    @XmlElement(name = "GuardianName", nillable = true)
    protected String guardianName;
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
     * Gets the value of the gType property.
     * 
     * @return
     *     possible object is
     *     {@link GuardianType }
     *     
     */
    public GuardianType getGType() {
        return gType;
    }

    /**
     * Sets the value of the gType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuardianType }
     *     
     */
    public void setGType(GuardianType value) {
        // Setting null drops the GType element from the output instead of writing xsi:nil.
        this.gType = value;
    }

    /**
     * Gets the value of the gTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGTypeString() {
        return gTypeString;
    }

    /**
     * Sets the value of the gTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGTypeString(String value) {
        // Does not touch GType; set both when they must agree.
        this.gTypeString = value;
    }

    /**
     * Gets the value of the guardianName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuardianName() {
        return guardianName;
    }

    /**
     * Sets the value of the guardianName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuardianName(String value) {
        this.guardianName = value;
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
