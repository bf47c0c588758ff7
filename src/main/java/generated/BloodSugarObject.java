package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BloodSugarObject complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 필요가 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="BloodSugarObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ezHIE.Model}ModelBase">
 *       &lt;sequence>
 *         &lt;element name="BloodSugarLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BloodSugarLevelUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloodSugarObject", propOrder = {
    "bloodSugarLevel",
    "bloodSugarLevelUnit",
    "date"
})
public class BloodSugarObject
    extends ModelBase
{

    // The level is a string, not a number, and its unit is held separately. Nothing here parses
    // either value or checks that they go together.
    @XmlElement(name = "BloodSugarLevel", nillable = true)
    protected String bloodSugarLevel;
    @XmlElement(name = "BloodSugarLevelUnit", nillable = true)
    protected String bloodSugarLevelUnit;
    // Date is a nillable plain string, so null is written as xsi:nil and no date format is
    // enforced.
    @XmlElement(name = "Date", nillable = true)
    protected String date;

    /**
     * bloodSugarLevel 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBloodSugarLevel() {
        return bloodSugarLevel;
    }

    /**
     * bloodSugarLevel 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBloodSugarLevel(String value) {
        this.bloodSugarLevel = value;
    }

    /**
     * bloodSugarLevelUnit 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBloodSugarLevelUnit() {
        return bloodSugarLevelUnit;
    }

    /**
     * bloodSugarLevelUnit 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBloodSugarLevelUnit(String value) {
        this.bloodSugarLevelUnit = value;
    }

    /**
     * date 속성의 값을 가져옵니다.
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
     * date 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

}
