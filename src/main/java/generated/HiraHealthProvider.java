package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single-element type with no link to HealthProvider by inheritance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HiraHealthProvider", propOrder = {
    "hiraintfyn"
})
public class HiraHealthProvider {

    // A string, not a Boolean, so any text binds. A null value is written as xsi:nil.
    @XmlElement(name = "HIRA_INTF_YN", nillable = true)
    protected String hiraintfyn;

    /**
     * Gets the value of the hiraintfyn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIRAINTFYN() {
        return hiraintfyn;
    }

    /**
     * Sets the value of the hiraintfyn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIRAINTFYN(String value) {
        this.hiraintfyn = value;
    }

}
