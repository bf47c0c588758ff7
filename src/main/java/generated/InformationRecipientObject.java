package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access bypasses these accessors during unmarshalling. Element order follows propOrder,
 * after any elements that ModelBase maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationRecipientObject", propOrder = {
    "additionalLocator",
    "departmentCode",
    "departmentName",
    "doctorName",
    "id",
    "medicalLicenseID",
    "oid",
    "organizationName",
    "postalCode",
    "streetAddress",
    "telecomNumber"
})
public class InformationRecipientObject
    extends ModelBase
{

    // Every element is nillable, so null fields are sent as nil elements, not omitted.
    @XmlElement(name = "AdditionalLocator", nillable = true)
    protected String additionalLocator;
    @XmlElement(name = "DepartmentCode", nillable = true)
    protected String departmentCode;
    @XmlElement(name = "DepartmentName", nillable = true)
    protected String departmentName;
    @XmlElement(name = "DoctorName", nillable = true)
    protected String doctorName;
    // Id and OID are separate elements, and nothing here relates one to the other.
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "MedicalLicenseID", nillable = true)
    protected String medicalLicenseID;
    // The field is named oid while the accessors are getOID and setOID. The XML name comes from
    // this annotation and propOrder uses the field name. Renaming the accessors leaves the XML
    // unchanged, but renaming the field requires the same change in propOrder.
    @XmlElement(name = "OID", nillable = true)
    protected String oid;
    @XmlElement(name = "OrganizationName", nillable = true)
    protected String organizationName;
    // The address is kept as separate text parts, with no combined form and no validation.
    @XmlElement(name = "PostalCode", nillable = true)
    protected String postalCode;
    @XmlElement(name = "StreetAddress", nillable = true)
    protected String streetAddress;
    // Kept as text, so leading zeros and separators survive a round trip.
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
     * Gets the value of the departmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentCode() {
        return departmentCode;
    }

    /**
     * Sets the value of the departmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentCode(String value) {
        this.departmentCode = value;
    }

    /**
     * Gets the value of the departmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

    /**
     * Gets the value of the doctorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoctorName() {
        return doctorName;
    }

    /**
     * Sets the value of the doctorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoctorName(String value) {
        this.doctorName = value;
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
        // Assigns the value as given, with no validation. Null is marshalled as nil.
        this.id = value;
    }

    /**
     * Gets the value of the medicalLicenseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicalLicenseID() {
        return medicalLicenseID;
    }

    /**
     * Sets the value of the medicalLicenseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicalLicenseID(String value) {
        this.medicalLicenseID = value;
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
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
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
