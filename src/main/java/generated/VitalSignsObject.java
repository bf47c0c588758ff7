package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ezhie_global_model_cda.DistinctionType;

/**
 * Field access applies, so only field names and annotation names affect the XML. Every propOrder
 * entry must match a field name, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VitalSignsObject", propOrder = {
    "awarenessCondition", 
    "bpDiastolic", 
    "bpSystolic", 
    "bodyTemperature", 
    "date", 
    "distinction", 
    "distinctionString", 
    "etc", 
    "heartRate", 
    "height", 
    "pulseStatus", 
    "respirationStatus", 
    "weight"
})
public class VitalSignsObject
    extends ModelBase
{

    // All measurements are plain strings, and no numeric, unit or range check happens here. For
    // example, "120" and "120 mmHg" are both stored and written unchanged. A null is written as a
    // nil element.
    @XmlElement(name = "AwarenessCondition", nillable = true)
    protected String awarenessCondition;
    // The element names contain an underscore (BP_Diastolic, BP_Systolic) while the accessors do
    // not. Only the annotation name matters for XML, so the two can differ freely.
    @XmlElement(name = "BP_Diastolic", nillable = true)
    protected String bpDiastolic;
    @XmlElement(name = "BP_Systolic", nillable = true)
    protected String bpSystolic;
    @XmlElement(name = "BodyTemperature", nillable = true)
    protected String bodyTemperature;
    // Date is a plain string written as given. It is not parsed or checked.
    @XmlElement(name = "Date", nillable = true)
    protected String date;
    // Distinction is an enum written as its string value, with xs:string as its schema type.
    // Unlike the String fields it is not nillable, so a null leaves the element out of the output.
    // DistinctionString is a separate element and is neither derived from this enum nor checked
    // against it.
    @XmlElement(name = "Distinction")
    @XmlSchemaType(name = "string")
    protected DistinctionType distinction;
    @XmlElement(name = "DistinctionString", nillable = true)
    protected String distinctionString;
    // The element name is the upper-case ETC while the field is etc. The XML name comes only from
    // this annotation.
    @XmlElement(name = "ETC", nillable = true)
    protected String etc;
    @XmlElement(name = "HeartRate", nillable = true)
    protected String heartRate;
    @XmlElement(name = "Height", nillable = true)
    protected String height;
    @XmlElement(name = "PulseStatus", nillable = true)
    protected String pulseStatus;
    @XmlElement(name = "RespirationStatus", nillable = true)
    protected String respirationStatus;
    @XmlElement(name = "Weight", nillable = true)
    protected String weight;

    /**
     * Gets the value of the awarenessCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwarenessCondition() {
        return awarenessCondition;
    }

    /**
     * Sets the value of the awarenessCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwarenessCondition(String value) {
        this.awarenessCondition = value;
    }

    /**
     * Gets the value of the bpDiastolic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPDiastolic() {
        return bpDiastolic;
    }

    /**
     * Sets the value of the bpDiastolic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPDiastolic(String value) {
        this.bpDiastolic = value;
    }

    /**
     * Gets the value of the bpSystolic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPSystolic() {
        return bpSystolic;
    }

    /**
     * Sets the value of the bpSystolic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPSystolic(String value) {
        this.bpSystolic = value;
    }

    /**
     * Gets the value of the bodyTemperature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodyTemperature() {
        return bodyTemperature;
    }

    /**
     * Sets the value of the bodyTemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodyTemperature(String value) {
        this.bodyTemperature = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the distinction property.
     * 
     * @return
     *     possible object is
     *     {@link DistinctionType }
     *     
     */
    public DistinctionType getDistinction() {
        return distinction;
    }

    /**
     * Sets the value of the distinction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistinctionType }
     *     
     */
    public void setDistinction(DistinctionType value) {
        this.distinction = value;
    }

    /**
     * Gets the value of the distinctionString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistinctionString() {
        return distinctionString;
    }

    /**
     * Sets the value of the distinctionString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistinctionString(String value) {
        this.distinctionString = value;
    }

    /**
     * Gets the value of the etc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETC() {
        return etc;
    }

    /**
     * Sets the value of the etc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETC(String value) {
        this.etc = value;
    }

    /**
     * Gets the value of the heartRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeartRate() {
        return heartRate;
    }

    /**
     * Sets the value of the heartRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeartRate(String value) {
        this.heartRate = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Gets the value of the pulseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPulseStatus() {
        return pulseStatus;
    }

    /**
     * Sets the value of the pulseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPulseStatus(String value) {
        this.pulseStatus = value;
    }

    /**
     * Gets the value of the respirationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespirationStatus() {
        return respirationStatus;
    }

    /**
     * Sets the value of the respirationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespirationStatus(String value) {
        this.respirationStatus = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeight(String value) {
        this.weight = value;
    }

}
