package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AllergyObject complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 필요가 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="AllergyObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ezHIE.Model}ModelBase">
 *       &lt;sequence>
 *         &lt;element name="AdverseReaction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Allergy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AllergyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AllergyTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BeginEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MajorComponent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MajorComponentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MedicationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MedicationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Reaction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Severity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllergyObject", propOrder = {
    "adverseReaction",
    "allergy",
    "allergyType",
    "allergyTypeCode",
    "beginEndDate",
    "endDate",
    "majorComponent",
    "majorComponentCode",
    "medicationCode",
    "medicationName",
    "reaction",
    "severity",
    "startDate"
})
public class AllergyObject
    extends ModelBase
{

    // ModelBase's elements precede these. All thirteen values are nillable strings, so null is
    // written as xsi:nil and no element is ever omitted. propOrder lists the fields
    // alphabetically, and that order is the element sequence sent on the wire.
    @XmlElement(name = "AdverseReaction", nillable = true)
    protected String adverseReaction;
    @XmlElement(name = "Allergy", nillable = true)
    protected String allergy;
    @XmlElement(name = "AllergyType", nillable = true)
    protected String allergyType;
    @XmlElement(name = "AllergyTypeCode", nillable = true)
    protected String allergyTypeCode;
    // BeginEndDate, StartDate and EndDate are three independent strings. Nothing here parses them
    // or checks that they agree with one another.
    @XmlElement(name = "BeginEndDate", nillable = true)
    protected String beginEndDate;
    @XmlElement(name = "EndDate", nillable = true)
    protected String endDate;
    @XmlElement(name = "MajorComponent", nillable = true)
    protected String majorComponent;
    // A code and its display name are held apart, as with AllergyType and AllergyTypeCode and with
    // MedicationCode and MedicationName. Setting one never updates the other.
    @XmlElement(name = "MajorComponentCode", nillable = true)
    protected String majorComponentCode;
    @XmlElement(name = "MedicationCode", nillable = true)
    protected String medicationCode;
    @XmlElement(name = "MedicationName", nillable = true)
    protected String medicationName;
    @XmlElement(name = "Reaction", nillable = true)
    protected String reaction;
    // Severity is free text, and no set of allowed values is enforced in this type.
    @XmlElement(name = "Severity", nillable = true)
    protected String severity;
    // StartDate is last only because of the alphabetical propOrder. Moving it next to EndDate in
    // propOrder would change the element sequence the schema expects.
    @XmlElement(name = "StartDate", nillable = true)
    protected String startDate;

    /**
     * adverseReaction 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdverseReaction() {
        // Returns the value exactly as received. It is null when the element was absent or nil.
        return adverseReaction;
    }

    /**
     * adverseReaction 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdverseReaction(String value) {
        this.adverseReaction = value;
    }

    /**
     * allergy 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllergy() {
        return allergy;
    }

    /**
     * allergy 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllergy(String value) {
        this.allergy = value;
    }

    /**
     * allergyType 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllergyType() {
        return allergyType;
    }

    /**
     * allergyType 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllergyType(String value) {
        this.allergyType = value;
    }

    /**
     * allergyTypeCode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllergyTypeCode() {
        return allergyTypeCode;
    }

    /**
     * allergyTypeCode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllergyTypeCode(String value) {
        this.allergyTypeCode = value;
    }

    /**
     * beginEndDate 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginEndDate() {
        return beginEndDate;
    }

    /**
     * beginEndDate 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginEndDate(String value) {
        this.beginEndDate = value;
    }

    /**
     * endDate 속성의 값을 가져옵니다.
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
     * endDate 속성의 값을 설정합니다.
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
     * majorComponent 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorComponent() {
        return majorComponent;
    }

    /**
     * majorComponent 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorComponent(String value) {
        this.majorComponent = value;
    }

    /**
     * majorComponentCode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorComponentCode() {
        return majorComponentCode;
    }

    /**
     * majorComponentCode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorComponentCode(String value) {
        this.majorComponentCode = value;
    }

    /**
     * medicationCode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicationCode() {
        return medicationCode;
    }

    /**
     * medicationCode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicationCode(String value) {
        this.medicationCode = value;
    }

    /**
     * medicationName 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicationName() {
        return medicationName;
    }

    /**
     * medicationName 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicationName(String value) {
        this.medicationName = value;
    }

    /**
     * reaction 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReaction() {
        return reaction;
    }

    /**
     * reaction 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReaction(String value) {
        this.reaction = value;
    }

    /**
     * severity 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * severity 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * startDate 속성의 값을 가져옵니다.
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
     * startDate 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
