package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means unmarshalling bypasses the setters. The element order comes from propOrder
 * and follows any elements that ModelBase maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmunizationObject", propOrder = {
    "date",
    "endDate",
    "immunizationCode",
    "immunizationName",
    "period",
    "repeatNumber",
    "startDate",
    "vaccineName"
})
public class ImmunizationObject
    extends ModelBase
{

    // All elements are nillable, so null values go out as nil elements rather than being omitted.
    @XmlElement(name = "Date", nillable = true)
    protected String date;
    @XmlElement(name = "EndDate", nillable = true)
    protected String endDate;
    @XmlElement(name = "ImmunizationCode", nillable = true)
    protected String immunizationCode;
    @XmlElement(name = "ImmunizationName", nillable = true)
    protected String immunizationName;
    // period and repeatNumber are strings, not numbers. A value such as "2" is kept as the text
    // "2", and nothing rejects non-numeric text.
    @XmlElement(name = "Period", nillable = true)
    protected String period;
    @XmlElement(name = "RepeatNumber", nillable = true)
    protected String repeatNumber;
    // startDate, endDate and date are unrelated text fields. No ordering between them is checked.
    @XmlElement(name = "StartDate", nillable = true)
    protected String startDate;
    @XmlElement(name = "VaccineName", nillable = true)
    protected String vaccineName;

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
        // Assigns the value as given. Null is allowed and is marshalled as nil.
        this.date = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the immunizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImmunizationCode() {
        return immunizationCode;
    }

    /**
     * Sets the value of the immunizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImmunizationCode(String value) {
        this.immunizationCode = value;
    }

    /**
     * Gets the value of the immunizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImmunizationName() {
        return immunizationName;
    }

    /**
     * Sets the value of the immunizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImmunizationName(String value) {
        this.immunizationName = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * Gets the value of the repeatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepeatNumber() {
        return repeatNumber;
    }

    /**
     * Sets the value of the repeatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepeatNumber(String value) {
        this.repeatNumber = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the vaccineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaccineName() {
        return vaccineName;
    }

    /**
     * Sets the value of the vaccineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaccineName(String value) {
        this.vaccineName = value;
    }

}
