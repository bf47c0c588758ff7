package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AuthenticatorObject complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 필요가 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="AuthenticatorObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ezHIE.Model}ModelBase">
 *       &lt;sequence>
 *         &lt;element name="AuthenticatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TelecomNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticatorObject", propOrder = {
    "authenticatorName",
    "id",
    "telecomNumber"
})
public class AuthenticatorObject
    extends ModelBase
{

    // These elements follow ModelBase's. Each one is nillable, so null goes out as xsi:nil.
    @XmlElement(name = "AuthenticatorName", nillable = true)
    protected String authenticatorName;
    // The element name Id is capitalized while the field is id. propOrder uses the field spelling.
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    // The number is a free string, with no format enforced.
    @XmlElement(name = "TelecomNumber", nillable = true)
    protected String telecomNumber;

    /**
     * authenticatorName 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticatorName() {
        return authenticatorName;
    }

    /**
     * authenticatorName 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticatorName(String value) {
        this.authenticatorName = value;
    }

    /**
     * id 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * id 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * telecomNumber 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelecomNumber() {
        return telecomNumber;
    }

    /**
     * telecomNumber 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelecomNumber(String value) {
        this.telecomNumber = value;
    }

}
