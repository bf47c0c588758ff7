package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AddDocumentRequestObject complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 필요가 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="AddDocumentRequestObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ezHIE.EMR.PHR.Blockchain}ObjectBase">
 *       &lt;sequence>
 *         &lt;element name="CDAObjects" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfCDAObject" minOccurs="0"/>
 *         &lt;element name="CDAXml" type="{http://schemas.datacontract.org/2004/07/ezHIE.EMR.PHR.Blockchain}ArrayOfstringCDAXml" minOccurs="0"/>
 *         &lt;element name="MPIId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Attachments" type="{http://schemas.datacontract.org/2004/07/ezHIE.EMR.PHR.Blockchain}ArrayOfAttachmentObject" minOccurs="0"/>
 *         &lt;element name="ReferralId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InsurerCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HIRAPatConsentConfirm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HIRAMedStaffConsent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDocumentRequestObject", propOrder = {
    "cdaObjects",
    "cdaXml",
    "mpiId",
    "sourceId",
    "attachments",
    "referralId",
    "insurerCategory",
    "hiraPatConsentConfirm",
    "hiraMedStaffConsent"
})
public class AddDocumentRequestObject
    extends ObjectBase
{

    // ObjectBase's elements come first, then these in propOrder sequence. A null list gives a nil
    // CDAObjects wrapper, and an empty list gives an empty one.
    @XmlElementWrapper(name = "CDAObjects", nillable = true)
    @XmlElement(name = "CDAObject")
    protected List<CDAObject> cdaObjects;
    // Items are stringCDAXml elements in the Arrays serialization namespace, which differs from
    // the wrapper's namespace. Both names are needed for the items to round-trip.
    @XmlElementWrapper(name = "CDAXml", nillable = true)
    @XmlElement(name = "stringCDAXml", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<String> cdaXml;
    // All string fields here are nillable, so null is written as an element with xsi:nil and is
    // never dropped from the output.
    @XmlElement(name = "MPIId", nillable = true)
    protected String mpiId;
    @XmlElement(name = "SourceId", nillable = true)
    protected String sourceId;
    // Attachments follows the same wrapper rule: null gives xsi:nil and empty gives an empty
    // wrapper. Each item is an AttachmentObject element.
    @XmlElementWrapper(name = "Attachments", nillable = true)
    @XmlElement(name = "AttachmentObject")
    protected List<AttachmentObject> attachments;
    @XmlElement(name = "ReferralId", nillable = true)
    protected String referralId;
    @XmlElement(name = "InsurerCategory", nillable = true)
    protected String insurerCategory;
    // The field names keep the HIRA capitals in their getter and setter names but are lower-case
    // in the fields. propOrder refers to the field spelling, hiraPatConsentConfirm, so renaming
    // one without the other breaks the type mapping.
    @XmlElement(name = "HIRAPatConsentConfirm", nillable = true)
    protected String hiraPatConsentConfirm;
    @XmlElement(name = "HIRAMedStaffConsent", nillable = true)
    protected String hiraMedStaffConsent;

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

    /**
     * sourceId 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * sourceId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * referralId 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralId() {
        return referralId;
    }

    /**
     * referralId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralId(String value) {
        this.referralId = value;
    }

    /**
     * insurerCategory 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsurerCategory() {
        return insurerCategory;
    }

    /**
     * insurerCategory 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsurerCategory(String value) {
        this.insurerCategory = value;
    }

    /**
     * hiraPatConsentConfirm 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIRAPatConsentConfirm() {
        return hiraPatConsentConfirm;
    }

    /**
     * hiraPatConsentConfirm 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIRAPatConsentConfirm(String value) {
        this.hiraPatConsentConfirm = value;
    }

    /**
     * hiraMedStaffConsent 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIRAMedStaffConsent() {
        return hiraMedStaffConsent;
    }

    /**
     * hiraMedStaffConsent 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIRAMedStaffConsent(String value) {
        this.hiraMedStaffConsent = value;
    }
	// Holds the caller's list without copying. Passing null yields a nil wrapper unless
	// getCDAObjects is called first.
	public void setCDAObjects(List<CDAObject> cdaObjects) {
		this.cdaObjects = cdaObjects;
	}
	/**
     * Gets the value of the cdaObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCDAObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CDAObject }
     * 
     * 
     */
    public List<CDAObject> getCDAObjects() {
        // Replacing null with an empty list on read means this getter never returns null. It also
        // switches the marshalled form from nil to empty.
        if (cdaObjects == null) {
            cdaObjects = new ArrayList<CDAObject>();
        }
        return this.cdaObjects;
    }

	// Stores the reference given, so the caller and this object share one list.
	public void setCDAXml(List<String> cdaXml) {
		this.cdaXml = cdaXml;
	}
    /**
     * Gets the value of the cdaXml property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCDAXml().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCDAXml() {
        // Lazy creation, as for the other lists. After this call cdaXml is non-null.
        if (cdaXml == null) {
            cdaXml = new ArrayList<String>();
        }
        return this.cdaXml;
    }

    // Takes the list by reference, and null is allowed. The getter later swaps null for an empty
    // list.
    public void setAttachments(List<AttachmentObject> attachments) {
		this.attachments = attachments;
	}
    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentObject }
     * 
     * 
     */
	public List<AttachmentObject> getAttachments() {
        // On first read an unset list becomes empty, so reading alone changes a nil Attachments
        // wrapper into an empty one.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentObject>();
        }
        return this.attachments;
    }

}
