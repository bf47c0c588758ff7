package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ezhie_hie_hl7_cda_validator.ValidatedCDAResult;

/**
 * <p>AddDocumentResponseObject complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 필요가 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="AddDocumentResponseObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RegisteredDocument" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfRegisteredDocumentObject" minOccurs="0"/>
 *         &lt;element name="AddNotificationStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValidatedCDAResult" type="{http://schemas.datacontract.org/2004/07/ezHIE.HIE.HL7.CDA.Validator.DTO}ArrayOfValidatedCDAResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDocumentResponseObject", propOrder = {
    "responseStatus",
    "registeredDocument",
    "addNotificationStatus",
    "validatedCDAResult"
})
public class AddDocumentResponseObject {

    // ResponseStatus and AddNotificationStatus are nillable strings, so null is sent as xsi:nil
    // rather than omitted. Their values are not checked against any fixed set here.
    @XmlElement(name = "ResponseStatus", nillable = true)
    protected String responseStatus;
    // A null list marshals as a nil RegisteredDocument wrapper, and an empty list as an empty
    // wrapper. Each item is a RegisteredDocumentObject child.
    @XmlElementWrapper(name = "RegisteredDocument", nillable = true)
    @XmlElement(name = "RegisteredDocumentObject")
    protected List<RegisteredDocumentObject> registeredDocument;
    @XmlElement(name = "AddNotificationStatus", nillable = true)
    protected String addNotificationStatus;
    // The item element repeats the wrapper's name but sits in the validator DTO namespace.
    // Dropping that namespace would leave items unbound on unmarshal.
    @XmlElementWrapper(name = "ValidatedCDAResult", nillable = true)
    @XmlElement(name = "ValidatedCDAResult", namespace = "http://schemas.datacontract.org/2004/07/ezHIE.HIE.HL7.CDA.Validator.DTO")
    protected List<ValidatedCDAResult> validatedCDAResult;

    /**
     * responseStatus 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseStatus() {
        return responseStatus;
    }

    /**
     * responseStatus 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseStatus(String value) {
        this.responseStatus = value;
    }

    /**
     * addNotificationStatus 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddNotificationStatus() {
        return addNotificationStatus;
    }

    /**
     * addNotificationStatus 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddNotificationStatus(String value) {
        this.addNotificationStatus = value;
    }

    // Keeps the caller's reference with no copy. A null set here is undone by the next
    // getRegisteredDocument call.
    public void setRegisteredDocument(List<RegisteredDocumentObject> registeredDocument) {
		this.registeredDocument = registeredDocument;
	}
    /**
     * Gets the value of the registeredDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegisteredDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegisteredDocumentObject }
     * 
     * 
     */
	public List<RegisteredDocumentObject> getRegisteredDocument() {
        // Never returns null. The first read of an unset list creates and stores an empty one.
        if (registeredDocument == null) {
            registeredDocument = new ArrayList<RegisteredDocumentObject>();
        }
        return this.registeredDocument;
    }

    // Stores the list reference directly, and null is permitted until the getter runs again.
    public void setValidatedCDAResult(List<ValidatedCDAResult> validatedCDAResult) {
		this.validatedCDAResult = validatedCDAResult;
	}
    /**
     * Gets the value of the validatedCDAResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidatedCDAResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidatedCDAResult }
     * 
     * 
     */
	public List<ValidatedCDAResult> getValidatedCDAResult() {
        // Lazily creates the list, so callers may add to the result without a null check.
        if (validatedCDAResult == null) {
            validatedCDAResult = new ArrayList<ValidatedCDAResult>();
        }
        return this.validatedCDAResult;
    }

}
