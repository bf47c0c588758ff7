package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields are bound to XML. propOrder holds the Java field names in the order the elements are
 * written, so moving an entry moves the element. Any field added, removed or renamed must be
 * changed here too, or JAXB rejects the class when the context is built. This class extends
 * nothing, so every element it carries is declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentEntryModel", propOrder = {
    "authorInstitution",
    "authorPerson",
    "classCode",
    "confidentialityCode",
    "creationTime",
    "documentUniqueId",
    "entryUUID",
    "eventCodeList",
    "formatCode",
    "healthcareFacilityTypeCode",
    "homeCommunityID",
    "mimeType",
    "partWithDrawalDepartment",
    "partWithDrawalOrganization",
    "patientUID",
    "practiceSettingCode",
    "repositoryID",
    "size",
    "sourcePatientID",
    "sourcePatientInfo",
    "submissionSetEntryUUID",
    "title",
    "typeCode"
})
public class DocumentEntryModel {

    // Each String element is nillable: a null field is still written and marked xsi:nil, so a
    // reader sees every element present even when it is unset.
    @XmlElement(name = "AuthorInstitution", nillable = true)
    protected String authorInstitution;
    @XmlElement(name = "AuthorPerson", nillable = true)
    protected String authorPerson;
    @XmlElement(name = "ClassCode", nillable = true)
    protected String classCode;
    @XmlElement(name = "ConfidentialityCode", nillable = true)
    protected String confidentialityCode;
    @XmlElement(name = "CreationTime", nillable = true)
    protected String creationTime;
    @XmlElement(name = "DocumentUniqueId", nillable = true)
    protected String documentUniqueId;
    @XmlElement(name = "EntryUUID", nillable = true)
    protected String entryUUID;
    // EventCodeList is a single String despite its name and is written as one element, not as a
    // list.
    @XmlElement(name = "EventCodeList", nillable = true)
    protected String eventCodeList;
    @XmlElement(name = "FormatCode", nillable = true)
    protected String formatCode;
    @XmlElement(name = "HealthcareFacilityTypeCode", nillable = true)
    protected String healthcareFacilityTypeCode;
    @XmlElement(name = "HomeCommunityID", nillable = true)
    protected String homeCommunityID;
    @XmlElement(name = "MimeType", nillable = true)
    protected String mimeType;
    // The wrapper name has an underscore (PartWithDrawal_Department) while the field has none.
    // Each item is written as stringPartWithDrawal_Department in the serialization Arrays
    // namespace. Both names and the namespace must match the other side for the items to be read
    // back.
    @XmlElementWrapper(name = "PartWithDrawal_Department", nillable = true)
    @XmlElement(name = "stringPartWithDrawal_Department", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<String> partWithDrawalDepartment;
    // Same layout as the department list: the wrapper is PartWithDrawal_Organization, and each
    // item is stringPartWithDrawal_Organization in the Arrays namespace.
    @XmlElementWrapper(name = "PartWithDrawal_Organization", nillable = true)
    @XmlElement(name = "stringPartWithDrawal_Organization", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<String> partWithDrawalOrganization;
    @XmlElement(name = "PatientUID", nillable = true)
    protected String patientUID;
    @XmlElement(name = "PracticeSettingCode", nillable = true)
    protected String practiceSettingCode;
    @XmlElement(name = "RepositoryID", nillable = true)
    protected String repositoryID;
    // Size, like CreationTime, is carried as plain text. No number or date format is parsed or
    // range-checked in this class, so callers must supply text in the form the receiver expects.
    @XmlElement(name = "Size", nillable = true)
    protected String size;
    @XmlElement(name = "SourcePatientID", nillable = true)
    protected String sourcePatientID;
    @XmlElement(name = "SourcePatientInfo", nillable = true)
    protected String sourcePatientInfo;
    @XmlElement(name = "SubmissionSetEntryUUID", nillable = true)
    protected String submissionSetEntryUUID;
    @XmlElement(name = "Title", nillable = true)
    protected String title;
    @XmlElement(name = "TypeCode", nillable = true)
    protected String typeCode;

    /**
     * Gets the value of the authorInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorInstitution() {
        return authorInstitution;
    }

    /**
     * Sets the value of the authorInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorInstitution(String value) {
        this.authorInstitution = value;
    }

    /**
     * Gets the value of the authorPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorPerson() {
        return authorPerson;
    }

    /**
     * Sets the value of the authorPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorPerson(String value) {
        this.authorPerson = value;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the confidentialityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfidentialityCode() {
        return confidentialityCode;
    }

    /**
     * Sets the value of the confidentialityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfidentialityCode(String value) {
        this.confidentialityCode = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the documentUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentUniqueId() {
        return documentUniqueId;
    }

    /**
     * Sets the value of the documentUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentUniqueId(String value) {
        this.documentUniqueId = value;
    }

    /**
     * Gets the value of the entryUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryUUID() {
        return entryUUID;
    }

    /**
     * Sets the value of the entryUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryUUID(String value) {
        this.entryUUID = value;
    }

    /**
     * Gets the value of the eventCodeList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventCodeList() {
        return eventCodeList;
    }

    /**
     * Sets the value of the eventCodeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventCodeList(String value) {
        this.eventCodeList = value;
    }

    /**
     * Gets the value of the formatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatCode() {
        return formatCode;
    }

    /**
     * Sets the value of the formatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatCode(String value) {
        this.formatCode = value;
    }

    /**
     * Gets the value of the healthcareFacilityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthcareFacilityTypeCode() {
        return healthcareFacilityTypeCode;
    }

    /**
     * Sets the value of the healthcareFacilityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthcareFacilityTypeCode(String value) {
        this.healthcareFacilityTypeCode = value;
    }

    /**
     * Gets the value of the homeCommunityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeCommunityID() {
        return homeCommunityID;
    }

    /**
     * Sets the value of the homeCommunityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeCommunityID(String value) {
        this.homeCommunityID = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the partWithDrawalDepartment property.
     * 
     * <p>
     */
/**
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getPartWithDrawalDepartment().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link String }
 * 
 * 
 */
    public List<String> getPartWithDrawalDepartment() {
        // Any call to this getter, even just to read, replaces a null list with an empty one. The
        // output then changes from a nil PartWithDrawal_Department wrapper to an empty one.
        if (partWithDrawalDepartment == null) {
            partWithDrawalDepartment = new ArrayList<String>();
        }
        return this.partWithDrawalDepartment;
    }
    
    // Keeps the caller's list itself rather than a copy, so later changes through either reference
    // are shared. Null is accepted and brings back the nil wrapper.
    public void setPartWithDrawalDepartment(List<String> partWithDrawalDepartment){
    	this.partWithDrawalDepartment = partWithDrawalDepartment;
    }

    /**
     * Gets the value of the partWithDrawalOrganization property.
     * 
     * <p>
     */
    public List<String> getPartWithDrawalOrganization() {
        // Lazy creation works as in the department getter, with the same effect on the
        // PartWithDrawal_Organization wrapper. It also returns the field itself, so changes to the
        // result stay in this object.
        if (partWithDrawalOrganization == null) {
            partWithDrawalOrganization = new ArrayList<String>();
        }
        return this.partWithDrawalOrganization;
    }
    // Stores the given list as is. Null is accepted, and the next get replaces it with an empty
    // list.
    public void setPartWithDrawalOrganization(List<String> partWithDrawalOrganization){
    	this.partWithDrawalOrganization = partWithDrawalOrganization;
    }
    /**
     * Gets the value of the patientUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientUID() {
        return patientUID;
    }

    /**
     * Sets the value of the patientUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientUID(String value) {
        this.patientUID = value;
    }

    /**
     * Gets the value of the practiceSettingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPracticeSettingCode() {
        return practiceSettingCode;
    }

    /**
     * Sets the value of the practiceSettingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPracticeSettingCode(String value) {
        this.practiceSettingCode = value;
    }

    /**
     * Gets the value of the repositoryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryID() {
        return repositoryID;
    }

    /**
     * Sets the value of the repositoryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryID(String value) {
        this.repositoryID = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the sourcePatientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcePatientID() {
        return sourcePatientID;
    }

    /**
     * Sets the value of the sourcePatientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcePatientID(String value) {
        this.sourcePatientID = value;
    }

    /**
     * Gets the value of the sourcePatientInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcePatientInfo() {
        return sourcePatientInfo;
    }

    /**
     * Sets the value of the sourcePatientInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcePatientInfo(String value) {
        this.sourcePatientInfo = value;
    }

    /**
     * Gets the value of the submissionSetEntryUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmissionSetEntryUUID() {
        return submissionSetEntryUUID;
    }

    /**
     * Sets the value of the submissionSetEntryUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmissionSetEntryUUID(String value) {
        this.submissionSetEntryUUID = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
