package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; the element order follows propOrder, after any elements that ModelBase maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KostomObject", propOrder = {
    "code",
    "displayName",
    "objectID"
})
public class KostomObject
    extends ModelBase
{

    // Code and DisplayName are nillable, so null is sent as nil.
    @XmlElement(name = "Code", nillable = true)
    protected String code;
    @XmlElement(name = "DisplayName", nillable = true)
    protected String displayName;
    // ObjectID is not nillable. A null value is left out of the XML, and a missing element reads
    // back as null.
    @XmlElement(name = "ObjectID")
    protected Integer objectID;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the objectID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectID() {
        // The result may be null, so unboxing it to int without a check throws
        // NullPointerException.
        return objectID;
    }

    /**
     * Sets the value of the objectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectID(Integer value) {
        this.objectID = value;
    }

}
