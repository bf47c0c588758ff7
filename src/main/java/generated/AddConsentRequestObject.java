package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AddConsentRequestObject complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 필요가 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="AddConsentRequestObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ezHIE.EMR.PHR.Blockchain}ObjectBase">
 *       &lt;sequence>
 *         &lt;element name="CDAObjects" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfCDAObject" minOccurs="0"/>
 *         &lt;element name="CDAXml" type="{http://schemas.datacontract.org/2004/07/ezHIE.EMR.PHR.Blockchain}ArrayOfstringCDAXml" minOccurs="0"/>
 *         &lt;element name="LocalPatientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Birth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SMSAcceptance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PatientPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MPIId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddConsentRequestObject", propOrder = {
    "cdaObjects",
    "cdaXml",
    "localPatientId",
    "sourceId",
    "fullName",
    "gender",
    "birth",
    "ssn",
    "smsAcceptance",
    "patientPhone",
    "mpiId"
})
public class AddConsentRequestObject
    extends ObjectBase
{

    // Fields inherited from ObjectBase are written before these, and the names in propOrder must
    // match these field names exactly, because that list fixes the element sequence. The wrapper
    // is nillable, so a null list goes out as a CDAObjects element marked xsi:nil, while an empty
    // list goes out as an empty CDAObjects wrapper. Each entry becomes a CDAObject child.
    @XmlElementWrapper(name = "CDAObjects", nillable = true)
    @XmlElement(name = "CDAObject")
    protected List<CDAObject> cdaObjects;
    // Each string is written as a stringCDAXml child in the Arrays serialization namespace, not in
    // the namespace of the CDAXml wrapper. Both the wrapper name and the item name must match for
    // unmarshalling to pick the items up.
    @XmlElementWrapper(name = "CDAXml", nillable = true)
    @XmlElement(name = "stringCDAXml", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<String> cdaXml;
    // Every string element in this type is nillable. A null field is written as the element with
    // xsi:nil rather than being left out, so callers wanting an element to disappear cannot get
    // that by setting null.
    @XmlElement(name = "LocalPatientId", nillable = true)
    protected String localPatientId;
    @XmlElement(name = "SourceId", nillable = true)
    protected String sourceId;
    @XmlElement(name = "FullName", nillable = true)
    protected String fullName;
    @XmlElement(name = "Gender", nillable = true)
    protected String gender;
    @XmlElement(name = "Birth", nillable = true)
    protected String birth;
    @XmlElement(name = "SSN", nillable = true)
    protected String ssn;
    @XmlElement(name = "SMSAcceptance", nillable = true)
    protected String smsAcceptance;
    @XmlElement(name = "PatientPhone", nillable = true)
    protected String patientPhone;
    @XmlElement(name = "MPIId", nillable = true)
    protected String mpiId;

    /**
     * localPatientId 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalPatientId() {
        return localPatientId;
    }

    /**
     * localPatientId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalPatientId(String value) {
        this.localPatientId = value;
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
     * fullName 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * fullName 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * gender 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * gender 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * birth 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirth() {
        return birth;
    }

    /**
     * birth 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirth(String value) {
        this.birth = value;
    }

    /**
     * ssn 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSN() {
        return ssn;
    }

    /**
     * ssn 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSN(String value) {
        this.ssn = value;
    }

    /**
     * smsAcceptance 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMSAcceptance() {
        return smsAcceptance;
    }

    /**
     * smsAcceptance 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMSAcceptance(String value) {
        this.smsAcceptance = value;
    }

    /**
     * patientPhone 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientPhone() {
        return patientPhone;
    }

    /**
     * patientPhone 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientPhone(String value) {
        this.patientPhone = value;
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
        // Reading an unset list replaces null with a new empty list. A mere call to this getter
        // therefore changes the next marshal from a nil CDAObjects wrapper to an empty one.
        if (cdaObjects == null) {
            cdaObjects = new ArrayList<CDAObject>();
        }
        // This is the field itself, not a copy, so adding to it changes this object.
        return this.cdaObjects;
    }

    // Keeps the caller's list reference without copying, so later changes the caller makes show up
    // here. Passing null brings back the nil wrapper until the getter is next called.
    public void setCDAObjects(List<CDAObject> cdaObjects) {
		this.cdaObjects = cdaObjects;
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
        // Same lazy creation as getCDAObjects: after this call, CDAXml is never null.
        if (cdaXml == null) {
            cdaXml = new ArrayList<String>();
        }
        return this.cdaXml;
    }

    // Stores the reference as given. Null is replaced with an empty list the next time getCDAXml
    // runs.
    public void setCDAXml(List<String> cdaXml) {
		this.cdaXml = cdaXml;
	}
}
