package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ezhie_global_model_cda.LaboratoryType;

/**
 * <p>LaboratoryTestObject complex type에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaboratoryTestObject", propOrder = {
    "accessionNumber",
    "date",
    "entryCode",
    "entryName",
    "extension",
    "kosUid",
    "kostomCodes",
    "labType",
    "labTypeString",
    "offLineYN",
    "pacsURL",
    "reference",
    "resultValue",
    "testCode",
    "testName",
    "webPacsBaseURL"
})
public class LaboratoryTestObject
    extends ModelBase
{

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
    // without calling the accessors below. Every bound field must also appear by its field name in
    // propOrder, which fixes the element order on output. Adding or renaming a field without
    // updating that list makes the JAXB context fail to build.
    @XmlElement(name = "AccessionNumber", nillable = true)
    protected String accessionNumber;
    @XmlElement(name = "Date", nillable = true)
    protected String date;
    @XmlElement(name = "EntryCode", nillable = true)
    protected String entryCode;
    @XmlElement(name = "EntryName", nillable = true)
    protected String entryName;
    @XmlElement(name = "Extension", nillable = true)
    protected String extension;
    @XmlElement(name = "KosUid", nillable = true)
    protected String kosUid;
    // The wrapper is nillable, so a null list is written as a KostomCodes element marked nil,
    // while an empty list gives an empty wrapper. Each item is written as a KostomObject child.
    @XmlElementWrapper(name = "KostomCodes", nillable = true)
    @XmlElement(name = "KostomObject")
    protected List<KostomObject> kostomCodes;
    // Unlike most fields here, this one is not nillable, so a null labType is left out of the
    // output instead of being written as nil. The enum value is written with schema type string.
    @XmlElement(name = "LabType")
    @XmlSchemaType(name = "string")
    protected LaboratoryType labType;
    @XmlElement(name = "LabTypeString", nillable = true)
    protected String labTypeString;
    // This field is not nillable either, so null omits the element. Because it is a Boolean
    // wrapper, null is a third state besides true and false.
    @XmlElement(name = "OffLineYN")
    protected Boolean offLineYN;
    @XmlElement(name = "PacsURL", nillable = true)
    protected String pacsURL;
    @XmlElement(name = "Reference", nillable = true)
    protected String reference;
    @XmlElement(name = "ResultValue", nillable = true)
    protected String resultValue;
    @XmlElement(name = "TestCode", nillable = true)
    protected String testCode;
    @XmlElement(name = "TestName", nillable = true)
    protected String testName;
    @XmlElement(name = "WebPacsBaseURL", nillable = true)
    protected String webPacsBaseURL;

    /**
     * accessionNumber 속성의 값을 가져옵니다.
     * 
     */
    public String getAccessionNumber() {
        return accessionNumber;
    }

    /**
     * accessionNumber 속성의 값을 설정합니다.
     * 
     */
    public void setAccessionNumber(String value) {
        this.accessionNumber = value;
    }

    /**
     * date 속성의 값을 가져옵니다.
     * 
     */
    public String getDate() {
        return date;
    }

    /**
     * date 속성의 값을 설정합니다.
     * 
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * entryCode 속성의 값을 가져옵니다.
     * 
     */
    public String getEntryCode() {
        return entryCode;
    }

    /**
     * entryCode 속성의 값을 설정합니다.
     * 
     */
    public void setEntryCode(String value) {
        this.entryCode = value;
    }

    /**
     * entryName 속성의 값을 가져옵니다.
     * 
     */
    public String getEntryName() {
        return entryName;
    }

    /**
     * entryName 속성의 값을 설정합니다.
     * 
     */
    public void setEntryName(String value) {
        this.entryName = value;
    }

    /**
     * extension 속성의 값을 가져옵니다.
     * 
     */
    public String getExtension() {
        return extension;
    }

    /**
     * extension 속성의 값을 설정합니다.
     * 
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * kosUid 속성의 값을 가져옵니다.
     * 
     */
    public String getKosUid() {
        return kosUid;
    }

    /**
     * kosUid 속성의 값을 설정합니다.
     * 
     */
    public void setKosUid(String value) {
        this.kosUid = value;
    }

    /**
     * labType 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link LaboratoryType }
     *     
     */
    public LaboratoryType getLabType() {
        return labType;
    }

    /**
     * labType 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link LaboratoryType }
     *     
     */
    public void setLabType(LaboratoryType value) {
        this.labType = value;
    }

    /**
     * labTypeString 속성의 값을 가져옵니다.
     * 
     */
    public String getLabTypeString() {
        return labTypeString;
    }

    /**
     * labTypeString 속성의 값을 설정합니다.
     * 
     */
    public void setLabTypeString(String value) {
        this.labTypeString = value;
    }

    /**
     * offLineYN 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOffLineYN() {
        // This may return null, and unboxing it straight into a boolean throws
        // NullPointerException when the element was absent.
        return offLineYN;
    }

    /**
     * offLineYN 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOffLineYN(Boolean value) {
        this.offLineYN = value;
    }

    /**
     * pacsURL 속성의 값을 가져옵니다.
     * 
     */
    public String getPacsURL() {
        return pacsURL;
    }

    /**
     * pacsURL 속성의 값을 설정합니다.
     * 
     */
    public void setPacsURL(String value) {
        this.pacsURL = value;
    }

    /**
     * reference 속성의 값을 가져옵니다.
     * 
     */
    public String getReference() {
        return reference;
    }

    /**
     * reference 속성의 값을 설정합니다.
     * 
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * resultValue 속성의 값을 가져옵니다.
     * 
     */
    public String getResultValue() {
        return resultValue;
    }

    /**
     * resultValue 속성의 값을 설정합니다.
     * 
     */
    public void setResultValue(String value) {
        this.resultValue = value;
    }

    /**
     * testCode 속성의 값을 가져옵니다.
     * 
     */
    public String getTestCode() {
        return testCode;
    }

    /**
     * testCode 속성의 값을 설정합니다.
     * 
     */
    public void setTestCode(String value) {
        this.testCode = value;
    }

    /**
     * testName 속성의 값을 가져옵니다.
     * 
     */
    public String getTestName() {
        return testName;
    }

    /**
     * testName 속성의 값을 설정합니다.
     * 
     */
    public void setTestName(String value) {
        this.testName = value;
    }

    /**
     * webPacsBaseURL 속성의 값을 가져옵니다.
     * 
     */
    public String getWebPacsBaseURL() {
        return webPacsBaseURL;
    }

    /**
     * webPacsBaseURL 속성의 값을 설정합니다.
     * 
     */
    public void setWebPacsBaseURL(String value) {
        this.webPacsBaseURL = value;
    }

    /**
     * Gets the value of the kostomCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKostomCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KostomObject }
     * 
     * 
     */
    public List<KostomObject> getKostomCodes() {
        // Creating the list on first read means this getter never returns null. It also turns a
        // null field into an empty list, so after any call the wrapper is written empty instead of
        // nil.
        if (kostomCodes == null) {
            kostomCodes = new ArrayList<KostomObject>();
        }
        return this.kostomCodes;
    }

    /**
     * @param kostomCodes 설정할 kostomCodes
     */
    public void setKostomCodes(List<KostomObject> kostomCodes) {
        // This stores the caller's list itself, so later changes to it show up here. Passing null
        // brings back the nil wrapper on output until the getter is called again.
        this.kostomCodes = kostomCodes;
    }

}
