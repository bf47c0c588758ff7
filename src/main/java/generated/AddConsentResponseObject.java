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
 * <p>AddConsentResponseObject complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 필요가 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="AddConsentResponseObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RegisteredDocument" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfRegisteredDocumentObject" minOccurs="0"/>
 *         &lt;element name="MPIId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "AddConsentResponseObject", propOrder = {
    "responseStatus",
    "registeredDocument",
    "mpiId",
    "validatedCDAResult"
})
public class AddConsentResponseObject {

    // Null is sent as a ResponseStatus element with xsi:nil rather than being omitted. The same
    // applies to MPIId.
    @XmlElement(name = "ResponseStatus", nillable = true)
    protected String responseStatus;
    // A null list marshals as a nil RegisteredDocument wrapper, and an empty list as an empty
    // wrapper. Items are RegisteredDocumentObject children.
    @XmlElementWrapper(name = "RegisteredDocument", nillable = true)
    @XmlElement(name = "RegisteredDocumentObject")
    protected List<RegisteredDocumentObject> registeredDocument;
    @XmlElement(name = "MPIId", nillable = true)
    protected String mpiId;
    // The wrapper and its items share the name ValidatedCDAResult, but the items are in the
    // validator DTO namespace. The items are bound only when both the name and the namespace
    // match.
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
     * mpiId 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMPIId() {
        return mpiId;
    }

    /**
     * mpiId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMPIId(String value) {
        this.mpiId = value;
    }
    // Takes the caller's list by reference, with no copy. Null here turns back into an empty list
    // on the next getRegisteredDocument call.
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
        // Creating the list on first read means this getter never returns null. It also makes a
        // later marshal write an empty wrapper instead of a nil one.
        if (registeredDocument == null) {
            registeredDocument = new ArrayList<RegisteredDocumentObject>();
        }
        return this.registeredDocument;
    }

    // Stores the given reference directly. Null lasts only until getValidatedCDAResult is next
    // called.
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
        // Lazily creates the list, so the caller can always add to the returned value.
        if (validatedCDAResult == null) {
            validatedCDAResult = new ArrayList<ValidatedCDAResult>();
        }
        return this.validatedCDAResult;
    }
}
