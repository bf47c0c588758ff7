package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ezhie_global_model_cda.PrivacyPolicyType;
import org.datacontract.schemas._2004._07.ezhie_global_model_cda.RelationshipType;

/**
 * Only fields are bound to XML, so each field's annotation sets the element name, and the getters
 * and setters can be renamed without changing the output. propOrder lists the Java field names and
 * fixes the element order. A field added, removed or renamed without updating this list makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentObject", propOrder = {
    "consentMethod",
    "consentSubjectContact",
    "consentSubjectName",
    "consentTime",
    "exceptDepartmentCodes",
    "policyType",
    "policyTypeString",
    "relationship",
    "relationshipString"
})
public class ConsentObject
    extends ModelBase
{

    // With nillable set, a null value is still written as an element marked xsi:nil rather than
    // left out. The other String fields below follow the same rule.
    @XmlElement(name = "ConsentMethod", nillable = true)
    protected String consentMethod;
    @XmlElement(name = "ConsentSubjectContact", nillable = true)
    protected String consentSubjectContact;
    @XmlElement(name = "ConsentSubjectName", nillable = true)
    protected String consentSubjectName;
    @XmlElement(name = "ConsentTime", nillable = true)
    protected String consentTime;
    // The wrapper is nillable, and each item is written as stringExceptDepartmentCodes in the
    // serialization Arrays namespace. Both names and that namespace must match what the other side
    // sends, or the items are skipped when read back.
    @XmlElementWrapper(name = "ExceptDepartmentCodes", nillable = true)
    @XmlElement(name = "stringExceptDepartmentCodes", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<String> exceptDepartmentCodes;
    // PolicyType is not nillable, so a null value omits the element entirely instead of writing
    // xsi:nil. PolicyTypeString is stored separately, and nothing here sets either one from the
    // other.
    @XmlElement(name = "PolicyType")
    @XmlSchemaType(name = "string")
    protected PrivacyPolicyType policyType;
    @XmlElement(name = "PolicyTypeString", nillable = true)
    protected String policyTypeString;
    // Same as PolicyType: a null Relationship is omitted. RelationshipString is kept apart, with
    // no link between the two.
    @XmlElement(name = "Relationship")
    @XmlSchemaType(name = "string")
    protected RelationshipType relationship;
    @XmlElement(name = "RelationshipString", nillable = true)
    protected String relationshipString;

    /**
     * Gets the value of the consentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsentMethod() {
        return consentMethod;
    }

    /**
     * Sets the value of the consentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsentMethod(String value) {
        this.consentMethod = value;
    }

    /**
     * Gets the value of the consentSubjectContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsentSubjectContact() {
        return consentSubjectContact;
    }

    /**
     * Sets the value of the consentSubjectContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsentSubjectContact(String value) {
        this.consentSubjectContact = value;
    }

    /**
     * Gets the value of the consentSubjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsentSubjectName() {
        return consentSubjectName;
    }

    /**
     * Sets the value of the consentSubjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsentSubjectName(String value) {
        this.consentSubjectName = value;
    }

    /**
     * Gets the value of the consentTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsentTime() {
        return consentTime;
    }

    /**
     * Sets the value of the consentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsentTime(String value) {
        this.consentTime = value;
    }

    /**
     * Gets the value of the policyType property.
     * 
     * @return
     *     possible object is
     *     {@link PrivacyPolicyType }
     *     
     */
    public PrivacyPolicyType getPolicyType() {
        return policyType;
    }

    /**
     * Sets the value of the policyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivacyPolicyType }
     *     
     */
    public void setPolicyType(PrivacyPolicyType value) {
        this.policyType = value;
    }

    /**
     * Gets the value of the policyTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyTypeString() {
        return policyTypeString;
    }

    /**
     * Sets the value of the policyTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyTypeString(String value) {
        this.policyTypeString = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link RelationshipType }
     *     
     */
    public RelationshipType getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationshipType }
     *     
     */
    public void setRelationship(RelationshipType value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the relationshipString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipString() {
        return relationshipString;
    }

    /**
     * Sets the value of the relationshipString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipString(String value) {
        this.relationshipString = value;
    }

    /**
     * Gets the value of the exceptDepartmentCodes property.
     * 
     * <p>
     */
/**
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getExceptDepartmentCodes().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link String }
 * 
 * 
 */
    public List<String> getExceptDepartmentCodes() {
        // Even a read-only call creates an empty list when none was set, and that changes the
        // output. A null list is written as a nil ExceptDepartmentCodes wrapper, while an empty
        // list is written as an empty wrapper.
        if (exceptDepartmentCodes == null) {
            exceptDepartmentCodes = new ArrayList<String>();
        }
        return this.exceptDepartmentCodes;
    }
    // Stores the caller's list itself, not a copy, so later changes made through either reference
    // are shared. Passing null brings back the nil wrapper until the getter is next called.
    public void setExceptDepartmentCodes(List<String> exceptDepartmentCodes){
    	this.exceptDepartmentCodes = exceptDepartmentCodes;
    }

}
