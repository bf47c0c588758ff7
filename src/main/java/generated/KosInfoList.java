package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single pair of values and has no base class, so only these two elements are written, in
 * this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KosInfoList", propOrder = {
    "kosInstanceUid",
    "accessNo"
})
public class KosInfoList {

    @XmlElement(name = "KosInstanceUid", nillable = true)
    protected String kosInstanceUid;
    // Both elements are nillable, so a null value goes out as a nil element instead of being
    // omitted.
    @XmlElement(name = "AccessNo", nillable = true)
    protected String accessNo;

    /**
     * Gets the value of the kosInstanceUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKosInstanceUid() {
        return kosInstanceUid;
    }

    /**
     * Sets the value of the kosInstanceUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKosInstanceUid(String value) {
        this.kosInstanceUid = value;
    }

    /**
     * Gets the value of the accessNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessNo() {
        return accessNo;
    }

    /**
     * Sets the value of the accessNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessNo(String value) {
        this.accessNo = value;
    }

}
