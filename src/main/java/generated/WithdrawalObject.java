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
 * Field access applies, so the fields are bound directly. The two list getters below therefore
 * only affect the XML through what they store in their fields. Every propOrder entry must match a
 * field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithdrawalObject", propOrder = {
    "policyType", 
    "policyTypeString", 
    "relationship", 
    "relationshipString", 
    "wholeWithdrawalReason", 
    "withdrawalDate", 
    "withdrawalDepartmentCodes", 
    "withdrawalDepartmentReason", 
    "withdrawalMethod", 
    "withdrawalOrganizationReason", 
    "withdrawalOrganizations", 
    "withdrawalSubjectContact", 
    "withdrawalSubjectName"
})
public class WithdrawalObject
    extends ModelBase
{

    // PolicyType and Relationship are enums written as strings. They are not nillable, so a null
    // leaves the element out instead of writing nil. Each *String companion field is an
    // independent element, and nothing keeps it in step with its enum.
    @XmlElement(name = "PolicyType")
    @XmlSchemaType(name = "string")
    protected PrivacyPolicyType policyType;
    @XmlElement(name = "PolicyTypeString", nillable = true)
    protected String policyTypeString;
    @XmlElement(name = "Relationship")
    @XmlSchemaType(name = "string")
    protected RelationshipType relationship;
    @XmlElement(name = "RelationshipString", nillable = true)
    protected String relationshipString;
    @XmlElement(name = "WholeWithdrawalReason", nillable = true)
    protected String wholeWithdrawalReason;
    @XmlElement(name = "WithdrawalDate", nillable = true)
    protected String withdrawalDate;
    // The wrapper is nillable, which gives three different outputs. A null list writes the wrapper
    // with xsi:nil="true", an empty list writes an empty wrapper, and each item is written as a
    // stringWithdrawalDepartmentCodes element. Those item elements sit in the namespace given on
    // this annotation, not in this class's namespace.
    @XmlElementWrapper(name = "WithdrawalDepartmentCodes", nillable = true)
    @XmlElement(name = "stringWithdrawalDepartmentCodes", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<String> withdrawalDepartmentCodes;
    @XmlElement(name = "WithdrawalDepartmentReason", nillable = true)
    protected String withdrawalDepartmentReason;
    @XmlElement(name = "WithdrawalMethod", nillable = true)
    protected String withdrawalMethod;
    @XmlElement(name = "WithdrawalOrganizationReason", nillable = true)
    protected String withdrawalOrganizationReason;
    // Each list item is written as an element named WithdrawalObject.ExceptOrganizationObject, the
    // same string as the item class's type name. As with the department codes, a null list gives a
    // nil wrapper and an empty list gives an empty one.
    @XmlElementWrapper(name = "WithdrawalOrganizations", nillable = true)
    @XmlElement(name = "WithdrawalObject.ExceptOrganizationObject")
    protected List<WithdrawalObjectExceptOrganizationObject> withdrawalOrganizations;
    @XmlElement(name = "WithdrawalSubjectContact", nillable = true)
    protected String withdrawalSubjectContact;
    @XmlElement(name = "WithdrawalSubjectName", nillable = true)
    protected String withdrawalSubjectName;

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
     * Gets the value of the wholeWithdrawalReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWholeWithdrawalReason() {
        return wholeWithdrawalReason;
    }

    /**
     * Sets the value of the wholeWithdrawalReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWholeWithdrawalReason(String value) {
        this.wholeWithdrawalReason = value;
    }

    /**
     * Gets the value of the withdrawalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithdrawalDate() {
        return withdrawalDate;
    }

    /**
     * Sets the value of the withdrawalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithdrawalDate(String value) {
        this.withdrawalDate = value;
    }

    /**
     * Gets the value of the withdrawalDepartmentReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithdrawalDepartmentReason() {
        return withdrawalDepartmentReason;
    }

    /**
     * Sets the value of the withdrawalDepartmentReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithdrawalDepartmentReason(String value) {
        this.withdrawalDepartmentReason = value;
    }

    /**
     * Gets the value of the withdrawalMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithdrawalMethod() {
        return withdrawalMethod;
    }

    /**
     * Sets the value of the withdrawalMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithdrawalMethod(String value) {
        this.withdrawalMethod = value;
    }

    /**
     * Gets the value of the withdrawalOrganizationReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithdrawalOrganizationReason() {
        return withdrawalOrganizationReason;
    }

    /**
     * Sets the value of the withdrawalOrganizationReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithdrawalOrganizationReason(String value) {
        this.withdrawalOrganizationReason = value;
    }

    /**
     * Gets the value of the withdrawalSubjectContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithdrawalSubjectContact() {
        return withdrawalSubjectContact;
    }

    /**
     * Sets the value of the withdrawalSubjectContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithdrawalSubjectContact(String value) {
        this.withdrawalSubjectContact = value;
    }

    /**
     * Gets the value of the withdrawalSubjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithdrawalSubjectName() {
        return withdrawalSubjectName;
    }

    /**
     * Sets the value of the withdrawalSubjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithdrawalSubjectName(String value) {
        this.withdrawalSubjectName = value;
    }

    /**
     * Gets the value of the withdrawalDepartmentCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWithdrawalDepartmentCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWithdrawalDepartmentCodes() {
        // When the field is null, this getter replaces it with an empty list. Merely reading the
        // list therefore changes the marshalled output from a nil wrapper to an empty wrapper.
        if (withdrawalDepartmentCodes == null) {
            withdrawalDepartmentCodes = new ArrayList<String>();
        }
        return this.withdrawalDepartmentCodes;
    }

	// The setter stores the caller's list itself, so later changes the caller makes to that list
	// appear here. Passing null brings back the nil-wrapper output.
	public void setWithdrawalDepartmentCodes(List<String> withdrawalDepartmentCodes) {
		this.withdrawalDepartmentCodes = withdrawalDepartmentCodes;
	}
    
    /**
     * Gets the value of the withdrawalOrganizations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWithdrawalOrganizations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WithdrawalObjectExceptOrganizationObject }
     * 
     * 
     */
    public List<WithdrawalObjectExceptOrganizationObject> getWithdrawalOrganizations() {
        // As with the department codes, calling this getter on an unset field turns a future nil
        // wrapper into an empty one.
        if (withdrawalOrganizations == null) {
            withdrawalOrganizations = new ArrayList<WithdrawalObjectExceptOrganizationObject>();
        }
        return this.withdrawalOrganizations;
    }

	// The setter keeps the given list reference, and passing null restores the nil wrapper.
	public void setWithdrawalOrganizations(List<WithdrawalObjectExceptOrganizationObject> withdrawalOrganizations) {
		this.withdrawalOrganizations = withdrawalOrganizations;
	}

}
