package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound, so propOrder lists Java field names and fixes the element
 * order. Renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConsentStatusResponseObject", propOrder = {
    "mpiId",
    "consentStatus",
    "partWithdrawalOrg",
    "partWithdrawalDep"
})
public class GetConsentStatusResponseObject {

    // Nillable: a null value is written as an element marked xsi:nil rather than being left out.
    @XmlElement(name = "MPIId", nillable = true)
    protected String mpiId;
    @XmlElement(name = "ConsentStatus", nillable = true)
    protected String consentStatus;
    // A null list is written as a nil wrapper and an empty list as an empty wrapper. Items go in
    // the Serialization/Arrays namespace, not this type's own.
    @XmlElementWrapper(name = "PartWithdrawalOrg", nillable = true)
    @XmlElement(name = "stringPartWithdrawalOrg", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<String> partWithdrawalOrg;
    @XmlElementWrapper(name = "PartWithdrawalDep", nillable = true)
    @XmlElement(name = "stringPartWithdrawalDep", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<String> partWithdrawalDep;

    /**
     * Gets the value of the mpiId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMPIId() {
        return mpiId;
    }

    /**
     * Sets the value of the mpiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMPIId(String value) {
        this.mpiId = value;
    }

    /**
     * Gets the value of the consentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsentStatus() {
        return consentStatus;
    }

    /**
     * Sets the value of the consentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsentStatus(String value) {
        this.consentStatus = value;
    }

    /**
     * Gets the value of the partWithdrawalOrg property.
     * 
     * <p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPartWithdrawalOrg() {
        // Reading a null list stores an empty one here. So even a plain read changes the next
        // marshal from a nil wrapper to an empty wrapper.
        if (partWithdrawalOrg == null) {
            partWithdrawalOrg = new ArrayList<>();
        }
        // Returns the live list, so changes made through it change this object.
        return this.partWithdrawalOrg;
    }

    // Keeps the caller's list by reference rather than a copy. Passing null brings back the nil
    // wrapper.
    public void setPartWithdrawalOrg(List<String> partWithdrawalOrg) {
        this.partWithdrawalOrg = partWithdrawalOrg;
    }

    /**
     * Gets the value of the partWithdrawalDep property.
     * 
     * <p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPartWithdrawalDep() {
        // Same lazy creation as getPartWithdrawalOrg, with the same effect on marshalled output.
        if (partWithdrawalDep == null) {
            partWithdrawalDep = new ArrayList<>();
        }
        return this.partWithdrawalDep;
    }

    public void setPartWithdrawalDep(List<String> partWithdrawalDep) {
        this.partWithdrawalDep = partWithdrawalDep;
    }

}
