package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the item type of WithdrawalObject's organization list. Its type name contains a dot and
 * equals the element name used for each item there. Both fields are nillable, so a null is written
 * as a nil element rather than dropped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithdrawalObject.ExceptOrganizationObject", propOrder = {
    "oid", 
    "organizationName"
})
public class WithdrawalObjectExceptOrganizationObject {

    @XmlElement(name = "OID", nillable = true)
    protected String oid;
    @XmlElement(name = "OrganizationName", nillable = true)
    protected String organizationName;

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

}
