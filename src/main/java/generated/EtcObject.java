package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes BloodSugar first, before the two test values, whatever the order of the
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtcObject", propOrder = {
    "bloodSugar",
    "bloodTypeTestValue",
    "rhBloodTypeTestValue"
})
public class EtcObject
    extends ModelBase
{

    // Each entry is written as a BloodSugarObject element inside the BloodSugar wrapper. A null
    // list gives a nil wrapper, and an empty list gives an empty one.
    @XmlElementWrapper(name = "BloodSugar", nillable = true)
    @XmlElement(name = "BloodSugarObject")
    protected List<BloodSugarObject> bloodSugar;
    @XmlElement(name = "BloodTypeTestValue", nillable = true)
    protected String bloodTypeTestValue;
    @XmlElement(name = "RhBloodTypeTestValue", nillable = true)
    protected String rhBloodTypeTestValue;

    /**
     * Gets the value of the bloodTypeTestValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBloodTypeTestValue() {
        return bloodTypeTestValue;
    }

    /**
     * Sets the value of the bloodTypeTestValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBloodTypeTestValue(String value) {
        this.bloodTypeTestValue = value;
    }

    /**
     * Gets the value of the rhBloodTypeTestValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRhBloodTypeTestValue() {
        return rhBloodTypeTestValue;
    }

    /**
     * Sets the value of the rhBloodTypeTestValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRhBloodTypeTestValue(String value) {
        this.rhBloodTypeTestValue = value;
    }

    /**
     * Gets the value of the bloodSugar property.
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
 *    getBloodSugar().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link BloodSugarObject }
 * 
 * 
 */
    public List<BloodSugarObject> getBloodSugar() {
        // Reading the list creates it when missing, so a later marshal writes an empty BloodSugar
        // wrapper rather than a nil one.
        if (bloodSugar == null) {
            bloodSugar = new ArrayList<BloodSugarObject>();
        }
        return this.bloodSugar;
    }
    // Stores the caller's list itself; null is accepted.
    public void setBloodSugar(List<BloodSugarObject> bloodSugar){
    	this.bloodSugar = bloodSugar;
    }

}
