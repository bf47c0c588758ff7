package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The last two propOrder entries are out of alphabetical order: the HIRA elements come after
 * InsurerCategory. Output follows this list, so reordering it changes the element sequence in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateCDARequestObject", propOrder = {
    "cdaObject", 
    "cdaXml", 
    "insurerCategory", 
    "hiraPatConsentConfirm", 
    "hiraMedStaffConsent"
})
public class ValidateCDARequestObject
    extends ObjectBase
{

    // Both a structured CDAObject and raw CDAXml can be set. Nothing here requires exactly one of
    // them or checks that they agree. A null in either is written as a nil element, not omitted.
    @XmlElement(name = "CDAObject", nillable = true)
    protected CDAObject cdaObject;
    @XmlElement(name = "CDAXml", nillable = true)
    protected String cdaXml;
    @XmlElement(name = "InsurerCategory", nillable = true)
    protected String insurerCategory;
    // The consent values are free text with no checks. Their accessors use the HIRA spelling in
    // upper case, which has no effect on the XML because the fields are bound directly.
    @XmlElement(name = "HIRAPatConsentConfirm", nillable = true)
    protected String hiraPatConsentConfirm;
    @XmlElement(name = "HIRAMedStaffConsent", nillable = true)
    protected String hiraMedStaffConsent;

    /**
     * Gets the value of the cdaObject property.
     * 
     * @return
     *     possible object is
     *     {@link CDAObject }
     *     
     */
    public CDAObject getCDAObject() {
        return cdaObject;
    }

    /**
     * Sets the value of the cdaObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDAObject }
     *     
     */
    public void setCDAObject(CDAObject value) {
        this.cdaObject = value;
    }

    /**
     * Gets the value of the cdaXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCDAXml() {
        return cdaXml;
    }

    /**
     * Sets the value of the cdaXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCDAXml(String value) {
        this.cdaXml = value;
    }

    /**
     * Gets the value of the insurerCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsurerCategory() {
        return insurerCategory;
    }

    /**
     * Sets the value of the insurerCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsurerCategory(String value) {
        this.insurerCategory = value;
    }

    /**
     * Gets the value of the hiraPatConsentConfirm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIRAPatConsentConfirm() {
        return hiraPatConsentConfirm;
    }

    /**
     * Sets the value of the hiraPatConsentConfirm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIRAPatConsentConfirm(String value) {
        this.hiraPatConsentConfirm = value;
    }

    /**
     * Gets the value of the hiraMedStaffConsent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIRAMedStaffConsent() {
        return hiraMedStaffConsent;
    }

    /**
     * Sets the value of the hiraMedStaffConsent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIRAMedStaffConsent(String value) {
        this.hiraMedStaffConsent = value;
    }

}
