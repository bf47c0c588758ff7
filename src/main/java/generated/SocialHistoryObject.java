package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is in force, so JAXB reads and writes the fields directly and never calls the
 * getters or setters. Renaming an accessor leaves the XML unchanged, but renaming a field does
 * not. Each propOrder entry must name a Java field, not an XML element. An entry that matches no
 * field, or a bound field left out of the list, makes JAXBContext creation fail. Elements are
 * written in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocialHistoryObject", propOrder = {
    "alcoholConsumption", 
    "alcoholConsumptionCode", 
    "dailySmokingAmount", 
    "drinkingPeriod", 
    "frequency", 
    "frequencyCode", 
    "overdrinking", 
    "overdrinkingCode", 
    "smokingPeriod", 
    "smokingStatus", 
    "smokingStatusCode"
})
public class SocialHistoryObject
    extends ModelBase
{

    // A nillable String that is null is still written, as an element carrying xsi:nil="true". The
    // element is therefore always present in output. On reading, a nil element and a missing
    // element both leave the field null, so the two cases cannot be told apart afterwards.
    @XmlElement(name = "AlcoholConsumption", nillable = true)
    protected String alcoholConsumption;
    // The code and its text are separate elements. Setting one leaves the other as it was, and
    // nothing here checks that they agree.
    @XmlElement(name = "AlcoholConsumptionCode", nillable = true)
    protected String alcoholConsumptionCode;
    // Amounts and periods are plain text. No number format, unit or range is checked, and whatever
    // string is set, including an empty one, is written as it is.
    @XmlElement(name = "DailySmokingAmount", nillable = true)
    protected String dailySmokingAmount;
    @XmlElement(name = "DrinkingPeriod", nillable = true)
    protected String drinkingPeriod;
    @XmlElement(name = "Frequency", nillable = true)
    protected String frequency;
    @XmlElement(name = "FrequencyCode", nillable = true)
    protected String frequencyCode;
    @XmlElement(name = "Overdrinking", nillable = true)
    protected String overdrinking;
    @XmlElement(name = "OverdrinkingCode", nillable = true)
    protected String overdrinkingCode;
    @XmlElement(name = "SmokingPeriod", nillable = true)
    protected String smokingPeriod;
    // As with the alcohol pair, smokingStatus and smokingStatusCode are independent. Keeping them
    // consistent is up to whoever fills the object.
    @XmlElement(name = "SmokingStatus", nillable = true)
    protected String smokingStatus;
    @XmlElement(name = "SmokingStatusCode", nillable = true)
    protected String smokingStatusCode;

    /**
     * Gets the value of the alcoholConsumption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlcoholConsumption() {
        return alcoholConsumption;
    }

    /**
     * Sets the value of the alcoholConsumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlcoholConsumption(String value) {
        this.alcoholConsumption = value;
    }

    /**
     * Gets the value of the alcoholConsumptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlcoholConsumptionCode() {
        return alcoholConsumptionCode;
    }

    /**
     * Sets the value of the alcoholConsumptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlcoholConsumptionCode(String value) {
        this.alcoholConsumptionCode = value;
    }

    /**
     * Gets the value of the dailySmokingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDailySmokingAmount() {
        return dailySmokingAmount;
    }

    /**
     * Sets the value of the dailySmokingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDailySmokingAmount(String value) {
        this.dailySmokingAmount = value;
    }

    /**
     * Gets the value of the drinkingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrinkingPeriod() {
        return drinkingPeriod;
    }

    /**
     * Sets the value of the drinkingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrinkingPeriod(String value) {
        this.drinkingPeriod = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequency(String value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the frequencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequencyCode() {
        return frequencyCode;
    }

    /**
     * Sets the value of the frequencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequencyCode(String value) {
        this.frequencyCode = value;
    }

    /**
     * Gets the value of the overdrinking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverdrinking() {
        return overdrinking;
    }

    /**
     * Sets the value of the overdrinking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverdrinking(String value) {
        this.overdrinking = value;
    }

    /**
     * Gets the value of the overdrinkingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverdrinkingCode() {
        return overdrinkingCode;
    }

    /**
     * Sets the value of the overdrinkingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverdrinkingCode(String value) {
        this.overdrinkingCode = value;
    }

    /**
     * Gets the value of the smokingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmokingPeriod() {
        return smokingPeriod;
    }

    /**
     * Sets the value of the smokingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmokingPeriod(String value) {
        this.smokingPeriod = value;
    }

    /**
     * Gets the value of the smokingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmokingStatus() {
        return smokingStatus;
    }

    /**
     * Sets the value of the smokingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmokingStatus(String value) {
        this.smokingStatus = value;
    }

    /**
     * Gets the value of the smokingStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmokingStatusCode() {
        return smokingStatusCode;
    }

    /**
     * Sets the value of the smokingStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmokingStatusCode(String value) {
        this.smokingStatusCode = value;
    }

}
