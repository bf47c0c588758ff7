package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same EngName and KcdCode element names as KostomTerminologyModel, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KostomTerminologyQueryModel", propOrder = {
    "engName",
    "kcdCode"
})
public class KostomTerminologyQueryModel {

    // Both fields are nillable, so a null is sent as a nil element rather than left out.
    @XmlElement(name = "EngName", nillable = true)
    protected String engName;
    @XmlElement(name = "KcdCode", nillable = true)
    protected String kcdCode;

    /**
     * Gets the value of the engName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngName() {
        return engName;
    }

    /**
     * Sets the value of the engName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngName(String value) {
        this.engName = value;
    }

    /**
     * Gets the value of the kcdCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKcdCode() {
        return kcdCode;
    }

    /**
     * Sets the value of the kcdCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKcdCode(String value) {
        this.kcdCode = value;
    }

}
